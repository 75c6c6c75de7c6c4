package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavType;

/** Holds the type being set on a route argument. */
public final class NavArgumentHolder {
    public NavType<?> value;
}
