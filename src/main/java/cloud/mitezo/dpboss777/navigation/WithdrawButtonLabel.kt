/*
 * Reads the funds UI state through a Compose State, so the label recomposes whenever withdrawCheck
 * changes, and places its pieces side by side in the caller's Row.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cloud.mitezo.dpboss777.R

// Withdraw button label: a spinner while the withdrawal check runs, otherwise the request text
@Composable
fun RowScope.WithdrawButtonContent(enabled: Boolean, state: State<FundsUiState>) {
    // While isChecking is true, the spinner and the text are shown whatever the value of enabled;
    // the 8 dp spacer separates them.
    if (state.value.withdrawCheck.isChecking) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = Color.White,
            strokeWidth = 2.dp
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "Checking...",
            color = Color.White
        )
    } else {
        val text = stringResource(id = R.string.request_withdrawal)
        // When disabled, the label uses the app's primary text color at half opacity instead of
        // white.
        val color = if (enabled) Color.White else AppColors.primaryText.copy(alpha = 0.5f)
        Text(
            text = text,
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
