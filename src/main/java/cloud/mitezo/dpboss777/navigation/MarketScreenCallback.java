/*
 * Turns a tapped game type into a route with the market id and URL-encoded name, then navigates to
 * it on the given AppViewModel. The id is first checked against OWN_ROUTES, then by suffix, and
 * otherwise falls back to the generic bid entry.
 */
package cloud.mitezo.dpboss777.navigation;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the bet screen of a game type (id, name) for this callback's market. */
public final class MarketScreenCallback implements Function2 {
    /** Game types with a bet route of their own, named after the game type. */
    static final List<String> OWN_ROUTES = Arrays.asList("single_digit", "single_bulk_digit", "jodi_digit", "jodi_bulk",
            "sp_motor", "dp_motor", "half_sangam", "full_sangam", "cycle_pana", "odd_even", "sp_dp_tp", "choice_pana",
            "red_bracket");

    public final AppViewModel viewModel;
    public final long marketId;
    public final String marketName;

    public MarketScreenCallback(AppViewModel viewModel, long marketId, String marketName) {
        this.viewModel = viewModel;
        this.marketId = marketId;
        this.marketName = marketName;
    }

    @Override
    public Object invoke(Object gameTypeId, Object gameTypeName) {
        // A null id becomes the text "null" and ends in the bid_entry branch.
        String id = String.valueOf(gameTypeId);
        // Encoding keeps spaces or slashes in the name from splitting the route; market 7 "Day
        // Market" gives "7/Day%20Market".
        String market = marketId + "/" + Uri.encode(marketName);
        String route;
        // "single_digit" gives "single_digit_bet/7/Day%20Market". half_sangam and full_sangam
        // match here, so they never reach the _sangam branch.
        if (OWN_ROUTES.contains(id)) {
            route = id + "_bet/" + market;
        } else if (id.endsWith("_panna")) {
            // "sp_panna" gives "panna_bet/7/Day%20Market/SP_PANNA"; Locale.ROOT keeps the
            // upper-casing the same on every device locale.
            route = "panna_bet/" + market + "/" + id.toUpperCase(Locale.ROOT);
        } else if (id.endsWith("_sangam")) {
            route = "sangam_bet/" + market + "/" + id.toUpperCase(Locale.ROOT);
        } else {
            // Any other id is passed through unchanged as the last route segment.
            route = "bid_entry/" + market + "/" + id;
        }
        viewModel.navigate(route);
        return Unit.INSTANCE;
    }
}
