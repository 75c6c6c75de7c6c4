/*
 * Renders a coupon promotion inside a caller's column. A small chip tinted with the primary colour
 * shows a tag icon and the coupon code, and below it the offer text appears in the secondary
 * colour. Both strings come from the caller.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Content of the promo coupon card: a tinted coupon chip above the offer text. */
@Composable
internal fun ColumnScope.PromoCouponBanner(text: String, couponCode: String) {
    // The inner column adds 10 dp of padding on every side and keeps the chip and the text 4 dp
    // apart, left-aligned.
    Column(
        modifier = Modifier
            .padding(10.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The chip's rounded background is the primary colour at 10% alpha, so the full-strength
        // primary icon and code text inside it stay readable.
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = AppColors.primary.copy(alpha = 0.1f),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            ) {
                // The icon is decorative and has no content description. The code text next to it
                // carries the meaning.
                Icon(
                    imageVector = Icons.Default.LocalOffer,
                    contentDescription = null,
                    tint = AppColors.primary,
                    modifier = Modifier.size(14.dp),
                )
                // The coupon code is inserted exactly as given, with no trimming or case change.
                // An empty code still shows the prefix.
                Text(
                    "USE COUPON: $couponCode",
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    color = AppColors.primary,
                )
            }
        }
        // The explicit fontSize and color take precedence over the bodySmall style's values.
        // Offers longer than two lines are cut with an ellipsis.
        Text(
            text = text,
            fontSize = 11.sp,
            color = AppColors.secondary,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
