/*
 * Composables shared by the funds screens: an error line, the balance card, the withdraw status
 * heading and one payout method row, plus helpers that shorten an account number and name a method
 * key. They are stateless: what they show comes from their parameters, and every tap goes out
 * through a callback. methodLabel matches the known keys in any case and shows any other key
 * upper-cased, so "upi_x" becomes "UPI_X".
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/** The error line of a funds screen; nothing while [message] is null. */
@Composable
fun ErrorSnackbar(message: String?) {
    // A null message composes nothing, so the line takes no space.
    if (message == null) return
    val color = Color(0xFFDC2626)
    // The background is the same red at 10% alpha, under text in full red.
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = color.copy(alpha = 0.1f)) {
        Text(message, Modifier.padding(12.dp), color = color)
    }
}

/** Available balance and the amount held by pending withdrawals; tappable when [onClick] is given. */
@Composable
fun BalanceOverviewCard(balance: Double, lockedBalance: Double, onClick: (() -> Unit)?) {
    // The clickable modifier is added only when a callback is given; without one, the card shows
    // no ripple and takes no taps.
    Card(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.primary, contentColor = Color.White),
    ) {
        Column(Modifier.padding(18.dp)) {
            Text("Available Balance", style = MaterialTheme.typography.bodyMedium)
            // "%,.2f" groups thousands and keeps two decimals, so 12345.5 becomes 12,345.50; the
            // separators follow the device's default locale.
            Text("\u20b9" + "%,.2f".format(balance), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            // The held line appears only for an amount above zero.
            if (lockedBalance > 0) Text("Held for withdrawals: \u20b9" + "%,.2f".format(lockedBalance), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The withdraw screen's heading: where the withdraw status stands, and a refresh of it. */
@Composable
fun FundsHeader(withdrawStatus: WithdrawStatus, onRefresh: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The first true flag wins: loading hides the rest, and a status both blocked and allowed
        // shows as blocked. With no flag set, the heading reads closed.
        val status = when {
            withdrawStatus.isLoading -> "Checking status\u2026"
            withdrawStatus.isBlocked -> "Withdrawals blocked"
            withdrawStatus.isAllowed -> "Withdrawals open"
            else -> "Withdrawals closed"
        }
        Text(status, Modifier.weight(1f), color = AppColors.textPrimary, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        IconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, "Refresh") }
    }
}

/** One payout method: its saved details, selection, and a link to add or edit the details. */
@Composable
fun PaymentMethodOption(
    method: String,
    label: String,
    detail: String?,
    selected: Boolean,
    onSelect: () -> Unit,
    onMethodSelected: () -> Unit,
) {
    // A tap on the card and a tap on its radio button both select the method.
    Card(
        onClick = onSelect,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.surface),
        border = if (selected) BorderStroke(2.dp, AppColors.primary) else null,
    ) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onSelect)
            // BANK in any case gets the bank icon; every other method gets the phone icon.
            Icon(
                if (method.uppercase(Locale.ROOT) == "BANK") Icons.Default.AccountBalance else Icons.Default.PhoneAndroid,
                null,
                tint = AppColors.primary,
            )
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(label, color = AppColors.textPrimary, fontWeight = FontWeight.SemiBold)
                // Only null gets the placeholder; an empty string shows an empty line.
                Text(detail ?: "No details saved", color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
            // Add or Edit follows the same null check, and either one calls onMethodSelected, not
            // onSelect.
            TextButton(onClick = onMethodSelected) { Text(if (detail == null) "Add" else "Edit") }
        }
    }
}

/** The last four characters of an account number. */
fun accountTail(accountNumber: String): String = accountNumber.takeLast(4)

/** A payout or payment method's display name. */
fun methodLabel(method: String): String = when (method.uppercase(Locale.ROOT)) {
    "BANK" -> "Bank Transfer"
    "UPI_GPAY" -> "Google Pay"
    "UPI_PHONEPE" -> "PhonePe"
    "UPI_PAYTM" -> "Paytm"
    else -> method.uppercase(Locale.ROOT)
}
