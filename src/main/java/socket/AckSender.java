/*
 * Acknowledgement callback: a call schedules, on the socket runner, a packet of type 3 that
 * carries the call arguments under ackId. The one-element sent array is shared state. The first
 * run sets it, and any later call returns without sending.
 */
package socket;

import java.util.logging.Level;
import java.util.logging.Logger;

import parser.Packet;

import eventloop.SocketRunner;

import org.json.JSONArray;

public final class AckSender implements AckCallback {
    public final boolean[] sent;
    public final int ackId;
    public final SocketClient socket;

    public AckSender(boolean[] sent, int ackId, SocketClient socket) {
        this.sent = sent;
        this.ackId = ackId;
        this.socket = socket;
    }

    @Override
    public final void call(final Object... args) {
        SocketRunner.execute(new Runnable() {
            @Override
            public final void run() {
                // The check and the set both happen inside the scheduled task, not in call itself.
                if (sent[0]) {
                    return;
                }
                sent[0] = true;

                Logger logger = SocketClient.logger;
                if (logger.isLoggable(Level.FINE)) {
                    Object[] os = args;
                    // With no arguments, null is logged in place of an empty array.
                    logger.fine(String.format("sending ack %s", os.length == 0 ? null : os));
                }

                JSONArray array = new JSONArray();
                Object[] os = args;
                for (Object o : os) {
                    array.put(o);
                }

                Packet<JSONArray> packet = new Packet<>(3, array);
                packet.id = ackId;
                socket.sendPacket(packet);
            }
        });
    }
}
