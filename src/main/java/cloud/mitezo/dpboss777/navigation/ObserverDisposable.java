/*
 * Undoes a registration when Compose disposes the effect that returned this object, choosing what
 * to undo by kind. Kinds 0 and 1 remove a lifecycle observer from a back stack entry or a
 * lifecycle owner. Any other kind removes entries from a holder's list. source and listener must
 * match the types each kind expects, or the casts throw ClassCastException.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class ObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object source;
    public final Object listener;

    public ObserverDisposable(int kind, Object source, Object listener) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Kinds 0 and 1 both cast listener to LifecycleEventObserver. Every other kind reads
        // source as a State whose value is a list.
        switch (this.kind) {
            case 0:
                ((NavBackStackEntry) this.source).getLifecycle().removeObserver((LifecycleEventObserver) this.listener);
                return;
            case 1:
                ((LifecycleOwner) this.source).getLifecycle().removeObserver((LifecycleEventObserver) this.listener);
                return;
            default:
                // The state's value is read at dispose time, not when the effect began. Every entry
                // in the list at that moment is removed from the listener's entries.
                for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) ((State) this.source).getValue()) {
                    ((NavStackHolder) this.listener).entries().remove(navBackStackEntry);
                }
                return;
        }
    }
}
