/*
 * Robolectric UI tests for placing bids. Each test signs in on its own TestServer, launches
 * MainActivity, navigates straight to a bet route and drives the Compose screen by its text, then
 * checks both what is shown and what the server stored. enter fills the text fields in screen
 * order and presses Add Bid, and submit sends the bids and waits for the server's answer. The user
 * starts at a balance of 1000, so each expected balance is 1000 minus the points that were placed.
 */
package cloud.mitezo.dpboss777

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.vishal.sattamatka.ui.screens.bid.BetRules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BetTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Created as a field, so each test instance gets its own server, which stop shuts down.
     */
    private val server = TestServer.start()
    /**
     * The server's record of the signed-in user; tests read its balance to check what the server
     * charged.
     */
    private val user = server.store.users.getValue("9999999999")
    private lateinit var app: ActivityScenario<MainActivity>

    @After
    fun stop() {
        // app is lateinit and set only by open, so a test that never calls open fails here.
        app.close()
        server.stop()
    }

    /** Starts the app signed in and opens [route] once the dashboard shows. */
    private fun open(route: String) {
        TestServer.signIn(server)
        app = ActivityScenario.launch(MainActivity::class.java)
        var activity: MainActivity? = null
        app.onActivity { activity = it }
        // The activity is read through a lambda because its navigator may not exist yet. waitUntil
        // keeps polling until the dashboard is the current route.
        val nav = { activity!!.navigator?.controller }
        rule.waitUntil(5000) { nav()?.currentDestination?.route == "dashboard" }
        // Navigation has to run on the UI thread, and it happens only once the dashboard is
        // current.
        rule.runOnUiThread { nav()!!.navigate(route) }
    }

    /**
     * Matches on a substring, so part of a text, such as a count or a status, is enough.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun enter(vararg values: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        // Each field is cleared before input, so values from an earlier bid do not carry over into
        // the next one.
        values.forEachIndexed { i, v -> fields[i].performTextClearance(); fields[i].performTextInput(v) }
        rule.onNodeWithText("Add Bid").performClick()
    }

    private fun submit(expect: String) {
        // The button is scrolled into view first, as it can lie below the list of bids.
        rule.onNodeWithText("Submit Bids").performScrollTo().performClick()
        waitFor(expect)
    }

    @Test
    fun gameTypesOfAMarketOpenTheirBetRoutes() {
        open("game_type_selection/3/Golden%20Day")
        waitFor("Balance: \u20b91000.00")
        rule.onNodeWithText("Single Digit").assertExists()
        // Group Jodi has to be scrolled to inside the scrollable list before it can be clicked.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Group Jodi"))
        rule.onNodeWithText("Group Jodi").performClick()
        waitFor("Jodi (00-99)")
    }

    @Test
    fun halfSangamBidsLowerTheBalance() {
        open("half_sangam_bet/3/Golden%20Day")
        waitFor("Balance: \u20b91000.00")
        enter("1", "234", "10")
        enter("5", "678", "15")
        rule.onNodeWithText("Open Digit 5, Close Panna 678").assertExists()
        rule.onNodeWithText("Total: 25 points").assertExists()
        // Two bids of 10 and 15 points make a total of 25, which takes the balance from 1000 to
        // 975.
        submit("2 bids placed")
        rule.onNodeWithText("Balance: \u20b9975.00").assertExists()
        assertEquals(975.0, user.balance, 0.0)
        // Once reversed, the list reads newest first, so the store keeps half_sangam bids in entry
        // order, with each number written as digit-panna.
        assertEquals(listOf("5-678", "1-234"), server.store.bids.filter { it.gameType == "half_sangam" }.map { it.number }.reversed())
    }

    @Test
    fun numberAndBalanceRules() {
        val valid = mapOf("single_digit" to "7", "jodi_bulk" to "07", "red_bracket" to "49", "single_panna" to "128",
            "dp_motor" to "334", "triple_panna" to "555", "choice_pana" to "112", "odd_even" to "odd",
            "close_half_sangam" to "3-128", "full_sangam" to "128-555")
        val invalid = mapOf("single_digit" to "12", "jodi_digit" to "7", "red_bracket" to "12", "single_panna" to "122",
            "double_panna" to "555", "triple_panna" to "123", "sp_dp_tp" to "12a", "odd_even" to "1",
            "half_sangam" to "12-345", "full_sangam" to "123")
        // The assertion message names the game and the number, so a failing case shows which one
        // it was.
        valid.forEach { (game, n) -> assertTrue("$game $n", BetRules.validNumber(game, n)) }
        invalid.forEach { (game, n) -> assertFalse("$game $n", BetRules.validNumber(game, n)) }

        open("jodi_digit_bet/3/Golden%20Day")
        waitFor("Balance: \u20b91000.00")
        enter("5", "10")
        // A single digit is not a jodi, so the number is refused before the points are looked at.
        waitFor("Invalid number 5")
        enter("12", "")
        waitFor("Enter the points")
        enter("12", "5")
        // 5 points is below the minimum of 10.
        waitFor("Minimum bid is 10 points")
        // 600 alone fits within 1000, so the refusal shows that the two space-separated numbers
        // are charged 600 each, which makes 1200.
        enter("12 34", "600")
        waitFor("Insufficient balance")
        // None of the attempts was accepted, so the total stays at zero.
        rule.onNodeWithText("Total: 0 points").assertExists()
    }

    @Test
    fun starlineAndJackpotBids() {
        open("starline_dashboard")
        waitFor("Balance: \u20b91000.00")
        // Opens the first slot in the list.
        rule.onAllNodesWithText("Play")[0].performClick()
        waitFor("Slot 14:00")
        enter("7", "20")
        submit("1 bid placed")
        rule.onNodeWithText("Balance: \u20b9980.00").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("History").performClick()
        waitFor("7 for 20 points - Pending")

        // The first scenario must be closed here, because open reassigns app and stop closes only
        // the last one.
        app.close()
        open("jackpot_dashboard")
        // The server keeps its state across both launches, so the balance from the Starline bid
        // carries over.
        waitFor("Balance: \u20b9980.00")
        rule.onAllNodesWithText("Play")[0].performClick()
        waitFor("Jodi (00-99)")
        enter("45", "10")
        submit("1 bid placed")
        // The 20 points for Starline and the 10 points for Jackpot take 1000 down to 970.
        assertEquals(970.0, user.balance, 0.0)
        // Exactly these two bids exist, in the order they were placed, each tagged by its market's
        // area.
        assertEquals(listOf("starline" to "7", "jackpot" to "45"), server.store.bids.map { it.market.area to it.number })
    }

    @Test
    fun closedSlotRefusesBids() {
        // Takes a Starline slot that the server marks as not open; the route carries its id and
        // open time.
        val closed = server.store.starline.first { !it.open }
        open("starline_bet/" + closed.id + "/" + closed.openTime)
        waitFor("Balance: \u20b91000.00")
        enter("7", "10")
        submit("Betting is closed for this slot")
        // The refused bid leaves the balance untouched.
        assertEquals(1000.0, user.balance, 0.0)
    }
}
