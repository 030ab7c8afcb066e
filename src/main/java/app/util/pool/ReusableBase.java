package app.util.pool;

/**
 * Base class for trackers of the released state of pooled objects.
 */
public abstract class ReusableBase
{
    /**
     * Holds the {@link #released} flag of a pooled object.
     */
    public static final class ReleaseTracker extends ReusableBase
    {
        /**
         * volatile so a release on one thread is seen by ensureNotReleased on another.
         */
        public volatile boolean released;

        /**
         * Throws an {@link IllegalStateException} if the object is {@link #released}
         */
        public final void ensureNotReleased()
        {
            if (released)
            {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
