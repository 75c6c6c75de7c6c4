package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's action on the navigation host; variant picks the destination, any other goes back. */
public final class ScreenCallback implements Function0 {
    public final ItemAction host;
    public final int variant;

    public ScreenCallback(ItemAction host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            // Signed in: the sign-in screens leave the back stack.
            case 1: new NavGraphLambda((AppViewModel) host, 1).invoke("dashboard"); break;
            case 8: host.navigate("bank_details"); break;
            case 14: host.navigate("contact_us"); break;
            case 21: host.navigate("starline_history"); break;
            case 25: host.navigate("jackpot_history"); break;
            default: host.navigateBack(); break;
        }
        return Unit.INSTANCE;
    }
}
