/*
 * Sequence that can return a new sequence without its first n elements.
 */
package sequence;

import kotlin.sequences.Sequence;

public interface DroppableSequence<T> extends Sequence<T> {
    DropSequence<T> drop(int n);
}
