package cloud.mitezo.dpboss777.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/** The app's root navigation host, over the real [NavHostController]. */
class AppViewModel(val controller: NavHostController) : ItemAction {

    fun currentGraph(): RouteDestination = RouteDestination(controller.graph.route)

    /** Navigates to [route] with the options that [options] sets. */
    fun navigate(route: String, options: NavOptionsBuilder.() -> Unit) = controller.navigate(route, options)

    override fun navigate(route: String) = controller.navigate(route)

    /** Goes back one destination; at the first destination of the back stack there is nowhere to go. */
    override fun navigateBack() {
        if (controller.previousBackStackEntry != null) controller.popBackStack()
    }

    /** The entry below the one on screen: the one that was current when the shown destination was opened. */
    override fun currentEntry(): NavEntry? = controller.previousBackStackEntry?.let(::NavEntry)
}
