/*
 * Zero-argument function that passes the stored prefilledPhone to the stored NavCallback and
 * returns Unit.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoke implements Function0 {
    public final NavCallback callback;
    public final String prefilledPhone;
    public final int variant;

    public DeferredInvoke(int variant, String prefilledPhone, NavCallback callback) {
        this.variant = variant;
        this.prefilledPhone = prefilledPhone;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.prefilledPhone);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.prefilledPhone);
                return Unit.INSTANCE;
        }
    }
}
