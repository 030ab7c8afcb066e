package app.target;

/**
 * Receives the size a {@link LoadTarget} should load its resource at.
 */
public interface SizeReadyCallback {
    /**
     * @param width The width.
     * @param height The height.
     */
    void onSizeReady(int width, int height);
}
