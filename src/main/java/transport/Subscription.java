package transport;

import com.google.android.datatransport.Priority;

/**
 * The transport context an event is sent in (the datatransport runtime's TransportContext, which R8
 * merged into the app's homepage and binding task classes): the backend's name, its extras and the
 * priority.
 */
public abstract class Subscription {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();
}
