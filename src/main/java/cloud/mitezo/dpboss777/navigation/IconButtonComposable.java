/*
 * Composable body that draws a Material 3 icon button sized through ComposeCalls.size(48), passes
 * the stored callback as the button's click handler, and draws IconContents.iconContent inside it.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable implements Function2 {
        public final Function0 content;

        public IconButtonComposable(Function0 composableLambda) {
            this.content = composableLambda;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int i = ((Number) changedArg).intValue();
            // Low two bits equal to 2 mean the caller signalled no change; if the composer also
            // allows skipping, the previous output is kept and nothing is drawn again.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Trace events are emitted only while a trace is in progress; the key and label
                // string just name this group in the trace.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1574746348, i, -1, "com.vishal.sattamatka.ui.screens.gametype.GameTypeSelectionScreen.<anonymous>.<anonymous> (GameTypeSelectionScreen.kt:75)");
                }
                IconButtonKt.IconButton(this.content, ComposeCalls.size(48), false, null, null, IconContents.iconContent, composer, 196656, 28);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
