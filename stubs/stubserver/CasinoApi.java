// Stand-in for the app's betting server: the casino lobby, slots and fantasy lists, the live and virtual
// tables (rounds, odds, last results, user book, bets, rules), casino results and the bet-detail popups.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubserver.State.Bet;
import stubserver.State.Table;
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
import static stubserver.StubServer.publicRoute;
import static stubserver.StubServer.route;
import static stubserver.StubServer.s;
import static stubserver.StubServer.state;

final class CasinoApi {

    /** Every casino bet endpoint the game screens use (the lottery's clear/repeat are separate). */
    static final String[] BET_PATHS = {"placebetteen", "placebetbaccarat", "placebetlucky7", "placebetpoker", "placebetdt",
            "placebetvdt", "placebetbc", "placebetworli", "placebetother", "placebet3cardj", "placebetcard32", "placebetab",
            "placebetqueen", "placebetrace", "placebetsport", "placebetlottery", "placebettrap", "placebetpatti2",
            "placebetvteen", "placebetnotenum", "placebetvlucky7", "placebetballbyball", "placebetvbc", "placebetvtrap",
            "placebetvbaccarat", "placebetvpatti2", "placebetkbc"};

    /** Worli's rates (worlirule), as its pages show them; a bet is paid at its page's. */
    static final JsonObject WORLI_RATES = o("msg", "", "single", 9, "dp", 80, "tp", 500, "multi", 9, "sp", 140);

    private CasinoApi() {
    }

    static void register() {
        route(r -> ok(arr(state.data, "casinoTabs")), "casinolisttest");
        publicRoute(CasinoApi::subTabs, "getcasinotablist");
        publicRoute(CasinoApi::tableList, "GetCasinoTableList");
        route(r -> ok(arr(state.data, "slotProviders")), "providerlist");
        route(r -> ok(filter(arr(state.data, "slotCategories"), "pid", r.str("pid"))), "categorylist");
        route(r -> ok(filter(arr(state.data, "slots"), "cid", r.str("cid"))), "slotlist");
        route(r -> ok(o("url", "http://127.0.0.1:" + StubServer.port() + "/play/" + r.str("tid", r.str("gid")))), "logintp");
        route(r -> ok(arr(state.data, "fantasy")), "othercasino");
        route(r -> ok(filter(arr(state.data, "fantasyRules"), "type", r.str("type"))), "fantacy_rule");
        publicRoute(CasinoApi::showcase, "getotheralldata");
        route(CasinoApi::odds, "getteenodds", "getvodds");
        route(CasinoApi::lastResults, "last10result", "vlast10result");
        route(CasinoApi::book, "casinouserbook", "vcasinouserbook");
        route(CasinoApi::kbcBook, "kbcuserbook");
        route(r -> ok(arr(table(r).def, "rules")), "casinorules");
        route(r -> ok(a(o("sno", 1, "stype", "rules", "ctype", r.str("gtype"), "rules", s(table(r).def, "rulesHtml")))), "getrules");
        route(CasinoApi::placeBet, BET_PATHS);
        route(CasinoApi::lotteryDetail, "placebetlotterydtl", "placebetlotteryrep");
        route(CasinoApi::results, "casinores");
        route(CasinoApi::games, "casino");
        route(r -> ok(a()), "tpgtypelist", "tpgtypelistsb", "tpreport", "tpallreport", "tpreportsb", "tpallreportsb",
                "tpcurrentbetsfinal", "tpcurrentbetsfinalsb");
        route(r -> ok(o("t1", a(), "t2", a())), "runnerviewmore");
        route(CasinoApi::popup, "accstatepopup", "cricketv3popup");
        route(r -> ok(o("t1", a(), "t2", a())), "accdababet");
        route(r -> ok(o("t1", a(o("tcnt", 0)), "t2", a(o("tpana", r.num("urate"))))), "worlipana");
        route(r -> ok(o("Table", a(WORLI_RATES))), "worlirule");
        route(CasinoApi::cricketV3, "getcricketv3data");
    }

