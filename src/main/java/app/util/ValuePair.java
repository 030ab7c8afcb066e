package app.util;

/**
 * The start and end values that a value callback is given for the current keyframe.
 */
public final class ValuePair<T> {
    public T first;
    public T second;
}
