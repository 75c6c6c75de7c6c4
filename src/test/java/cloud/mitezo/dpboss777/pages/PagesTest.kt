/*
 * Each test seeds the test server's store, then launches MainActivity signed in as the demo user.
 * It waits for the dashboard, navigates to one route and waits for the text the page should show.
 * JUnit makes a new instance for each test, so every test gets its own server on a free port, with
 * the app's base URL set before the activity starts. Button presses go through click, which
 * chooses among clickable nodes by index. Intents the app sends are read back from Robolectric's
 * shadow of the activity, and stop closes the activity and then the server.
 */
package cloud.mitezo.dpboss777.pages

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import cloud.mitezo.dpboss777.MainActivity
import cloud.mitezo.dpboss777.TestServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Each page of the histories-and-pages issue shows the stand-in server's data for the signed-in demo user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PagesTest {
    /**
     * An empty compose rule is used because ActivityScenario, not the rule, launches the activity.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = TestServer.start()
    private val user = server.store.users.getValue("9999999999")
    private lateinit var app: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity
    /**
     * This is a getter, so it is read only after open has set activity.
     */
    private val nav get() = activity.navigator!!.controller

    @After
    fun stop() {
        // app is lateinit, so this relies on every test calling open, as every test here does.
        app.close()
        server.stop()
    }

    /** Starts the app signed in, waits for the dashboard and opens [route] (null: stays there). */
    private fun open(route: String?) {
        TestServer.signIn(server)
        app = ActivityScenario.launch(MainActivity::class.java)
        app.onActivity { activity = it }
        // Waits up to 5 s for the current destination to be dashboard, so that the requested route
        // is pushed on top of it.
        rule.waitUntil(5000) { activity.navigator?.controller?.currentDestination?.route == "dashboard" }
        if (route != null) rule.runOnUiThread { nav.navigate(route) }
    }

    /**
     * hasText matches a whole text rather than a part of one; index picks among equal buttons,
     * such as the two labelled Open.
     */
    private fun click(button: String, index: Int = 0) = rule.onAllNodes(hasText(button) and hasClickAction())[index].performClick()

    private fun see(text: String) {
        // substring = true lets a fragment such as "20 pts Pending" match inside a longer line;
        // the check fails after 5 s.
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun bidHistoryShowsAPlacedBid() {
        // A bid is placed on market 3 before launch, so the history page loads it from the server.
        server.store.place(user, server.store.market(3), "single_digit", "open", "5:20")
        open("bid_history")
        see("Golden Day · Single Digit")
        see("20 pts Pending")
    }

    @Test
    fun winHistoryShowsAWin() {
        server.store.place(user, server.store.market(3), "single_digit", "open", "5:20")
        // Declaring market 3's result is expected to settle that bid as a win, shown as ₹190.
        server.store.declare(server.store.market(3), "140-56-789")
        open("win_history")
        see("₹190")
    }

    @Test
    fun notices() {
        open("notices")
        see("Withdrawal requests are processed between 10:00 and 18:00.")
    }

    @Test
    fun referralCodeAndShare() {
        open("refer_earn")
        see(user.referralCode)
        click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        // Share starts a chooser, and the intent actually shared travels inside it as
        // EXTRA_INTENT.
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Use my code " + user.referralCode))
    }

    @Test
    fun timeTable() {
        open("time_table")
        see("Open 09:30 · Close 10:30")
    }

    @Test
    fun gameRates() {
        open("game_rate")
        see("10 : 1400")
    }

    @Test
    fun gameRules() {
        open("game_rules")
        see("The minimum bid is 10 points")
    }

    @Test
    fun marketChartAndPlay() {
        // The route carries market id 3 and the market name, with its space URL-encoded.
        open("chart/3/Golden%20Day")
        see("Golden Day Chart")
        // The first chart row's second cell must be shown.
        see(server.store.market(3).chart[0][1])
        click("Play")
        rule.waitForIdle()
        val entry = nav.currentBackStackEntry!!
        assertEquals("game_type_selection/{marketId}/{marketName}", entry.destination.route)
        // Play must open game type selection with marketId passed as the Long 3.
        assertEquals(3L, entry.arguments!!.getLong("marketId"))
    }

    @Test
    fun aboutUs() {
        open("about_us")
        see(server.store.about)
    }

    @Test
    fun changePasswordRules() {
        open("change_password")
        val fields = listOf("Old password", "New password", "Repeat new password")
        fun submit(vararg values: String, answer: String) {
            // performTextInput types into each field in turn; an empty value leaves that field
            // blank, which produces the "Fill in all three fields" answer.
            fields.forEachIndexed { i, label -> rule.onNodeWithText(label).performTextInput(values[i]) }
            click("Change Password")
            see(answer)
            // Popping the page and opening it again gives a new back stack entry with empty
            // fields, so the next round does not type onto old input.
            rule.runOnUiThread { nav.popBackStack(); nav.navigate("change_password") }
        }
        submit("", "newpass1", "newpass1", answer = "Fill in all three fields")
        submit("secret1", "newpass1", "newpass2", answer = "The new passwords do not match")
        submit("wrong11", "newpass1", "newpass1", answer = "Old password is wrong")
        submit("secret1", "newpass1", "newpass1", answer = "Password changed")
        // Only the last round succeeds, and the change is checked on the store's user object
        // itself.
        assertEquals("newpass1", user.password)
        click("Forgot password? Contact us")
        see("Contact Us")
    }

    @Test
    fun contactActionsSendTheirIntents() {
        open("contact_us")
        see("+91 90000 00000")
        val expected = listOf(
            "Open" to "https://example.com", "Call" to "tel:+919000000000", "Dial" to "tel:+919000000000",
            "WhatsApp" to "https://api.whatsapp.com/send?phone=919000000000&text=Hi%2C+I+need+assistance+with+the+SAMPLE+App.",
            "Chat" to "https://wa.me/919000000000", "Open" to "https://t.me/example", "Write" to "mailto:support@example.com")
        var opens = 0
        for ((button, uri) in expected) {
            // opens++ yields its old value, so the first Open press uses index 0 and the second
            // uses index 1; every other button uses index 0.
            click(button, if (button == "Open") opens++ else 0)
            // Each press must start exactly one activity, and these are read in the order they
            // were pressed.
            assertEquals(uri, shadowOf(activity).nextStartedActivity.data.toString())
        }
        click("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy must put "9999999999" on the clipboard as its first item.
        assertEquals("9999999999", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
