package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun AuthScreen(viewModel: com.vishal.sattamatka.ui.screens.auth.AuthViewModel, onSignedIn: ()->Unit) {
    ScreenScaffold("Sign In", null) {}
}
