package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SplashScreen(onContinue: ()->Unit, viewModel: Any?) {
    ScreenScaffold("Welcome", null) {}
}
