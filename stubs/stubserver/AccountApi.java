// Stand-in for the app's betting server: start, login, registration, two-factor, password, activity log,
// rules, stake buttons and the account reports (statement, current bets, market analysis).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import stubserver.State.Bet;
import stubserver.State.User;
import stubserver.StubServer.Req;

import static stubserver.StubServer.a;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.l;
import static stubserver.StubServer.o;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.publicRoute;
import static stubserver.StubServer.route;
import static stubserver.StubServer.s;
import static stubserver.StubServer.state;

final class AccountApi {

    private AccountApi() {
    }

    static void register() {
        // The empty path always answers with the fixed loopback address, whatever address the
        // caller really has.
        publicRoute(r -> o("ip", "127.0.0.1"), "");
        publicRoute(r -> ok(theme()), "theme");
        publicRoute(r -> ok(o("currency", r.user != null ? r.user.curr : s(state.data.getAsJsonObject("demo"), "curr"),
                "is_country_found", true, "country", "IN", "ccode", "IN")), "currency-of-country");
        publicRoute(AccountApi::login, "login");
        // Always reports success with a score of 0.9 and reads no token, unlike the public
        // reCAPTCHA verification service, which checks the token it is given and can refuse it.
        publicRoute(r -> o("success", true, "status", 200, "msg", "Success", "score", 0.9, "hostname", "127.0.0.1"), "siteverify");
        publicRoute(r -> ok(o("is_country_found", true, "is_vpn", false, "country", "IN", "currency", "INR",
                "flag", "", "domain", r.str("webdom"))), "check_domain_exist");
        publicRoute(r -> ok(arr(state.data, "currencies")), "domain_currency_list");
        publicRoute(r -> state.user(r.str("uname")) != null ? fail(400, "Username already exists.")
                : ok(o("exist", false), "Username available."), "userexist");
        publicRoute(AccountApi::contactExist, "contactexist");
        publicRoute(AccountApi::otpSend, "otpsend");
        publicRoute(AccountApi::otpVerify, "otpverify");
        publicRoute(AccountApi::create, "usercreate");
        publicRoute(r -> ok(o("uname", r.str("uname"))), "wolf-register");
        publicRoute(AccountApi::verifyCode, "verifycode");
        publicRoute(AccountApi::teleOtp, "genotptele");
        publicRoute(AccountApi::verifyTeleCode, "verifycodetele");

        route(r -> ok(o("bal", fmt(state.balance(r.user)), "exp", fmt(-state.exposure(r.user)), "bcode", "")), "userdata");
        route(AccountApi::changePassword, "changepass", "changepassauth");
        route(AccountApi::history, "history");
        // the lookup knows only this machine's loopback addresses; any other address has no details
        publicRoute(r -> !r.str("ipDemo", r.str("ip")).startsWith("127.") ? ok(o("status", "fail", "message", "no details",
                "query", r.str("ipDemo"))) : ok(o("status", "success", "query", r.str("ipDemo", r.str("ip")), "country", "Local", "countryCode", "LO",
                "region", "LO", "regionName", "Loopback", "city", "Localhost", "zip", "", "lat", 0, "lon", 0,
                "timezone", "UTC", "isp", "Loopback", "org", "Loopback", "as", "", "asname", "", "reverse", "localhost",
                "mobile", false, "proxy", false, "hosting", false)), "chkip");
        route(r -> ok(String.valueOf(r.user.auth)), "getauth");
        route(AccountApi::authOn, "authon");
        route(AccountApi::authOff, "authoff");
        route(AccountApi::teleOn, "authontele");
        route(AccountApi::teleOtp, "userchecktele");
        route(AccountApi::teleOff, "authofftele");
        publicRoute(r -> ok(arr(state.data, "rules")), "rules");
        route(r -> {
            r.user.rulesAccepted = true;
            return ok(null, "Rules accepted.");
        }, "acceptrules");
        route(AccountApi::buttons, "buttonlist", "buttonlistcs");
        route(AccountApi::saveButtons, "buttonupdate", "buttonupdatecs");
        route(r -> {
            r.user.autocon = r.str("autocon").equals("true") || r.num("autocon") == 1 ? 1 : 0;
            return ok(o("autocon", r.user.autocon), "Updated.");
        }, "autoconupdate");
        route(AccountApi::statement, "accountstatement");
        route(AccountApi::currentBets, "matchdtlbet");
        route(AccountApi::marketAnalysis, "marketanalysis");
        route(WalletApi::fraudNotice, "rptfraudnoticelst");
        route(WalletApi::fraudReports, "rptfraudlst");
        publicRoute(r -> ok(o("welcome_banner", state.data.getAsJsonObject("theme").get("welcome_banner"))), "banners");
    }

