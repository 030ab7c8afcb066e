// Stand-in for the app's betting server: the socket.io score-card feed (path /socket.io). A client emits
// "subscribe" {type:1, rooms:[gmid]}; every room then gets an "update" (ScorecardData JSON) after each ball
// bowled in that event's match, which moves on the feed's clock from the score in data.json.
package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.l;
import static stubserver.StubServer.o;
import static stubserver.StubServer.objs;
import static stubserver.StubServer.s;

final class ScoreFeed {

    private static final String[] BALLS = {"1", "0", "4", "2", "0", "ww", "1", "6", "0", "3", "1", "0"};

    private final SocketIOServer server;
    private final ScheduledExecutorService clock;
    private final int port;
    /** Per event: runs, wickets and balls of the batting side, and the last balls bowled. */
    private final Map<String, Innings> innings = new HashMap<>();

    private static final class Innings {
        JsonObject event;
        JsonObject score;
        int runs;
        int wickets;
        int balls;
        int next;
        final List<String> last = new ArrayList<>();
    }

    private ScoreFeed(int port, State state) {
        this.port = port;
        for (JsonObject e : objs(arr(state.data, "events"))) {
            if (e.has("score")) {
                Innings in = new Innings();
                in.event = e;
                in.score = e.getAsJsonObject("score");
                in.runs = (int) l(in.score, "runs");
                in.wickets = (int) l(in.score, "wickets");
                in.balls = (int) l(in.score, "balls");
                innings.put(String.valueOf(l(e, "gmid")), in);
            }
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addEventListener("subscribe", Map.class, (client, data, ack) -> {
            Object rooms = data.get("rooms");
            if (rooms instanceof List) {
                for (Object room : (List<?>) rooms) {
                    String key = room instanceof Number ? String.valueOf(((Number) room).longValue()) : String.valueOf(room);
                    client.joinRoom(key);
                    Innings in = innings.get(key);
                    if (in != null) {
                        client.sendEvent("update", card(in));
                    }
                }
            }
        });
        server.start();
        clock = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stub-score-feed");
            t.setDaemon(true);
            return t;
        });
        clock.scheduleAtFixedRate(this::bowl, 2, 2, TimeUnit.SECONDS);
    }

    static ScoreFeed start(int port, State state) throws IOException {
        if (port == 0) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = probe.getLocalPort();
            }
        }
        return new ScoreFeed(port, state);
    }

    int port() {
        return port;
    }

    void stop() {
        clock.shutdownNow();
        server.stop();
    }

    /** One ball in every match, sent to its room. */
    private synchronized void bowl() {
        for (Map.Entry<String, Innings> e : innings.entrySet()) {
            Innings in = e.getValue();
            String ball = BALLS[in.next++ % BALLS.length];
            if (ball.equals("ww")) {
                in.wickets = Math.min(10, in.wickets + 1);
            } else {
                in.runs += Integer.parseInt(ball);
            }
            in.balls++;
            in.last.add(ball);
            while (in.last.size() > 6) {
                in.last.remove(0);
            }
            server.getRoomOperations(e.getKey()).sendEvent("update", card(in));
        }
    }

    /** The ScorecardData the app reads: {data: {spnnation1, score1, balls, ...}}. */
    private static Map<String, Object> card(Innings in) {
        JsonObject sc = in.score;
        double overs = in.balls / 6 + (in.balls % 6) / 10.0;
        String crr = in.balls == 0 ? "0.00" : String.format(java.util.Locale.US, "%.2f", in.runs * 6.0 / in.balls);
        int target = (int) l(sc, "target");
        String need = target > 0 ? (target - in.runs) + " runs needed" : "";
        JsonArray balls = new JsonArray();
        for (String b : in.last) {
            balls.add(b);
        }
        JsonObject data = o("spnnation1", s(sc, "team1"), "spnnation2", s(sc, "team2"),
                "score1", in.runs + "-" + in.wickets + " (" + overs + ")", "score2", s(sc, "score2"),
                "spnrunrate1", crr, "spnrunrate2", "", "spnreqrate1", "", "spnreqrate2", "",
                "spnballrunningstatus", in.last.isEmpty() ? "" : in.last.get(in.last.size() - 1).equals("ww") ? "Wicket" : "",
                "spnmessage", need, "dayno", "", "isfinished", "0", "activenation1", "1", "activenation2", "0",
                "balls", balls, "gmid", l(in.event, "gmid"));
        @SuppressWarnings("unchecked")
        Map<String, Object> map = StubServer.GSON.fromJson(o("data", data), Map.class);
        return map;
    }
}
