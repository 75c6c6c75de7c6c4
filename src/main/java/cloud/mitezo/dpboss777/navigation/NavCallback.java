package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's action on the navigation host; variant picks the destination, any other goes back. */
public final class NavCallback implements Function0 {
    public final ItemAction host;
    public final int variant;

    public NavCallback(ItemAction host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2: host.navigate("starline_dashboard"); break;
            case 3: host.navigate("jackpot_dashboard"); break;
            case 4: host.navigate("deposit"); break;
            case 5: host.navigate("withdraw"); break;
            case 6: host.navigate("bid_history"); break;
            case 7: host.navigate("win_history"); break;
            case 8: host.navigate("starline_history"); break;
            case 10: host.navigate("bank_details"); break;
            case 11: host.navigate("change_password"); break;
            case 12: host.navigate("refer_earn"); break;
            case 13: host.navigate("language"); break;
            case 14: host.navigate("contact_us"); break;
            // Sign-out: the signed-in screens leave the back stack.
            case 15: new NavGraphLambda((AppViewModel) host, 1).invoke("auth"); break;
            case 17: host.navigate("contact_us"); break;
            // Onboarding goes on to the language choice.
            case 21: host.navigate("language"); break;
            default: host.navigateBack(); break;
        }
        return Unit.INSTANCE;
    }

    /** Navigates to route. */
    public Object invoke(String route) {
        host.navigate(route);
        return Unit.INSTANCE;
    }
}
