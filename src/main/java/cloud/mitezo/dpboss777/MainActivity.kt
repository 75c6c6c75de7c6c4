/*
 * Starts the app's Compose UI inside the Material theme and builds the root navigation graph,
 * which opens at the splash route. AppNavHost makes one AppViewModel per remembered
 * NavHostController and passes it out through onHost. MainActivity keeps that AppViewModel in
 * navigator, so code outside composition can navigate once the first composition has run.
 */
package cloud.mitezo.dpboss777

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import cloud.mitezo.dpboss777.navigation.AppViewModel
import cloud.mitezo.dpboss777.navigation.NavGraphLambda
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /** The root navigation host, once composed. */
    var navigator: AppViewModel? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navigator stays null until this content first composes; onHost runs inside remember, so
        // it fires again only if a new controller is made.
        setContent { MaterialTheme { AppNavHost { navigator = it } } }
    }
}

/** The root navigation host: the graph that [NavGraphLambda] variant 6 builds, starting at the splash screen. */
@Composable
fun AppNavHost(onHost: (AppViewModel) -> Unit) {
    val controller = rememberNavController()
    val appViewModel = remember(controller) { AppViewModel(controller).also(onHost) }
    NavHost(controller, startDestination = "splash", route = "root") {
        NavGraphLambda(appViewModel, 6).invoke(this)
    }
}
