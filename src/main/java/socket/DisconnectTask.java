/*
 * Runnable that closes a socket client. If the client is connected, it sends a type-1 packet. It
 * always runs cleanup next. Then, if the client still reports connected, it calls disconnect with
 * "io client disconnect".
 */
package socket;

import java.util.logging.Level;
import java.util.logging.Logger;

import parser.Packet;

public final class DisconnectTask implements Runnable {
    public final SocketClient socket;

    public DisconnectTask(SocketClient socket) {
        this.socket = socket;
    }

    @Override
    public final void run() {
        if (socket.connected) {
            Logger logger = SocketClient.logger;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(String.format("performing disconnect (%s)", socket.disconnectReason));
            }
            socket.sendPacket(new Packet<>(1));
        }

        socket.cleanup();

        if (socket.connected) {
            socket.disconnect("io client disconnect");
        }
    }
}
