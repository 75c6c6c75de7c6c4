package cloud.mitezo.dpboss777.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens a market (id, name): its game types (variant 0) or its chart (variant 1). */
public final class DashboardItemCallback implements Function2 {
    public final ItemAction host;
    public final int variant;

    public DashboardItemCallback(ItemAction host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object marketId, Object marketName) {
        String market = marketId + "/" + Uri.encode(String.valueOf(marketName));
        host.navigate((variant == 0 ? "game_type_selection/" : "chart/") + market);
        return Unit.INSTANCE;
    }
}
