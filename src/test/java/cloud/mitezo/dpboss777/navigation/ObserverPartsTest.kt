/*
 * Checks the kinds of ObserverDisposable and WalletStateUpdater under Robolectric, which makes
 * NavBackStackEntry and LifecycleRegistry work. In each ObserverDisposable kind, dispose must undo
 * one registration: an observer on a back stack entry, an observer on a lifecycle owner, or
 * entries in a shown set. In WalletStateUpdater, kind 0 forwards collected values to a channel,
 * and kind 1 starts the checkout syncing only when the sync mode allows it.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObserverPartsTest {
    @Test
    fun observerDisposablesRemoveWhatTheyRegistered() {
        val entry = NavBackStackEntry.create(null, NavDestination("market"))
        val navObserver = LifecycleEventObserver { _, _ -> }
        entry.lifecycle.addObserver(navObserver)
        ObserverDisposable(0, entry, navObserver).dispose()
        // A count of zero proves that the single observer added above is the one that was removed.
        assertEquals(0, (entry.lifecycle as LifecycleRegistry).observerCount)

        val screen = object : LifecycleOwner {
            // LifecycleRegistry needs an owner, so the cast passes in the anonymous object itself.
            override val lifecycle = LifecycleRegistry(this as LifecycleOwner)
        }
        val screenObserver = LifecycleEventObserver { _, _ -> }
        screen.lifecycle.addObserver(screenObserver)
        ObserverDisposable(1, screen, screenObserver).dispose()
        assertEquals(0, screen.lifecycle.observerCount)

        val other = NavBackStackEntry.create(null, NavDestination("home"))
        val shown = mutableSetOf(entry, other)
        // Kind 2 gets a state listing entry and a holder exposing shown; disposing must take the
        // listed entries out of shown and keep all others.
        ObserverDisposable(2, mutableStateOf(listOf(entry)), NavStackHolder { shown }).dispose()
        assertEquals(setOf(other), shown)
    }

    @Test
    fun walletStateUpdaterSendsAndSyncs() = runBlocking {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        // An UNLIMITED channel lets every send finish without a receiver waiting, and the values
        // must come out in the order they were emitted.
        flowOf(1, "two").collect(WalletStateUpdater(WalletSender(channel), 0))
        assertEquals(listOf<Any?>(1, "two"), listOf(channel.receive(), channel.receive()))

        val modes = SyncModeHolder(SyncDisabledMode)
        val checkout = CheckoutController(modes)
        WalletStateUpdater(checkout, 1).emit(Unit)
        // With SyncDisabledMode, an emit leaves syncing false.
        assertFalse(checkout.syncing.value)
        modes.mode = "auto"
        WalletStateUpdater(checkout, 1).emit(Unit)
        // Once the mode reads "auto", a new kind-1 updater turns syncing on.
        assertTrue(checkout.syncing.value)
    }
}
