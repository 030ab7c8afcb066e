package listeners;

/**
 * Marks the container fragment of a match or casino game screen (MainDetailFragment), which
 * ActiveFragmentHolder holds while it is attached. The screens that post a new match or game cast
 * it back to MainDetailFragment to put the new screen in its frame.
 */
public interface DetailObserver {
}
