package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** Registers destinations on the real navigation graph. */
object ComposeNavHelper {

    /**
     * Adds [route] with its [arguments] (null for none); [content] receives the scope, the entry as a
     * [NavEntry], the composer and the changed flags. [mask] marks the defaulted parameters of the
     * call (254 without arguments, 252 with) and adds nothing here.
     */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<RouteArgument>?, content: ComposableLambda, mask: Int) {
        builder.composable(route, arguments.orEmpty().map { it.argument }) { entry ->
            content.invoke(this, remember(entry) { NavEntry(entry) }, currentComposer, 0)
        }
    }
}
