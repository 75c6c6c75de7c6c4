/*
 * The profile tab is a scrolling column with the user's name and phone from the dashboard view
 * model and six menu items. The view model always comes from Hilt and is asked to load once when
 * the tab enters composition. Five items only call the callback given for them; Logout first calls
 * signOut on the view model and then onLogout.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel

/** The user's name and phone and the six account actions; Logout forgets the session before leaving. */
@Composable
fun ProfileTab(onBankDetails: ()->Unit, onChangePassword: ()->Unit, onReferEarn: ()->Unit, onLanguage: ()->Unit, onContactUs: ()->Unit, onLogout: ()->Unit) {
    val vm: DashboardViewModel = hiltViewModel()
    val info by vm.uiState.collectAsState()
    LaunchedEffect(Unit) { vm.load() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // An empty name shows the placeholder User; the phone is shown as it is, even when empty.
        Text(info.name.ifEmpty { "User" }, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(info.phone, color = Color.Gray)
        Spacer(Modifier.height(16.dp))
        // Each item runs the callback passed in for it when clicked.
        DrawerMenuItem(MenuItem("Bank Details", Icons.Outlined.AccountBalance, "bank_details", false), false, onClick = onBankDetails)
        DrawerMenuItem(MenuItem("Change Password", Icons.Outlined.Lock, "change_password", false), false, onClick = onChangePassword)
        DrawerMenuItem(MenuItem("Refer & Earn", Icons.Outlined.CardGiftcard, "refer_earn", false), false, onClick = onReferEarn)
        DrawerMenuItem(MenuItem("Language", Icons.Outlined.Language, "language", false), false, onClick = onLanguage)
        DrawerMenuItem(MenuItem("Contact Us", Icons.Outlined.SupportAgent, "contact_us", false), false, onClick = onContactUs)
        // signOut is called before onLogout, and the last MenuItem argument is true for this entry
        // alone.
        DrawerMenuItem(MenuItem("Logout", Icons.AutoMirrored.Outlined.Logout, "logout", true), false, onClick = {
            vm.signOut()
            onLogout()
        })
    }
}
