package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Compose calls that Java code of the bet screens cannot name in their compiled form. */
object BetCalls {
    /** [modifier] sized to [dp] by [dp]. */
    @JvmStatic
    fun size(modifier: Modifier, dp: Int): Modifier = modifier.size(dp.dp)

    /** A text field's placeholder [text] in [color] (a packed colour) at [fontSizeSp]. */
    @JvmStatic
    @Composable
    fun placeholderText(text: String, color: Long, fontSizeSp: Int, fontWeight: FontWeight) {
        Text(text, color = Color(color.toULong()), fontSize = fontSizeSp.sp, fontWeight = fontWeight)
    }
}
