package transport;

import java.util.Map;

import encoding.PayloadFormat;

/**
 * An event to be stored and sent (datatransport's EventInternal): its transport name, times, code,
 * metadata and encoded payload.
 */
public abstract class TransportEvent {

    /** The payload bytes and their encoding (datatransport's EncodedPayload). */
    public static final class Payload {
        public final PayloadFormat encoding;
        public final byte[] bytes;

        public Payload(PayloadFormat encoding, byte[] bytes) {
            this.encoding = encoding;
            this.bytes = bytes;
        }
    }

    public abstract String getTransportName();

    public abstract Payload getPayload();

    public abstract long getTimestampMs();

    public abstract long getUptimeMs();

    public abstract Integer getCode();

    public abstract Map<String, String> getMetadata();
}
