package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Clips to rounded corners of [radius] dp. */
fun Modifier.roundedCorners(radius: Float): Modifier = clip(RoundedCornerShape(radius.dp))
