// Plain stand-in for the app's game server, which can't be had: wallet, deposits, withdrawals, bank details,
// fund requests and the passbook.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.StandInServer.bad;

final class FundsApi {
    private static final String PENDING = "You already have a pending withdrawal";
    /** The deposit offer: 5% extra on a paid deposit of at least OFFER_MIN made with this coupon. */
    private static final String OFFER = "EXTRA5";
    private static final int OFFER_MIN = 1000;

    private FundsApi() {}

    static void register(Map<String, StandInServer.Route> routes, Store st) {
        Map<String, String> coupons = new HashMap<>(); // order id -> coupon applied
        routes.put("GET /api/deposit-options", r -> {
            r.user();
            return Json.obj("minDeposit", st.setting("minDeposit"), "maxDeposit", st.setting("maxDeposit"),
                "quickAmounts", Arrays.asList(100, 500, 1000, 2000),
                "offers", List.of(Json.obj("text", "Get 5% extra on deposits of \u20b9" + OFFER_MIN + " or more",
                    "couponCode", OFFER, "minAmount", OFFER_MIN)));
        });
        routes.put("GET /api/wallet", r -> {
            Store.User u = r.user();
            return Json.obj("balance", u.balance, "lockedBalance", u.lockedBalance);
        });
        routes.put("GET /api/fund-requests", r -> {
            Store.User u = r.user();
            List<Object> list = new ArrayList<>();
            for (Store.FundRequest f : Store.newest(st.fundRequests, f -> f.user == u)) {
                list.add(Json.obj("type", f.type, "amount", f.amount, "method", f.method, "status", f.status, "date", f.date));
            }
            Store.FundRequest p = pendingWithdrawal(st, u);
            return Json.obj("requests", list, "hasPendingWithdrawal", p != null,
                "pendingWithdrawalAmount", p == null ? 0 : p.amount, "pendingWithdrawalDate", p == null ? "" : p.date);
        });
        routes.put("POST /api/deposit", r -> {
            Store.User u = r.user();
            double amount = r.amount();
            if (amount < st.setting("minDeposit")) throw bad("Minimum deposit is " + st.setting("minDeposit"));
            if (amount > st.setting("maxDeposit")) throw bad("Maximum deposit is " + st.setting("maxDeposit"));
            String coupon = r.get("coupon");
            if (!coupon.isEmpty() && (!coupon.equals(OFFER) || amount < OFFER_MIN)) throw bad("This coupon does not apply");
            Store.FundRequest f = new Store.FundRequest(u, "DEPOSIT", amount, r.get("method"), "order_" + st.id(), Store.now());
            st.fundRequests.add(f);
            if (!coupon.isEmpty()) coupons.put(f.orderId, coupon);
            return Json.obj("orderId", f.orderId);
        });
        routes.put("POST /api/deposit/result", r -> {
            Store.User u = r.user();
            Store.FundRequest f = null;
            for (Store.FundRequest x : st.fundRequests) if (x.user == u && x.orderId.equals(r.get("orderId"))) f = x;
            if (f == null) throw new StandInServer.Fail(404, "No such order");
            if (!f.status.equals("Pending")) throw bad("This order is already settled");
            if (r.get("paid").equals("true")) {
                f.status = "Approved";
                u.balance += f.amount;
                st.txn(u, f.amount, "Deposit " + f.orderId);
                if (coupons.remove(f.orderId) != null) {
                    double bonus = Math.floor(f.amount * 5) / 100;
                    u.balance += bonus;
                    st.txn(u, bonus, "Offer " + OFFER);
                }
            } else {
                f.status = "Failed";
            }
            return Json.obj("balance", u.balance);
        });
        routes.put("GET /api/withdraw-status", r -> {
            Store.User u = r.user();
            String refusal = refusal(st, u);
            if (refusal == null && pendingWithdrawal(st, u) != null) refusal = PENDING;
            return Json.obj("isAllowed", allowed(st), "isBlocked", u.blocked, "message", refusal == null ? "" : refusal,
                "minWithdraw", st.setting("minWithdraw"), "maxWithdraw", st.setting("maxWithdraw"),
                "availableMethods", methods(st), "bankAccountNumber", u.accountNumber, "upiId", u.upiId);
        });
        routes.put("POST /api/withdraw", r -> {
            Store.User u = r.user();
            String refusal = refusal(st, u);
            if (refusal != null) throw bad(refusal);
            String method = r.get("method");
            if (!methods(st).contains(method)) throw bad("Choose a withdrawal method");
            if (method.equals("bank") && u.accountNumber.isEmpty()) throw bad("Add your bank details first");
            if (method.equals("upi") && u.upiId.isEmpty()) throw bad("Add your UPI ID first");
            double amount = r.amount();
            if (amount < st.setting("minWithdraw")) throw bad("Minimum withdrawal is " + st.setting("minWithdraw"));
            if (amount > u.balance) throw bad("Insufficient balance");
            if (amount > st.setting("maxWithdraw")) throw bad("Maximum withdrawal is " + st.setting("maxWithdraw"));
            if (pendingWithdrawal(st, u) != null) throw bad(PENDING);
            Store.FundRequest f = new Store.FundRequest(u, "WITHDRAW", amount, method, "", Store.now());
            st.fundRequests.add(f);
            u.balance -= amount;
            u.lockedBalance += amount;
            st.txn(u, -amount, "Withdrawal request to " + method);
            return Json.obj("balance", u.balance, "lockedBalance", u.lockedBalance);
        });
        routes.put("GET /api/bank-details", r -> bank(r.user()));
        routes.put("POST /api/bank-details", r -> {
            Store.User u = r.user();
            String number = r.get("accountNumber"), ifsc = r.get("ifsc").toUpperCase(), upi = r.get("upiId");
            if (!number.isEmpty() && !number.matches("\\d{9,18}")) throw bad("Account number must be 9 to 18 digits");
            if (!number.isEmpty() && ifsc.length() != 11) throw bad("IFSC must be 11 characters");
            if (!upi.isEmpty() && !upi.contains("@")) throw bad("Enter a valid UPI ID");
            u.accountHolder = r.get("accountHolder");
            u.accountNumber = number;
            u.ifsc = ifsc;
            u.bankName = r.get("bankName");
            u.upiId = upi;
            return bank(u);
        });
        routes.put("GET /api/passbook", r -> {
            Store.User u = r.user();
            List<Object> list = new ArrayList<>();
            for (Store.Txn t : Store.newest(st.transactions, t -> t.user == u)) {
                list.add(Json.obj("amount", t.amount, "balanceAfter", t.balanceAfter, "note", t.note, "date", t.date));
            }
            return Json.obj("transactions", list);
        });
    }

    private static boolean allowed(Store st) {
        return "yes".equals(st.settings.get("withdrawAllowed"));
    }

    private static List<String> methods(Store st) {
        return Arrays.asList(st.settings.get("withdrawMethods").split(","));
    }

    /** Why this user may not withdraw now, or null. */
    private static String refusal(Store st, Store.User u) {
        if (u.blocked) return "Withdrawals are blocked for this account";
        if (!allowed(st)) return "Withdrawals are closed right now";
        return null;
    }

    private static Store.FundRequest pendingWithdrawal(Store st, Store.User u) {
        for (Store.FundRequest f : st.fundRequests) {
            if (f.user == u && f.type.equals("WITHDRAW") && f.status.equals("Pending")) return f;
        }
        return null;
    }

    private static Map<String, Object> bank(Store.User u) {
        return Json.obj("accountHolder", u.accountHolder, "accountNumber", u.accountNumber, "ifsc", u.ifsc,
            "bankName", u.bankName, "upiId", u.upiId);
    }
}
