/*
 * Robolectric tests of navigation: which routes are on the back stack after navigating, and that
 * every root route shows its screen. routes reads the NavController's back stack inside
 * onActivity, and each test signs in first, so the stack starts at root and dashboard.
 */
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
        // The list is assigned inside the callback, so a var is needed to carry it out.
        var routes = emptyList<String?>()
        scenario.onActivity { activity ->
            routes = activity.navigator!!.controller.currentBackStack.value.map { it.destination.route }
        }
        return routes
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
            // Plain navigate pushes each route on top of the dashboard.
            assertEquals(listOf("root", "dashboard", "notices", "about_us"), routes(scenario))
            scenario.onActivity {
                NavGraphLambda(it.navigator!!, 1).invoke("about_us")
                // Invoking twice with the same route leaves only root and about_us: everything
                // above the graph is popped, and the second call adds no duplicate.
                NavGraphLambda(it.navigator!!, 1).invoke("about_us")
            }
            rule.waitForIdle()
            assertEquals(listOf("root", "about_us"), routes(scenario))
        }
    }

    @Test
    fun everyRootRouteOpensItsScreen() {
        TestServer.signIn(server)
        // Market 3, named Golden Day, with the space URL-encoded for the route.
        val m = "3/Golden%20Day"
        // linkedMapOf keeps insertion order, so the routes are visited in the order listed.
        val titles = linkedMapOf(
            "playstore_onboarding" to "Welcome", "language" to "Language", "notification" to "Notifications",
            "auth" to "Sign In", "dashboard" to "Dashboard", "game_type_selection/$m" to "Game Types",
            "single_digit_bet/$m" to "Single Digit", "single_bulk_digit_bet/$m" to "Single Bulk Digit",
            "jodi_digit_bet/$m" to "Jodi Digit", "jodi_bulk_bet/$m" to "Jodi Bulk", "panna_bet/$m/DOUBLE_PANNA" to "Double Panna",
            "sp_motor_bet/$m" to "SP Motor", "dp_motor_bet/$m" to "DP Motor", "half_sangam_bet/$m" to "Half Sangam",
            "full_sangam_bet/$m" to "Full Sangam", "sangam_bet/$m/CLOSE_HALF_SANGAM" to "Close Half Sangam",
            "cycle_pana_bet/$m" to "Cycle Pana", "odd_even_bet/$m" to "Odd Even", "sp_dp_tp_bet/$m" to "SP DP TP",
            "choice_pana_bet/$m" to "Choice Pana", "red_bracket_bet/$m" to "Red Bracket", "bid_entry/$m/group_jodi" to "Group Jodi",
            "deposit" to "Add Funds", "withdraw" to "Withdraw Funds", "bank_details" to "Bank Details",
            "bid_history" to "Bid History", "win_history" to "Win History", "notices" to "Notice Board",
            "change_password" to "Change Password", "refer_earn" to "Refer & Earn", "time_table" to "Time Table",
            "game_rate" to "Game Rate", "game_rules" to "Game Rules", "chart/$m" to "Golden Day Chart",
            "starline_dashboard" to "Starline", "starline_bet/8/12%3A00" to "Starline Bet", "starline_history" to "Starline History",
            "jackpot_dashboard" to "Jackpot", "jackpot_bet/14/Jackpot%20C" to "Jackpot Bet", "jackpot_history" to "Jackpot History",
            "about_us" to "About Us", "contact_us" to "Contact Us",
        )
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            for ((route, title) in titles) {
                scenario.onActivity { it.navigator!!.navigate(route) }
                // Each route gets up to five seconds to show its title before the test fails.
                rule.waitUntil(5_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
            }
        }
    }
}
