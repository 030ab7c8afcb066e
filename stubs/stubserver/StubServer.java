// Stand-in for the app's betting server: the REST API (every ApiService endpoint the tested flows call) and the
// socket.io score-card feed, on loopback only, answering from in-memory state loaded from data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Main class. {@code java stubserver.StubServer [port]} (port 0 = a free port; default 8765). The API answers
 * POST http://127.0.0.1:port/<endpoint> (any path prefix, the last segment names the endpoint) and
 * GET http://127.0.0.1:port/?format=json (the device's address); the score-card feed is socket.io on
 * http://127.0.0.1:socketPort()/socket.io.
 */
public final class StubServer {

    /** One endpoint: computes the answer from the request and the state. */
    interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<String, Handler> ROUTES = new HashMap<>();
    /** Endpoints that answer without a logged-in user (the public home, login and registration). */
    static final java.util.Set<String> PUBLIC = new java.util.HashSet<>();

    static State state;
    private static HttpServer server;
    private static ExecutorService executor;
    private static ScoreFeed feed;

    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in server: API http://127.0.0.1:" + port + "/  score feed http://127.0.0.1:"
                + socketPort() + "/socket.io");
    }

    /** Starts the API (and the score feed on the next port, or a free one for port 0); returns the API port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        state = State.load();
        if (ROUTES.isEmpty()) {
            AccountApi.register();
            SportsApi.register();
            CasinoApi.register();
            WalletApi.register();
            OutsideGames.register();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", StubServer::exchange);
        server.start();
        int bound = server.getAddress().getPort();
        feed = ScoreFeed.start(port == 0 ? 0 : bound + 1, state);
        // the app's settings read these: ApiClient (app.base_url) and the native part (stubserver.*)
        System.setProperty("stubserver.api", apiUrl());
        System.setProperty("stubserver.socket", socketUrl());
        System.setProperty("app.base_url", apiUrl());
        return bound;
    }

    public static synchronized void stop() {
        if (feed != null) {
            feed.stop();
            feed = null;
        }
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            System.clearProperty("stubserver.api");
            System.clearProperty("stubserver.socket");
            System.clearProperty("app.base_url");
        }
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public static synchronized int socketPort() {
        return feed == null ? -1 : feed.port();
    }

    public static String apiUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static String socketUrl() {
        return "http://127.0.0.1:" + socketPort();
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP plumbing

    private static void exchange(HttpExchange ex) throws IOException {
        String page = ex.getRequestURI().getPath();
        if (page.startsWith("/media/graph/")) {
            // a virtual table's statistics page (StatisticsDialog): /media/graph/<gtype>/<api key>/<cid>
            String[] part = page.split("/");
            String html;
            synchronized (state) {
                state.tick();
                html = CasinoApi.graph(part.length > 3 ? part[3] : "", part.length > 4 ? part[4] : null);
            }
            byte[] out = (html != null ? html : "<html><body><p>Unauthorized</p></body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(html != null ? 200 : 401, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
            return;
        }
        if (page.startsWith("/upload/")) {
            // an uploaded file (a deposit's screenshot), as it was sent
            byte[] file;
            synchronized (state) {
                file = state.uploads.get(page.substring(1));
            }
            ex.getResponseHeaders().set("Content-Type", java.util.Objects.toString(java.net.URLConnection.guessContentTypeFromName(page), "application/octet-stream"));
            ex.sendResponseHeaders(file != null ? 200 : 404, file != null ? file.length : -1);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file != null ? file : new byte[0]);
            }
            return;
        }
        if (page.matches("(?i).*\\.(png|jpe?g|gif|webp|svg)")) {
            // every image the app loads from the stand-in (theme and casino banners, icons, rules, SVG cards): one plain placeholder
            boolean svg = page.toLowerCase().endsWith(".svg");
            byte[] png = placeholder(svg ? "placeholder.svg" : "placeholder.png");
            ex.getResponseHeaders().set("Content-Type", svg ? "image/svg+xml" : "image/png");
            ex.sendResponseHeaders(200, png.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png);
            }
            return;
        }
        if (page.matches("/(play|tv|graphic|pay)/.*")) {
            if (page.startsWith("/pay/")) {
                WalletApi.gatewayPaid(page);
            }
            // the game, video and payment pages the API hands out: a plain page naming what it shows
            byte[] html = ("<html><body><p>" + page.substring(1).replace('/', ' ') + "</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, html.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(html);
            }
            return;
        }
        int code = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath();
            String endpoint = path.substring(path.lastIndexOf('/') + 1);
            Req req = Req.read(ex, endpoint);
            Handler h = ROUTES.get(endpoint);
            synchronized (state) {
                req.user = state.userByToken(req.token);
                if (h == null) {
                    code = 404;
                    answer = fail(404, "Unknown endpoint " + endpoint);
                } else if (req.user == null && !PUBLIC.contains(endpoint)) {
                    code = 401;
                    answer = fail(401, "Unauthorized");
                } else {
                    state.tick();
                    answer = h.handle(req);
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = fail(500, String.valueOf(e));
        }
        byte[] out = (answer instanceof byte[]) ? (byte[]) answer
                : GSON.toJson(answer instanceof JsonElement ? (JsonElement) answer : GSON.toJsonTree(answer))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The placeholder image (placeholder.png or placeholder.svg beside data.json). */
    private static byte[] placeholder(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            return in != null ? in.readAllBytes() : java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/stubserver/" + name));
        }
    }

    /** A parsed request: its parameters (JSON body, form or multipart fields), files and the caller. */
    static final class Req {
        final String endpoint;
        final JsonObject p;
        final Map<String, byte[]> files = new HashMap<>();
        final String token;
        /** The logged-in caller (from the bearer token), or null. */
        State.User user;

        private Req(String endpoint, JsonObject p, String token) {
            this.endpoint = endpoint;
            this.p = p;
            this.token = token;
        }

        static Req read(HttpExchange ex, String endpoint) throws IOException {
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth == null ? null : auth.replaceFirst("(?i)^bearer\\s+", "").trim();
            JsonObject p = new JsonObject();
            Map<String, byte[]> files = new HashMap<>();
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.contains("multipart/")) {
                parseMultipart(body, type, p, files);
            } else if (text.trim().startsWith("{")) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    p = e.getAsJsonObject();
                }
            } else if (text.contains("=")) {
                parseForm(text, p);
            }
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                parseForm(query, p);
            }
            Req r = new Req(endpoint, p, token);
            r.files.putAll(files);
            return r;
        }

        String str(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String str(String k, String def) {
            String s = str(k);
            return s.isEmpty() ? def : s;
        }

        long lng(String k) {
            return (long) dbl(k);
        }

        int num(String k) {
            return (int) dbl(k);
        }

        double dbl(String k) {
            try {
                return Double.parseDouble(str(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean bool(String k) {
            String s = str(k);
            return s.equalsIgnoreCase("true") || s.equals("1");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, JsonObject p) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void parseMultipart(byte[] body, String type, JsonObject p, Map<String, byte[]> files) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                files.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
                p.addProperty(name, headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"));
            } else {
                p.addProperty(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // JSON helpers shared by the endpoint families

    static void route(Handler h, String... endpoints) {
        for (String e : endpoints) {
            ROUTES.put(e, h);
        }
    }

    static void publicRoute(Handler h, String... endpoints) {
        route(h, endpoints);
        PUBLIC.addAll(java.util.Arrays.asList(endpoints));
    }

    /** An object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject obj = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            obj.add((String) kv[i], json(kv[i + 1]));
        }
        return obj;
    }

    static JsonArray a(Object... items) {
        JsonArray arr = new JsonArray();
        for (Object item : items) {
            arr.add(json(item));
        }
        return arr;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement) {
            return (JsonElement) v;
        } else if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        } else if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        } else if (v instanceof String) {
            return new JsonPrimitive((String) v);
        }
        return GSON.toJsonTree(v);
    }

    /** The envelope every model extends (BaseResponse: status and msg), with data. */
    static JsonObject ok(Object data) {
        return o("status", 200, "success", true, "msg", "Success", "data", data);
    }

    static JsonObject ok(Object data, String msg) {
        return o("status", 200, "success", true, "msg", msg, "data", data);
    }

    static JsonObject fail(int status, String msg) {
        return o("status", status, "success", false, "msg", msg, "data", null);
    }

    static String s(JsonObject obj, String k) {
        JsonElement e = obj.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double d(JsonObject obj, String k) {
        JsonElement e = obj.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static long l(JsonObject obj, String k) {
        JsonElement e = obj.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static JsonArray arr(JsonObject obj, String k) {
        JsonElement e = obj.get(k);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    static Iterable<JsonObject> objs(JsonArray arr) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : arr) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }
}
