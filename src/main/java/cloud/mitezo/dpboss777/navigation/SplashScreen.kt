package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cloud.mitezo.dpboss777.R
import com.vishal.sattamatka.ui.screens.splash.StartViewModel

/** Onboarding: what the app offers, then on to the first-run steps. */
@Composable
fun SplashScreen(onContinue: () -> Unit, viewModel: StartViewModel?) {
    val startViewModel = viewModel ?: hiltViewModel()
    ScreenScaffold("Welcome", null) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            Text("Play your favourite markets, Starline and Jackpot, follow results and charts, and manage your wallet in one place.")
            Button(onClick = { startViewModel.finishOnboarding(); onContinue() }, modifier = Modifier.fillMaxWidth()) {
                Text("Get Started")
            }
        }
    }
}
