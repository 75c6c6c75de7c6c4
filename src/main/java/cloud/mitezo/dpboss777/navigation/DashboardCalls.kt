package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Composables that the dashboard's compiled-form Java files call with their composer. */
object DashboardCalls {
    /** A market card's label: white bold 10 sp text, padded 10 dp horizontally and 5 dp vertically. */
    @JvmStatic
    @Composable
    fun LabelText(label: String) {
        Text(label, Modifier.padding(horizontal = 10.dp, vertical = 5.dp), color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold)
    }
}
