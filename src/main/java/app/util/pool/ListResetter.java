/*
 * Clears each list when it is reset, before it goes back into the pool.
 */
package app.util.pool;

import java.util.List;

public final class ListResetter<T> implements Pools.Resetter<List<T>>
{

    @Override
    public void reset(List<T> object)
    {
        object.clear();
    }
}
