package cloud.mitezo.dpboss777.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

/** Steps of composable bodies that Java code calls with its composer. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Checks a destination's scope and entry and returns the changed flags. */
    public static int checkComposableArgs(Number changed, AnimatedContentScope scope, String scopeName, NavEntry entry, String entryName) {
        ObjectChecks.checkNotNullParameter(scope, scopeName);
        ObjectChecks.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    /** Closes the current replace group, opens the next one with key and tells whether host changed. */
    public static boolean changedInNextGroup(Composer composer, int key, ItemAction host) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(host);
    }

    /** Composes the inner content and tells whether a trace is being recorded. */
    @SuppressWarnings("unchecked")
    public static boolean invokeAndCheckTracing(Composer composer, int changed, Function2 content) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }

    /** The view model of type modelClass held by owner, made by factory; closes the two groups that the caller opened. */
    public static Object resolveViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModel viewModel = new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
