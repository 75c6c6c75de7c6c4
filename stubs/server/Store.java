// Plain stand-in for the app's game server, which can't be had: its in-memory state (seeded in the constructor)
// and the rules shared by markets, Starline and Jackpot (number kinds, points, balance) and result settling.
package server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import static server.StandInServer.bad;

public class Store {
    static final ZoneId IST = ZoneId.of("Asia/Kolkata");

    public static class User {
        public final String phone;
        public String name, password, referralCode;
        public double balance, lockedBalance;
        public boolean blocked;
        public String accountHolder = "", accountNumber = "", ifsc = "", bankName = "", upiId = "";

        User(String phone, String name, String password, String referralCode) {
            this.phone = phone;
            this.name = name;
            this.password = password;
            this.referralCode = referralCode;
        }
    }

    /** A main market, a Starline slot (area "starline") or a Jackpot game (area "jackpot"). */
    public static class Market {
        public final long id;
        public final String area, name, openTime, closeTime;
        public boolean open;
        public String result; // null until declared
        public final List<String[]> chart = new ArrayList<>(); // {date, result}, newest first

        Market(long id, String area, String name, String openTime, String closeTime, boolean open) {
            this.id = id;
            this.area = area;
            this.name = name;
            this.openTime = openTime;
            this.closeTime = closeTime;
            this.open = open;
        }
    }

    public static class Bid {
        public final long points;
        public final User user;
        public final Market market;
        public final String gameType, session, number, date;
        public String status = "Pending";

        Bid(User user, Market market, String gameType, String session, String number, long points, String date) {
            this.user = user;
            this.market = market;
            this.gameType = gameType;
            this.session = session;
            this.number = number;
            this.points = points;
            this.date = date;
        }
    }

    public static class Win {
        public final Bid bid;
        public final double amount;
        public final String date;

        Win(Bid bid, double amount, String date) {
            this.bid = bid;
            this.amount = amount;
            this.date = date;
        }
    }

    public static class Txn {
        public final User user;
        public final String note, date;
        public final double amount, balanceAfter;

        Txn(User user, double amount, double balanceAfter, String note, String date) {
            this.user = user;
            this.amount = amount;
            this.balanceAfter = balanceAfter;
            this.note = note;
            this.date = date;
        }
    }

    public static class FundRequest {
        public final User user;
        public final String type, method, date, orderId;
        public final double amount;
        public String status = "Pending";

        FundRequest(User user, String type, double amount, String method, String orderId, String date) {
            this.user = user;
            this.type = type;
            this.amount = amount;
            this.method = method;
            this.orderId = orderId;
            this.date = date;
        }
    }

    /** Game kinds: id -> {name, group}; the group decides valid numbers, the rate and the win check. */
    static final Map<String, String[]> KINDS = new LinkedHashMap<>();
    private static final String[] PANNA_RATES = {"", "Single Panna", "Double Panna", "Triple Panna"};

    static {
        String[] k = {
            "single_digit", "Single Digit", "digit", "single_bulk_digit", "Single Bulk Digit", "digit",
            "jodi_digit", "Jodi Digit", "jodi", "jodi_bulk", "Jodi Bulk", "jodi",
            "single_panna", "Single Panna", "panna1", "double_panna", "Double Panna", "panna2",
            "triple_panna", "Triple Panna", "panna3", "sp_motor", "SP Motor", "panna1", "dp_motor", "DP Motor", "panna2",
            "half_sangam", "Half Sangam", "half", "full_sangam", "Full Sangam", "full", "cycle_pana", "Cycle Pana", "panna",
            "odd_even", "Odd Even", "oddeven", "sp_dp_tp", "SP DP TP", "panna", "choice_pana", "Choice Pana", "panna",
            "red_bracket", "Red Bracket", "jodi",
            // The app's sangam route takes an id ending "_sangam" other than half_sangam and full_sangam (here the
            // half sangam written with the close digit and the open panna); its bid entry route takes an id of no
            // route of its own (here jodi bids as a group).
            "close_half_sangam", "Close Half Sangam", "half", "group_jodi", "Group Jodi", "jodi"};
        for (int i = 0; i < k.length; i += 3) KINDS.put(k[i], new String[]{k[i + 1], k[i + 2]});
    }

    public final Map<String, User> users = new LinkedHashMap<>(); // by phone
    public final Map<String, User> sessions = new HashMap<>(); // by token
    public final Map<String, String> settings = new HashMap<>();
    public final Map<String, String> contact = new LinkedHashMap<>();
    public final Map<String, Integer> rates = new LinkedHashMap<>(); // rate name -> payout for 10 points
    public final List<Market> markets = new ArrayList<>(), starline = new ArrayList<>(), jackpot = new ArrayList<>();
    public final List<Bid> bids = new ArrayList<>();
    public final List<Win> wins = new ArrayList<>();
    public final List<Txn> transactions = new ArrayList<>();
    public final List<FundRequest> fundRequests = new ArrayList<>();
    public final List<String[]> notices = new ArrayList<>(); // {title, body, date}
    public final List<String> rules = new ArrayList<>();
    public String about;
    private long nextId = 1;

