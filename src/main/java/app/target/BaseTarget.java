package app.target;

/**
 * A base for {@link LoadTarget} implementations that does nothing in
 * {@link #onDestroy()}.
 */
@Deprecated
public abstract class BaseTarget<Z> implements LoadTarget<Z> {

    /**
     * Destruction is ignored, so subclasses holding resources must override this.
     */
    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
