/*
 * Robolectric UI tests of the first run and of sign-in. They cover onboarding, the language
 * choice, the notification permission request, then sign-in or registration, and a second launch
 * that goes straight to the dashboard. The first test starts with no stored session, so the app
 * begins at onboarding; the other two sign in first and then open a first-run route on top of the
 * dashboard.
 */
package cloud.mitezo.dpboss777

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.vishal.sattamatka.data.local.SessionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Created as a field, so each test instance has its own server.
     */
    private val server = TestServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Requires a click action, so plain text with the same words is never the node that gets
     * clicked.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    private fun shows(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Both fields are found by their label and cleared before input, so repeated calls within one
     * test replace the earlier values.
     */
    private fun signIn(phone: String, password: String, button: String = "Sign In") {
        rule.onNodeWithText("Phone").performTextClearance()
        rule.onNodeWithText("Phone").performTextInput(phone)
        rule.onNodeWithText("Password").performTextClearance()
        rule.onNodeWithText("Password").performTextInput(password)
        click(button)
    }

    @Test
    fun firstRunThroughSignInThenStraightToDashboard() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            shows("Welcome")
            // The splash step leaves the back stack: only the graph and onboarding remain.
            scenario.onActivity { activity ->
                val routes = activity.navigator!!.controller.currentBackStack.value.map { it.destination.route }
                assertEquals(listOf("root", "playstore_onboarding"), routes)
            }
            click("Get Started")
            shows("Language")
            click("Hindi")
            click("Continue")
            shows("Notifications")
            // Allow must lead to a request for the notification permission, which the shadow
            // activity records.
            click("Allow")
            scenario.onActivity {
                assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(it).lastRequestedPermission.requestedPermissions[0])
            }
            shows("New here? Register")
            // Signs in with the server's existing account.
            signIn("9999999999", "secret1")
            shows("Dashboard")
        }
        // A second start with the stored session goes straight on.
        ActivityScenario.launch(MainActivity::class.java).use { shows("Dashboard") }
    }

    @Test
    fun languageOpenedFromTheDashboardReturnsThere() {
        // Signed in beforehand, so the app starts at the dashboard.
        TestServer.signIn(server)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            shows("Dashboard")
            scenario.onActivity { it.navigator!!.navigate("language") }
            click("Marathi")
            click("Continue")
            rule.waitForIdle()
            // A language opened from the dashboard must return to the dashboard and not go on to
            // the next first-run step.
            scenario.onActivity { assertEquals("dashboard", it.navigator!!.controller.currentDestination!!.route) }
            // Continue has stored the choice, which is read back through a new SessionStore.
            assertEquals("Marathi", SessionStore(ApplicationProvider.getApplicationContext()).language)
        }
    }

    @Test
    fun signInRules() {
        TestServer.signIn(server)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.navigator!!.navigate("auth") }
            // Each attempt checks one refusal in turn: an empty password, then an unknown phone,
            // then a wrong password.
            signIn("9999999999", "")
            shows("Please fill in every field")
            signIn("9999999998", "secret1")
            shows("No account for this phone")
            signIn("9999999999", "wrong12")
            shows("Wrong password")
            click("New here? Register")
            rule.onNodeWithText("Name").performTextInput("Asha")
            // Register reuses the phone and password fields together with the name field, and a
            // new phone creates an account that lands on the dashboard.
            signIn("9876543210", "secret2", "Register")
            shows("Dashboard")
        }
    }
}
