package socket;

/**
 * The acknowledgement callback of an emitted event: the server's reply arguments.
 */
public interface AckCallback {
    void call(Object... args);
}
