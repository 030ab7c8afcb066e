// Stand-in for the app's betting server: its in-memory state (users, balances, bets, statements, casino
// rounds), loaded from data.json and moved by the requests.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.d;
import static stubserver.StubServer.l;
import static stubserver.StubServer.o;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.s;

final class State {

    /** The catalog as loaded (theme, sports, events, casino tables, buttons, rules, payment methods). */
    final JsonObject data;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, Table> tables = new LinkedHashMap<>();
    /** Uploaded files (deposit screenshots) by their path on the stand-in ("upload/<id>-<name>"). */
    final Map<String, byte[]> uploads = new HashMap<>();
    private long nextId = 1000;

    static final class User {
        String uname;
        String pass;
        String mno;
        boolean demo;
        double chips;
        String curr;
        /** The deposit currency's id (data.json currencies[].curid); null until the user picks one. */
        Integer curid;
        int ptype;
        boolean flogin = true;
        boolean rulesAccepted;
        int autocon;
        int auth;
        String authSecret;
        /** The last code the stand-in Telegram bot sent the user (login or disabling two-factor). */
        String teleOtp;
        JsonArray buttons;
        JsonArray csButtons;
        final List<Bet> bets = new ArrayList<>();
        final List<JsonObject> ledger = new ArrayList<>();
        final List<JsonObject> history = new ArrayList<>();
        final List<JsonObject> deposits = new ArrayList<>();
        final List<JsonObject> withdraws = new ArrayList<>();
        final List<JsonObject> accounts = new ArrayList<>();
        final List<JsonObject> wallets = new ArrayList<>();
        /** Bets the site flagged as fraud (data.json users[].fraudReports); "seen" once listed. */
        final List<JsonObject> frauds = new ArrayList<>();
    }

    /** A bet on a sports market or a casino round. */
    static final class Bet {
        long id;
        boolean casino;
        long gmid;
        int etid;
        long mid;
        int sid;
        String gtype;
        String mname;
        String nat;
        String btype;
        double urate;
        double bhav;
        double amt;
        String ename;
        String edt;
        String status = "matched";
        double pnl;
        boolean settled;
        /** KBC: the answers sent as bjson [{sid, ssid}, ...]. */
        JsonArray answers;
        /** Worli: the digit or pana the bet carries (sent as its urate); it wins when the round's result shows it. */
        double pick;

        boolean back() {
            return btype.equalsIgnoreCase("back") || btype.equalsIgnoreCase("yes") || btype.equals("b");
        }

        /** The runners of a multi-selection racing bet (placebetgk): it wins when any of them wins. */
        final java.util.Set<Integer> sids = new java.util.HashSet<>();

        /** Whether this bet's selection wins when the runner (outcome) x wins. */
        boolean wins(double x) {
            return sids.isEmpty() ? x == sid : sids.contains((int) x);
        }
    }

    /** A casino table whose rounds run on the clock; a round settles when its time is up. */
    static final class Table {
        JsonObject def;
        String gtype;
        int secs;
        long mid;
        long endsAt;
        final List<JsonObject> results = new ArrayList<>();
    }

    private State(JsonObject data) {
        this.data = data;
        for (JsonObject u : objs(arr(data, "users"))) {
            User user = new User();
            user.uname = s(u, "uname");
            user.pass = s(u, "pass");
            user.chips = d(u, "bal");
            user.curr = s(u, "curr");
            // the listed users deposit in their own currency; a new account picks one first
            objs(arr(data, "currencies")).forEach(c -> user.curid = s(c, "currency").equals(user.curr) ? (int) l(c, "curid") : user.curid);
            user.ptype = (int) l(u, "ptype");
            user.demo = u.has("demo") && u.get("demo").getAsBoolean();
            user.rulesAccepted = !u.has("rulesAccepted") || u.get("rulesAccepted").getAsBoolean();
            user.flogin = !u.has("flogin") || u.get("flogin").getAsBoolean();
            user.buttons = arr(data, "buttons").deepCopy();
            user.csButtons = arr(data, "buttons").deepCopy();
            users.put(user.uname.toLowerCase(), user);
            objs(arr(u, "fraudReports")).forEach(f -> user.frauds.add(f.deepCopy()));
            if (user.chips != 0) {
                entry(user, user.chips, "Opening Balance", null);
            }
            OutsideGames.settle(this, user, u);
        }
        long now = System.currentTimeMillis();
        for (JsonObject t : objs(arr(data, "casino"))) {
            Table table = new Table();
            table.def = t;
            table.gtype = s(t, "gtype");
            table.secs = Math.max(5, (int) l(t, "secs"));
            // round ids are unique across the tables (the cricket popup names only the round)
            table.mid = now / 1000 + 1000L * tables.size();
            table.endsAt = now + table.secs * 1000L;
            for (JsonObject r : objs(arr(t, "results"))) {
                JsonObject x = r.deepCopy();
                if (!x.has("date")) {
                    x.addProperty("date", now());
                }
                RoundDeals.dealPreset(table, x);
                table.results.add(x);
            }
            tables.put(table.gtype, table);
        }
    }

