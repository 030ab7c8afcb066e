package socket;

import java.net.URI;
import java.net.URISyntaxException;

import io.socket.client.IO;

/**
 * Opens socket.io connections: {@code connect(url, options)} gives a client for the default
 * namespace of that server.
 */
public final class SocketIo {
    private SocketIo() {
    }

    /** forceNew, transports ({"websocket"}), path, query, ... as the served client's options. */
    public static class SocketOptions extends IO.Options {
    }

    public static SocketClient connect(String url, SocketOptions options) throws URISyntaxException {
        return new SocketClient(new URI(url), options == null ? new SocketOptions() : options);
    }
}
