package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavBackStackEntry;

import java.util.Collection;

/** Holds the back-stack entries that are still to be shown or animated. */
public interface NavStackHolder {
    Collection<NavBackStackEntry> entries();
}
