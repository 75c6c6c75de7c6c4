package cloud.mitezo.dpboss777.navigation

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.refer.ReferViewModel

object SimpleActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: ReferViewModel?) {
        val model = viewModel ?: hiltViewModel()
        val context = LocalContext.current
        ScreenScaffold("Refer & Earn", onBack) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                model.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                model.value?.let { referral ->
                    Text("Your referral code")
                    Text(referral.code, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
                    Button({
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, referral.shareText)
                        context.startActivity(Intent.createChooser(send, "Share your code"))
                    }, Modifier.fillMaxWidth()) { Text("Share") }
                }
            }
        }
    }
}
