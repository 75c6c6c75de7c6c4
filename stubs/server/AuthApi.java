// Plain stand-in for the app's game server, which can't be had: sign-up, sign-in and the profile.
package server;

import java.util.Map;

import static server.StandInServer.bad;

final class AuthApi {
    private AuthApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        routes.put("POST /api/register", r -> {
            String phone = r.get("phone"), name = r.get("name"), password = r.get("password");
            if (phone.isEmpty() || name.isEmpty() || password.isEmpty()) throw bad("Name, phone and password are required");
            if (!phone.matches("\\d{10}")) throw bad("Phone must be 10 digits");
            if (password.length() < 6) throw bad("Password must be at least 6 characters");
            if (st.users.containsKey(phone)) throw bad("This phone is already registered");
            Store.User u = st.addUser(phone, name, password);
            return Json.obj("token", st.newSession(u), "user", Store.json(u));
        });
        routes.put("POST /api/login", r -> {
            String phone = r.get("phone"), password = r.get("password");
            if (phone.isEmpty() || password.isEmpty()) throw bad("Phone and password are required");
            Store.User u = st.users.get(phone);
            if (u == null) throw bad("No account for this phone");
            if (!u.password.equals(password)) throw bad("Wrong password");
            return Json.obj("token", st.newSession(u), "user", Store.json(u));
        });
        routes.put("GET /api/profile", r -> Json.obj("user", Store.json(r.user())));
    }
}
