/*
 * Compose content for the withdrawal button row, read from uiState each time it composes. While
 * the withdrawal check runs, it shows a white circular progress indicator of size 20, an 8-wide
 * spacer and the text "Checking...". Otherwise it shows bold "Confirm Withdrawal" text at 14.5,
 * white when canSubmit is true and gray when it is false. When the composer allows skipping and
 * the changed bits show no change, it keeps its earlier output.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WithdrawButtonContent implements Function3 {
    public final boolean canSubmit;
    public final State uiState;

    public WithdrawButtonContent(boolean canSubmit, State uiState) {
        this.canSubmit = canSubmit;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        long color;
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ObjectChecks.checkNotNullParameter(rowScope, "$this$Button");
        // Runs the body unless (changed & 17) equals 16 and the composer can skip: with changed 16
        // and skipping allowed it skips, while with changed 17 it always recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Trace start and end are each emitted only while tracing is in progress, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888204092, intValue, -1, "com.vishal.sattamatka.ui.screens.funds.FundsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundsScreen.kt:562)");
            }
            if (((FundsUiState) this.uiState.getValue()).withdrawal.checking) {
                // Each branch has its own replace-group key, so when checking flips, Compose swaps
                // one layout for the other instead of reusing the nodes.
                composer.startReplaceGroup(-1966293809);
                ComposeCalls.CircularProgressIndicator(ComposeCalls.size(20), ComposeCalls.white(), 2, composer, 0);
                SpacerKt.Spacer(ComposeCalls.width(8), composer, 6);
                long white = ComposeCalls.white();
                ComposeCalls.Text("Checking...", white, 0, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1965843751);
                if (this.canSubmit) {
                    color = ComposeCalls.white();
                } else {
                    color = ComposeCalls.gray();
                }
                ComposeCalls.Text("Confirm Withdrawal", color, 14.5d, FontWeight.Companion.getBold(), composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output for this group without running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
