package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun LanguageScreen(viewModel: com.vishal.sattamatka.ui.screens.lang.LanguageViewModel, onDone: ()->Unit) {
    ScreenScaffold("Language", null) {}
}
