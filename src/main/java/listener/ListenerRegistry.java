package listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app-wide list of {@link AppListener}s that the Application fills at its start.
 */
public final class ListenerRegistry {
    public static final ListenerRegistry instance = new ListenerRegistry();

    public final List<AppListener> listeners = new CopyOnWriteArrayList<>();
}
