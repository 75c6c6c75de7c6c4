/*
 * Lays out one game-type tile as a centred column: a 58 dp coloured circle holding the type's icon
 * in white, a short bar in the same colour, then the type's name. The single color argument drives
 * both the circle and the bar, so each tile has one accent. The icon is chosen from the DTO's id
 * and the label comes from its name.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.vishal.sattamatka.data.remote.dto.GameTypeDto

/**
 * The tile fills the parent's width, with 6 dp of horizontal padding and 14 dp of vertical padding
 * around its content.
 */
@Composable
internal fun ColumnScope.GameTypeCard(color: Color, gameType: GameTypeDto) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Circular logo
        Box(
            modifier = Modifier
                .size(58.dp)
                .clip(CircleShape)
                .background(color),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is looked up by gameType.id, not by its name, and is drawn white so it
            // stands out against whatever colour the circle gets.
            GameTypeIcon(
                    gameType.id,
                    Color.White,
                )
        }

        // Both spacers are 10 dp, so the 40 by 3 dp bar sits evenly between the circle and the
        // name. Its 1.5 corner value is half its 3 dp height.
        Spacer(Modifier.height(10.dp))

        // Color underline
        Box(
            modifier = Modifier
                .width(40.dp)
                .height(3.dp)
                .roundedCorners(1.5f)
                .background(color),
        )

        Spacer(Modifier.height(10f.dp))

        // Long names wrap to at most two lines and then end in an ellipsis, which keeps the tile's
        // height bounded.
        Text(
            text = gameType.name,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF1F1F1F),
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )

    }
}
