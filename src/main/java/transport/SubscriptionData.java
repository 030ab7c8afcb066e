/*
 * Keeps the three values given to the constructor in final fields and returns them unchanged from
 * the Subscription getters.
 */
package transport;

import com.google.android.datatransport.Priority;

/** The value form of a Subscription (TransportContext). */
public final class SubscriptionData extends Subscription {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public SubscriptionData(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        // The array held is returned itself, so any change to it shows through.
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
