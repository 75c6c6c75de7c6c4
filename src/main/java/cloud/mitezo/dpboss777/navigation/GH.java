package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavType;

/** The argument types the graph uses: b for ids (long), d for text. */
public final class GH extends NavArgType {
    public static final GH b = new GH(NavType.LongType);
    public static final GH d = new GH(NavType.StringType);

    private GH(NavType<?> type) {
        super(type);
    }
}
