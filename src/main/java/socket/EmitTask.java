/*
 * Runnable that emits an event. Names found in the static eventHandlers map go to dispatchEvent.
 * Any other name becomes a SendPacketTask on the socket runner, with a trailing AckCallback
 * argument split off as the ack instead of being sent as data.
 */
package socket;

import eventloop.SocketRunner;

public final class EmitTask implements Runnable {
    public final SocketClient socket;
    public final String event;
    public final Object[] args;

    public EmitTask(SocketClient socket, String event, Object[] args) {
        this.socket = socket;
        this.event = event;
        this.args = args;
    }

    @Override
    public final void run() {
        if (SocketClient.eventHandlers.containsKey(event)) {
            SocketClient.dispatchEvent(this.socket, this.event, this.args);
            return;
        } else {
            AckCallback ack = null;
            // With no arguments this is -1, but it is never used then, because the check below
            // tests the length first.
            int localLength = args.length - 1;
            Object[] localArgs;
            // Example: arguments ["a", 5, ack] become localArgs ["a", 5], and ack is passed
            // separately.
            if (args.length > 0 && args[localLength] instanceof AckCallback) {
                localArgs = new Object[localLength];
                for (int index = 0; index < localLength; index++) {
                    localArgs[index] = args[index];
                }
                ack = (AckCallback) args[localLength];
            } else {
                localArgs = args;
            }
            SocketRunner.execute(new SendPacketTask(socket, event, localArgs, ack));
        }
    }
}