    /** The site's theme; its paths on this server ("/...") as addresses of the stand-in. */
    static JsonObject theme() {
        JsonObject theme = state.data.getAsJsonObject("theme").deepCopy();
        for (java.util.Map.Entry<String, JsonElement> e : theme.entrySet()) {
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("/")) {
                e.setValue(new com.google.gson.JsonPrimitive(StubServer.apiUrl() + e.getValue().getAsString().substring(1)));
            }
        }
        return theme;
    }

    static String fmt(double v) {
        return String.valueOf(State.round(v));
    }

    // ---------------------------------------------------------------------------------------------

    private static Object login(Req r) {
        User u;
        if (r.bool("isdemo")) {
            u = state.demoUser();
        } else {
            u = state.user(r.str("uname"));
            if (u == null || u.demo || !u.pass.equals(r.str("pass"))) {
                return fail(400, "Invalid username or password.");
            }
        }
        String token = state.newSession(u);
        u.history.add(0, o("uname", u.uname, "ip", r.str("ip", "127.0.0.1"), "bdetail", r.str("bdetail"),
                "edt", State.now(), "type", "endlogin", "status", "Login"));
        JsonObject t1 = o("p", 0, "rdisplay", !u.rulesAccepted, "flogin", u.flogin, "token", token,
                "auth", u.auth, "uname", u.uname, "ppart", 0, "curr", u.curr, "ipop", theme().has("welcome_banner"), "ptype", u.ptype,
                "loginType", u.demo ? 1 : 0, "barcod", "");
        return ok(o("t1", t1, "t2", o("rtoken", token)), "Login successful.");
    }

    private static String lastOtp;
    private static boolean otpVerified;

    private static Object contactExist(Req r) {
        for (User u : state.users.values()) {
            if (r.str("cno").equals(u.mno)) {
                return fail(400, "Mobile number already registered.");
            }
        }
        return ok(o("exist", false), "Mobile number available.");
    }

    private static Object otpSend(Req r) {
        // The code is printed on the server's output rather than delivered to the number, and the
        // number is not checked. Calling otpSend again, for any number, replaces the code and
        // clears an earlier verification.
        lastOtp = String.format("%06d", new SecureRandom().nextInt(1000000));
        otpVerified = false;
        System.out.println("stand-in server: OTP for " + r.str("cno") + " is " + lastOtp);
        return ok(o("cno", r.str("cno")), "OTP sent.");
    }

    private static Object otpVerify(Req r) {
        otpVerified = lastOtp != null && lastOtp.equals(r.str("otp", r.str("code")));
        return otpVerified ? ok(null, "OTP verified.") : fail(400, "Invalid OTP.");
    }

    private static Object create(Req r) {
        String uname = r.str("uname");
        if (uname.length() < 4 || r.str("pass").isEmpty()) {
            return fail(400, "Invalid username or password.");
        }
        if (state.user(uname) != null) {
            return fail(400, "Username already exists.");
        }
        User u = new User();
        u.uname = uname;
        u.pass = r.str("pass");
        u.curr = r.str("ct", "INR");
        u.mno = r.str("mno");
        u.ptype = 1;
        u.buttons = arr(state.data, "buttons").deepCopy();
        u.csButtons = arr(state.data, "buttons").deepCopy();
        state.users.put(uname.toLowerCase(), u);
        return ok(o("uname", uname), "Account created. Please login.");
    }

    private static Object changePassword(Req r) {
        User u = r.user;
        if (!u.pass.equals(r.str("pass"))) {
            return fail(400, "Old password is incorrect.");
        }
        if (r.str("newpass").isEmpty()) {
            return fail(400, "Please enter the new password.");
        }
        u.pass = r.str("newpass");
        u.flogin = true;
        u.history.add(0, o("uname", u.uname, "ip", r.str("ip", "127.0.0.1"), "bdetail", r.str("bdetail"),
                "edt", State.now(), "type", "password", "status", "Password changed"));
        state.tokens.values().removeIf(x -> x == u);
        return ok(null, "Password changed successfully.");
    }

    private static Object history(Req r) {
        String type = r.str("type", "endlogin");
        JsonArray rows = new JsonArray();
        for (JsonObject h : r.user.history) {
            if (s(h, "type").equals(type) && State.within(s(h, "edt"), r.str("fdt"), r.str("tdt"))) {
                JsonObject row = h.deepCopy();
                row.addProperty("edt", WalletApi.appDate(s(h, "edt")));
                rows.add(row);
            }
        }
        return ok(rows);
    }

    // ---------------------------------------------------------------------------------------------
    // two-factor with an authenticator app: a TOTP secret (base32), codes checked over +-1 step

    private static Object authOn(Req r) {
        byte[] key = new byte[10];
        new SecureRandom().nextBytes(key);
        r.user.authSecret = base32(key);
        r.user.auth = 1;
        return ok(r.user.authSecret, "Secure auth enabled.");
    }

    private static Object authOff(Req r) {
        if (r.user.auth != 1 || !totpMatches(r.user.authSecret, code(r))) {
            return fail(400, "Invalid code.");
        }
        r.user.auth = 0;
        return ok("0", "Secure auth disabled.");
    }

    private static Object verifyCode(Req r) {
        User u = r.user;
        if (u == null || u.auth != 1 || !totpMatches(u.authSecret, code(r))) {
            return fail(400, "Invalid code.");
        }
        return ok(r.token, "Verified.");
    }

    /** The 6-digit code as sent: the app sends it as a number, so leading zeros are dropped. */
    private static String code(Req r) {
        return r.str("code").matches("\\d{1,6}") ? String.format("%06d", r.num("code")) : r.str("code");
    }

    // two-factor through the Telegram bot: no bot runs here, so the "/connect <code>" command counts as
    // sent at once and the bot's messages (the 6-digit codes) go to the server's output

    private static Object teleOn(Req r) {
        if (!r.user.pass.equals(r.str("pass"))) {
            return fail(400, "Invalid password.");
        }
        r.user.auth = 2;
        return ok(String.format("%06d", new SecureRandom().nextInt(1000000)), "Send the command to the bot.");
    }

    private static Object teleOtp(Req r) {
        if (r.user == null || r.user.auth != 2) {
            return fail(400, "Telegram is not connected.");
        }
        r.user.teleOtp = String.format("%06d", new SecureRandom().nextInt(1000000));
        System.out.println("stand-in server: Telegram code for " + r.user.uname + " is " + r.user.teleOtp);
        return ok(null, "Code sent to your Telegram.");
    }

    private static boolean teleMatches(Req r) {
        boolean match = r.user != null && r.user.auth == 2 && code(r).equals(r.user.teleOtp);
        if (match) {
            r.user.teleOtp = null;
        }
        return match;
    }

    private static Object verifyTeleCode(Req r) {
        return teleMatches(r) ? ok(r.token, "Verified.") : fail(400, "Invalid code.");
    }

    private static Object teleOff(Req r) {
        if (!teleMatches(r)) {
            return fail(400, "Invalid code.");
        }
        r.user.auth = 0;
        return ok("0", "Telegram auth disabled.");
    }

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private static String base32(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                sb.append(B32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        return sb.toString();
    }

    private static byte[] unbase32(String s) {
        ByteBuffer out = ByteBuffer.allocate(s.length());
        int buffer = 0;
        int bits = 0;
        for (char c : s.toCharArray()) {
            buffer = (buffer << 5) | B32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        byte[] key = new byte[out.position()];
        out.flip();
        out.get(key);
        return key;
    }

    static boolean totpMatches(String secret, String code) {
        if (secret == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(unbase32(secret), "HmacSHA1"));
            long step = System.currentTimeMillis() / 30000;
            for (long t = step - 1; t <= step + 1; t++) {
                byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(t).array());
                int off = h[h.length - 1] & 15;
                int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
                if (String.format("%06d", bin % 1000000).equals(code)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // stake buttons: {label, value} rows per user, one set for sports and one for casino

    private static Object buttons(Req r) {
        JsonArray list = r.endpoint.endsWith("cs") ? r.user.csButtons : r.user.buttons;
        JsonArray t1 = new JsonArray();
        for (JsonObject b : objs(list)) {
            t1.add(o("buttonText", s(b, "label"), "buttonValue", s(b, "value")));
        }
        // t2: the user's stake and volume rates (limits are divided by them); this site's users stake at 1
        JsonArray t2 = a(o("mmval", 1, "voamt", 1, "brate", 1, "bratemin", 1, "bratemul", 1, "bmval", 1));
        return ok(o("t1", t1, "t2", t2, "isAutoConfirm", r.user.autocon == 1));
    }

    private static Object saveButtons(Req r) {
        JsonArray list = r.endpoint.endsWith("cs") ? r.user.csButtons : r.user.buttons;
        JsonElement rows = r.p.has("data") ? r.p.get("data") : r.p.get("t1");
        if (rows != null && rows.isJsonArray()) {
            while (list.size() > 0) {
                list.remove(0);
            }
            for (JsonObject b : objs(rows.getAsJsonArray())) {
                list.add(o("label", s(b, b.has("buttonText") ? "buttonText" : "label"),
                        "value", b.get(b.has("buttonValue") ? "buttonValue" : "value")));
            }
        } else if (r.p.has("buttonValue") || r.p.has("value")) {
            int i = r.num("sno");
            if (i >= 0 && i < list.size()) {
                list.set(i, o("label", r.str("buttonText", r.str("label")), "value", r.dbl(r.p.has("buttonValue") ? "buttonValue" : "value")));
            }
        }
        return ok(null, "Buttons updated.");
    }

    // ---------------------------------------------------------------------------------------------
    // reports

    /** type 1 all, 2 deposits/withdrawals (and the opening credit), 3 games (sports and casino bets). */
    private static Object statement(Req r) {
        String from = r.str("fdt");
        String to = r.str("tdt");
        int type = Math.max(1, r.num("type"));
        double opening = 0;
        JsonArray rows = new JsonArray();
        for (JsonObject e : r.user.ledger) {
            String day = s(e, "edt");
            if (!from.isEmpty() && day.substring(0, 10).compareTo(from) < 0) {
                opening += e.get("amt").getAsDouble();
                continue;
            }
            if (!State.within(day, from, to)) {
                continue;
            }
            String kind = s(e, "dtype");
            if (type == 1 || type == 2 && kind.isEmpty() || type == 3 && !kind.isEmpty()) {
                JsonObject row = e.deepCopy();
                row.addProperty("edt", WalletApi.appDate(day));
                rows.add(row);
            }
        }
        return ok(o("t1", o("ope", State.round(opening)), "t2", rows));
    }

    static JsonObject betRow(Bet b) {
        return o("btid", b.id, "ename", b.ename, "etype", b.casino ? "Casino" : s(sport(b.etid), "ename"),
                "gtype", b.gtype, "mname", b.mname, "nat", b.nat, "btype", b.btype.toUpperCase(), "urate", b.urate,
                "bv", b.bhav, "bhav", b.bhav, "amt", b.amt, "pdt", WalletApi.appDate(b.edt), "mid", b.mid, "sid", b.sid, "gmid", b.gmid,
                "status", b.status, "pnl", b.pnl, "match", !b.status.equals("deleted"));
    }

    static JsonObject sport(int etid) {
        for (JsonObject sp : objs(arr(state.data, "sports"))) {
            if (l(sp, "eid") == etid) {
                return sp;
            }
        }
        return o();
    }

    /** type matchbet (open), deletebet (deleted), unmatchbet (waiting for a price); gtype 1 sports, 2 casino. */
    private static Object currentBets(Req r) {
        String type = r.str("type", "matchbet");
        boolean casino = r.str("gtype").equals("2");
        JsonArray rows = new JsonArray();
        for (Bet b : r.user.bets) {
            if (b.casino != casino || b.settled) {
                continue;
            }
            if (type.equals("matchbet") && b.status.equals("matched") || type.equals("deletebet") && b.status.equals("deleted")
                    || type.equals("unmatchbet") && b.status.equals("unmatched")) {
                rows.add(betRow(b));
            }
        }
        return ok(rows);
    }

    /** Open sports markets with the user's bets, grouped by event. */
    private static Object marketAnalysis(Req r) {
        JsonArray t1 = new JsonArray();
        List<Long> seen = new ArrayList<>();
        for (Bet b : r.user.bets) {
            if (b.casino || b.settled || b.status.equals("deleted") || seen.contains(b.mid)) {
                continue;
            }
            seen.add(b.mid);
            JsonObject ev = state.event(b.gmid);
            JsonObject group = null;
            for (JsonObject g : objs(t1)) {
                if (l(g, "gmid") == b.gmid) {
                    group = g;
                }
            }
            if (group == null) {
                group = o("listType", "t1", "etid", b.etid, "shlight", 0, "stime", ev == null ? "" : s(ev, "stime"),
                        "iscc", 0, "gname", b.ename, "etname", s(sport(b.etid), "ename"), "gmid", b.gmid, "mdata", a());
                t1.add(group);
            }
            int count = 0;
            for (Bet x : r.user.bets) {
                if (x.mid == b.mid && !x.status.equals("deleted") && !x.settled) {
                    count++;
                }
            }
            group.getAsJsonArray("mdata").add(o("gtype", b.gtype, "mid", b.mid, "cntsoda", count, "mname", b.mname));
        }
        return ok(t1.size() == 0 ? o() : o("t1", t1));
    }
}
