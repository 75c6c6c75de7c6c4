// Plain stand-in for the app's game server, which can't be had: a small JDK HTTP server that answers
// the app's /api/... calls from the in-memory Store (see AuthApi, MarketApi, FundsApi, PagesApi, StarlineApi, JackpotApi).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {
    public final Store store = new Store();
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();

    /** One endpoint: computes the answer's fields (besides "status") or throws {@link Fail}. */
    interface Route {
        Map<String, Object> handle(Req r);
    }

    /** A refused request: its HTTP code and the message the app shows. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, message);
    }

    /** A request's parameters (query and form body) and its signed-in user. */
    static class Req {
        final Map<String, String> params;
        final Store store;
        final String token;

        Req(Map<String, String> params, Store store, String token) {
            this.params = params;
            this.store = store;
            this.token = token;
        }

        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        Store.User user() {
            Store.User u = token == null ? null : store.sessions.get(token);
            if (u == null) throw new Fail(401, "Please sign in");
            return u;
        }

        long id(String key) {
            try {
                return Long.parseLong(get(key));
            } catch (NumberFormatException e) {
                throw bad("Missing or invalid " + key);
            }
        }

        double amount() {
            try {
                double a = Double.parseDouble(get("amount"));
                if (a > 0 && !Double.isInfinite(a)) return a;
            } catch (NumberFormatException ignored) {
            }
            throw bad("Enter a valid amount");
        }
    }

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        AuthApi.register(routes, store);
        MarketApi.register(routes, store);
        FundsApi.register(routes, store);
        PagesApi.register(routes, store);
        StarlineApi.register(routes, store);
        JackpotApi.register(routes, store);
        http.createContext("/", this::serve);
    }

    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stand-in server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Map<String, Object> out = Json.obj("status", true);
        try {
            Route route = routes.get(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            if (route == null) throw new Fail(404, "Not found");
            Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
            params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (store) {
                out.putAll(route.handle(new Req(params, store, token)));
            }
        } catch (Fail f) {
            code = f.code;
            out = Json.obj("status", false, "message", f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = Json.obj("status", false, "message", "Server error: " + e);
        }
        byte[] body = Json.write(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> parse(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8777);
        System.out.println("Stand-in server on http://localhost:" + s.port() + "/");
    }
}
