/*
 * Keeps one socket.io session on the default namespace over an engine.io socket. connect, emit and
 * close hand their work to SocketRunner.execute, and each engine callback is also handed there
 * before it touches any state. Incoming engine data feeds an IOParser decoder, whose finished
 * packets reach onPacket; onPacket raises local events, runs reply callbacks or tears the session
 * down. Outgoing packets go through sendPacket and the encoder. openEngine sets the engine and
 * decoder fields together and cleanup clears them together; a null engine makes sendPacket drop
 * packets and lets connect open a new engine.
 */
package socket;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import eventloop.SocketRunner;
import io.socket.emitter.Emitter;
import io.socket.parser.IOParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import parser.Packet;

/**
 * A socket.io client socket on the default namespace "/". Listeners are added with on/off; emit
 * sends an event (a trailing AckCallback receives the server's reply); connect opens the engine.io
 * connection of the served client, close/disconnect ends it. "connect", "disconnect" and
 * "connect_error" are raised locally.
 */
public class SocketClient extends Emitter {
    public static final String EVENT_CONNECT = "connect";
    public static final String EVENT_DISCONNECT = "disconnect";
    public static final String EVENT_CONNECT_ERROR = "connect_error";

    public static final Logger logger = Logger.getLogger(SocketClient.class.getName());

    /** Events raised locally only: an emit of one of these goes to the local listeners. */
    public static final Map<String, Integer> eventHandlers = new HashMap<>();

    static {
        // Only the presence of a key matters here, since every entry maps to 1.
        eventHandlers.put(EVENT_CONNECT, 1);
        eventHandlers.put(EVENT_CONNECT_ERROR, 1);
        eventHandlers.put(EVENT_DISCONNECT, 1);
        eventHandlers.put("disconnecting", 1);
        eventHandlers.put("newListener", 1);
        eventHandlers.put("removeListener", 1);
    }

    /**
     * Set true on the server's CONNECT reply and false in disconnect; it is volatile because
     * connected() may be read outside SocketRunner.
     */
    public volatile boolean connected;
    /** The namespace named in the disconnect log line. */
    public String disconnectReason = "/";
    public int ackId;
    /**
     * Reply callbacks keyed by packet id. An ACK packet removes its entry, so each callback runs
     * at most once, and a reply whose id has no entry is dropped.
     */
    public final Map<Integer, AckCallback> acks = new ConcurrentHashMap<>();
    /**
     * Packets waiting for the namespace to be joined; onPacket sends them in insertion order right
     * after the CONNECT reply.
     */
    public final Queue<Packet<JSONArray>> packetQueue = new LinkedList<>();

    private final URI uri;
    private final SocketIo.SocketOptions options;
    private io.socket.engineio.client.Socket engine;
    private final IOParser.Encoder encoder = new IOParser.Encoder();
    private IOParser.Decoder decoder;

    /**
     * Sets the default socket.io path on the options object itself, so the caller's instance
     * changes too, before openEngine builds the engine from it.
     */
    SocketClient(URI uri, SocketIo.SocketOptions options) {
        this.uri = uri;
        this.options = options;
        if (options.path == null) {
            options.path = "/socket.io";
        }
    }

    /** Raises an event on the local listeners only. */
    public static void dispatchEvent(SocketClient socket, String event, Object[] args) {
        socket.emitLocal(event, args);
    }

    private void emitLocal(String event, Object... args) {
        // Calls Emitter.emit directly, skipping the overridden emit, which would send the event to
        // the server instead.
        super.emit(event, args);
    }

    public SocketClient connect() {
        SocketRunner.execute(new Runnable() {
            @Override
            public void run() {
                // Repeated connect calls do nothing while a session or engine exists; once cleanup
                // has nulled engine, a new engine is opened.
                if (connected || engine != null) {
                    return;
                }
                openEngine();
            }
        });
        return this;
    }

    public SocketClient open() {
        return connect();
    }

    @Override
    public Emitter emit(final String event, final Object... args) {
        SocketRunner.execute(new EmitTask(this, event, args));
        return this;
    }

    public SocketClient close() {
        SocketRunner.execute(new DisconnectTask(this));
        return this;
    }

    public SocketClient disconnect() {
        return close();
    }

    public boolean connected() {
        return connected;
    }

