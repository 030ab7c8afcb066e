// Stand-in for the app's betting server: sports (tabs, highlights, trees, search, match detail and markets,
// racing), sports bets (every placebet variant, trade-bet confirm, delete), user book and run books.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import stubserver.State.Bet;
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

final class SportsApi {

    /** Trade bets waiting for the user's confirmation (placebettdr), by btid. */
    private static final Map<Long, Bet> PENDING = new HashMap<>();

    private SportsApi() {
    }

    static void register() {
        publicRoute(r -> ok(arr(state.data, "sports")), "sports");
        publicRoute(SportsApi::popular, "events");
        publicRoute(SportsApi::highlights, "highlightdataw", "highlightdataopen", "highlightdataopentaj");
        publicRoute(SportsApi::detail, "detail", "gamedetailopen");
        publicRoute(SportsApi::markets, "data", "gamedataopen");
        publicRoute(SportsApi::tree, "treedata", "treedataopen", "treedataopentaj");
        publicRoute(SportsApi::racingTree, "treeviewdatahor", "treedataopenhor");
        publicRoute(SportsApi::search, "gameser");
        publicRoute(SportsApi::fixtures, "fixtures");
        publicRoute(r -> ok(arr(state.data, "partners")), "proudpartners");
        route(r -> ok(arr(state.data, "sportsbooks")), "sportbooklist");
        route(SportsApi::footerBanners, "allsidebanners");
        publicRoute(SportsApi::promoted, "highlight-product");
        route(SportsApi::userBook, "userbook");
        route(SportsApi::placeBet, "placebet", "placebetgk", "placebetbm", "placebetcricketv3", "placebetfancy",
                "placebetfancy1", "placebetfancy2", "placebetkhado", "placebetmeter", "placebetcrics");
        route(SportsApi::confirmTradeBet, "placebettdr");
        route(SportsApi::deleteBet, "deletebet", "deletebetf2");
        route(SportsApi::runBook, "zennevik", "fancypopup");
        route(SportsApi::racer, "horsedetail");
        route(r -> ok(o("url", "http://127.0.0.1:" + StubServer.port() + "/tv/" + r.str("gmid"))), "tvurl");
        route(r -> ok(o("token", r.token, "url", "http://127.0.0.1:" + StubServer.port() + "/" + r.str("gtype", "tv"),
                "gameUrl", "http://127.0.0.1:" + StubServer.port() + "/" + r.str("gtype", "tv") + "/")), "userlogin");
        route(SportsApi::cricketVirtual, "getcricketvdata");
    }

    // ---------------------------------------------------------------------------------------------
    // catalog views

    private static JsonArray events(int etid) {
        JsonArray list = new JsonArray();
        for (JsonObject e : objs(arr(state.data, "events"))) {
            if (etid == 0 || l(e, "etid") == etid) {
                list.add(e);
            }
        }
        return list;
    }

    static JsonObject matchMarket(JsonObject event) {
        JsonArray markets = arr(event, "markets");
        return markets.size() == 0 ? o() : markets.get(0).getAsJsonObject();
    }

