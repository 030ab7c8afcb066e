package eventloop;

import io.socket.thread.EventThread;

/**
 * Runs the socket client's work on the socket.io event thread, in order.
 */
public final class SocketRunner {
    private SocketRunner() {
    }

    public static void execute(Runnable task) {
        EventThread.exec(task);
    }
}
