package cloud.mitezo.dpboss777.navigation;

import androidx.lifecycle.LifecycleOwner;

/** A screen with a lifecycle. */
public interface ScreenOwner extends LifecycleOwner {
}
