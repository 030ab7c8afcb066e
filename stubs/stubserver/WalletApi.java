// Stand-in for the app's betting server: the wallet (deposit methods and requests with their statement,
// withdraw methods, saved accounts, requests and their statement, bonus coupons).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stubserver.State.User;
import stubserver.StubServer.Req;

import static stubserver.StubServer.a;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.d;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.l;
import static stubserver.StubServer.o;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.route;
import static stubserver.StubServer.s;
import static stubserver.StubServer.state;

final class WalletApi {

    private WalletApi() {
    }

    static void register() {
        route(r -> ok(o("t1", arr(state.data, "paymentGateways"), "getplst", 1)), "paymentlst");
        route(r -> ok(a()), "paymentlstsub");
        route(WalletApi::gatewayUrl, "paymenturlnew");
        route(r -> ok(null, "Currency saved."), "setcurrency", "paymentuupdate");
        route(r -> ok(arr(state.data, "depositMethods")), "mgetupaytypew");
        route(WalletApi::deposit, "uaddpaymentw");
        route(WalletApi::depositStatement, "mpaymentrptw");
        route(r -> ok(o("t1", arr(state.data, "withdrawMethods"))), "mdata");
        route(r -> ok(o("t1", accounts(r.user))), "upaylist");
        route(r -> ok(o("t1", paymentTypes())), "plist");
        route(WalletApi::form, "bdata");
        route(WalletApi::addAccount, "insert");
        route(WalletApi::withdraw, "holdwith");
        route(WalletApi::withdrawStatement, "wlist");
        route(r -> ok(o("t1", approvedDeposits(r.user), "t2", r.user.wallets)), "getdepolist");
        route(r -> ok(arr(state.data, "coupons")), "couponlist");
        route(WalletApi::activateCoupon, "createwallet");
        route(r -> {
            JsonArray list = new JsonArray();
            r.user.wallets.forEach(list::add);
            return ok(list);
        }, "getcop");
    }

    private static Object gatewayUrl(Req r) {
        if (r.dbl("amt") <= 0) {
            return fail(400, "Enter your deposit amount.");
        }
        return ok(o("url", "http://127.0.0.1:" + StubServer.port() + "/pay/" + r.str("pname") + "?amt=" + r.str("amt")));
    }

    private static JsonObject depositMethod(int psid) {
        for (JsonObject m : objs(arr(state.data, "depositMethods"))) {
            if (l(m, "psid") == psid) {
                return m;
            }
        }
        return null;
    }

    /** A manual deposit request with its screenshot; it waits for approval (ispay 0). */
    private static Object deposit(Req r) {
        JsonObject m = depositMethod(r.num("psid"));
        double amt = r.dbl("amt");
        if (m == null) {
            return fail(400, "Please select a payment method.");
        }
        if (amt < d(m, "minv") || amt > d(m, "maxv")) {
            return fail(400, "Please enter valid deposit amount.");
        }
        JsonObject row = o("pmid", state.id(), "amt", amt, "bamt", amt, "rat", 1, "rem", "Pending", "pname", s(m, "pname"),
                "ptype", r.str("ptype", "Instant"), "title", s(m, "title"), "detail", arr(m, "detail"),
                "pdt", State.now(), "edt", State.now(), "ispay", 0, "status", 0,
                "imgpath", r.files.isEmpty() ? "" : "upload/" + r.p.get(r.files.keySet().iterator().next()).getAsString());
        r.user.deposits.add(0, row);
        return o("status", 200, "msg", "Deposit request submitted.");
    }

