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

public final class WithdrawButtonContent implements Block3 {
    public final boolean $canSubmit;
    public final State $uiState$delegate;

    public WithdrawButtonContent(boolean z, State state) {
        this.$canSubmit = z;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectChecks.checkParameter(rowScope, "$this$Button");
        // Under the mask 17, a value of 16 together with a composer that allows skipping skips the
        // whole body. Any other combination composes it.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // traceEventStart here is paired with traceEventEnd below under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888204092, intValue, -1, "com.vishal.sattamatka.ui.screens.funds.FundsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundsScreen.kt:562)");
            }
            // While withdrawal.checking is set, a spinner and "Checking..." replace the label.
            // Each branch has its own replace group key.
            if (((FundsUiState) this.$uiState$delegate.getValue()).withdrawal.checking) {
                composer.startReplaceGroup(-1966293809);
                // The spinner is 20dp with a 2dp stroke, followed by an 8dp gap before the text.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(20)), Color.Companion.getWhite_0d7_KjU(), Dp.constructor_impl(2), 0L, 0, composer, 438, 24);
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(8)), composer, 6);
                long white = Color.Companion.getWhite_0d7_KjU();
                TextKt.Text__4IGK_g("Checking...", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1965843751);
                // canSubmit only picks the label colour here, white or gray. It does not disable
                // the button.
                if (this.$canSubmit) {
                    color = Color.Companion.getWhite_0d7_KjU();
                } else {
                    color = Color.Companion.getGray_0d7_KjU();
                }
                TextKt.Text__4IGK_g("Confirm Withdrawal", null, color, TextUnitKt.getSp(14.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return PZ.a;
    }
}
