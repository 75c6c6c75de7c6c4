package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val BrandPrimary = Color(0xFF4A148C)
val DrawerBackground = Color(0xFFF8F6FB)
val DividerColor = Color(0xFFE2DDEA)
private val DangerColor = Color(0xFFC62828)
private val EntryColor = Color(0xFF303030)

/** A drawer entry: its label and icon, the key it sends, and whether it is a warning entry (drawn in red). */
data class MenuItem(val label: String, val icon: ImageVector, val route: String, val isDanger: Boolean)

@Composable
fun DrawerMenuItem(item: MenuItem, selected: Boolean, onClick: () -> Unit) {
    val color = if (item.isDanger) DangerColor else if (selected) BrandPrimary else EntryColor
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) BrandPrimary.copy(alpha = 0.1f) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Icon(item.icon, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Text(item.label, color = color, fontSize = 14.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
    }
}

@Composable
fun DrawerSectionTitle(title: String) {
    Text(
        title,
        color = Color.Gray,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.sp,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
    )
}