    /** type: -1 all, else the status (0 pending, 1 approved, 2 rejected). */
    private static Object depositStatement(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject x : r.user.deposits) {
            if (State.within(s(x, "edt"), r.str("fdt"), r.str("tdt")) && (r.num("type") < 0 || !r.p.has("type") || l(x, "ispay") == r.num("type"))) {
                list.add(x);
            }
        }
        return ok(list);
    }

    private static JsonArray approvedDeposits(User u) {
        JsonArray list = new JsonArray();
        for (JsonObject x : u.deposits) {
            if (l(x, "ispay") == 1) {
                list.add(o("aid", l(x, "pmid"), "amt", d(x, "amt"), "amount", d(x, "amt"), "rnum", l(x, "pmid"), "edt", s(x, "edt")));
            }
        }
        return list;
    }

    private static Object activateCoupon(Req r) {
        JsonObject w = o("id", state.id(), "aid", r.num("aid"), "amt", r.dbl("amount"), "cid", r.str("cid", r.str("coupon")),
                "edt", State.now(), "status", "Active", "sta", 1);
        r.user.wallets.add(w);
        return ok(w, "Coupon activated.");
    }

    // ---------------------------------------------------------------------------------------------
    // withdraw

    private static JsonObject withdrawMethod(int wid) {
        for (JsonObject m : objs(arr(state.data, "withdrawMethods"))) {
            if (l(m, "wid") == wid) {
                return m;
            }
        }
        return null;
    }

    private static JsonArray accounts(User u) {
        JsonArray list = new JsonArray();
        u.accounts.forEach(list::add);
        return list;
    }

    private static JsonArray paymentTypes() {
        JsonArray list = new JsonArray();
        for (JsonObject m : objs(arr(state.data, "withdrawMethods"))) {
            list.add(o("wid", l(m, "wid"), "wtype", s(m, "wtype"), "rem", s(m, "rem")));
        }
        return list;
    }

    /** The fields a new account of this method needs (label and type, empty values). */
    private static Object form(Req r) {
        JsonObject m = withdrawMethod(r.num("wid"));
        if (m == null) {
            return fail(400, "Unknown withdraw method.");
        }
        JsonArray detail = new JsonArray();
        for (JsonObject f : objs(arr(m, "fields"))) {
            detail.add(o("label", s(f, "label"), "value", "", "type", s(f, "type")));
        }
        return ok(o("t1", a(o("minv", l(m, "minv"), "maxv", l(m, "maxv"), "rem", s(m, "rem"), "detail", detail))));
    }

    /** Saves an account (wid = method, detail = [{label, value, type}] as JSON or a list). */
    private static Object addAccount(Req r) {
        JsonObject m = withdrawMethod(r.num("wid"));
        if (m == null) {
            return fail(400, "Unknown withdraw method.");
        }
        JsonElement detail = r.p.get("detail");
        if (detail != null && detail.isJsonPrimitive()) {
            detail = JsonParser.parseString(detail.getAsString());
        }
        if (detail == null || !detail.isJsonArray()) {
            return fail(400, "Please enter the account details.");
        }
        for (JsonObject f : objs(detail.getAsJsonArray())) {
            if (s(f, "value").trim().isEmpty()) {
                return fail(400, "Please enter " + s(f, "label") + ".");
            }
        }
        r.user.accounts.add(o("wid", state.id(), "wname", s(m, "wtype"), "wsid", l(m, "wid"), "minv", l(m, "minv"),
                "maxv", l(m, "maxv"), "rem", s(m, "rem"), "detail", detail));
        return ok(null, "Account added.");
    }

    /** A withdraw request holds the amount from the balance until it is paid. */
    private static Object withdraw(Req r) {
        User u = r.user;
        JsonObject account = null;
        for (JsonObject x : u.accounts) {
            if (l(x, "wid") == r.lng("wid")) {
                account = x;
            }
        }
        double amt = r.dbl("amt");
        if (account == null) {
            return fail(400, "Please select an account.");
        }
        if (amt <= 0 || amt > state.balance(u) || amt < l(account, "minv") || l(account, "maxv") > 0 && amt > l(account, "maxv")) {
            return fail(400, "Please enter valid withdraw amount.");
        }
        u.chips -= amt;
        state.entry(u, -amt, "Withdraw request (" + s(account, "wname") + ")", null);
        u.withdraws.add(0, o("dt", State.now(), "amt", amt, "wname", s(account, "wname"), "rmsg", "Pending",
                "rstatus", 0, "rem", r.str("rem"), "exp", r.num("exp"), "detail", arr(account, "detail")));
        return ok(null, "Withdraw request submitted.");
    }

    private static Object withdrawStatement(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject x : r.user.withdraws) {
            if (State.within(s(x, "dt"), r.str("fdt"), r.str("tdt"))) {
                list.add(x);
            }
        }
        return ok(o("t1", list));
    }
}
