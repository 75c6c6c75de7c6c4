package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavType;

/** A built route argument: its type. */
public final class NavArgumentValue {
    public final NavType<?> type;

    public NavArgumentValue(NavType<?> type) {
        this.type = type;
    }
}
