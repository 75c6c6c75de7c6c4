package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun NotificationScreen(viewModel: com.vishal.sattamatka.ui.screens.notify.NotificationViewModel, onDone: ()->Unit) {
    ScreenScaffold("Notifications", null) {}
}
