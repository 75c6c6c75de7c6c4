// Plain stand-in for the app's game server, which can't be had: notices, rules, about, contact, referral,
// password change and the app settings.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.StandInServer.bad;

final class PagesApi {
    private PagesApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        routes.put("GET /api/notices", r -> {
            List<Object> list = new ArrayList<>();
            for (int i = st.notices.size() - 1; i >= 0; i--) {
                String[] n = st.notices.get(i);
                list.add(Json.obj("title", n[0], "body", n[1], "date", n[2]));
            }
            return Json.obj("notices", list);
        });
        routes.put("GET /api/game-rules", r -> Json.obj("rules", st.rules));
        routes.put("GET /api/about", r -> Json.obj("text", st.about));
        routes.put("GET /api/contact", r -> {
            Map<String, Object> out = new LinkedHashMap<>(st.contact);
            // The reference a user quotes to support: the phone the account is kept under.
            out.put("referenceId", r.user().phone);
            return out;
        });
        routes.put("GET /api/referral", r -> {
            Store.User u = r.user();
            return Json.obj("referralCode", u.referralCode, "shareText", st.settings.get("appShareText") + " Use my code " + u.referralCode);
        });
        routes.put("POST /api/change-password", r -> {
            Store.User u = r.user();
            String old = r.get("oldPassword"), now = r.get("newPassword");
            if (old.isEmpty() || now.isEmpty()) throw bad("Old and new password are required");
            if (!u.password.equals(old)) throw bad("Old password is wrong");
            if (now.length() < 6) throw bad("New password must be at least 6 characters");
            u.password = now;
            return Json.obj("message", "Password changed");
        });
        routes.put("GET /api/settings", r -> Json.obj("coinMode", st.settings.get("coinMode"),
            "howToPlayUrl", st.settings.get("howToPlayUrl"), "appShareText", st.settings.get("appShareText"),
            "minBid", st.setting("minBid"), "contact", st.contact));
    }
}
