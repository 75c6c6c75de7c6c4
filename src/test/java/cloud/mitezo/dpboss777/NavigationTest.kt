package cloud.mitezo.dpboss777

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import cloud.mitezo.dpboss777.navigation.NavGraphLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = TestServer.start()

    @After
    fun stop() = server.stop()

    private fun routes(scenario: ActivityScenario<MainActivity>): List<String?> {
        var routes = emptyList<String?>()
        scenario.onActivity { activity ->
            routes = activity.navigator!!.controller.currentBackStack.value.map { it.destination.route }
        }
        return routes
    }

    @Test
    fun startOpensSplashThenOnboarding() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("Welcome")).fetchSemanticsNodes().isNotEmpty() }
            // The splash step leaves the back stack: only the graph and onboarding remain.
            assertEquals(listOf("root", "playstore_onboarding"), routes(scenario))
        }
    }

    @Test
    fun optionsPopUpToTheGraphAndKeepASingleTop() {
        TestServer.signIn(server)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity {
                it.navigator!!.navigate("notices")
                it.navigator!!.navigate("about_us")
            }
            rule.waitForIdle()
            assertEquals(listOf("root", "dashboard", "notices", "about_us"), routes(scenario))
            scenario.onActivity {
                NavGraphLambda(it.navigator!!, 1).invoke("about_us")
                NavGraphLambda(it.navigator!!, 1).invoke("about_us")
            }
            rule.waitForIdle()
            assertEquals(listOf("root", "about_us"), routes(scenario))
        }
    }
}
