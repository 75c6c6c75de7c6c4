package cloud.mitezo.dpboss777.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** A navigation back-stack entry, with i its lifecycle. */
public final class JG {
    public final NavBackStackEntry entry;
    public final Lifecycle i;

    public JG(NavBackStackEntry entry) {
        this.entry = entry;
        this.i = entry.getLifecycle();
    }
}
