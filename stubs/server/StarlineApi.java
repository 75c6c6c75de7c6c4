// Plain stand-in for the app's game server, which can't be had: Starline slots, bids and history.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.StandInServer.bad;

final class StarlineApi {
    private StarlineApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        routes.put("GET /api/starline/slots", r -> {
            r.user();
            List<Object> list = new ArrayList<>();
            for (Store.Market s : st.starline) {
                list.add(Json.obj("id", s.id, "time", s.openTime, "open", s.open, "result", s.result == null ? "***-*" : s.result));
            }
            return Json.obj("slots", list);
        });
        routes.put("POST /api/starline/bids", r -> {
            Store.User u = r.user();
            Store.Market s = st.slot(r.id("slotId"));
            if (s == null) throw new StandInServer.Fail(404, "No such slot");
            if (!s.open) throw bad("Betting is closed for this slot");
            String kind = r.get("gameType");
            // A Starline result is one panna and its digit: no jodi or sangam games.
            if (Store.KINDS.containsKey(kind) && !Store.group(kind).matches("digit|oddeven|panna.?")) {
                throw bad(Store.kindName(kind) + " is not played on Starline");
            }
            st.place(u, s, kind, "open", r.get("bids"));
            return Json.obj("balance", u.balance);
        });
        routes.put("GET /api/starline/history", r -> {
            Store.User u = r.user();
            List<Object> bids = new ArrayList<>(), results = new ArrayList<>();
            for (Store.Bid b : Store.newest(st.bids, b -> b.user == u && b.market.area.equals("starline"))) bids.add(Store.json(b));
            for (Store.Market s : st.starline) {
                for (String[] c : s.chart) results.add(Json.obj("time", s.openTime, "date", c[0], "result", c[1]));
            }
            return Json.obj("bids", bids, "results", results);
        });
    }
}
