package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun SupportTab(onContactUs: ()->Unit) {
    ScreenScaffold("Support", null) {}
}
