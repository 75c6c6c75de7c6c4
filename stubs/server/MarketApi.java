// Plain stand-in for the app's game server, which can't be had: markets, game types, bids, wins, charts,
// game rates and the time table.
package server;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.StandInServer.bad;

final class MarketApi {
    private MarketApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        routes.put("GET /api/markets", r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Market m : st.markets) {
                list.add(Json.obj("id", m.id, "name", m.name, "openTimeIst", m.openTime, "closeTimeIst", m.closeTime,
                    "open", m.open, "result", m.result == null ? "***-**-***" : m.result));
            }
            String time = ZonedDateTime.now(Store.IST).format(DateTimeFormatter.ofPattern("HH:mm"));
            return Json.obj("serverTimeIST", time, "markets", list);
        });
        // A closed market takes no bids, so it offers no game types.
        routes.put("GET /api/game-types", r -> {
            Store.Market m = market(st, r);
            List<Object> list = new ArrayList<>();
            if (m.open) for (Map.Entry<String, String[]> k : Store.KINDS.entrySet()) list.add(Json.obj("id", k.getKey(), "name", k.getValue()[0]));
            return Json.obj("gameTypes", list);
        });
        routes.put("POST /api/bids", r -> {
            Store.User u = r.user();
            Store.Market m = market(st, r);
            if (!m.open) throw bad("Betting is closed for this market");
            String session = r.get("session").isEmpty() ? "open" : r.get("session");
            st.place(u, m, r.get("gameType"), session, r.get("bids"));
            return Json.obj("balance", u.balance);
        });
        routes.put("GET /api/bids", r -> {
            Store.User u = r.user();
            List<Object> list = new ArrayList<>();
            for (Store.Bid b : Store.newest(st.bids, b -> b.user == u && b.market.area.equals("main"))) list.add(Store.json(b));
            return Json.obj("bids", list);
        });
        routes.put("GET /api/wins", r -> {
            Store.User u = r.user();
            List<Object> list = new ArrayList<>();
            for (Store.Win w : Store.newest(st.wins, w -> w.bid.user == u)) {
                list.add(Json.obj("market", w.bid.market.name, "gameType", w.bid.gameType, "number", w.bid.number,
                    "points", w.bid.points, "amount", w.amount, "date", w.date));
            }
            return Json.obj("wins", list);
        });
        routes.put("GET /api/chart", r -> {
            Store.Market m = market(st, r);
            List<Object> list = new ArrayList<>();
            for (String[] c : m.chart) list.add(Json.obj("date", c[0], "result", c[1]));
            return Json.obj("results", list);
        });
        routes.put("GET /api/game-rates", r -> {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, Integer> e : st.rates.entrySet()) list.add(Json.obj("name", e.getKey(), "rate", "10 : " + e.getValue()));
            return Json.obj("rates", list);
        });
        routes.put("GET /api/time-table", r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Market m : st.markets) list.add(Json.obj("name", m.name, "openTimeIst", m.openTime, "closeTimeIst", m.closeTime));
            return Json.obj("markets", list);
        });
    }

    private static Store.Market market(Store st, StandInServer.Req r) {
        Store.Market m = st.market(r.id("marketId"));
        if (m == null) throw new StandInServer.Fail(404, "No such market");
        return m;
    }
}