    public Store() {
        settings.put("coinMode", "no");
        settings.put("howToPlayUrl", "");
        settings.put("appShareText", "Play the daily markets, Starline and Jackpot with me. Download the app now.");
        settings.put("minDeposit", "100");
        settings.put("maxDeposit", "50000");
        settings.put("minWithdraw", "500");
        settings.put("maxWithdraw", "50000");
        settings.put("minBid", "10");
        settings.put("withdrawAllowed", "yes");
        settings.put("withdrawMethods", "bank,upi");
        contact.put("phone", "+91 90000 00000");
        contact.put("whatsapp", "919000000000");
        contact.put("email", "support@example.com");
        contact.put("website", "https://example.com");
        contact.put("telegram", "https://t.me/example");
        rates.put("Single Digit", 95);
        rates.put("Jodi Digit", 950);
        rates.put("Single Panna", 1400);
        rates.put("Double Panna", 2800);
        rates.put("Triple Panna", 7000);
        rates.put("Half Sangam", 10000);
        rates.put("Full Sangam", 100000);
        about = "This app lets you play the daily markets, Starline and Jackpot games with your wallet balance.";
        rules.add("Bids close at each market's open time for the open session and at its close time for the close session.");
        rules.add("The minimum bid is 10 points; bids above your balance are refused.");
        rules.add("Winnings are paid at the game rates into your wallet when the result is declared.");
        rules.add("Withdrawals need saved bank or UPI details and are processed within 24 hours.");
        notices.add(new String[]{"Welcome", "Thank you for joining. Check the game rates before you play.", date(-1)});
        notices.add(new String[]{"Withdrawals", "Withdrawal requests are processed between 10:00 and 18:00.", date(0)});

        Random r = new Random(7);
        String[][] main = {{"Morning Star", "09:30", "10:30"}, {"Sunrise Day", "11:00", "12:00"},
            {"Golden Day", "13:30", "15:30"}, {"Silver Night", "19:00", "21:00"}, {"Royal Night", "21:30", "23:30"}};
        for (int i = 0; i < main.length; i++) {
            Market m = new Market(nextId++, "main", main[i][0], main[i][1], main[i][2], i >= 2);
            markets.add(m);
            for (int d = 7; d >= 1; d--) m.chart.add(0, new String[]{date(-d), mainResult(r)});
            if (!m.open) declare(m, mainResult(r));
        }
        for (int h = 10, i = 0; h <= 20; h += 2, i++) {
            String time = String.format("%02d:00", h);
            Market s = new Market(nextId++, "starline", "Starline " + time, time, time, i >= 2);
            starline.add(s);
            if (!s.open) {
                String p = panna(r);
                declare(s, p + "-" + digit(p));
            }
        }
        String[] games = {"Jackpot A", "11:15", "Jackpot B", "14:15", "Jackpot C", "17:15", "Jackpot D", "20:15"};
        for (int i = 0; i < games.length; i += 2) {
            Market j = new Market(nextId++, "jackpot", games[i], games[i + 1], games[i + 1], i >= 2);
            jackpot.add(j);
            if (!j.open) declare(j, String.format("%02d", r.nextInt(100)));
        }

        User demo = addUser("9999999999", "Demo User", "secret1");
        demo.balance = 1000;
        txn(demo, 1000, "Welcome bonus");
    }

    public User addUser(String phone, String name, String password) {
        User u = new User(phone, name, password, "REF" + (1000 + users.size()));
        users.put(phone, u);
        return u;
    }

