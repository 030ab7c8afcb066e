package encoding;

/** The encoding of an event payload (datatransport's Encoding), e.g. "proto". */
public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }
}
