/*
 * Lazy sequence that skips the first count elements of another sequence each time it is iterated.
 * The constructor rejects negative counts. drop folds repeated drops into one by adding the
 * counts.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class DropSequence<T> implements Sequence<T>, DroppableSequence<T> {
    public final Sequence<T> sequence;
    public final int count;

    public DropSequence(Sequence<? extends T> sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = (Sequence<T>) sequence;
        this.count = count;

        // A negative count throws, so every DropSequence skips zero or more elements.
        if ((count >= 0 ? 1 : 0) == 0) {
            String str = "count must be non-negative, but was " + count + '.';
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final DropSequence<T> drop(int n) {
        int newCount = count + n;
        // Example: drop(3) and then drop(2) give one DropSequence over the source with count 5. If
        // the sum overflows and turns negative, for example Integer.MAX_VALUE + 1, the current
        // sequence is wrapped instead of being merged.
        return newCount < 0 ? new DropSequence<>(this, n) : new DropSequence<>(sequence, newCount);
    }

    @Override
    public final Iterator<T> iterator() {
        return new Iterator<T>() {
            public final Iterator<T> iterator = sequence.iterator();
            // Each iterator keeps its own remaining count, so every iteration skips from the start
            // again.
            public int remaining = count;

            @Override
            public final boolean hasNext() {
                // The skip happens on the first hasNext or next call. A source shorter than count
                // is simply used up, so hasNext returns false.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.hasNext();
            }

            @Override
            public final T next() {
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.next();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
