package cloud.mitezo.dpboss777.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icon of the game type screen's add-funds button. */
object IconContents {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.AccountBalanceWallet, "Add funds") }
}