    /** A market in the shape of GameDetailListData.Datum: sections with back1..3 / lay1..3 ladders. */
    static JsonObject market(JsonObject event, JsonObject m) {
        JsonArray sections = new JsonArray();
        String gtype = s(m, "gtype");
        boolean line = State.isLine(gtype);
        int sno = 0;
        for (JsonObject r : objs(arr(m, "runners"))) {
            JsonArray odds = new JsonArray();
            double b = d(r, "b");
            double lay = d(r, "l");
            double bs = r.has("bs") ? d(r, "bs") : 100;
            double ls = r.has("ls") ? d(r, "ls") : 100;
            int depth = line || gtype.equals("match1") ? 1 : 3;
            for (int i = depth; i >= 1; i--) {
                odds.add(o("sid", l(r, "sid"), "tno", i - 1, "oname", "back" + i, "otype", "back",
                        "odds", step(b, -(i - 1), gtype), "size", line ? bs : bs * i));
            }
            for (int i = 1; i <= depth; i++) {
                odds.add(o("sid", l(r, "sid"), "tno", i - 1, "oname", "lay" + i, "otype", "lay",
                        "odds", step(lay, i - 1, gtype), "size", line ? ls : ls * i));
            }
            sections.add(o("sid", l(r, "sid"), "nat", s(r, "nat"), "gscode", 1, "gstatus", "", "sno", ++sno,
                    "mid", l(m, "mid"), "min", d(m, "min"), "max", d(m, "max"), "rem", "", "jname", s(r, "jname"),
                    "tname", s(r, "tname"), "cno", s(r, "cno"), "psrno", sno, "himg", "", "rname", s(r, "nat"),
                    "rdt", "", "sdraw", s(r, "cno"), "adfa", 0, "hage", d(r, "age"), "odds", odds));
        }
        return o("mid", l(m, "mid"), "mname", s(m, "mname"), "gtype", gtype, "status", "OPEN", "gscode", 1,
                "min", d(m, "min"), "max", d(m, "max"), "maxb", d(m, "max"), "umaxbof", d(m, "max"),
                "btcnt", l(m, "btcnt"), "ocnt", 0, "rem", "", "iplay", event.has("iplay") && event.get("iplay").getAsBoolean(),
                "rc", 0, "dtype", m.has("dtype") ? l(m, "dtype") : gtype.equals("khado") ? 10 : l(event, "etid") == 10 || l(event, "etid") == 65 ? 12 : gtype.equals("match") ? 4 : gtype.equals("match1") ? 2 : gtype.equals("fancy") ? 7 : 0, "sno", l(m, "sno"), "section", sections);
    }

    /** Moves a price a number of ticks (0.01 under 2, 0.02 under 3, ...; whole runs for lines). */
    private static double step(double price, int ticks, String gtype) {
        if (price == 0) {
            return 0;
        }
        double tick = State.isLine(gtype) || gtype.equals("match1") ? 1 : price < 2 ? 0.01 : price < 3 ? 0.02 : price < 4 ? 0.05 : price < 6 ? 0.1 : price < 10 ? 0.2 : 0.5;
        return Math.max(State.isLine(gtype) ? 0 : 1.01, State.round(price + ticks * tick));
    }

    /** One highlights row (HighlightDataNew.T1): the event and its match-odds back1/lay1 per runner. */
    private static JsonObject highlight(JsonObject e) {
        JsonObject m = matchMarket(e);
        JsonArray sections = new JsonArray();
        for (JsonObject r : objs(arr(m, "runners"))) {
            sections.add(o("sid", l(r, "sid"), "nat", s(r, "nat"), "gscode", 1, "gstatus", "", "sno", sections.size() + 1,
                    "odds", a(o("sid", l(r, "sid"), "tno", 0, "oname", "back1", "otype", "back", "odds", d(r, "b"), "size", d(r, "bs")),
                            o("sid", l(r, "sid"), "tno", 0, "oname", "lay1", "otype", "lay", "odds", d(r, "l"), "size", d(r, "ls")))));
        }
        return o("gmid", l(e, "gmid"), "etid", l(e, "etid"), "ename", s(e, "ename"), "stime", fixtureTime(s(e, "stime")),
                "iplay", e.get("iplay"), "tv", e.get("tv"), "f", false, "f1", false, "bm", arr(e, "markets").size() > 1,
                "m", 1, "cname", s(e, "cname"), "cid", l(e, "cid"), "oid", 0, "iscc", 0, "mid", l(m, "mid"),
                "mname", s(m, "mname"), "gtype", s(m, "gtype"), "gscode", 1, "status", "OPEN", "rc", sections.size(), "section", sections);
    }

    private static Object highlights(Req r) {
        int etid = r.num("etid");
        if (etid == 10 || etid == 65) {
            return racing(etid);
        }
        JsonArray t1 = new JsonArray();
        for (JsonObject e : objs(events(etid))) {
            t1.add(highlight(e));
        }
        // a sport without events (the extra Cricket tab's eid 999) answers its empty list as "no data"
        return t1.size() > 0 ? ok(o("t1", t1, "t2", a())) : o("status", 400, "success", false, "msg", "No data found.", "data", o("t1", t1, "t2", a()));
    }

