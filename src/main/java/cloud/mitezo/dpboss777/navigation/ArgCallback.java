package cloud.mitezo.dpboss777.navigation;

import android.net.Uri;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens an item given as a Pair of id and name: a market's game types (variant 2), a Starline slot's
 * bets (3) or a Jackpot game's bets (4).
 */
public final class ArgCallback implements Function1 {
    public final AppViewModel viewModel;
    public final int variant;

    public ArgCallback(AppViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        Pair<?, ?> idAndName = (Pair<?, ?>) item;
        String prefix = variant == 2 ? "game_type_selection/" : variant == 3 ? "starline_bet/" : "jackpot_bet/";
        viewModel.navigate(prefix + idAndName.getFirst() + "/" + Uri.encode(String.valueOf(idAndName.getSecond())));
        return Unit.INSTANCE;
    }
}
