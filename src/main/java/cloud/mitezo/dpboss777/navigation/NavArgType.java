package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavType;

/** The type of a route argument. */
public class NavArgType {
    public final NavType<?> type;

    protected NavArgType(NavType<?> type) {
        this.type = type;
    }
}
