package cloud.mitezo.dpboss777.navigation;

import androidx.lifecycle.LifecycleEventObserver;

/** Watches the lifecycle of a navigation back-stack entry. */
public interface NavObserver extends LifecycleEventObserver {
}
