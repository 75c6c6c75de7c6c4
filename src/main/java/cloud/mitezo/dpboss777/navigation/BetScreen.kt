/*
 * Builds the bet entry screen that all bet routes share: the number and points fields, the session
 * choice, the pending bid list and its submission. BetViewModel owns the bids, balance, session
 * and messages. The screen holds only the field text, saved per game. Sangam games split the
 * number into two fields, joined with a dash before add; each stored bid is split back at the dash
 * for display. gameTitle, rupees and numberLabel turn ids and amounts into display text.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.data.repository.BetTarget
import com.vishal.sattamatka.ui.screens.bid.BetViewModel
import java.util.Locale

/** The title of a game type id: "SINGLE_PANNA" or "single_panna" gives "Single Panna". */
fun gameTitle(id: String): String = id.lowercase(Locale.ROOT).split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }

/**
 * Formats with two decimals under the US locale, so the separator is a dot and there is no
 * grouping: 1234.5 gives ₹1234.50.
 */
fun rupees(amount: Double): String = "\u20b9" + String.format(Locale.US, "%.2f", amount)

/** The two parts of a sangam game's number, in the order they are written ("1-123"), or null for a one-part number. */
private fun sangamParts(game: String): Pair<String, String>? = when (game) {
    "half_sangam" -> "Open Digit" to "Close Panna"
    "close_half_sangam" -> "Close Digit" to "Open Panna"
    "full_sangam" -> "Open Panna" to "Close Panna"
    else -> null
}

/**
 * The checks run in order and the first match wins: red_bracket and any id containing jodi get the
 * Jodi label before the digit check. An id with pan, such as cycle_pana, gets the Panna label.
 */
private fun numberLabel(game: String): String = when {
    game == "odd_even" -> "odd or even"
    game.contains("jodi") || game == "red_bracket" -> "Jodi (00-99)"
    game.contains("digit") -> "Digit (0-9)"
    game.contains("pan") || game.contains("motor") || game == "sp_dp_tp" -> "Panna (3 digits)"
    else -> "Number"
}

/**
 * The bet screen that every bet route, Starline slot and Jackpot game shares: numbers of [game] with points, added
 * to a list (several numbers at once when separated by spaces), its total, and the submission to [target].
 * [header] sits above the entry (the Starline slot's game choice).
 */
@Composable
fun BetScreen(
    title: String,
    subtitle: String,
    target: BetTarget,
    game: String,
    onBack: () -> Unit,
    viewModel: BetViewModel?,
    header: @Composable () -> Unit = {},
) {
    // A null viewModel falls back to the Hilt view model of the current navigation entry.
    val vm = viewModel ?: hiltViewModel()
    // Restarts the view model when the target or game changes; recomposing with the same pair does
    // not call start again.
    LaunchedEffect(target, game) { vm.start(target, game) }
    val state by vm.uiState.collectAsState()
    val parts = sangamParts(game)
    // Keyed on game, so switching game types clears all four fields, while rememberSaveable keeps
    // them across configuration changes.
    var number by rememberSaveable(game) { mutableStateOf("") }
    // first and second stay MutableState objects because SangamField writes into them directly.
    val first = rememberSaveable(game) { mutableStateOf("") }
    val second = rememberSaveable(game) { mutableStateOf("") }
    var points by rememberSaveable(game) { mutableStateOf("") }
    ScreenScaffold(title, onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(subtitle, style = MaterialTheme.typography.titleMedium)
            Text("Balance: " + (state.balance?.let(::rupees) ?: "..."))
            header()
            // Session chips appear only for market targets with a one-part number; sangam games
            // and other targets show no open/close choice.
            if (target is BetTarget.Market && parts == null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (session in listOf("open", "close")) {
                        FilterChip(state.session == session, { vm.selectSession(session) }, { Text(gameTitle(session)) })
                    }
                }
            }
            if (parts != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SangamField(first, parts.first, Modifier.weight(1f))
                    SangamField(second, parts.second, Modifier.weight(1f))
                }
            } else {
                OutlinedTextField(number, { number = it }, Modifier.fillMaxWidth(), label = { Text(numberLabel(game)) }, singleLine = true)
            }
            OutlinedTextField(
                points, { points = it }, Modifier.fillMaxWidth(), label = { Text("Points") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Button({
                // Sangam parts are joined with a dash, so 5 and 123 give 5-123. The number fields
                // clear only when add reports success; points stay for the next bid.
                if (vm.add(if (parts != null) first.value + "-" + second.value else number, points)) {
                    number = ""
                    first.value = ""
                    second.value = ""
                }
            }) { Text("Add Bid") }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.message?.let { Text(it, color = Color(0xFF2E7D32)) }
            state.bids.forEachIndexed { i, bid ->
                if (parts != null) {
                    // Splits at the first dash, so 5-123 shows as Open Digit 5, Close Panna 123
                    // for half_sangam. A number with no dash shows whole in both parts.
                    val row = HalfSangamBidUi(bid.points, i.toString(), bid.number.substringBefore('-'), bid.number.substringAfter('-'))
                    BidRow(parts.first + " " + row.openValue + ", " + parts.second + " " + row.closeValue, row.amount) { vm.remove(i) }
                } else {
                    // Removal is by index, so each row's lambda captures its position in the
                    // current bids list.
                    BidRow(bid.number, bid.points) { vm.remove(i) }
                }
            }
            Text("Total: " + state.total + " points", style = MaterialTheme.typography.titleMedium)
            // Enabled only with at least one bid and no submission running.
            Button(vm::submit, Modifier.fillMaxWidth(), enabled = state.bids.isNotEmpty() && !state.submitting) { Text("Submit Bids") }
        }
    }
}

/** A sangam part's field: its placeholder shows while it is empty (PlaceholderTextField as the decoration). */
@Composable
private fun SangamField(text: MutableState<String>, placeholder: String, modifier: Modifier) {
    // Remembers one decoration per state and placeholder pair, so it is not rebuilt on each
    // keystroke.
    val decoration = remember(text, placeholder) { PlaceholderTextField(text, placeholder) }
    BasicTextField(
        text.value, { text.value = it },
        modifier.border(1.dp, Color.Gray, RoundedCornerShape(4.dp)).padding(14.dp),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        decorationBox = { inner -> decoration.invoke(inner, currentComposer, 0) },
    )
}

@Composable
private fun BidRow(number: String, points: Int, onRemove: () -> Unit) {
    // The number takes the remaining width, so the points and the remove button sit at the row's
    // end.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(number, Modifier.weight(1f))
        Text("$points points")
        IconButton(onRemove) { Icon(Icons.Filled.Close, "Remove") }
    }
}
