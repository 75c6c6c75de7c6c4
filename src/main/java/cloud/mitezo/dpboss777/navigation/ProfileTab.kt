package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.Composable

@Composable
fun ProfileTab(onBankDetails: ()->Unit, onChangePassword: ()->Unit, onReferEarn: ()->Unit, onLanguage: ()->Unit, onContactUs: ()->Unit, onLogout: ()->Unit) {
    ScreenScaffold("Profile", null) {}
}
