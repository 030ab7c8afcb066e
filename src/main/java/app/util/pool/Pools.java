package app.util.pool;

import android.util.Log;

/**
 * Static helper class for creating pools.
 */
public final class Pools
{

    // The resetter that does nothing
    public static final Resetter<Object> noOpResetter = new Resetter<Object>()
    {
        @Override
        public void reset(Object data)
        {
            // Do Nothing!
        }
    };

    /**
     * Creates a new {@link FactoryPool} with the {@link Resetter} that does nothing.
     *
     * @param size    The maximum number of instances to keep in the pool.
     * @param factory The factory to create the instances.
     * @param <T>     The type of the pooled instances.
     * @return A new {@link FactoryPool}.
     */
    @SuppressWarnings("unchecked")
    public static <T> FactoryPool<T> create(int size, Factory<T> factory)
    {
        androidx.core.util.Pools.SimplePool<T> pool = new androidx.core.util.Pools.SimplePool<>(size);
        // The unchecked cast holds because noOpResetter never reads its argument.
        Resetter<T> resetter = (Resetter<T>) noOpResetter;
        return new FactoryPool<>(pool, factory, resetter);
    }

    @SuppressWarnings("WeakerAccess")
    public interface Resetter<T>
    {
        /**
         * Resets the object before it is re-pooled.
         *
         * @param object The object to reset.
         */
        void reset(T object);
    }

    /**
     * Factory for creating a new object.
     *
     * @param <T> The type to create.
     */
    @SuppressWarnings("WeakerAccess")
    public interface Factory<T>
    {
        /**
         * Creates a new instance of the object.
         *
         * @return A new instance of the object.
         */
        T create();
    }

    /**
     * An object that can be pooled.
     */
    public interface Poolable
    {
        /**
         * Returns the tracker of this object's released state.
         *
         * @return The {@link ReusableBase.ReleaseTracker} of this object
         */
        ReusableBase.ReleaseTracker getReleaseTracker();
    }

    /**
     * Pool that creates missing instances with a {@link Factory} and resets
     * instances with a {@link Resetter} when they are released.
     *
     * @param <T> The type to pool.
     */
    public static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T>
    {
        public final androidx.core.util.Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(androidx.core.util.Pools.SimplePool<T> pool, Factory<T> factory, Resetter<T> resetter)
        {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        /**
         * Reuses a pooled instance when pool.acquire gives one, otherwise makes a new one; either way a
         * Poolable is marked not released before it is returned.
         */
        @Override
        public T acquire()
        {
            T result = pool.acquire();

            if (result == null)
            {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE))
                {
                    result.getClass().toString();
                }
            }

            // getReleaseTracker must not return null, or this throws.
            if (result instanceof Poolable)
            {
                ReusableBase.ReleaseTracker tracker = ((Poolable) result).getReleaseTracker();
                // Cleared here so ensureNotReleased passes while the instance is handed out.
                tracker.released = false;
            }

            return result;
        }

        /**
         * The released flag is set and the resetter run before pool.release, whatever pool.release returns.
         */
        @Override
        public boolean release(T instance)
        {
            if (instance instanceof Poolable)
            {
                ((Poolable) instance).getReleaseTracker().released = true;
            }

            resetter.reset(instance);
            return pool.release(instance);
        }
    }

}