    static State load() throws IOException {
        String path = System.getProperty("stubserver.data");
        Reader reader;
        InputStream in = path == null ? State.class.getResourceAsStream("data.json") : null;
        if (in != null) {
            reader = new InputStreamReader(in, StandardCharsets.UTF_8);
        } else {
            File f = new File(path != null ? path : "stubs/stubserver/data.json");
            reader = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8);
        }
        try (Reader r = reader) {
            return new State(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------------------------------------
    // users and sessions

    User userByToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    User user(String uname) {
        return users.get(uname.toLowerCase());
    }

    String newSession(User u) {
        tokens.values().removeIf(x -> x == u);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    User demoUser() {
        User u = new User();
        JsonObject demo = data.getAsJsonObject("demo");
        u.uname = s(demo, "uname") + (nextId++);
        u.pass = "";
        u.demo = true;
        u.rulesAccepted = true;
        u.chips = d(demo, "bal");
        u.curr = s(demo, "curr");
        u.ptype = 1;
        u.buttons = arr(data, "buttons").deepCopy();
        u.csButtons = arr(data, "buttons").deepCopy();
        users.put(u.uname.toLowerCase(), u);
        entry(u, u.chips, "Opening Balance", null);
        return u;
    }

    long id() {
        return nextId++;
    }

    // ---------------------------------------------------------------------------------------------
    // money: balance = chips - exposure; every move lands in the account statement

    /** Worst-case loss over the user's open bets. */
    double exposure(User u) {
        Map<Long, List<Bet>> byMarket = new LinkedHashMap<>();
        for (Bet b : u.bets) {
            if (!b.settled && !b.status.equals("deleted")) {
                byMarket.computeIfAbsent(b.mid * 31 + (b.casino ? 1 : 0), k -> new ArrayList<>()).add(b);
            }
        }
        double total = 0;
        for (List<Bet> bets : byMarket.values()) {
            total += marketExposure(bets, runners(bets.get(0)));
        }
        return total;
    }

    /** The selections of a bet's market (or casino table): one of them wins. */
    JsonArray runners(Bet b) {
        if (b.casino) {
            Table t = tables.get(b.gtype);
            return t == null ? new JsonArray() : arr(t.def, "runners");
        }
        JsonObject m = market(b.mid);
        return m == null ? new JsonArray() : arr(m, "runners");
    }

    /** A fancy line market loses on a run count; a dealt round (3 Cards Judgement, Lottery) on its deal; the others on which runner wins. */
    static double marketExposure(List<Bet> bets, JsonArray runners) {
        if (bets.get(0).casino && bets.get(0).gtype.matches("3cardj|lottcard")) {
            return -RoundDeals.worstDeal(bets);
        }
        boolean line = isLine(bets.get(0).gtype) && !bets.get(0).casino;
        List<Double> outcomes = new ArrayList<>();
        for (Bet b : bets) {
            if (line) {
                outcomes.add(b.urate);
                outcomes.add(b.urate - 1);
            } else {
                outcomes.add((double) b.sid);
            }
        }
        for (JsonObject r : objs(runners)) {
            outcomes.add((double) l(r, "sid"));
        }
        if (runners.size() == 0 && !line) {
            outcomes.add(-1d);
        }
        double worst = 0;
        for (double x : outcomes) {
            double pnl = 0;
            for (Bet b : bets) {
                pnl += pnl(b, line ? x >= b.urate : b.wins(x));
            }
            worst = Math.min(worst, pnl);
        }
        return -worst;
    }

    static boolean isLine(String gtype) {
        return gtype != null && (gtype.startsWith("fancy") || gtype.equals("khado") || gtype.equals("meter")
                || gtype.equals("oddeven") || gtype.equals("four") || gtype.equals("six") || gtype.equals("wicket")
                || gtype.equals("cricketcasino"));
    }

    /** Profit (or loss) of one bet when its selection wins (or not). */
    static double pnl(Bet b, boolean selectionWins) {
        double win;
        if (!b.casino && isLine(b.gtype)) {
            double rate = b.bhav > 0 ? b.bhav : 100;
            return b.back() ? (selectionWins ? b.amt * rate / 100 : -b.amt) : (selectionWins ? -b.amt * rate / 100 : b.amt);
        } else if (!b.casino && ("match1".equals(b.gtype) || "bookmaker".equals(b.gtype))) {
            win = b.amt * b.urate / 100;
        } else {
            win = b.amt * (b.urate - 1);
        }
        return b.back() ? (selectionWins ? win : -b.amt) : (selectionWins ? -win : b.amt);
    }

    double balance(User u) {
        return round(u.chips - exposure(u));
    }

    /** Adds a statement row with the amount credited (+) or debited (-) and the balance after it. */
    JsonObject entry(User u, double amount, String remark, JsonObject ref) {
        JsonObject row = o("id", id(), "edt", now(), "amt", round(amount), "pts", balance(u), "rem", remark,
                "rpopup", false, "gmid", null, "mid", null, "gtype", null, "dserver", "", "dtype", "");
        if (ref != null) {
            for (Map.Entry<String, JsonElement> e : ref.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
        }
        u.ledger.add(row);
        return row;
    }

    /** Places a bet if the balance covers the added exposure; returns null, or the reason it was refused. */
    String place(User u, Bet b) {
        double before = exposure(u);
        b.id = id();
        b.edt = now();
        u.bets.add(b);
        double after = exposure(u);
        if (after - before > u.chips - before + 1e-9) {
            u.bets.remove(b);
            return "Insufficient balance";
        }
        entry(u, -(after - before), "Bet placed: " + b.ename + " / " + b.mname + " / " + b.nat + " "
                + b.btype + " " + fmt(b.urate) + " x " + fmt(b.amt),
                // a casino round's detail opens from its result row (an open round has no description yet)
                o("gmid", b.gmid, "mid", b.mid, "gtype", b.gtype, "rpopup", !b.casino, "dserver", b.casino ? "cs" : "ss", "dtype", b.casino ? "cs" : "ss"));
        return null;
    }

    /** Deletes an open bet and releases its exposure. */
    void delete(User u, Bet b) {
        double before = exposure(u);
        b.status = "deleted";
        double after = exposure(u);
        entry(u, before - after, "Bet deleted: " + b.ename + " / " + b.mname + " / " + b.nat, null);
    }

    // ---------------------------------------------------------------------------------------------
    // casino rounds

    /** Settles every casino round whose time is up and starts the next one. */
    void tick() {
        long now = System.currentTimeMillis();
        for (Table t : tables.values()) {
            while (now >= t.endsAt) {
                settle(t);
                t.endsAt += t.secs * 1000L;
            }
        }
    }

    /** Ends the current round of a table now (one of its main outcomes drawn from the round id) and starts the next. */
    void settle(Table t) {
        JsonArray runners = arr(t.def, "runners");
        if (runners.size() == 0) {
            // a third-party (iframe) table plays its rounds elsewhere
            return;
        }
        Random random = new Random(t.mid);
        JsonObject winner = winner(t, random);
        int win = (int) l(winner, "sid");
        // KBC: the round's right answer to each question
        Map<Long, Long> right = new HashMap<>();
        List<String> answers = new ArrayList<>();
        for (JsonObject q : objs(runners)) {
            JsonArray odds = arr(q, "odds");
            if (odds.size() > 0) {
                JsonObject answer = odds.get(random.nextInt(odds.size())).getAsJsonObject();
                right.put(l(q, "sid"), l(answer, "ssid"));
                answers.add(s(answer, "nat"));
            }
        }
        // a KBC round is named by its right answers, not by a question
        String nat = answers.isEmpty() ? s(winner, "nat") : String.join(", ", answers);
        t.results.add(0, o("mid", String.valueOf(t.mid), "win", code(winner), "nat", nat,
                "gtype", t.gtype, "date", now(), "desc", nat));
        if (!answers.isEmpty()) {
            // KBC's round detail reads the right answers in question order, '#'-separated
            t.results.get(0).addProperty("rdesc", String.join("#", answers));
        }
        JsonObject result = t.results.get(0);
        RoundDeals.deal(t.gtype, winner, result, new Random(t.mid * 31));
        // a Worli round's deal names it by its pana and digit, which decide its bets (not by the page drawn)
        nat = s(result, "nat");
        boolean matka = result.has("pana");
        while (t.results.size() > 50) {
            t.results.remove(t.results.size() - 1);
        }
        for (User u : users.values()) {
            double exposureBefore = exposure(u);
            double pnl = 0;
            boolean any = false;
            for (Bet b : u.bets) {
                if (b.casino && !b.settled && b.mid == t.mid && b.gtype.equals(t.gtype) && !b.status.equals("deleted")) {
                    b.pnl = round(b.answers != null ? kbcPnl(b, right, runners)
                            : b.gtype.equals("lottcard") ? RoundDeals.lotteryPnl(b, s(result, "win"))
                            : pnl(b, matka ? b.pick == l(result, "digit") || b.pick == l(result, "pana")
                            : b.gtype.equals("3cardj") ? RoundDeals.judged(b.nat, result) : b.sid == win));
                    b.settled = true;
                    pnl += b.pnl;
                    any = true;
                }
            }
            if (any) {
                u.chips += pnl;
                double released = exposureBefore - exposure(u);
                entry(u, released + pnl, s(t.def, "gname") + " Rno. " + t.mid + " result: " + nat,
                        o("gmid", t.mid, "mid", t.mid, "gtype", t.gtype, "rpopup", true, "dserver", "cs", "dtype", "cs"));
            }
        }
        t.mid = t.mid + 1 + random.nextInt(1000);
    }

    /** The main outcome that wins the table's current round: drawn from its round id, so known once betting closes. */
    static JsonObject winner(Table t, Random random) {
        JsonArray outcomes = mains(arr(t.def, "runners"));
        return outcomes.get(random.nextInt(outcomes.size())).getAsJsonObject();
    }

    /** The current round's deal (its cards) as its result will hold it once settled (empty for a game without one). */
    static JsonObject deal(Table t) {
        JsonObject dealt = new JsonObject();
        if (arr(t.def, "runners").size() > 0) {
            RoundDeals.deal(t.gtype, winner(t, new Random(t.mid)), dealt, new Random(t.mid * 31));
        }
        return dealt;
    }

    /**
     * A game's main outcomes: the runners that carry the code its result strip reads ("win"); a game
     * that marks none ends on any runner, coded by its sid.
     */
    static JsonArray mains(JsonArray runners) {
        JsonArray mains = new JsonArray();
        for (JsonObject r : objs(runners)) {
            if (r.has("win")) {
                mains.add(r);
            }
        }
        return mains.size() > 0 ? mains : runners;
    }

    /** The code a round won by this runner shows in its game's result strip. */
    static String code(JsonObject runner) {
        return runner.has("win") ? s(runner, "win") : s(runner, "sid");
    }

    /**
     * KBC: the bet's answers are walked in order, the stake growing by each right answer's rate; five
     * right pay it all. At the first wrong answer the quit choice (bhav) decides what is kept of what the
     * right answers reached: all of it on a full quit (2), half on a half quit (1), nothing without (3).
     */
    static double kbcPnl(Bet b, Map<Long, Long> right, JsonArray runners) {
        double value = b.amt;
        for (JsonObject answer : objs(b.answers)) {
            if (!Long.valueOf(l(answer, "ssid")).equals(right.get(l(answer, "sid")))) {
                return (b.bhav == 2 ? value : b.bhav == 1 ? value / 2 : 0) - b.amt;
            }
            for (JsonObject q : objs(runners)) {
                for (JsonObject odd : objs(arr(q, "odds"))) {
                    if (l(q, "sid") == l(answer, "sid") && l(odd, "ssid") == l(answer, "ssid")) {
                        value *= d(odd, "b");
                    }
                }
            }
        }
        return value - b.amt;
    }

    // ---------------------------------------------------------------------------------------------
    // catalog lookups

    JsonObject event(long gmid) {
        for (JsonObject e : objs(arr(data, "events"))) {
            if (l(e, "gmid") == gmid) {
                return e;
            }
        }
        return null;
    }

    JsonObject market(long mid) {
        for (JsonObject e : objs(arr(data, "events"))) {
            for (JsonObject m : objs(arr(e, "markets"))) {
                if (l(m, "mid") == mid) {
                    return m;
                }
            }
        }
        return null;
    }

    JsonObject eventOfMarket(long mid) {
        for (JsonObject e : objs(arr(data, "events"))) {
            for (JsonObject m : objs(arr(e, "markets"))) {
                if (l(m, "mid") == mid) {
                    return e;
                }
            }
        }
        return null;
    }

    Table table(String gtype) {
        Table t = tables.get(gtype);
        return t != null ? t : tables.values().iterator().next();
    }

    // ---------------------------------------------------------------------------------------------
    // formatting

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time lies within [from, to] (dates, either may be empty). */
    static boolean within(String time, String from, String to) {
        String day = time.length() >= 10 ? time.substring(0, 10) : time;
        return (from == null || from.isEmpty() || day.compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                && (to == null || to.isEmpty() || day.compareTo(to.substring(0, Math.min(10, to.length()))) <= 0);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(round(v));
    }
}
