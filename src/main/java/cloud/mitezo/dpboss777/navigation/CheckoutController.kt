package cloud.mitezo.dpboss777.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The sync mode in which wallet updates do not sync the checkout. */
object SyncDisabledMode

/** Holds the checkout's sync mode, read on each wallet update. */
class SyncModeHolder(var mode: Any) {
    fun currentMode(): Any = mode
}

/** Whether the checkout's wallet state is being synced; [WalletStateUpdater] kind 1 starts it on a wallet update. */
class CheckoutController(val modeHolder: SyncModeHolder) {
    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing

    fun syncState(sync: Boolean) {
        _syncing.value = sync
    }
}
