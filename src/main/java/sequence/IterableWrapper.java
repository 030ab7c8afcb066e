/*
 * Adapts a Kotlin Sequence to a Java Iterable, so it works in for-each loops; each iterator() call
 * asks the sequence for its iterator.
 */
package sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper implements Iterable<Object> {
    public final Sequence sequence;

    public IterableWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
