/*
 * Lets Java code get Hilt's view-model factory for a view-model store owner by calling the
 * composable factory function directly with the current Composer.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Hilt's view-model factory for an owner. */
public final class HiltFactoryProvider {
    private HiltFactoryProvider() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
