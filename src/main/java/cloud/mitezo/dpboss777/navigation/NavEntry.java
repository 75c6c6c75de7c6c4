/*
 * Wraps a navigation back-stack entry. Its RouteDestination is built once, at construction, from
 * the destination's route, and the arguments bundle is read from the entry on each call.
 */
package cloud.mitezo.dpboss777.navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** A back-stack entry: its destination and its route arguments. */
public final class NavEntry {
    public final NavBackStackEntry entry;
    public final RouteDestination destination;

    public NavEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new RouteDestination(entry.getDestination().getRoute());
    }

    public Bundle arguments() {
        return entry.getArguments();
    }
}
