// Stand-in for the app's betting server: the wallet (the deposit currency, deposit methods and requests with their statement,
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
        route(WalletApi::subMethods, "paymentlstsub");
        route(WalletApi::gatewayUrl, "paymenturlnew");
        route(WalletApi::currencies, "paymentcurlst");
        route(WalletApi::setCurrency, "setcurrency", "paymentuupdate");
        route(r -> {
            JsonArray list = arr(state.data, "depositMethods").deepCopy();
            objs(list).forEach(m -> m.addProperty("edt", appDate(s(m, "edt"))));
            return ok(list);
        }, "mgetupaytypew");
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
        route(WalletApi::coupons, "couponlist");
        route(WalletApi::activateCoupon, "createwallet");
        route(r -> {
            JsonArray list = new JsonArray();
            r.user.wallets.forEach(w -> list.add(o("ccode", s(w, "ccode"), "dt", s(w, "giv"))));
            return ok(list);
        }, "getcop");
        // the live-casino and sportsbook providers' bets (they take over CasinoApi's empty answers)
        route(r -> ok(arr(state.data.getAsJsonObject("liveCasino"), "tp")), "tpgtypelist");
        route(r -> ok(arr(state.data.getAsJsonObject("liveCasino"), "sb")), "tpgtypelistsb");
        route(r -> ok(liveBets(r, "tp", true)), "tpallreport");
        route(r -> ok(liveBets(r, "tp", false)), "tpcurrentbetsfinal");
        route(r -> ok(liveBets(r, "sb", true)), "tpallreportsb");
        route(r -> ok(liveBets(r, "sb", false)), "tpcurrentbetsfinalsb");
        route(WalletApi::runnerDetail, "runnerviewmore");
        // a statement row's provider report: the game type's (ctype) settled transactions of any day
        route(r -> ok(liveBets(r, "tp", true)), "tpreport");
        route(r -> ok(sportsbookReport(r)), "tpreportsb");
    }

    /** The deposit currencies: the user's own once fixed (getplst 1), else every currency to pick from (getplst 0). */
    private static Object currencies(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject c : objs(arr(state.data, "currencies"))) {
            if (r.user.curid == null || r.user.curid == l(c, "curid")) {
                list.add(o("cur", s(c, "currency"), "curid", l(c, "curid"), "getplst", r.user.curid == null ? 0 : 1));
            }
        }
        return ok(o("t1", list));
    }

    /** Fixes the user's deposit currency (curid) for good. */
    private static Object setCurrency(Req r) {
        for (JsonObject c : objs(arr(state.data, "currencies"))) {
            if (l(c, "curid") == r.num("curid")) {
                r.user.curid = (int) l(c, "curid");
                return ok(null, "Currency saved.");
            }
        }
        return fail(400, "Unknown currency.");
    }

    /** The sportsbook's settled transactions of a game type (ctype) as its report lists them: a stake is a "bet", a payout a "result". */
    private static JsonArray sportsbookReport(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject x : objs(arr(liveUser(r), "liveBets"))) {
            if (s(x, "server").equals("sb") && s(x, "gtype").equalsIgnoreCase(r.str("ctype")) && x.get("settled").getAsBoolean()) {
                list.add(o("gname", s(x, "gname"), "mname", s(x, "mname"), "edt", State.today() + " " + s(x, "time"),
                        "rid", s(x, "rid"), "tid", s(x, "tid"), "ttype", "DEBIT".equals(s(x, "ttype")) ? "bet" : "result",
                        "amt", d(x, "amt"), "winloss", s(x, "winloss")));
            }
        }
        return list;
    }

    /**
     * The user's provider transactions of one game type (ctype): settled ones of the day dt, or the
     * unsettled ones. data.json holds each with its time of day; it counts as today's.
     */
    private static JsonArray liveBets(Req r, String server, boolean settled) {
        JsonArray list = new JsonArray();
        for (JsonObject x : objs(arr(liveUser(r), "liveBets"))) {
            String edt = State.today() + " " + s(x, "time");
            if (s(x, "server").equals(server) && s(x, "gtype").equalsIgnoreCase(r.str("ctype"))
                    && x.get("settled").getAsBoolean() == settled && (!settled || State.within(edt, r.str("dt"), r.str("dt")))) {
                list.add(server.equals("sb")
                        ? o("rid", Long.parseLong(s(x, "rid").replaceAll("\\D", "")), "btid", s(x, "tid"), "edt", edt,
                        "tname", s(x, "gname") + " / " + s(x, "mname") + " (" + s(x, "ttype") + ")", "amt",
                        "DEBIT".equals(s(x, "ttype")) ? -d(x, "amt") : d(x, "amt"))
                        : o("gname", s(x, "gname"), "mname", s(x, "mname"), "mval", s(x, "mname"), "edt", edt, "rid", s(x, "rid"),
                        "gtype", s(x, "gtype"), "ctype", s(x, "gtype"), "ttype", s(x, "ttype"), "winloss", s(x, "winloss"),
                        "amt", d(x, "amt"), "wl", Double.parseDouble(s(x, "winloss")), "rate", null, "refid", s(x, "rid"),
                        "tid", s(x, "tid"), "tslot", "", "tip", 1));
            }
        }
        return list;
    }

    private static JsonObject liveUser(Req r) {
        for (JsonObject u : objs(arr(state.data, "users"))) {
            if (s(u, "uname").equalsIgnoreCase(r.user.uname)) {
                return u;
            }
        }
        return new JsonObject();
    }

    /** A runner duel's players (txnid = the transaction): the user (unnamed in the data) and the rival. */
    private static Object runnerDetail(Req r) {
        for (JsonObject x : objs(arr(liveUser(r), "liveBets"))) {
            if (s(x, "tid").equals(r.str("txnid")) && x.has("pdetail")) {
                JsonArray players = arr(x, "pdetail").deepCopy();
                for (JsonObject p : objs(players)) {
                    if (s(p, "name").isEmpty()) {
                        p.addProperty("name", r.user.uname);
                    }
                }
                return ok(o("pdetail", players));
            }
        }
        return fail(400, "No details for this transaction.");
    }

    /** The user's fraud reports not yet seen (the header badge). */
    static Object fraudNotice(Req r) {
        return ok(o("rcnt", r.user.frauds.stream().filter(f -> !f.has("seen")).count()));
    }

    /** The user's fraud reports, each with its file on this server; listing them marks them seen. */
    static Object fraudReports(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject f : r.user.frauds) {
            f.addProperty("seen", true);
            JsonObject x = f.deepCopy();
            x.addProperty("fpath", StubServer.apiUrl() + s(f, "fpath"));
            list.add(x);
        }
        return ok(o("t1", list));
    }

    /** The gateway's page was opened: the payment of that online deposit goes through (approved, credited). */
    static void gatewayPaid(String page) {
        String order = page.substring(page.lastIndexOf('/') + 1);
        synchronized (state) {
            for (User u : state.users.values()) {
                for (JsonObject x : u.deposits) {
                    if (s(x, "pmid").equals(order) && l(x, "ispay") == 0 && "payment".equals(s(x, "ptype"))) {
                        x.addProperty("ispay", 1);
                        x.addProperty("status", 1);
                        x.addProperty("rem", "Approved");
                        u.chips += d(x, "amt");
                        state.entry(u, d(x, "amt"), "Deposit (" + s(x, "pname") + ")", null);
                    }
                }
            }
        }
    }

    /** The coupons a deposit qualifies for, with the bonus each gives on its amount and its days to expiry in minutes (as the app reads them). */
    private static Object coupons(Req r) {
        JsonArray list = new JsonArray();
        JsonObject deposit = approvedDeposit(r.user, r.lng("aid"));
        for (JsonObject c : objs(arr(state.data, "coupons"))) {
            if (deposit != null && d(deposit, "amt") >= d(c, "mindepo")) {
                list.add(o("id", s(c, "id"), "name", s(c, "name"), "wagering", s(c, "wagering"), "expin", l(c, "expin") * 24 * 60,
                        "dnum", s(deposit, "pmid"), "amount", State.fmt(d(deposit, "amt") * d(c, "percent") / 100)));
            }
        }
        return deposit == null ? fail(400, "No such deposit.") : ok(list);
    }

    private static JsonObject approvedDeposit(User u, long aid) {
        for (JsonObject x : u.deposits) {
            if (l(x, "pmid") == aid && l(x, "ispay") == 1) {
                return x;
            }
        }
        return null;
    }

    /** A gateway's sub-methods (pname = the gateway), each paid through paymenturlnew with ptype = its spay. */
    private static Object subMethods(Req r) {
        for (JsonObject g : objs(arr(state.data, "paymentGateways"))) {
            if (s(g, "pname").equalsIgnoreCase(r.str("pname")) && g.has("subs")) {
                return ok(arr(g, "subs"));
            }
        }
        return fail(400, "No sub methods for this payment method.");
    }

    /** An online deposit waits (ispay 0) until the gateway's page for it is opened (gatewayPaid). */
    private static Object gatewayUrl(Req r) {
        if (r.dbl("amt") <= 0) {
            return fail(400, "Enter your deposit amount.");
        }
        long order = state.id();
        r.user.deposits.add(0, o("pmid", order, "amt", r.dbl("amt"), "bamt", r.dbl("amt"), "rat", 1, "rem", "Pending",
                "pname", r.str("pname"), "ptype", "payment", "title", r.str("pname"), "detail", a(), "pdt", State.now(),
                "edt", State.now(), "ispay", 0, "status", 0, "imgpath", ""));
        return ok(o("url", "http://127.0.0.1:" + StubServer.port() + "/pay/" + order + "?pname=" + r.str("pname")
                + "&ptype=" + r.str("ptype") + "&amt=" + r.str("amt")));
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
        // the screenshot is kept, and served at its address (StubServer) for the deposit statement to show
        String part = r.files.isEmpty() ? null : r.files.keySet().iterator().next();
        String file = part == null ? "" : "upload/" + state.id() + "-" + r.str(part).replaceAll("[^\\w.-]", "_");
        if (part != null) {
            state.uploads.put(file, r.files.get(part));
        }
        JsonObject row = o("pmid", state.id(), "amt", amt, "bamt", amt, "rat", 1, "rem", "Pending", "pname", s(m, "pname"),
                "ptype", r.str("ptype", "Instant"), "title", s(m, "title"), "detail", arr(m, "detail"),
                "pdt", State.now(), "edt", State.now(), "ispay", 0, "status", 0,
                "imgpath", part == null ? "" : StubServer.apiUrl() + file);
        r.user.deposits.add(0, row);
        return o("status", 200, "msg", "Deposit request submitted.");
    }

    /** type: -1 all, else the status (0 pending, 1 approved, 2 rejected). */
    private static Object depositStatement(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject x : r.user.deposits) {
            if (State.within(s(x, "edt"), r.str("fdt"), r.str("tdt")) && (r.num("type") < 0 || !r.p.has("type") || l(x, "ispay") == r.num("type"))) {
                JsonObject row = x.deepCopy();
                row.addProperty("edt", appDate(s(x, "edt")));
                row.addProperty("pdt", appDate(s(x, "pdt")));
                list.add(row);
            }
        }
        return ok(list);
    }

    /** Approved deposits no coupon was activated on yet (t1), and the activated bonus wallets (t2). */
    private static JsonArray approvedDeposits(User u) {
        JsonArray list = new JsonArray();
        for (JsonObject x : u.deposits) {
            if (l(x, "ispay") == 1 && u.wallets.stream().noneMatch(w -> s(w, "deponum").equals(s(x, "pmid")))) {
                list.add(o("aid", l(x, "pmid"), "amt", d(x, "amt"), "amount", d(x, "amt"), "rnum", l(x, "pmid"),
                        "edt", appDate(s(x, "edt"))));
            }
        }
        return list;
    }

    /** "yyyy-MM-dd HH:mm:ss" as the app reads dates (AppHelpers.convertDateFormat): "MM/dd/yyyy hh:mm:ss aa". */
    static String appDate(String time) {
        try {
            return new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", java.util.Locale.US)
                    .format(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
        } catch (java.text.ParseException e) {
            return time;
        }
    }

    /** Activates a coupon on an approved deposit: its bonus is credited, to be wagered within the coupon's days. */
    private static Object activateCoupon(Req r) {
        JsonObject deposit = approvedDeposit(r.user, r.lng("aid"));
        JsonObject coupon = null;
        for (JsonObject c : objs(arr(state.data, "coupons"))) {
            if (s(c, "id").equals(r.str("cid"))) {
                coupon = c;
            }
        }
        if (deposit == null || coupon == null || d(deposit, "amt") < d(coupon, "mindepo")) {
            return fail(400, "This coupon can't be activated on this deposit.");
        }
        if (r.user.wallets.stream().anyMatch(w -> s(w, "deponum").equals(s(deposit, "pmid")))) {
            return fail(400, "A coupon is already active on this deposit.");
        }
        double bonus = State.round(d(deposit, "amt") * d(coupon, "percent") / 100);
        double wagering = bonus * d(coupon, "wagering");
        r.user.chips += bonus;
        state.entry(r.user, bonus, "Bonus coupon " + s(coupon, "ccode"), null);
        java.util.Calendar expiry = java.util.Calendar.getInstance();
        expiry.add(java.util.Calendar.DAY_OF_YEAR, (int) l(coupon, "expin"));
        r.user.wallets.add(o("sta", 1, "giv", appDate(State.now()), "ccode", s(coupon, "ccode"),
                "expdt", new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", java.util.Locale.US).format(expiry.getTime()),
                "deponum", s(deposit, "pmid"), "coupAmount", State.fmt(bonus), "depocopname", s(coupon, "name"),
                "actualWagering", "0", "depoAmount", State.fmt(d(deposit, "amt")), "wageringPercentage", "0",
                "wagering", State.fmt(wagering)));
        return ok(null, "Coupon activated.");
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
                JsonObject row = x.deepCopy();
                row.addProperty("dt", appDate(s(x, "dt")));
                list.add(row);
            }
        }
        return ok(o("t1", list));
    }
}
