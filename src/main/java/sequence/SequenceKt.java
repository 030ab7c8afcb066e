/*
 * Collects every element of a sequence into a list by reading it to the end, then returns whatever
 * CloseUtils.copyOf gives for that list.
 */
package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

import util.CloseUtils;

public final class SequenceKt extends SequenceBase {
    public static final List toList(Sequence sequence) {
        List destination = new ArrayList();
        // The loop reads the sequence to its end, so an endless sequence never returns.
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            destination.add(element);
        }
        return CloseUtils.copyOf(destination);
    }
}
