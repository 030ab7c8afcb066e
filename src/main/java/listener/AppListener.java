package listener;

/**
 * Receives app-wide events from {@link ListenerRegistry}.
 */
public interface AppListener {
    void onAppEvent();
}
