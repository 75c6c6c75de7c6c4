/*
 * Holds fixed app colours as packed ARGB values; primaryText reads textPrimary, so the two always
 * give the same colour.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.ui.graphics.Color

/** The app's colours. */
object AppColors {
    val primary = Color(0xFF4F46E5)
    val secondary = Color(0xFF7C3AED)
    val textPrimary = Color(0xFF111827)
    val primaryText: Color get() = textPrimary
    val textSecondary = Color(0xFF6B7280)
    val surface = Color(0xFFFFFFFF)
    val warning = Color(0xFFF59E0B)
}
