/*
 * Draws a 48 dp rounded chip for a Funds entry. Its symbol, tint and background are all picked
 * from the entry's string resource id, and any id other than add or withdraw falls back to a bank
 * symbol in the secondary colour.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import cloud.mitezo.dpboss777.R

/**
 * Leading icon chip for a Funds entry; symbol, tint and background
 * depend on the entry's [label].
 */
@Composable
internal fun FundsActionIcon(label: Int) {
    // Only the add and withdraw ids have their own symbols. Every other id shares the
    // account-balance symbol.
    val vector = when (label) {
        R.string.add_fund      -> Icons.Default.Add
        R.string.withdraw_fund -> Icons.Default.ArrowDownward
        else                   -> Icons.Default.AccountBalance
    }
    val tint = when (label) {
        R.string.add_fund      -> AppColors.primary
        // The withdraw green is written out here and again in the background below, so both must
        // be changed together to stay matched.
        R.string.withdraw_fund -> Color(0xFF10B981)
        else                   -> AppColors.secondary
    }
    val bg = when (label) {
        // Each background reuses its tint at low alpha: 0.15 for the two named actions and 0.12
        // for the fallback.
        R.string.add_fund      -> AppColors.primary.copy(alpha = 0.15f)
        R.string.withdraw_fund -> Color(0xFF10B981).copy(alpha = 0.15f)
        else                   -> AppColors.secondary.copy(alpha = 0.12f)
    }
    Box(
        modifier = Modifier
            .size(48.dp)
            .roundedCorners(14f)
            .background(bg),
        contentAlignment = Alignment.Center,
    ) {
        // The 24 dp icon is centred in the 48 dp box, leaving a 12 dp margin on every side.
        Icon(
            imageVector = vector,
            contentDescription = null,
            tint = tint,
            modifier = Modifier.size(24.dp),
        )
    }
}