    /** Racing cards (HorseHighlightData): country, then venue, then its races. */
    private static Object racing(int etid) {
        Map<String, JsonObject> venues = new java.util.LinkedHashMap<>();
        JsonArray countries = new JsonArray();
        for (JsonObject e : objs(events(etid))) {
            String venue = s(e, "venue");
            JsonObject v = venues.get(venue);
            if (v == null) {
                v = o("ename", venue, "cname", s(e, "country"), "children", a());
                venues.put(venue, v);
                JsonObject country = null;
                for (JsonObject c : objs(countries)) {
                    if (s(c, "cname").equals(s(e, "country"))) {
                        country = c;
                    }
                }
                if (country == null) {
                    country = o("cname", s(e, "country"), "children", a());
                    countries.add(country);
                }
                country.getAsJsonArray("children").add(v);
            }
            v.getAsJsonArray("children").add(o("gmid", l(e, "gmid"), "etid", etid, "ename", s(e, "ename"),
                    "stime", fixtureTime(s(e, "stime")), "iplay", e.get("iplay")));
        }
        return ok(o("t1", countries));
    }

    private static Object popular(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject e : objs(events(0))) {
            if (e.has("popular")) {
                list.add(o("id", String.valueOf(l(e, "gmid")), "gmid", l(e, "gmid"), "name", s(e, "ename"),
                        "ename", s(e, "ename"), "sportId", l(e, "etid"), "eid", l(e, "etid"), "etid", l(e, "etid")));
            }
        }
        return ok(list);
    }

    private static Object detail(Req r) {
        JsonObject e = state.event(r.lng("gmid"));
        if (e == null) {
            return fail(404, "Event not found.");
        }
        return ok(a(o("gameId", l(e, "gmid"), "oldgmid", String.valueOf(l(e, "gmid")), "etid", l(e, "etid"),
                "eventName", s(e, "ename"), "gameType", s(matchMarket(e), "gtype"), "mname", s(matchMarket(e), "mname"),
                "cid", l(e, "cid"), "cname", s(e, "cname"), "stime", fixtureTime(s(e, "stime")), "inPlay", e.get("iplay"),
                "tv", e.get("tv"), "gtv", l(e, "gtv"), "iscc", l(e, "iscc"), "m", 1, "scoreCard", e.has("score") ? 1 : 0)));
    }

    private static Object markets(Req r) {
        JsonObject e = state.event(r.lng("gmid"));
        if (e == null) {
            return fail(404, "Event not found.");
        }
        JsonArray list = new JsonArray();
        for (JsonObject m : objs(arr(e, "markets"))) {
            list.add(market(e, m));
        }
        return ok(list);
    }

    /** Sport, then competition, then event (TreeViewData). */
    private static Object tree(Req r) {
        JsonArray t1 = new JsonArray();
        for (JsonObject sp : objs(arr(state.data, "sports"))) {
            int etid = (int) l(sp, "eid");
            if (etid == 10 || etid == 65) {
                continue;
            }
            Map<String, JsonObject> comps = new java.util.LinkedHashMap<>();
            for (JsonObject e : objs(events(etid))) {
                comps.computeIfAbsent(s(e, "cname"), k -> o("name", k, "cid", String.valueOf(l(e, "cid")), "children", a()))
                        .getAsJsonArray("children").add(o("name", s(e, "ename"), "gmid", String.valueOf(l(e, "gmid")), "etid", etid));
            }
            JsonArray children = new JsonArray();
            comps.values().forEach(children::add);
            t1.add(o("name", s(sp, "ename"), "etid", String.valueOf(etid), "children", children));
        }
        return ok(o("t1", t1));
    }

    /** Racing by venue (RacingTreeData). */
    private static Object racingTree(Req r) {
        JsonArray t1 = new JsonArray();
        for (int etid : new int[]{10, 65}) {
            Map<String, JsonObject> venues = new java.util.LinkedHashMap<>();
            for (JsonObject e : objs(events(etid))) {
                venues.computeIfAbsent(s(e, "venue"), k -> o("etid", etid, "oid", 0, "name", k, "children", a()))
                        .getAsJsonArray("children").add(o("etid", etid, "name", s(e, "ename"), "gmid", String.valueOf(l(e, "gmid")), "iscc", 0));
            }
            venues.values().forEach(t1::add);
        }
        return ok(o("t1", t1));
    }

    private static Object search(Req r) {
        String q = r.str("ename").toLowerCase();
        JsonArray list = new JsonArray();
        for (JsonObject e : objs(events(0))) {
            if (s(e, "ename").toLowerCase().contains(q)) {
                list.add(o("ename", s(e, "ename"), "etid", l(e, "etid"), "etype", s(AccountApi.sport((int) l(e, "etid")), "ename"),
                        "stime", s(e, "stime"), "gmid", l(e, "gmid")));
            }
        }
        return ok(list);
    }

    private static Object fixtures(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject e : objs(events(0))) {
            list.add(o("eid", String.valueOf(l(e, "gmid")), "sportid", String.valueOf(l(e, "etid")), "ename", s(e, "ename"),
                    "dt", fixtureTime(s(e, "stime"))));
        }
        return ok(list);
    }

    /** Footer banners (FooterBannersData): a "game" banner names its event (ename = gmid), a "casino" one its table. */
    private static Object footerBanners(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject e : objs(events(0))) {
            if (e.has("popular")) {
                list.add(o("gtype", "game", "ename", String.valueOf(l(e, "gmid")), "fname", s(e, "ename"), "etid", l(e, "etid"), "imgpath", l(e, "gmid") + ".jpg"));
            }
        }
        for (State.Table t : state.tables.values()) {
            list.add(o("gtype", "casino", "ename", t.gtype, "fname", s(t.def, "gname"), "etid", 0, "imgpath", t.gtype + ".jpg"));
        }
        return ok(list);
    }

    /** "yyyy-MM-dd HH:mm:ss" as the fixtures list shows it ("MM/dd/yyyy hh:mm:ss aa"). */
    private static String fixtureTime(String time) {
        try {
            java.util.Date d = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
            return new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", java.util.Locale.US).format(d);
        } catch (java.text.ParseException ex) {
            return time;
        }
    }

    private static Object promoted(Req r) {
        JsonObject e = objs(events(0)).iterator().next();
        return ok(a(o("gtype", "Game", "gameId", String.valueOf(l(e, "gmid")), "etid", l(e, "etid"), "ename", s(e, "ename"),
                "gameName", s(e, "ename"), "fname", s(e, "ename"))));
    }

    private static Object racer(Req r) {
        JsonArray runners = new JsonArray();
        for (JsonObject e : objs(events(0))) {
            if (l(e, "gmid") != r.lng("gmid")) continue;
            for (JsonObject m : objs(arr(e, "markets"))) {
                for (JsonObject runner : objs(arr(m, "runners"))) {
                    if (runner.has("jname")) {
                        runners.add(o("sid", l(runner, "sid"), "jname", s(runner, "jname"), "tname", s(runner, "tname"), "age", d(runner, "age")));
                    }
                }
            }
        }
        return ok(runners);
    }

    private static Object cricketVirtual(Req r) {
        JsonObject e = state.event(r.lng("gmid"));
        // a virtual-cricket round lasts "round" seconds: lt counts down what is left of the current one
        long round = e == null ? 0 : l(e, "round");
        long left = round == 0 ? 0 : round - System.currentTimeMillis() / 1000 % round;
        return ok(o("t1", o("gmid", r.lng("gmid"), "ename", e == null ? "" : s(e, "ename"), "card", e == null ? "" : s(e, "cards"), "ft", round, "lt", left,
                "iplay", e != null && e.get("iplay").getAsBoolean(), "gameType", r.str("gtype")), "t2", a()));
    }

    // ---------------------------------------------------------------------------------------------
    // bets

    private static Object placeBet(Req r) {
        User u = r.user;
        long gmid = r.lng("gmid");
        // a fancy market that a cricket table serves beside its round stands on its match
        JsonObject e = state.event(gmid) != null ? state.event(gmid) : state.eventOfMarket(r.lng("mid"));
        JsonObject m = state.market(r.lng("mid"));
        if (e == null && state.tables.containsKey(r.str("sgtype"))) {
            // a cricket table's own round (Super Over's gmid is its round id): the bet stands on the round
            return CasinoApi.placeBet(r);
        }
        if (e == null || m == null) {
            return fail(400, "Market not found.");
        }
        // a racing multi-selection (placebetgk) names its runners as [{"s": sid, "o": odds}, ...]: it stands at the odds its
        // legs give together, 1/(1/o1 + 1/o2 + ...), rounded to two places as its sheet shows them, whichever urate came
        java.util.Set<Integer> legs = new java.util.LinkedHashSet<>();
        double inverse = 0;
        if (r.str("sid").startsWith("[")) {
            for (JsonObject leg : objs(com.google.gson.JsonParser.parseString(r.str("sid")).getAsJsonArray())) {
                legs.add((int) d(leg, "s"));
                inverse += 1 / d(leg, "o");
            }
        }
        JsonObject runner = null;
        StringBuilder names = new StringBuilder();
        for (JsonObject x : objs(arr(m, "runners"))) {
            if (legs.isEmpty() ? l(x, "sid") == r.lng("sid") : legs.contains((int) l(x, "sid"))) {
                runner = runner == null ? x : runner;
                names.append(names.length() == 0 ? "" : " + ").append(s(x, "nat"));
            }
        }
        double amt = r.dbl("amt") > 0 ? r.dbl("amt") : r.dbl("uamt");
        if (runner == null || amt <= 0) {
            return fail(400, "Invalid bet.");
        }
        if (amt < d(m, "min") || d(m, "max") > 0 && amt > d(m, "max")) {
            return fail(400, "Stake must be between " + State.fmt(d(m, "min")) + " and " + State.fmt(d(m, "max")) + ".");
        }
        Bet b = new Bet();
        b.gmid = gmid;
        b.etid = (int) l(e, "etid");
        b.mid = l(m, "mid");
        b.sid = (int) l(runner, "sid");
        b.gtype = r.str("gtype", s(m, "gtype"));
        b.mname = s(m, "mname");
        b.nat = names.toString();
        if (legs.size() > 1) {
            b.sids.addAll(legs);
        }
        b.btype = r.str("btype", "back").toLowerCase();
        b.urate = legs.size() > 1 ? State.round(1 / inverse) : r.dbl("urate");
        b.bhav = r.p.has("bhav") ? r.dbl("bhav") : 0;
        b.amt = amt;
        b.ename = s(e, "ename");
        if (b.urate <= 0) {
            return fail(400, "Invalid odds.");
        }
        // a match-odds bet at a better price than the market stays unmatched until deleted, for the player type that
        // lists unmatched bets (3); another player's is matched at the market's price
        if (b.gtype.equals("match") && (b.back() ? b.urate > d(runner, "b") + 1e-9 : b.urate < d(runner, "l") - 1e-9)) {
            if (u.ptype == 3) {
                b.status = "unmatched";
            } else {
                b.urate = d(runner, b.back() ? "b" : "l");
            }
        }
        int delay = (int) l(e, "bdelay");
        if (delay > 0 && r.endpoint.equals("placebet")) {
            b.id = state.id();
            PENDING.put(b.id, b);
            return ok(o("bdelay", delay, "btid", b.id, "btype", b.btype, "gmid", b.gmid, "mid", b.mid, "sid", b.sid,
                    "urate", b.urate, "uamt", b.amt, "tamt", b.amt), "Please confirm your bet.");
        }
        String refused = state.place(u, b);
        if (refused != null) {
            return fail(400, refused);
        }
        return ok(null, b.status.equals("unmatched") ? "Bet placed (unmatched)." : "Bet placed successfully.");
    }

    private static Object confirmTradeBet(Req r) {
        Bet b = PENDING.remove(r.lng("btid"));
        if (b == null) {
            return fail(400, "Bet expired.");
        }
        String refused = state.place(r.user, b);
        return refused != null ? fail(400, refused) : ok(null, "Bet placed successfully.");
    }

    private static Object deleteBet(Req r) {
        for (Bet b : r.user.bets) {
            if (b.id == r.lng("pid") && b.status.equals("unmatched")) {
                state.delete(r.user, b);
                return ok(null, "Bet deleted.");
            }
        }
        return fail(400, "Bet not found.");
    }

    /**
     * The user's book for one event or casino round (UserBookData): bets by market, profit/loss per runner for the
     * match markets (sportbet), worst loss per fancy (fancy), unmatched bets that can be deleted (bfbet).
     */
    private static Object userBook(Req r) {
        long gmid = r.lng("gmid");
        Map<Long, JsonObject> bet = new java.util.LinkedHashMap<>();
        Map<Long, JsonObject> unmatched = new java.util.LinkedHashMap<>();
        Map<Long, java.util.List<Bet>> open = new java.util.LinkedHashMap<>();
        for (Bet b : r.user.bets) {
            if (b.gmid != gmid || b.status.equals("deleted") || b.settled) {
                continue;
            }
            JsonObject row = o("mname", b.mname, "nat", b.nat, "bhav", (int) b.bhav, "btype", b.btype, "gtype", b.gtype,
                    "amt", b.amt, "urate", b.urate, "mid", b.mid, "pid", String.valueOf(b.id), "sid", b.sid);
            Map<Long, JsonObject> target = b.status.equals("unmatched") ? unmatched : bet;
            target.computeIfAbsent(b.mid, k -> o("mid", b.mid, "mname", b.mname, "gtype", b.gtype, "nat", b.nat,
                    "btype", b.btype, "amt", b.amt, "urate", b.urate, "bhav", (int) b.bhav, "sdata", a()))
                    .getAsJsonArray("sdata").add(row);
            open.computeIfAbsent(b.mid, k -> new java.util.ArrayList<>()).add(b);
        }
        JsonArray sportbet = new JsonArray();
        JsonArray fancy = new JsonArray();
        for (Map.Entry<Long, java.util.List<Bet>> entry : open.entrySet()) {
            JsonObject m = entry.getValue().get(0).casino ? o("runners", state.runners(entry.getValue().get(0))) : state.market(entry.getKey());
            JsonArray sdata = new JsonArray();
            boolean line = State.isLine(s(m, "gtype"));
            for (JsonObject runner : objs(arr(m, "runners"))) {
                double pnl = 0;
                if (line) {
                    java.util.List<Bet> mine = new java.util.ArrayList<>();
                    for (Bet b : entry.getValue()) {
                        if (b.sid == l(runner, "sid")) {
                            mine.add(b);
                        }
                    }
                    pnl = mine.isEmpty() ? 0 : -State.marketExposure(mine, new JsonArray());
                } else {
                    for (Bet b : entry.getValue()) {
                        pnl += State.pnl(b, b.wins(l(runner, "sid")));
                    }
                }
                sdata.add(o("sid", l(runner, "sid"), "amt", State.round(pnl)));
            }
            (line ? fancy : sportbet).add(o("mid", entry.getKey(), "sdata", sdata));
        }
        JsonArray bets = new JsonArray();
        bet.values().forEach(bets::add);
        JsonArray bf = new JsonArray();
        unmatched.values().forEach(bf::add);
        return ok(o("bet", bets, "sportbet", sportbet, "fancy", fancy, "bfbet", bf));
    }

    /**
     * The highest run count the book lists for a bet. A khado bet covers a range and wins on no run above it: from
     * its rate on, as many runs as its runner's lay figure (what the row shows after the name and the slip adds to
     * the rate). Other lines win on every run from their rate, which is all they give here.
     */
    private static double lastRun(Bet b) {
        if (b.gtype.equals("khado")) {
            for (JsonObject x : objs(arr(state.market(b.mid), "runners"))) {
                if (l(x, "sid") == b.sid) {
                    return b.urate + d(x, "l") - 1;
                }
            }
        }
        return b.urate;
    }

    /** Profit/loss of the user's bets on one fancy (or a round's option, Trio's Session) for each run count around its lines (ZenneVikData). */
    private static Object runBook(Req r) {
        java.util.List<Bet> mine = new java.util.ArrayList<>();
        for (Bet b : r.user.bets) {
            if (b.mid == r.lng("mid") && b.sid == r.num("sid") && !b.status.equals("deleted") && !b.settled) {
                mine.add(b);
            }
        }
        JsonArray rows = new JsonArray();
        if (!mine.isEmpty()) {
            double lo = Double.MAX_VALUE;
            double hi = 0;
            for (Bet b : mine) {
                lo = Math.min(lo, b.urate);
                hi = Math.max(hi, lastRun(b));
            }
            for (int run = (int) Math.max(0, lo - 3); run <= hi + 3; run++) {
                double pnl = 0;
                for (Bet b : mine) {
                    pnl += State.pnl(b, run >= b.urate && (!b.gtype.equals("khado") || run <= lastRun(b)));
                }
                rows.add(o("run", run, "amt", Math.round(pnl)));
            }
        }
        JsonObject m = state.market(r.lng("mid"));
        JsonObject answer = ok(rows);
        answer.addProperty("isLineMarket", m != null && State.isLine(s(m, "gtype")));
        return answer;
    }
}