    private static JsonArray filter(JsonArray list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonObject x : objs(list)) {
            if (value.isEmpty() || s(x, key).equals(value)) {
                out.add(x);
            }
        }
        return out;
    }

    static Table table(Req r) {
        return state.table(r.str("sgtype", r.str("gtype", r.str("type"))));
    }

    // ---------------------------------------------------------------------------------------------
    // lobby

    /** The sub-tabs of a lobby tab (ctype): one per table family (cname); a tab's gmid is its family's number. */
    private static Object subTabs(Req r) {
        JsonArray t1 = new JsonArray();
        java.util.List<String> families = families();
        for (Table t : state.tables.values()) {
            int tab = families.indexOf(s(t.def, "cname")) + 1;
            boolean seen = false;
            for (JsonObject x : objs(t1)) {
                seen |= l(x, "gmid") == tab;
            }
            // a provider or iframe table shows on its own tab and on the OC tab of its "octype"
            if (!seen && (r.str("ctype").isEmpty() || s(t.def, "ctype").equals(r.str("ctype")) || s(t.def, "octype").equals(r.str("ctype")))) {
                t1.add(o("gmid", tab, "gname", s(t.def, "cname"), "tabno", tab, "cname", s(t.def, "cname")));
            }
        }
        return ok(o("t1", t1));
    }

    private static java.util.List<String> families() {
        java.util.List<String> families = new java.util.ArrayList<>();
        for (Table t : state.tables.values()) {
            if (!families.contains(s(t.def, "cname"))) {
                families.add(s(t.def, "cname"));
            }
        }
        return families;
    }

    /** The tables of one sub-tab (gmid = family number; 0 = all). */
    private static Object tableList(Req r) {
        JsonArray t1 = new JsonArray();
        java.util.List<String> families = families();
        int sr = 0;
        for (Table t : state.tables.values()) {
            int tab = families.indexOf(s(t.def, "cname")) + 1;
            if (r.num("gmid") == 0 || r.num("gmid") == tab) {
                // a third-party (iframe) table names its game id and provider table id
                t1.add(o("gmid", t.def.has("gmid") ? s(t.def, "gmid") : t.gtype, "gtid", t.gtype, "gname", s(t.def, "gname"), "cid", l(t.def, "ctype"), "gid", 0,
                        "tid", l(t.def, "tid"), "tabno", tab, "srno", ++sr, "imgpath", t.gtype + ".jpg", "isframe", l(t.def, "isframe"), "cname", s(t.def, "cname")));
            }
        }
        return ok(o("t1", t1));
    }

    private static Object showcase(Req r) {
        JsonArray lc = new JsonArray();
        JsonArray vc = new JsonArray();
        int sn = 0;
        for (Table t : state.tables.values()) {
            (t.gtype.startsWith("v") ? vc : lc).add(o("gm", t.gtype, "gn", s(t.def, "gname"), "ip", t.gtype + ".jpg", "sn", ++sn, "tn", 1));
        }
        JsonArray sp = new JsonArray();
        for (JsonObject x : objs(arr(state.data, "sports"))) {
            sp.add(o("eid", l(x, "eid"), "ename", s(x, "ename"), "oid", l(x, "eid")));
        }
        JsonArray fan = new JsonArray();
        for (JsonObject f : objs(arr(state.data, "fantasy"))) {
            fan.add(o("gm", s(f, "gmid"), "gn", s(f, "gname"), "ip", s(f, "imgpath"), "sn", ++sn, "tn", 1));
        }
        // "oc" (our casino): the in-app tables, as the home's new-launched strip shows them.
        return ok(o("lc", lc, "vc", vc, "oc", lc.deepCopy(), "fan", fan, "ot", a(), "sp", sp));
    }

    private static Object games(Req r) {
        JsonArray list = new JsonArray();
        for (Table t : state.tables.values()) {
            list.add(o("gtype", t.gtype, "cname", s(t.def, "gname")));
        }
        return ok(list);
    }

    // ---------------------------------------------------------------------------------------------
    // a table's round

    /** The current round (TeenPatti20Data): round id, seconds left, cards, and the priced options. */
    private static Object odds(Req r) {
        Table t = table(r);
        int left = (int) Math.max(0, (t.endsAt - System.currentTimeMillis()) / 1000);
        String status = left > 3 ? "OPEN" : "SUSPENDED";
        JsonArray sub = new JsonArray();
        int sr = 0;
        for (JsonObject x : objs(arr(t.def, "runners"))) {
            if (t.def.has("child") && sr > 0) {
                // a round that lists its cards (ab3) offers both sides' under one market, its first (an odd sid opens both rows)
                break;
            }
            double b = d(x, "b");
            // an odd/even option without an odds list of its own is priced (bet sheet, subid, rate) by one entry: itself
            JsonArray self = a(o("nat", s(x, "nat"), "b", b, "l", x.has("l") ? d(x, "l") : 0, "sno", 1, "sid", l(x, "sid"), "ssid", l(x, "sid")));
            sub.add(o("sid", l(x, "sid"), "nat", s(x, "nat"), "b", b, "l", x.has("l") ? d(x, "l") : 0, "bs", 0, "ls", 0,
                    "bbhav", 0, "lbhav", 0, "gstatus", status, "subtype", s(x, "subtype").isEmpty() ? t.gtype : s(x, "subtype"),
                    "etype", s(x, "etype"), "min", d(t.def, "min"), "max", d(t.def, "max"), "sr", ++sr, "visible", 1,
                    "marketId", t.mid, "lt", left, "odds", x.has("odds") ? x.get("odds") : s(x, "subtype").equals("oddeven") ? self : a(), "ucard", "", "score", "", "cMatchCard", ""));
        }
        String cards = s(t.def, "cards");
        // once betting closes, the round's cards are dealt as its result will hold them
        JsonObject dealt = left > 3 ? new JsonObject() : State.deal(t);
        return ok(o("mid", t.mid, "lt", left, "ft", t.secs, "card", dealt.has("card") ? s(dealt, "card") : cards.isEmpty() ? "1,1,1,1,1,1" : cards,
                "gtype", t.gtype, "remark", "", "rdesc", "", "aall", "", "ball", "", "ares", "", "bres", "",
                "lcard", "", "csum", 0, "score", s(t.def, "score"), "sub", sub, "child", t.def.has("child") ? arr(t.def, "child") : a()));
    }

    private static Object lastResults(Req r) {
        Table t = table(r);
        JsonArray res = new JsonArray();
        for (int i = 0; i < Math.min(10, t.results.size()); i++) {
            JsonObject x = t.results.get(i);
            res.add(o("mid", s(x, "mid"), "win", s(x, "win")));
        }
        return ok(o("sGameId", t.gtype, "res", res, "g", o("p", 0, "b", 0, "t", 0)));
    }

    /** The user's bets on the current round and the profit/loss on each option if it wins (CasinoBookData). */
    private static Object book(Req r) {
        Table t = table(r);
        long mid = r.lng("mid") != 0 ? r.lng("mid") : t.mid;
        JsonArray bets = new JsonArray();
        java.util.List<Bet> round = new java.util.ArrayList<>();
        for (Bet b : r.user.bets) {
            if (b.casino && b.mid == mid && b.gtype.equals(t.gtype) && !b.status.equals("deleted")) {
                round.add(b);
                bets.add(o("nat", b.nat, "btype", b.btype, "amount", b.amt, "odds", b.urate, "sid", b.sid, "mid", b.mid,
                        "gtype", b.gtype, "edt", b.edt));
            }
        }
        JsonArray book = new JsonArray();
        JsonArray fancy = new JsonArray();
        // a table whose options each stand alone (Open Teen Patti's) books an option on its own bets, and only once bet on
        boolean alone = t.def.has("ownBooks");
        for (JsonObject x : objs(arr(t.def, "runners"))) {
            double pnl = 0;
            boolean held = false;
            for (Bet b : round) {
                if (!alone || b.sid == l(x, "sid")) {
                    pnl += State.pnl(b, b.sid == l(x, "sid"));
                    held = true;
                }
            }
            if (alone && !held) {
                continue;
            }
            book.add(o("sid", String.valueOf(l(x, "sid")), "amt", Math.round(pnl)));
            fancy.add(o("sid", l(x, "sid"), "subid", "0", "amt", State.round(pnl)));
        }
        return ok(o("bet", bets, "fancy", fancy, "sportbet", book, "mid", mid, "gtype", t.gtype));
    }

    static Object placeBet(Req r) {
        User u = r.user;
        Table t = table(r);
        if (r.lng("mid") != t.mid) {
            return fail(400, "Round closed.");
        }
        if (t.endsAt - System.currentTimeMillis() <= 3000) {
            return fail(400, "Bets are closed for this round.");
        }
        JsonObject runner = null;
        long sid = r.lng("sid");
        if (r.endpoint.equals("placebetkbc") && !r.str("bjson").isEmpty()) {
            // KBC sends its answers as bjson [{sid, ssid}, ...]; the bet stands on the first question's market.
            sid = l(com.google.gson.JsonParser.parseString(r.str("bjson")).getAsJsonArray().get(0).getAsJsonObject(), "sid");
        }
        for (JsonObject x : objs(arr(t.def, "runners"))) {
            if (l(x, "sid") == sid) {
                runner = x;
            }
        }
        // a card of a round that lists its cards (ab3: Andar's thirteen, then Bahar's) is sent as subid under the
        // round's open market (sid): the bet stands on the card's side and is named by side and card
        JsonObject card = null;
        for (int i = 0; i < arr(t.def, "child").size() && runner != null; i++) {
            if (l(arr(t.def, "child").get(i).getAsJsonObject(), "sid") == r.lng("subid")) {
                card = arr(t.def, "child").get(i).getAsJsonObject();
                runner = arr(t.def, "runners").get(i / 13).getAsJsonObject();
            }
        }
        double amt = r.dbl("amt");
        if (runner == null || amt <= 0) {
            return fail(400, "Invalid bet.");
        }
        if (amt < d(t.def, "min") || amt > d(t.def, "max")) {
            return fail(400, "Stake must be between " + State.fmt(d(t.def, "min")) + " and " + State.fmt(d(t.def, "max")) + ".");
        }
        Bet b = new Bet();
        b.casino = true;
        b.gmid = t.mid;
        b.mid = t.mid;
        b.sid = (int) l(runner, "sid");
        b.gtype = t.gtype;
        b.mname = s(t.def, "gname");
        b.nat = card == null ? s(runner, "nat") : s(runner, "nat") + " " + s(card, "nat");
        b.btype = r.str("btype", "back").toLowerCase();
        b.urate = r.dbl("urate") > 0 ? r.dbl("urate") : d(runner, "b");
        if (r.endpoint.equals("placebet3cardj")) {
            // a 3 Cards Judgement bet carries its three picked ranks (ucard, "A23"): named with them, it is settled by them
            b.nat = b.nat + " " + r.str("ucard");
        }
        if (r.endpoint.equals("placebetworli")) {
            // a Worli bet carries its digit or pana as its urate (named with its page) and is paid at its page's rate
            b.pick = r.dbl("urate");
            b.nat = b.nat + " " + State.fmt(b.pick);
            b.urate = d(WORLI_RATES, worliRate(s(runner, "nat"), (long) b.pick));
        }
        if (r.endpoint.equals("placebetlottery")) {
            // a Lottery bet carries its picked numbers (ucard, comma-joined), named with its tab; they decide it
            b.nat = b.nat + " " + r.str("ucard");
        }
        b.amt = amt;
        b.ename = s(t.def, "gname") + " Rno. " + t.mid;
        if (r.endpoint.equals("placebetkbc")) {
            // KBC: the quit choice (bt: 1 half, 2 full, 3 none) and the five answers, for its book
            b.bhav = r.num("bt");
            b.answers = com.google.gson.JsonParser.parseString(r.str("bjson", "[]")).getAsJsonArray();
        }
        String refused = state.place(u, b);
        return refused != null ? fail(400, refused) : ok(o("mid", t.mid, "btid", b.id), "Bet placed successfully.");
    }

    /**
     * The rate a Worli page pays at, as it shows it: Single's digits "single" (its lines "multi"), DP "dp", Trio
     * "tp", a pana by its digits (all alike "tp", two alike "dp", else "sp"), the other pages "sp".
     */
    private static String worliRate(String page, long pick) {
        long a = pick / 100, b = pick / 10 % 10, c = pick % 10;
        return page.equals("Single") ? pick > 9 ? "multi" : "single" : page.equals("DP") ? "dp" : page.equals("Trio") ? "tp"
                : !page.equals("Pana") ? "sp" : a == b && b == c ? "tp" : a == b || b == c ? "dp" : "sp";
    }

    /** A table's statistics page for a logged-in user (null otherwise): how often each main outcome won in its last results. */
    static String graph(String gtype, String token) {
        if (state.userByToken(token) == null || !state.tables.containsKey(gtype)) {
            return null;
        }
        Table t = state.table(gtype);
        StringBuilder rows = new StringBuilder();
        for (JsonObject x : objs(State.mains(arr(t.def, "runners")))) {
            int wins = 0;
            for (JsonObject res : t.results) {
                wins += s(res, "win").equals(State.code(x)) ? 1 : 0;
            }
            rows.append("<tr><td>").append(s(x, "nat")).append("</td><td>").append(wins).append("</td></tr>");
        }
        return "<html><body><h3>" + s(t.def, "gname") + " statistics</h3><p>Last " + t.results.size() + " rounds</p><table>"
                + rows + "</table></body></html>";
    }

    /** KBC's book (KBCBookData): the user's bets on the round, each with its quit choice and its answer to each question. */
    private static Object kbcBook(Req r) {
        Table t = table(r);
        long mid = r.lng("mid") != 0 ? r.lng("mid") : t.mid;
        JsonArray list = new JsonArray();
        for (Bet b : r.user.bets) {
            if (b.casino && b.mid == mid && b.gtype.equals(t.gtype) && !b.status.equals("deleted") && b.answers != null) {
                list.add(o("gtype", b.gtype, "pid", b.id, "nat", b.nat, "btype", b.btype, "bhav", (int) b.bhav,
                        "amt", (int) b.amt, "natjson", natjson(b, t)));
            }
        }
        return ok(list);
    }

    /** A KBC bet's answers as its book and its round's detail read them (natjson): each question with the answer chosen. */
    private static JsonArray natjson(Bet b, Table t) {
        JsonArray natjson = new JsonArray();
        for (JsonObject answer : objs(b.answers)) {
            for (JsonObject q : objs(arr(t.def, "runners"))) {
                for (JsonObject odd : objs(arr(q, "odds"))) {
                    if (l(q, "sid") == l(answer, "sid") && l(odd, "ssid") == l(answer, "ssid")) {
                        natjson.add(o("n", s(q, "nat"), "c", a(o("s", s(odd, "nat")))));
                    }
                }
            }
        }
        return natjson;
    }

    /** Lottery: "Allbetclear" drops the round's bets, "betremove" the last one; repeat places the last round's again; each with none refused. */
    private static Object lotteryDetail(Req r) {
        Table t = table(r);
        User u = r.user;
        if (r.endpoint.equals("placebetlotteryrep")) {
            int before = u.bets.size();
            long last = -1;
            for (Bet b : u.bets) {
                if (b.casino && b.gtype.equals(t.gtype) && b.mid != t.mid) {
                    last = b.mid;
                }
            }
            for (Bet b : new java.util.ArrayList<>(u.bets)) {
                if (b.mid == last && b.gtype.equals(t.gtype) && !b.status.equals("deleted")) {
                    Bet again = new Bet();
                    again.casino = true;
                    again.gmid = t.mid;
                    again.mid = t.mid;
                    again.sid = b.sid;
                    again.gtype = b.gtype;
                    again.mname = b.mname;
                    again.nat = b.nat;
                    again.btype = b.btype;
                    again.urate = b.urate;
                    again.amt = b.amt;
                    again.ename = s(t.def, "gname") + " Rno. " + t.mid;
                    String refused = state.place(u, again);
                    if (refused != null) {
                        return fail(400, refused);
                    }
                }
            }
            return u.bets.size() == before ? fail(400, "No bets to repeat.") : ok(null, "Bets repeated.");
        }
        Bet last = null;
        for (Bet b : u.bets) {
            if (b.casino && b.gtype.equals(t.gtype) && b.mid == t.mid && !b.settled && !b.status.equals("deleted")) {
                if (last != null && r.str("ste").equalsIgnoreCase("Allbetclear")) {
                    state.delete(u, last);
                }
                last = b;
            }
        }
        if (last == null) {
            return fail(400, "No bet to remove.");
        }
        state.delete(u, last);
        return ok(null, "Bets removed.");
    }

    // ---------------------------------------------------------------------------------------------
    // results and popups

    private static Object results(Req r) {
        Table t = table(r);
        String day = r.str("dt", State.today());
        JsonArray list = new JsonArray();
        for (JsonObject x : t.results) {
            if (State.within(s(x, "date"), day, day)) {
                list.add(o("mid", s(x, "mid"), "nat", s(x, "nat"), "win", s(x, "win"), "gtype", t.gtype, "cType", t.gtype,
                        "edt", s(x, "date")));
            }
        }
        return ok(list);
    }

    /** A round's (or a sports market's) detail with the user's bets on it (AccountStatementDetailData). */
    private static Object popup(Req r) {
        long mid = r.lng("mid");
        String gtype = r.str("gtype");
        JsonObject t1;
        Table t = gtype.isEmpty() ? null : state.tables.get(gtype);
        if (t == null && r.endpoint.equals("cricketv3popup")) {
            // the cricket games' popup names only the round: the cricket table that played it
            for (Table x : state.tables.values()) {
                if (t == null && x.gtype.matches("cricketv.*|superover") && x.results.stream().anyMatch(y -> l(y, "mid") == mid)) {
                    t = x;
                }
            }
        }
        if (t != null || !r.str("dtype").equalsIgnoreCase("ss")) {
            if (t == null) {
                t = table(r);
            }
            JsonObject result = null;
            for (JsonObject x : t.results) {
                if (l(x, "mid") == mid) {
                    result = x;
                }
            }
            t1 = o("gtype", t.gtype, "gname", s(t.def, "gname"), "mid", mid, "rid", String.valueOf(mid),
                    "win", result == null ? "" : s(result, "win"), "winnat", result == null ? "" : s(result, "nat"),
                    // a round may carry its full description (winner#side bets...) and its cards
                    "rdesc", result == null ? "" : result.has("rdesc") ? s(result, "rdesc") : rdesc(result),
                    "card", result != null && result.has("card") ? s(result, "card") : s(t.def, "cards").isEmpty() ? "1,1,1,1,1,1" : s(t.def, "cards"),
                    "mtime", result == null ? "" : WalletApi.appDate(s(result, "date")), "dserver", "cs", "dServer", "cs",
                    "score", result != null && result.has("score") ? arr(result, "score") : a(),
                    "ename", s(t.def, "gname"), "cname", s(t.def, "cname"), "etype", "Casino", "stime", result == null ? "" : WalletApi.appDate(s(result, "date")));
        } else {
            JsonObject m = state.market(mid);
            JsonObject e = state.eventOfMarket(mid);
            t1 = o("gtype", m == null ? gtype : s(m, "gtype"), "mname", m == null ? "" : s(m, "mname"),
                    "ename", e == null ? "" : s(e, "ename"), "mid", mid, "rid", String.valueOf(mid), "win", "", "winnat", "",
                    "rdesc", "", "card", "", "mtime", e == null ? "" : WalletApi.appDate(s(e, "stime")), "dserver", "ss", "dServer", "ss",
                    "cname", e == null ? "" : s(e, "cname"), "stime", e == null ? "" : WalletApi.appDate(s(e, "stime")),
                    "etype", e == null ? "" : s(AccountApi.sport((int) l(e, "etid")), "ename"));
        }
        JsonArray t2 = new JsonArray();
        double total = 0;
        for (Bet b : r.user.bets) {
            if (b.mid == mid) {
                JsonObject row = AccountApi.betRow(b);
                row.addProperty("winLoss", State.fmt(b.pnl));
                row.addProperty("ip", "127.0.0.1");
                row.addProperty("bdetail", "Mobile");
                if (b.answers != null) {
                    row.add("natjson", natjson(b, state.table(b.gtype)));
                }
                t2.add(row);
                total += b.pnl;
            }
        }
        t1.addProperty("total", State.round(total));
        return ok(o("t1", t1, "t2", t2));
    }

    /**
     * A round's description as the report headers read it (5 parts, '#'-separated): the winner, the
     * three side results (only the drawn option pays here, so none of them won) and the winner again.
     * The two-player Teen Patti headers read the first side result as each player's half ("A~B").
     */
    private static String rdesc(JsonObject result) {
        String side = s(result, "gtype").matches("v?teen(20)?|teen6") ? "No~No" : "No";
        return s(result, "nat") + "#" + side + "#No#No#" + s(result, "nat");
    }

    private static Object cricketV3(Req r) {
        Table t = table(r);
        JsonObject ev = objs(arr(state.data, "events")).iterator().next();
        int left = (int) Math.max(0, (t.endsAt - System.currentTimeMillis()) / 1000);
        JsonArray markets = new JsonArray();
        for (JsonObject m : objs(arr(ev, "markets"))) {
            markets.add(SportsApi.market(ev, m));
        }
        // Super Over and 5Five Cricket play rounds of their own: the round id is its gmid, and its market is the round's bookmaker on the
        // table's teams (the sheet reads a cricket table's prices as decimal odds), suspended once betting closes
        boolean rounds = t.gtype.matches("superover|cricketv3");
        if (rounds) {
            JsonObject m = SportsApi.market(ev, o("mid", t.mid, "mname", "Bookmaker", "gtype", "match1", "min", d(t.def, "min"),
                    "max", d(t.def, "max"), "sno", 1, "runners", arr(t.def, "runners")));
            m.addProperty("gscode", left > 3 ? 1 : 0);
            m.addProperty("status", left > 3 ? "OPEN" : "SUSPENDED");
            markets = a(m);
            // 5Five Cricket keeps the match's fancy markets beside its round's bookmaker
            for (JsonObject f : objs(arr(ev, "markets"))) {
                if (t.gtype.equals("cricketv3") && !s(f, "gtype").startsWith("match")) {
                    markets.add(SportsApi.market(ev, f));
                }
            }
        }
        return ok(o("t1", o("gtype", t.gtype, "cname", s(t.def, "gname"), "gtv", 0, "iscc", 1, "tv", false,
                "cid", 0, "stime", State.now(), "ft", t.secs, "lt", left, "f", false, "ename", s(ev, "ename"),
                "gmid", rounds ? t.mid : l(ev, "gmid"), "oldgmid", String.valueOf(l(ev, "gmid")), "iplay", true, "etid", l(ev, "etid"),
                "scard", 1, "card", s(t.def, "cards"), "m", 1, "bm", false), "t2", markets));
    }
}
