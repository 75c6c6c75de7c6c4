package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the splash destination: decides where the app starts. */
public final class SplashLambda implements Function4 {
    public final AppViewModel navController;

    public SplashLambda(AppViewModel navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SplashRouteKt.SplashRoute(navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
