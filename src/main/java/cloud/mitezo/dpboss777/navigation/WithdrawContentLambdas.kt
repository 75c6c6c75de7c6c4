/*
 * Builds the composable content that the withdraw screen places in its cards, amount field and
 * button, one function per piece. Each function captures the state or view model it needs and
 * returns a lambda. The lambdas read State.value while composing, so a change in the funds state
 * or the expanded flag recomposes just that content. Taps leave through the view model or a passed
 * callback, such as refreshWithdrawStatus or onMethodSelected. WithdrawContentLambda5 is the one
 * that collects viewModel.uiState itself instead of taking a State.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vishal.sattamatka.domain.model.FundRequest
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel

// The composable contents WithdrawContent hands to its cards, amount field and button.

/** The withdrawal rules card: its title always, the rules while [expandedState] is set. */
fun WithdrawContentLambda1(expandedState: MutableState<Boolean>, uiState: State<FundsUiState>): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Withdrawal rules", Modifier.weight(1f), color = AppColors.textPrimary, fontWeight = FontWeight.SemiBold)
            // The arrow points up while expanded and down while collapsed; it has no content
            // description, so screen readers announce only the title.
            Icon(if (expandedState.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown, null)
        }
        // The rules are composed only while the flag is set; StateCallback flips it.
        if (expandedState.value) {
            val state = uiState.value
            // toInt() drops the fraction, so a minimum of 99.99 shows as ₹99.
            for (rule in listOf(
                "Minimum \u20b9" + state.minWithdraw.toInt() + ", maximum \u20b9" + state.maxWithdraw.toInt() + " a request",
                "One withdrawal can be pending at a time",
                "The amount is held from your balance until the request is settled",
            )) {
                Text("\u2022 $rule", color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The amount field's decoration: a "0" placeholder while the amount is empty. */
fun WithdrawContentLambda2(uiState: State<FundsUiState>): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    Box {
        // Only an empty amount gets the placeholder, so it vanishes with the first typed
        // character; because it is drawn first in the Box, it sits under the field's text.
        if (uiState.value.amount.isEmpty()) {
            Text("0", style = TextStyle(color = AppColors.textSecondary.copy(alpha = 0.4f), fontSize = 34.sp, fontWeight = FontWeight.ExtraBold))
        }
        // The decoration must call innerTextField for the editable text to appear at all.
        innerTextField()
    }
}

/** The limits card: the largest request and the server's note on withdrawals, if any. */
fun WithdrawContentLambda3(viewModel: FundsViewModel, uiState: State<FundsUiState>): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Maximum per request: \u20b9" + uiState.value.maxWithdraw.toInt(), color = AppColors.textPrimary)
        // An empty message shows nothing, which leaves only the maximum in the card.
        val message = uiState.value.withdrawStatus.message
        if (message.isNotEmpty()) Text(message, color = AppColors.warning, style = MaterialTheme.typography.bodySmall)
    }
}

/** The missing-payout-details warning, with a way to add them. */
fun WithdrawContentLambda4(uiState: State<FundsUiState>, onMethodSelected: () -> Unit): @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding(14.dp)) {
        // BANK in any letter case names a bank account; every other method key, including each UPI
        // app, asks for a UPI ID.
        val what = if (uiState.value.selectedMethod.equals("BANK", ignoreCase = true)) "bank account" else "UPI ID"
        Text("Add your $what to withdraw by this method.", color = AppColors.textPrimary)
        TextButton(onClick = onMethodSelected) { Text("Add details") }
    }
}

/** Why the user may not withdraw now, with a new check. */
fun WithdrawContentLambda5(viewModel: FundsViewModel): @Composable ColumnScope.() -> Unit = {
    val status = viewModel.uiState.collectAsState().value.withdrawStatus
    Column(Modifier.padding(14.dp)) {
        // An empty server message falls back to a generic line.
        Text(status.message.ifEmpty { "Withdrawals are not available right now" }, color = AppColors.textPrimary)
        // The new status arrives through uiState, which this card collects, so the card recomposes
        // with the answer.
        TextButton(onClick = { viewModel.refreshWithdrawStatus() }) { Text("Check again") }
    }
}

/** The withdraw button's label. */
fun WithdrawContentLambda6(withinRange: Boolean, uiState: State<FundsUiState>): @Composable RowScope.() -> Unit = {
    this.WithdrawButtonContent(withinRange, uiState)
}

/** A Recent Withdrawals row: amount, method and date, and the status badge. */
fun WithdrawContentLambda7(statusBackground: Color, statusColor: Color, item: FundRequest, status: String): @Composable ColumnScope.() -> Unit = {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weighted column takes the width the badge leaves, which keeps the badge at the right
        // edge.
        Column(Modifier.weight(1f)) {
            // The fraction of the amount is dropped here too.
            Text("\u20b9" + item.amount.toInt(), color = AppColors.textPrimary, fontWeight = FontWeight.Bold)
            // methodLabel turns the method key into its display name.
            Text(methodLabel(item.method) + " \u2022 " + formatDate(item.date), color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
        // The badge colours come in as arguments; this lambda does not pick them from the status.
        Text(
            status,
            Modifier.background(statusBackground, RoundedCornerShape(8.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = statusColor,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
