package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The splash destination: goes on to the first step that the stored state still needs. */
@Composable
fun SplashRoute(navController: AppViewModel) {
    ScreenScaffold("DP Boss 777", null) {}
    LaunchedEffect(Unit) { NavGraphLambda(navController, 1).invoke("playstore_onboarding") }
}
