package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel

/** The server's contact details and the way to the contact page. */
@Composable
fun SupportTab(onContactUs: ()->Unit) {
    val vm: DashboardViewModel = hiltViewModel()
    val info by vm.uiState.collectAsState()
    LaunchedEffect(Unit) { vm.load() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Need help? Reach us at", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        info.contact.forEach { (kind, value) ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(kind.replaceFirstChar { it.uppercase() }, Modifier.weight(0.35f), fontWeight = FontWeight.Medium)
                Text(value, Modifier.weight(0.65f))
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onContactUs, Modifier.fillMaxWidth()) { Text("Contact Us") }
    }
}
