// Plain stand-in for the app's game server, which can't be had: Jackpot games, bids and history.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.StandInServer.bad;

final class JackpotApi {
    private JackpotApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        routes.put("GET /api/jackpot/games", r -> {
            r.user();
            List<Object> list = new ArrayList<>();
            for (Store.Market g : st.jackpot) {
                list.add(Json.obj("id", g.id, "name", g.name, "time", g.openTime, "open", g.open, "result", g.result == null ? "**" : g.result));
            }
            return Json.obj("games", list);
        });
        routes.put("POST /api/jackpot/bids", r -> {
            Store.User u = r.user();
            Store.Market g = st.jackpotGame(r.id("gameId"));
            if (g == null) throw new StandInServer.Fail(404, "No such game");
            if (!g.open) throw bad("Betting is closed for this game");
            st.place(u, g, "jodi_digit", "open", r.get("bids"));
            return Json.obj("balance", u.balance);
        });
        routes.put("GET /api/jackpot/history", r -> {
            Store.User u = r.user();
            List<Object> bids = new ArrayList<>();
            for (Store.Bid b : Store.newest(st.bids, b -> b.user == u && b.market.area.equals("jackpot"))) bids.add(Store.json(b));
            return Json.obj("bids", bids);
        });
    }
}
