/*
 * Picks a tinted Material icon for a game type id by checking substrings and exact values.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.Filter1
import androidx.compose.material.icons.filled.Filter2
import androidx.compose.material.icons.filled.Filter3
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The icon of a game type, chosen by its [id]: digits, jodis, pannas, sangams, odd/even or any other. */
@Composable
fun GameTypeIcon(id: String, color: Color) {
    // The branches are tried in order and the first match wins. For example, "half_sangam" gets
    // the link icon, "single_digit" gets Filter1 and "double_pana" gets Filter3. An id that
    // contains both "digit" and "pan" gets Filter1, because the digit check comes first.
    val icon = when {
        id.contains("sangam") -> Icons.Filled.Link
        id == "odd_even" -> Icons.Filled.SwapVert
        id.contains("jodi") || id == "red_bracket" -> Icons.Filled.Filter2
        id.contains("digit") -> Icons.Filled.Filter1
        id.contains("pan") || id.contains("motor") || id == "sp_dp_tp" -> Icons.Filled.Filter3
        else -> Icons.Filled.Casino
    }
    // A null content description makes the icon decorative, so accessibility services skip it.
    Icon(icon, null, tint = color)
}
