package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.Composer;

/** Replace-group steps of composable bodies. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Closes the current replace group, opens the next one with key and tells whether viewModel changed. */
    public static boolean nextGroupChanged(Composer composer, int key, AppViewModel viewModel) {
        return ComposeHelpers.changedInNextGroup(composer, key, viewModel);
    }
}
