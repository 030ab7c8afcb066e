/*
 * A pool factory that makes a new empty ArrayList on each create call.
 */
package app.util.pool;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory<T> implements Pools.Factory<List<T>>
{

    @Override
    public List<T> create()
    {
        return new ArrayList<>();
    }
}
