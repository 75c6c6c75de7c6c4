/*
 * Robolectric UI tests of the funds screens: the funds page, bank details, withdrawal and deposit.
 * Each test signs in on a fresh TestServer, launches MainActivity on a route and checks both the
 * screen and the server's user record and fund requests. Payment goes through Checkout, whose
 * answer is set with answerPaidForTests. stop resets that answer to unpaid, so a paid answer never
 * carries into the next test.
 */
package cloud.mitezo.dpboss777

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.razorpay.Checkout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class FundsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = TestServer.start()
    private val user = server.store.users.getValue("9999999999")

    @Before
    fun signIn() = TestServer.signIn(server)

    @After
    fun stop() {
        Checkout.answerPaidForTests(false)
        server.stop()
    }

    /**
     * The activity is closed once test returns, so each call runs on its own activity.
     */
    private fun open(route: String, test: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.navigator!!.navigate(route) }
            test()
        }
    }

    private fun shows(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * A substring match finds buttons whose label holds more, such as an amount. The button is
     * scrolled into view before it is used.
     */
    private fun button(text: String): SemanticsNodeInteraction =
        rule.onNode(hasText(text, substring = true) and hasClickAction()).performScrollTo()

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    private fun amount(value: String) {
        // onNode needs exactly one match, so this works only on screens with a single text field.
        rule.onNode(hasSetTextAction()).performTextReplacement(value)
        // Waits until the screen has recomposed, so the button's enabled state reflects the new
        // amount.
        rule.waitForIdle()
    }

    @Test
    fun fundsPageShowsTheWalletAndThePendingWithdrawal() {
        user.accountNumber = "123456789012"
        // A withdrawal made elsewhere (as from another device) is pending when the page opens.
        val request = URL("http://localhost:${server.port()}/api/withdraw").openConnection() as HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        // Sign-in left exactly one session on the server; single throws if there are none or
        // several.
        request.setRequestProperty("Authorization", "Bearer " + server.store.sessions.keys.single())
        request.outputStream.use { it.write("amount=600&method=bank".toByteArray()) }
        assertEquals(200, request.responseCode)
        open("dashboard") {
            rule.onNode(hasContentDescription("Menu")).performClick()
            rule.onNode(hasText("Funds") and hasClickAction()).performClick()
            shows("Withdrawal pending")
            rule.onNode(hasText("OK") and hasClickAction()).performClick()
            // The 600 withdrawal is held back from the 1000 balance, which leaves 400.
            shows("\u20b9400.00")
            shows("Held for withdrawals: \u20b9600.00")
            shows("Withdrawal \u20b9600")
            button("Withdraw Fund").performClick()
            shows("Confirm Withdrawal")
            button("Confirm Withdrawal").performClick()
            shows("Recent Withdrawals")
        }
    }

    @Test
    fun bankDetailsAreSavedToTheServer() = open("bank_details") {
        shows("Account number")
        field("Account number").performTextReplacement("123456789012")
        // A five-character IFSC is refused.
        field("IFSC").performTextReplacement("SBIN0")
        button("Save").performClick()
        shows("IFSC must be 11 characters")
        // Eleven characters pass the check.
        field("IFSC").performTextReplacement("SBIN0001234")
        field("UPI ID").performTextReplacement("demo@upi")
        button("Save").performClick()
        shows("Bank details saved")
        assertEquals("123456789012", user.accountNumber)
        assertEquals("demo@upi", user.upiId)
    }

    @Test
    fun withdrawRules() {
        user.accountNumber = "123456789012"
        open("withdraw") {
            shows("Withdrawals open")
            val submit = { button("Request Withdrawal") }
            amount("500")
            submit().assertIsNotEnabled() // no method
            button("Google Pay").performClick()
            shows("Add your UPI ID")
            submit().assertIsNotEnabled() // no UPI ID saved
            button("Bank Transfer").performClick()
            // Amounts from 500 to 1000 are accepted, both edges included; 499.99 and 1000.01 fall
            // outside.
            for ((value, allowed) in listOf("499.99" to false, "500" to true, "1000" to true, "1000.01" to false)) {
                amount(value)
                if (allowed) submit().assertIsEnabled() else submit().assertIsNotEnabled()
            }
            amount("1000")
            // The setting changes after the page has loaded, so Refresh is needed before the
            // closed state shows.
            server.store.settings["withdrawAllowed"] = "no"
            rule.onNode(hasContentDescription("Refresh")).performScrollTo().performClick()
            shows("Withdrawals are closed right now")
            submit().assertIsNotEnabled()
        }
    }

    @Test
    fun withdrawalIsSentAndListedPending() {
        user.accountNumber = "123456789012"
        open("withdraw") {
            shows("Withdrawals open")
            button("Bank Transfer").performClick()
            amount("600")
            button("Request Withdrawal").performClick()
            shows("Recent Withdrawals")
            shows("Pending")
            // 1000 minus the 600 requested leaves 400.
            assertEquals(400.0, user.balance, 0.0)
            // Exactly one withdrawal request exists, and it is still pending.
            assertEquals("Pending", server.store.fundRequests.single { it.type == "WITHDRAW" }.status)
        }
    }

    @Test
    fun unpaidDepositLeavesTheBalance() = open("deposit") {
        shows("USE COUPON")
        button("\u20b9500").performClick()
        // Checkout answers unpaid by default, so this payment fails.
        button("Pay \u20b9500").performClick()
        shows("Payment not completed")
        shows("your balance is unchanged")
        assertEquals(1000.0, user.balance, 0.0)
        // The failed payment is still recorded as a deposit request, with the status Failed.
        assertEquals("Failed", server.store.fundRequests.single { it.type == "DEPOSIT" }.status)
    }

    @Test
    fun paidDepositWithTheOfferRaisesTheBalance() {
        Checkout.answerPaidForTests(true)
        open("deposit") {
            shows("USE COUPON: EXTRA5")
            button("\u20b91000").performClick()
            button("Pay \u20b91000").performClick()
            shows("added by UPI")
            // The 1000 balance plus the 1000 paid comes to 2000, and the offer adds 50 more, for
            // 2050.
            assertEquals(2050.0, user.balance, 0.0)
        }
    }
}
