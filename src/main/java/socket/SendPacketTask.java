/*
 * Runnable that builds a type-2 packet whose JSON array holds the event name followed by the
 * arguments. If an ack is given, it registers the ack, then sends the packet now or queues it
 * until the socket is connected.
 */
package socket;

import parser.Packet;

import org.json.JSONArray;

public final class SendPacketTask implements Runnable {
    public final SocketClient socket;
    public final String event;
    public final Object[] args;
    public final AckCallback ack;

    public SendPacketTask(SocketClient socket, String event, Object[] args, AckCallback ack) {
        this.socket = socket;
        this.event = event;
        this.args = args;
        this.ack = ack;
    }

    @Override
    public final void run() {
        JSONArray jsonArray = new JSONArray();

        jsonArray.put(event);
        // With null arguments the array holds only the event name.
        if (args != null) {
            for (Object anArg : args) {
                jsonArray.put(anArg);
            }
        }

        Packet<JSONArray> packet = new Packet<>(2, jsonArray);
        if (ack != null) {
            SocketClient.logger.fine(String.format("emitting packet with ack id %d", socket.ackId));
            socket.acks.put(socket.ackId, ack);
            // Post-increment: if ackId is 7, the callback is stored under 7, the packet gets id 7,
            // and the next ack uses 8.
            packet.id = socket.ackId++;
        }

        if (socket.connected) {
            socket.sendPacket(packet);
        } else {
            // Queued packets wait in packetQueue while the socket is not connected.
            socket.packetQueue.add(packet);
        }
    }
}
