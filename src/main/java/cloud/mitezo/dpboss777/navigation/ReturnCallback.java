package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Leaves the language (variant 0) or notification (variant 1) step: back where it was opened from
 * the dashboard or, for notifications, from anywhere but the language step; else on to the next step.
 */
public final class ReturnCallback implements Function0 {
    public final boolean returnBack;
    public final ItemAction host;
    public final int variant;

    public ReturnCallback(boolean fromPrevious, ItemAction host, int variant) {
        this.returnBack = fromPrevious;
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            if (returnBack) host.navigateBack(); else host.navigate("notification");
        } else {
            if (returnBack) host.navigate("auth"); else host.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
