/*
 * Shows and edits the user's bank payout details through FundsViewModel. It asks the view model to
 * load them once, copies them into a local form, and on save sends the whole form back. Each field
 * edit replaces the form with a copy changed in one property, so BankDetails itself is never
 * mutated. Errors go to a snackbar, and status messages show under the Save button.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.domain.model.BankDetails
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel

/** The bank details screen (route bank_details): the payout account and UPI ID, saved to the server. */
@Composable
fun ChartScreen(onBack: () -> Unit, viewModel: FundsViewModel?) {
    // A null viewModel falls back to the Hilt view model of the current navigation entry.
    val funds = viewModel ?: hiltViewModel()
    val state by funds.uiState.collectAsState()
    // Keyed on Unit, so the load runs once when the screen enters composition.
    LaunchedEffect(Unit) { funds.loadBankDetails() }
    // The form starts from the saved details and again whenever the server returns them.
    var form by remember(state.bankDetails) { mutableStateOf(state.bankDetails) }
    ScreenScaffold("Bank Details", onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ErrorSnackbar(state.errorMessage)
            // Each triple pairs a label with its current value and a function that builds the
            // updated form, so one loop renders all five fields. For example, typing in IFSC sets
            // form to form.copy(ifsc = text).
            for ((label, value, update) in listOf<Triple<String, String, (String) -> BankDetails>>(
                Triple("Account holder", form.accountHolder) { form.copy(accountHolder = it) },
                Triple("Account number", form.accountNumber) { form.copy(accountNumber = it) },
                Triple("IFSC", form.ifsc) { form.copy(ifsc = it) },
                Triple("Bank name", form.bankName) { form.copy(bankName = it) },
                Triple("UPI ID", form.upiId) { form.copy(upiId = it) },
            )) {
                OutlinedTextField(value, { form = update(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
            }
            // Disabled while isLoading; it saves the form as edited, not the last loaded details.
            Button(onClick = { funds.saveBankDetails(form) }, Modifier.fillMaxWidth(), enabled = !state.isLoading) { Text("Save") }
            state.message?.let { Text(it, color = AppColors.primary) }
        }
    }
}
