package parser;

/**
 * A socket.io packet (type 0 CONNECT, 1 DISCONNECT, 2 EVENT, 3 ACK, 4 CONNECT_ERROR); the fields and
 * the wire encoding are those of the served socket.io parser.
 */
public class Packet<T> extends io.socket.parser.Packet<T> {
    public Packet(int type) {
        super(type);
    }

    public Packet(int type, T data) {
        super(type, data);
    }
}
