package cloud.mitezo.dpboss777.navigation;

import androidx.lifecycle.LifecycleEventObserver;

/** Watches the lifecycle of a screen. */
public interface ScreenObserver extends LifecycleEventObserver {
}
