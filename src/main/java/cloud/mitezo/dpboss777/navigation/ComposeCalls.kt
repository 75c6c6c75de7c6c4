package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose calls for the Java files: the library's members that take or return a Dp, Color or TextUnit have
 * mangled JVM names Java cannot spell. Colours travel as their packed Long value, sizes as plain numbers.
 */
object ComposeCalls {
    @JvmStatic
    fun size(dp: Float): Modifier = Modifier.size(dp.dp)

    @JvmStatic
    fun width(dp: Float): Modifier = Modifier.width(dp.dp)

    @JvmStatic
    fun white(): Long = Color.White.value.toLong()

    @JvmStatic
    fun gray(): Long = Color.Gray.value.toLong()

    @Composable
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) =
        androidx.compose.material3.CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)

    /** [fontSizeSp] 0 keeps the style's size. */
    @Composable
    @JvmStatic
    fun Text(text: String, color: Long, fontSizeSp: Double, fontWeight: FontWeight?) =
        androidx.compose.material3.Text(
            text,
            color = Color(color.toULong()),
            fontSize = if (fontSizeSp > 0) fontSizeSp.sp else TextUnit.Unspecified,
            fontWeight = fontWeight,
        )

    /** A market card's label: white bold 10 sp text, padded 10 dp horizontally and 5 dp vertically. */
    @Composable
    @JvmStatic
    fun LabelText(label: String) =
        androidx.compose.material3.Text(
            label,
            Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            color = Color.White,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
        )
}
