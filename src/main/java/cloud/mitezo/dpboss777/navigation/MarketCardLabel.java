/*
 * Composable content lambda that renders one fixed label through ComposeCalls.LabelText, skipping
 * the work when recomposition reports no change. The label is a final field, so showing different
 * text needs a new instance.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarketCardLabel implements Function2 {
        public final String label;

        public MarketCardLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int i = ((Number) changedArg).intValue();
            // A masked value of 2 means nothing changed; together with getSkipping it lets the
            // composer reuse the previous group instead of calling LabelText again.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Start and end of the trace are each guarded by isTraceInProgress, so nothing is
                // traced otherwise.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1545446768, i, -1, "com.vishal.sattamatka.ui.screens.home.MarketCard.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:790)");
                }
                // White bold 10 sp text, padded 10 dp horizontally and 5 dp vertically; the
                // trailing integer is the change mask.
                ComposeCalls.LabelText(this.label, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
