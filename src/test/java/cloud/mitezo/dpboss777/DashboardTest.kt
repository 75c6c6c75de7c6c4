/*
 * Robolectric UI tests of the signed-in dashboard: its drawer, its tabs and the home list of
 * markets. Each test first changes the server's data where it needs to, then launch starts
 * MainActivity and waits for a market name, so the home tab has loaded before any click. onScreen
 * skips the copies of a label that sit in the closed drawer, and opened recognises a root screen
 * by its back arrow.
 */
package cloud.mitezo.dpboss777

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.vishal.sattamatka.data.local.SessionStore
import org.junit.After
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The dashboard, signed in as the server's demo user (balance 1000). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Set in signIn, which runs before each test, so the server is ready both for the test's
     * arrangements and for stop.
     */
    private lateinit var server: StandInServer
    /**
     * Stays null if launch never ran, and stop skips closing it then.
     */
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * A getter, so each read builds a new SessionStore on the application context at the moment of
     * the check.
     */
    private val session get() = SessionStore(RuntimeEnvironment.getApplication())

    @Before
    fun signIn() {
        server = TestServer.start()
        TestServer.signIn(server)
    }

    @After
    fun stop() {
        scenario?.close()
        server.stop()
    }

    /** Starts the app, once the server holds what the test arranged, and waits for the home tab's markets. */
    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Morning Star comes from the server's markets, so once it shows, the home list has
        // loaded.
        waitFor("Morning Star")
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The node showing [text] on screen, not the one in the closed drawer (which lies left of the window). */
    private fun onScreen(text: String): SemanticsNodeInteraction {
        waitFor(text)
        val all = compose.onAllNodesWithText(text)
        // indexOfFirst returns -1 when no node has a non-negative left edge, and indexing with -1
        // fails the test.
        return all[all.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f }]
    }

    /** Waits until a root screen with [title] and a back arrow replaced the dashboard. */
    private fun opened(title: String) {
        // The back arrow is what tells a root screen apart from the dashboard, so the wait is on
        // it and not on the title.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(title).assertExists()
    }

    private fun openDrawer() {
        compose.onNodeWithContentDescription("Menu").performClick()
        // Lets the drawer finish opening before its items are read.
        compose.waitForIdle()
    }

    /**
     * The top edge in root coordinates, used to compare the vertical order of two items.
     */
    private fun y(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun drawerInWalletModeLeadsToInnerAndRootPages() {
        launch()
        openDrawer()
        compose.onNodeWithText("Wallet Balance").assertExists()
        // The balance comes from the server, so the test waits for it instead of asserting at
        // once.
        waitFor("₹1000.00")
        compose.onNodeWithText("Demo User").assertExists()
        compose.onNodeWithText("9999999999").assertExists()
        compose.onNodeWithText("Bank Details").assertExists()
        compose.onNodeWithText("Funds").assertExists()
        compose.onNodeWithText("Passbook").performClick()
        waitFor("Welcome bonus")
        openDrawer()
        // Game Rate lies lower in the drawer, so it is scrolled into view before the click.
        compose.onNodeWithText("Game Rate").performScrollTo().performClick()
        opened("Game Rate")
    }

    @Test
    fun drawerInCoinModeHidesFundsBankAndGames() {
        // The setting is changed before launch, so the app starts in coin mode, where the balance
        // shows without the rupee sign.
        server.store.settings["coinMode"] = "yes"
        launch()
        openDrawer()
        waitFor("Virtual Coin")
        compose.onNodeWithText("1000.00").assertExists()
        compose.onNodeWithText("History").assertExists()
        compose.onNodeWithText("Funds").assertDoesNotExist()
        compose.onNodeWithText("Bank Details").assertDoesNotExist()
        compose.onNodeWithText("GAMES").assertDoesNotExist()
    }

    @Test
    fun drawerSharesTheAppOpensHowToPlayAndThePolicy() {
        server.store.settings["howToPlayUrl"] = "https://example.com/how"
        launch()
        // The shadow application records the activities the app starts, so the test can read their
        // intents.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        openDrawer()
        waitFor("How to Play")
        compose.onNodeWithText("How to Play").performScrollTo().performClick()
        assertEquals("https://example.com/how", app.nextStartedActivity.dataString)
        openDrawer()
        compose.onNodeWithText("Share App").performScrollTo().performClick()
        // Share App starts a chooser whose EXTRA_INTENT holds the share intent, and that intent's
        // text must equal the server's share text.
        val share = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(server.store.settings["appShareText"], share.getStringExtra(Intent.EXTRA_TEXT))
        openDrawer()
        compose.onNodeWithText("Privacy Policy").performScrollTo().performClick()
        // Privacy Policy leads to the About Us screen.
        opened("About Us")
    }

    @Test
    fun homeListsMarketsByOpenTime() {
        // The server's list is reversed before launch, so the order on screen cannot simply follow
        // the order stored on the server.
        server.store.markets.reverse()
        launch()
        waitFor("Sunrise Day")
        assertTrue(y("Morning Star") < y("Sunrise Day"))
    }

    @Test
    fun homeOpensAMarketsGameTypes() {
        // Market 1 is set open before launch, so the first Play button leads to the game types.
        server.store.market(1).open = true
        launch()
        compose.onAllNodesWithText("Play")[0].performClick()
        opened("Game Types")
    }

    @Test
    fun bidsTabShowsTheUsersBids() {
        val store = server.store
        // Puts a single-digit bid for the user on market 3 into the store before launch, so My
        // Bids has an entry to show.
        store.place(store.users.getValue("9999999999"), store.market(3), "single_digit", "open", "5:20")
        launch()
        // onScreen is used because the tab label also appears in the drawer.
        onScreen("My Bids").performClick()
        waitFor("Golden Day · Single Digit")
        onScreen("Win History").performClick()
        opened("Win History")
    }

    @Test
    fun marketsTabShowsResultsAndOpensCharts() {
        launch()
        onScreen("Markets").performClick()
        waitFor(server.store.market(1).result)
        onScreen("Chart").performClick()
        // The chart's title is the market's name followed by Chart.
        opened(server.store.market(1).name + " Chart")
    }

    @Test
    fun profileLogoutForgetsTheSession() {
        launch()
        onScreen("Profile").performClick()
        onScreen("Logout").performClick()
        waitFor("Sign In")
        // Logout must clear the stored token, which is read back through a new SessionStore.
        assertNull(session.token)
    }

    @Test
    fun supportTabShowsTheServersContact() {
        launch()
        onScreen("Support").performClick()
        waitFor("+91 90000 00000")
        onScreen("Contact Us").performClick()
        opened("Contact Us")
    }
}