    public String newSession(User u) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, u);
        return token;
    }

    public Market market(long id) {
        return find(markets, id);
    }

    public Market slot(long id) {
        return find(starline, id);
    }

    public Market jackpotGame(long id) {
        return find(jackpot, id);
    }

    private static Market find(List<Market> list, long id) {
        for (Market m : list) if (m.id == id) return m;
        return null;
    }

    int setting(String key) {
        return Integer.parseInt(settings.get(key));
    }

    long id() {
        return nextId++;
    }

    void txn(User u, double amount, String note) {
        transactions.add(new Txn(u, amount, u.balance, note, now()));
    }

    static String kindName(String kind) {
        return KINDS.get(kind)[0];
    }

    static String group(String kind) {
        return KINDS.get(kind)[1];
    }

    /** 1 = single panna (three distinct digits), 2 = double (exactly two equal), 3 = triple, 0 = not a panna. */
    static int pannaKind(String n) {
        if (!n.matches("\\d{3}")) return 0;
        return 4 - (int) n.chars().distinct().count();
    }

    static boolean validNumber(String kind, String n) {
        String g = group(kind);
        switch (g) {
            case "digit": return n.matches("\\d");
            case "oddeven": return n.equals("odd") || n.equals("even");
            case "jodi": return n.matches("\\d\\d") && (!kind.equals("red_bracket") || Math.abs(n.charAt(0) - n.charAt(1)) % 5 == 0);
            case "half": return n.matches("\\d-\\d{3}");
            case "full": return n.matches("\\d{3}-\\d{3}");
            case "panna": return pannaKind(n) > 0;
            default: return pannaKind(n) == g.charAt(5) - '0'; // panna1..panna3
        }
    }

    /**
     * Checks and places bids ("number:points,number:points") of one kind on a market, slot or game: every number
     * valid for the kind, points at least minBid, the total within the balance. Lowers the balance, records the
     * bids and a passbook entry.
     */
    public void place(User u, Market m, String kind, String session, String list) {
        if (!KINDS.containsKey(kind)) throw bad("Unknown game type");
        if (!session.equals("open") && !session.equals("close")) throw bad("Choose the open or close session");
        long min = setting("minBid"), total = 0;
        List<String[]> items = new ArrayList<>();
        for (String part : list.split(",")) {
            if (part.isBlank()) continue;
            String[] np = part.split(":");
            String n = np[0].trim();
            if (np.length != 2 || !validNumber(kind, n)) throw bad("Invalid number " + n + " for " + kindName(kind));
            long points;
            try {
                points = Long.parseLong(np[1].trim());
            } catch (NumberFormatException e) {
                throw bad("Invalid points for " + n);
            }
            if (points < min) throw bad("Minimum bid is " + min + " points");
            total += points;
            items.add(new String[]{n, String.valueOf(points)});
        }
        if (items.isEmpty()) throw bad("Add at least one bid");
        if (total > u.balance) throw bad("Insufficient balance");
        u.balance -= total;
        String date = now();
        for (String[] it : items) bids.add(new Bid(u, m, kind, session, it[0], Long.parseLong(it[1]), date));
        txn(u, -total, m.name + " " + kindName(kind) + ", " + items.size() + (items.size() == 1 ? " bid" : " bids"));
    }

    /**
     * Declares a result ("123-45-678" for a market, "123-6" for a Starline slot, "45" for a Jackpot game) and
     * settles its pending bids: winners are paid at the game rate, the rest are marked Lost. Betting closes.
     */
    public void declare(Market m, String result) {
        m.open = false;
        m.result = result;
        m.chart.add(0, new String[]{date(0), result});
        String[] r = m.area.equals("jackpot") ? new String[]{"", result, ""} : (result + "--").split("-", -1);
        for (Bid b : bids) {
            if (b.market != m || !b.status.equals("Pending")) continue;
            if (!won(b, r)) {
                b.status = "Lost";
                continue;
            }
            b.status = "Won";
            double amount = b.points * rates.get(rateName(b.gameType, b.number)) / 10.0;
            b.user.balance += amount;
            wins.add(new Win(b, amount, now()));
            txn(b.user, amount, m.name + " " + kindName(b.gameType) + " " + b.number);
        }
    }

    static String rateName(String kind, String number) {
        switch (group(kind)) {
            case "digit": case "oddeven": return "Single Digit";
            case "jodi": return "Jodi Digit";
            case "half": return "Half Sangam";
            case "full": return "Full Sangam";
            default: return PANNA_RATES[pannaKind(number)];
        }
    }

    /** r = {open panna, jodi (or the Starline digit), close panna}. */
    private static boolean won(Bid b, String[] r) {
        boolean open = !b.session.equals("close");
        String panna = open ? r[0] : r[2];
        String digit = r[1].length() > (open ? 0 : 1) ? String.valueOf(r[1].charAt(open ? 0 : 1)) : "";
        switch (group(b.gameType)) {
            case "digit": return b.number.equals(digit);
            case "oddeven": return !digit.isEmpty() && b.number.equals((digit.charAt(0) - '0') % 2 == 0 ? "even" : "odd");
            case "jodi": return b.number.equals(r[1]);
            case "half": return r[1].length() == 2 && (b.number.equals(r[1].charAt(0) + "-" + r[2]) || b.number.equals(r[1].charAt(1) + "-" + r[0]));
            case "full": return b.number.equals(r[0] + "-" + r[2]);
            default: return b.number.equals(panna);
        }
    }

    static Map<String, Object> json(Bid b) {
        return Json.obj("market", b.market.name, "gameType", b.gameType, "session", b.session,
            "number", b.number, "points", b.points, "date", b.date, "status", b.status);
    }

    static Map<String, Object> json(User u) {
        return Json.obj("name", u.name, "phone", u.phone, "balance", u.balance);
    }

    /** The items of a list that match, newest first. */
    static <T> List<T> newest(List<T> all, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (p.test(t)) out.add(t);
        Collections.reverse(out);
        return out;
    }

    static String now() {
        return ZonedDateTime.now(IST).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    static String date(int daysFromToday) {
        return LocalDate.now(IST).plusDays(daysFromToday).toString();
    }

    private static String panna(Random r) {
        char[] c = {(char) ('0' + r.nextInt(10)), (char) ('0' + r.nextInt(10)), (char) ('0' + r.nextInt(10))};
        Arrays.sort(c);
        return new String(c);
    }

    private static char digit(String panna) {
        return (char) ('0' + panna.chars().map(c -> c - '0').sum() % 10);
    }

    private static String mainResult(Random r) {
        String open = panna(r), close = panna(r);
        return open + "-" + digit(open) + digit(close) + "-" + close;
    }
}
