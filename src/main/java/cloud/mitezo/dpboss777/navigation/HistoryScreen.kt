/*
 * The deposit screen reads the funds and wallet view models, asks the funds model to load deposit
 * data once, and lays out the balance, an amount field, limits, quick-amount chips, offers and a
 * pay button in a scrolling column. Typing goes to onInput, and a chip runs FundsViewModelAction
 * with its value. The field shows state.amount, and a chip is marked selected when that amount
 * matches it. Paying calls deposit with UPI and the current context; the state's status then sets
 * the button's label and enabled flag and whether the failure note shows.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cloud.mitezo.dpboss777.R
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel
import com.vishal.sattamatka.ui.wallet.WalletViewModel

/**
 * The deposit screen (route deposit): amount, quick amounts, offers and the payment; a null view model comes from
 * Hilt.
 */
@Composable
fun HistoryScreen(onBack: () -> Unit, viewModel: FundsViewModel?) {
    val funds = viewModel ?: hiltViewModel()
    // The wallet view model always comes from Hilt, even when a funds view model is passed in.
    val wallet by hiltViewModel<WalletViewModel>().uiState.collectAsState()
    val state by funds.uiState.collectAsState()
    val activity = LocalContext.current
    // loadDeposit runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) { funds.loadDeposit() }
    ScreenScaffold("Add Funds", onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ErrorSnackbar(state.errorMessage)
            BalanceOverviewCard(wallet.balance, wallet.lockedBalance, null)
            OutlinedTextField(
                state.amount,
                funds::onInput,
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.enter_amount)) },
                prefix = { Text("\u20b9") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            // The limits are shown truncated to whole rupees by toInt, so a maximum of 100.5 is
            // shown as 100.
            val presets = funds.presets.value
            Text(
                "Min: \u20b9" + presets.minDeposit.toInt() + " \u2022 Max: \u20b9" + presets.maxDeposit.toInt(),
                color = AppColors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip counts as selected only when the typed amount equals its
                // amount.toString() exactly, so typing "0500" does not select a 500 chip.
                for (amount in funds.quickAmounts.value.amounts) {
                    val value = amount.toString()
                    FilterChip(
                        selected = state.amount == value,
                        onClick = { FundsViewModelAction(funds, value, 0).invoke() },
                        label = { Text("\u20b9$value") },
                    )
                }
            }
            for (offer in funds.rewards.value.offers) {
                Card(Modifier.fillMaxWidth()) { PromoCouponBanner(offer.text, offer.couponCode) }
            }
            // While status is PROCESSING the button is disabled and shows the waiting label, so no
            // second payment can be started from it. An empty amount also disables the button.
            val processing = state.status == "PROCESSING"
            Button(
                onClick = { funds.deposit("UPI", activity) },
                Modifier.fillMaxWidth().height(52.dp),
                enabled = !processing && state.amount.isNotEmpty(),
            ) {
                // With an empty amount the label reads Pay ₹0.
                Text(if (processing) "Waiting for payment\u2026" else "Pay \u20b9" + state.amount.ifEmpty { "0" })
            }
            // Only the FAILED status adds this note; any message from the state is shown below it
            // in every status.
            if (state.status == "FAILED") Text("No payment was made; your balance is unchanged.", color = AppColors.textSecondary)
            state.message?.let { Text(it, color = AppColors.primary) }
        }
    }
}
