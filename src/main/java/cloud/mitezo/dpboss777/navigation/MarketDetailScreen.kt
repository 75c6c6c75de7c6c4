/*
 * Draws the dashboard: a modal drawer around a scaffold whose title and selected tab follow the
 * route of an inner nav host. Two navigators are in play. navController is the root, used to leave
 * the dashboard. innerNavigator wraps the inner controller and moves between the dashboard's own
 * pages. The pages list drives both the bottom bar (its first five entries) and the title lookup,
 * while drawerPages tells the drawer which keys stay in the inner host. The dashboard view model
 * is loaded once and supplies the name, phone, balance, share text and how-to-play link shown in
 * the drawer.
 */
package cloud.mitezo.dpboss777.navigation

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.vishal.sattamatka.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

/** The dashboard's own pages: the five tabs of the bottom bar, then the drawer's passbook and funds pages. */
private val pages = listOf(
    Triple("home", "Home", Icons.Outlined.Home),
    Triple("bids", "My Bids", Icons.Outlined.History),
    Triple("markets", "Markets", Icons.Outlined.Storefront),
    Triple("profile", "Profile", Icons.Outlined.Person),
    Triple("support", "Support", Icons.Outlined.SupportAgent),
    Triple("passbook", "Passbook", null),
    Triple("funds", "Funds", null)
)

/** The drawer's keys that are pages of the dashboard's own host, each under its own name. */
private val drawerPages = setOf("home", "bids", "passbook", "funds")

/** The dashboard (route `dashboard`): top bar, drawer, the tabs in their own host, and the bottom bar. */
object MarketDetailScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Content(navController: AppViewModel, viewModel: DashboardViewModel?, walletViewModel: Any?, modifier: Any?) {
        // A passed view model wins; with null, the Hilt view model of the dashboard destination is
        // used.
        val vm = viewModel ?: hiltViewModel()
        val info by vm.uiState.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val inner = rememberNavController()
        // Rebuilt only if the inner controller changes, so the drawer keeps one navigator across
        // recompositions.
        val innerNavigator = remember(inner) { AppViewModel(inner) }
        // Falls back to "home" before the inner host has a back stack entry, so the title and the
        // selected tab start on home.
        val route = inner.currentBackStackEntryAsState().value?.destination?.route ?: "home"
        LaunchedEffect(Unit) { vm.load() }

        // The drawer's avatar text is the name's first letter in upper case, or "U" for an empty
        // name; a name starting with "m" gives "M". In onNavigate, "share" opens a system chooser
        // with the share text. Every key without its own branch becomes a route on the root
        // controller.
        ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
            AppDrawer(
                title = info.name.take(1).uppercase().ifEmpty { "U" },
                showGames = true,
                coinMode = info.coinMode,
                userName = info.name,
                phone = info.phone,
                balance = info.balance,
                howToPlayUrl = info.howToPlayUrl,
                selectedRoute = route,
                routes = emptyMap(),
                innerRoutes = drawerPages,
                navigator = innerNavigator,
                rootNavigator = navController,
                onDismissDrawer = { scope.launch { drawerState.close() } },
                onNavigate = { key ->
                    when (key) {
                        "share" -> context.startActivity(Intent.createChooser(
                            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, info.shareText), "Share App"))
                        "logout" -> {
                            // The view model signs out first; then NavCallback variant 15 passes
                            // "auth" to NavGraphLambda on the root navigator.
                            vm.signOut()
                            NavCallback(navController, 15).invoke()
                        }
                        // The app has no privacy page of its own: the entry opens the about page.
                        "privacy_policy" -> navController.navigate("about_us")
                        else -> navController.navigate(key)
                    }
                },
                onHowToPlay = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.howToPlayUrl))) }
            )
        }) {
            // The title is "Dashboard" on home, the page's label elsewhere, and empty for a route
            // that is not in pages.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(if (route == "home") "Dashboard" else pages.firstOrNull { it.first == route }?.second ?: "") },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, "Menu") }
                        }
                    )
                },
                bottomBar = {
                    NavigationBar {
                        // Only the first five pages become tabs. Each of those five has an icon,
                        // which icon!! relies on; passbook and funds have no icon and no tab.
                        pages.take(5).forEach { (tab, label, icon) ->
                            NavigationBarItem(
                                selected = route == tab,
                                onClick = {
                                    inner.navigate(tab) {
                                        // Keeps home at the bottom of the inner stack. Going home,
                                        // bids, then markets leaves home and markets, so Back from
                                        // any tab returns to home.
                                        popUpTo("home")
                                        // Tapping the tab already shown does not stack a second
                                        // copy of it.
                                        launchSingleTop = true
                                    }
                                },
                                icon = { Icon(icon!!, contentDescription = null) },
                                label = { Text(label) }
                            )
                        }
                    }
                }
            ) { padding ->
                NavHost(inner, startDestination = "home", modifier = Modifier.padding(padding)) {
                    // The tabs' callbacks act on the root host, so their routes are the app's own.
                    val keys = intArrayOf(690821349, -277761394, 1231339084, -161594325, -45427256)
                    // Each tab route gets AppNavHostRoute with the root controller and its index
                    // i. The order of keys and of pages must therefore stay in step.
                    pages.take(5).forEachIndexed { i, page ->
                        ComposeNavHelper.composable(this, page.first, null, composableLambdaInstance(keys[i], true, AppNavHostRoute(navController, i)), 254)
                    }
                    // Passbook lists history with key "passbook" and no view model.
                    composable("passbook") { HistoryList("passbook", null, Modifier) }
                    // All three funds actions navigate on the root controller, so they leave the
                    // dashboard.
                    composable("funds") {
                        FundsScreen(
                            onDepositClick = { navController.navigate("deposit") },
                            onWithdrawClick = { navController.navigate("withdraw") },
                            onBankDetailsClick = { navController.navigate("bank_details") }
                        )
                    }
                }
            }
        }
    }
}
