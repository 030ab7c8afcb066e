// Stand-in for the app's betting server: the rounds a user played in outside games (data.json
// users[].games: live-casino providers "tp", the sportsbook "sb", roulette, dabba "ds"). Each settled
// round is a statement row with its net amount; its detail opens through these endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubserver.State.User;
import stubserver.StubServer.Req;

import static stubserver.StubServer.a;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.d;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.o;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.route;
import static stubserver.StubServer.s;
import static stubserver.StubServer.state;

final class OutsideGames {

    private OutsideGames() {
    }

    /** Takes over the round popup for outside rounds (the casino tables' popup answers the rest). */
    static void register() {
        StubServer.Handler tables = StubServer.ROUTES.get("accstatepopup");
        route(r -> {
            JsonObject g = round(r.user, r.str("gtype"), r.str("mid"));
            return g == null ? tables.handle(r) : s(g, "server").equals("ds") ? dabba(r, g) : roulette(r, g);
        }, "accstatepopup");
        route(OutsideGames::dabbaBet, "accdababet");
    }

    /** At load: each settled outside round moves the balance and lands in the statement. */
    static void settle(State st, User u, JsonObject data) {
        for (JsonObject g : objs(arr(data, "games"))) {
            double net = 0;
            for (JsonObject x : objs(arr(data, "liveBets"))) {
                if (s(x, "rid").equals(s(g, "rid"))) {
                    String t = s(x, "ttype").toUpperCase();
                    net += t.equals("DEBIT") || t.equals("BUYIN") ? -d(x, "amt") : d(x, "amt");
                }
            }
            for (JsonObject b : objs(arr(g, "bets"))) {
                net += s(g, "server").equals("ds") ? dabbaWin(b) : rouletteWin(g, b);
            }
            u.chips += net;
            st.entry(u, net, s(g, "gname") + " Rno. " + s(g, "rid") + " settled",
                    o("gmid", s(g, "rid"), "mid", s(g, "rid"), "gtype", s(g, "gtype"), "rpopup", true,
                            "dserver", s(g, "server"), "dtype", s(g, "server")));
        }
    }

    /** A roulette bet pays rate - 1 times its amount when its numbers (sid, comma-separated) hold the winning one. */
    private static double rouletteWin(JsonObject g, JsonObject b) {
        boolean wins = java.util.Arrays.asList(s(b, "sid").split(",")).contains(s(g, "win"));
        return wins ? d(b, "amount") * (d(b, "rate") - 1) : -d(b, "amount");
    }

    private static double runs(JsonArray players) {
        double total = 0;
        for (JsonObject p : objs(players)) {
            total += Double.parseDouble(s(p, "prun"));
        }
        return total;
    }

    /** A dabba bet wins (or loses) its amount per run its players beat the computer's by, up to maxwinloss runs. */
    private static double dabbaWin(JsonObject b) {
        double diff = runs(arr(b, "user")) - runs(arr(b, "computer"));
        return d(b, "bamt") * Math.max(-d(b, "maxwinloss"), Math.min(d(b, "maxwinloss"), diff));
    }

    private static JsonObject userData(User u) {
        for (JsonObject x : objs(arr(state.data, "users"))) {
            if (s(x, "uname").equalsIgnoreCase(u.uname)) {
                return x;
            }
        }
        return new JsonObject();
    }

    private static JsonObject round(User u, String gtype, String rid) {
        for (JsonObject g : objs(arr(userData(u), "games"))) {
            if (s(g, "gtype").equalsIgnoreCase(gtype) && s(g, "rid").equals(rid)) {
                return g;
            }
        }
        return null;
    }

    private static String time() {
        return WalletApi.appDate(State.today() + " 06:00:00");
    }

    /** The round with the user's bets grouped by name (natjson) in one entry, as the roulette detail reads it. */
    private static Object roulette(Req r, JsonObject g) {
        JsonObject natjson = new JsonObject();
        double amt = 0;
        for (JsonObject b : objs(arr(g, "bets"))) {
            if (!natjson.has(s(b, "nat"))) {
                natjson.add(s(b, "nat"), new JsonArray());
            }
            natjson.getAsJsonArray(s(b, "nat")).add(o("sid", s(b, "sid"), "amount", d(b, "amount")));
            amt += d(b, "amount");
        }
        return ok(o("t1", o("rid", s(g, "rid"), "mid", s(g, "rid"), "gtype", s(g, "gtype"), "gname", s(g, "gname"),
                "win", s(g, "win"), "winnat", s(g, "win"), "mtime", time(), "dserver", "cs", "dServer", "cs"),
                "t2", a(o("natjson", natjson, "amt", amt, "pdt", time()))));
    }

    /** The dabba round: one row per bet with both sides' points and its win or loss. */
    private static Object dabba(Req r, JsonObject g) {
        JsonArray t2 = new JsonArray();
        for (JsonObject b : objs(arr(g, "bets"))) {
            t2.add(o("btid", s(b, "btid"), "gsubname", s(b, "gsubname"), "upoint", State.fmt(runs(arr(b, "user"))),
                    "apoint", State.fmt(runs(arr(b, "computer"))), "bamt", d(b, "bamt"),
                    "maxwinloss", d(b, "maxwinloss"), "winamt", dabbaWin(b), "pdt", time()));
        }
        return ok(o("t1", o("rid", s(g, "rid"), "gtype", s(g, "gtype"), "gname", s(g, "gname"), "ename", s(g, "ename"),
                "ecat", s(g, "ecat"), "stime", time(), "mtime", time(), "dserver", "ds", "dServer", "ds"), "t2", t2));
    }

    /** A dabba bet's players: the user's (t1) and the computer's (t2). */
    private static Object dabbaBet(Req r) {
        for (JsonObject g : objs(arr(userData(r.user), "games"))) {
            for (JsonObject b : objs(arr(g, "bets"))) {
                if (s(b, "btid").equals(r.str("btid"))) {
                    return ok(o("t1", arr(b, "user"), "t2", arr(b, "computer")));
                }
            }
        }
        return fail(400, "No details for this bet.");
    }
}
