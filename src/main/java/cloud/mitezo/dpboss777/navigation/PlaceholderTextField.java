/*
 * Decoration lambda for a text field: it receives the inner text field composable, draws a
 * placeholder while the bound text state is empty, then hands the inner field to
 * ComposeHelpers.invokeAndCheckTracing.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderTextField implements Function3 {
        public final MutableState textState;
        public final String placeholder;

        public PlaceholderTextField(MutableState mutableState, String placeholder) {

            this.placeholder = placeholder;
            this.textState = mutableState;

        }

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            Function2 innerTextField = (Function2) a;
            Composer composer = (Composer) b;
            int intValue = ((Number) c).intValue();
            // When bits 1 and 2 are unset the caller gave no change information, so the composer
            // is asked: a new innerTextField instance adds 4, the same one adds 2; for example, 0
            // becomes 4 or 2.
            if ((intValue & 6) == 0) {
                intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
            }
            // Neither 4 nor 2 alone passes the mask-19 test, so skipping also needs bit 16 set by
            // the caller.
            if ((intValue & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(68226694, intValue, -1, "com.vishal.sattamatka.ui.screens.bid.HalfSangamBetScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HalfSangamBetScreen.kt:382)");
                }
                // A replace group wraps the conditional placeholder so its appearing or vanishing
                // does not shift the groups after it.
                composer.startReplaceGroup(1527129089);
                // Placeholder is shown only while the field is empty
                if (((String) this.textState.getValue()).length() == 0) {
                    ComposeCalls.Text(this.placeholder, ColorKt.Color(4288585374L), 12, FontWeight.Companion.getNormal(), composer, 0);
                }
                composer.endReplaceGroup();
                if (ComposeHelpers.invokeAndCheckTracing(composer, intValue & 14, innerTextField)) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
