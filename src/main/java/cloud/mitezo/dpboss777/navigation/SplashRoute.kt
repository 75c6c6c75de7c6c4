package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import cloud.mitezo.dpboss777.R
import com.vishal.sattamatka.ui.screens.splash.StartViewModel

/** The splash destination: goes on to the first step that the stored state still needs. */
@Composable
fun SplashRoute(navController: AppViewModel) {
    val viewModel: StartViewModel = hiltViewModel()
    ScreenScaffold(stringResource(R.string.app_name), null) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) { Text("Loading…") }
    }
    LaunchedEffect(Unit) { NavGraphLambda(navController, 1).invoke(viewModel.startRoute()) }
}