    private void openEngine() {
        final io.socket.engineio.client.Socket socket = new io.socket.engineio.client.Socket(uri, options);
        final IOParser.Decoder packetDecoder = new IOParser.Decoder();
        // Both fields are set before any listener is registered or the engine is opened, so the
        // close handler's identity check and sendPacket see this engine.
        engine = socket;
        decoder = packetDecoder;
        // The decoder calls back once per complete packet; a binary packet arrives only after all
        // of its byte[] attachments have been added.
        packetDecoder.onDecoded(packet -> onPacket(packet));
        socket.on(io.socket.engineio.client.Socket.EVENT_OPEN, args -> SocketRunner.execute(() -> {
            // The namespace is joined with a CONNECT packet; the server answers with its own.
            sendPacket(new Packet<>(0));
        }));
        socket.on(io.socket.engineio.client.Socket.EVENT_DATA, args -> SocketRunner.execute(() -> {
            // Text frames and binary frames are fed to the decoder; any other payload type is
            // ignored.
            if (args[0] instanceof String) {
                packetDecoder.add((String) args[0]);
            } else if (args[0] instanceof byte[]) {
                packetDecoder.add((byte[]) args[0]);
            }
        }));
        socket.on(io.socket.engineio.client.Socket.EVENT_ERROR, args -> SocketRunner.execute(() -> {
            // Engine errors are reported only before the namespace is joined; once connected, they
            // raise nothing here.
            if (!connected) {
                emitLocal(EVENT_CONNECT_ERROR, args);
            }
        }));
        socket.on(io.socket.engineio.client.Socket.EVENT_CLOSE, args -> SocketRunner.execute(() -> {
            // A close from an engine that cleanup has already dropped is ignored, so one teardown
            // raises a single disconnect. For example, after a server DISCONNECT packet, engine is
            // null and this check fails.
            if (engine == socket) {
                cleanup();
                // The reason is the first close argument as text, or "transport close" when no
                // argument is given.
                disconnect(args.length > 0 ? String.valueOf(args[0]) : "transport close");
            }
        }));
        // Opened last so that every listener above is in place before the first event.
        socket.open();
    }

    /** Writes a packet of the default namespace to the connection. */
    public void sendPacket(io.socket.parser.Packet packet) {
        // Captured once so that the encoder callback writes to the engine current at send time;
        // with no engine, the packet is dropped.
        final io.socket.engineio.client.Socket socket = engine;
        if (socket == null) {
            return;
        }
        // Any namespace already set on the packet is overwritten with the default one.
        packet.nsp = "/";
        encoder.encode(packet, encoded -> {
            // A binary packet encodes to a string header followed by its byte[] attachments, and
            // they are written in that order.
            for (Object part : encoded) {
                if (part instanceof String) {
                    socket.write((String) part);
                } else if (part instanceof byte[]) {
                    socket.write((byte[]) part);
                }
            }
        });
    }

    /** Drops the connection and its decoder; no event is raised. */
    public void cleanup() {
        io.socket.engineio.client.Socket socket = engine;
        // engine is nulled before the close, so the close handler's engine == socket check fails
        // for this engine; off() also removes its listeners.
        engine = null;
        if (decoder != null) {
            decoder.destroy();
            decoder = null;
        }
        if (socket != null) {
            socket.off();
            socket.close();
        }
    }

    /** Marks the socket closed and raises "disconnect" with the reason. */
    public void disconnect(String reason) {
        logger.fine(String.format("close (%s)", reason));
        // The flag drops before the event, so disconnect listeners already see connected() as
        // false.
        connected = false;
        emitLocal(EVENT_DISCONNECT, reason);
    }

    private void onPacket(io.socket.parser.Packet<?> packet) {
        // Packets for other namespaces are ignored; a null namespace counts as the default one.
        if (packet.nsp != null && !"/".equals(packet.nsp)) {
            return;
        }
        switch (packet.type) {
            // CONNECT reply: mark the socket connected, raise connect, then flush the queued
            // packets, which sendPacket can now write because engine is set.
            case 0:
                connected = true;
                emitLocal(EVENT_CONNECT);
                while (!packetQueue.isEmpty()) {
                    sendPacket(packetQueue.poll());
                }
                break;
            case 1:
                // Cleanup runs first, so the engine's own later close fails the identity check and
                // disconnect is raised only once, with the server's reason.
                cleanup();
                disconnect("io server disconnect");
                break;
            case 2:
            // EVENT and BINARY_EVENT carry [name, args...]. A non-negative id means the server
            // wants a reply, so an AckSender for that id becomes the last listener argument. For
            // example, ["score", 3] with id 7 raises "score" with (3, AckSender for 7).
            case 5: {
                List<Object> args = toList((JSONArray) packet.data);
                if (packet.id >= 0) {
                    args.add(new AckSender(new boolean[]{false}, packet.id, this));
                }
                // An empty data array with no id raises nothing.
                if (!args.isEmpty()) {
                    String event = String.valueOf(args.remove(0));
                    emitLocal(event, args.toArray());
                }
                break;
            }
            case 3:
            // ACK and BINARY_ACK: the reply's data array becomes the arguments of the callback.
            case 6: {
                AckCallback ack = acks.remove(packet.id);
                if (ack != null) {
                    ack.call(toList((JSONArray) packet.data).toArray());
                }
                break;
            }
            case 4:
                // The server's CONNECT_ERROR data is passed as the event's single argument.
                emitLocal(EVENT_CONNECT_ERROR, packet.data);
                break;
            default:
                break;
        }
    }

    /**
     * Turns a JSON array into a mutable list, mapping JSONObject.NULL and unreadable entries to
     * null; a null array gives an empty list. For example, ["a", null, 2] becomes "a", null, 2.
     */
    private static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            Object value;
            try {
                value = array.get(i);
            } catch (JSONException e) {
                value = null;
            }
            list.add(JSONObject.NULL.equals(value) ? null : value);
        }
        return list;
    }
}
