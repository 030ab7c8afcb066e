/*
 * Lazy sequence that applies transform to each element of a source sequence as it is read. Nothing
 * is computed until next is called, and every new iteration runs the transform again on each
 * element.
 */
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;


public final class MappingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transform;

    public MappingSequence(Sequence sequence, Function1 transform) {
        this.sequence = (Sequence<T>) sequence;
        this.transform = (Function1<T, R>) transform;
    }

    @Override
    public final Iterator<R> iterator() {
        return new Iterator<R>() {
            // Every iterator() call gets its own source iterator, so iterators do not affect one
            // another.
            public final Iterator<T> iterator = MappingSequence.this.sequence.iterator();

            @Override
            public final R next() {
                // If the source is used up, its next throws before transform is called.
                return MappingSequence.this.transform.invoke(iterator.next());
            }

            @Override
            public final boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
