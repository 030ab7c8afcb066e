package app.ui.highlights;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical layout manager that logs and swallows index errors during layout instead of crashing.
 */
public final class SafeLinearLayoutManager extends LinearLayoutManager
{
    public SafeLinearLayoutManager()
    {
        super(1);
    }

    @Override
    public final void e0(RecyclerView.s_2 recycler, RecyclerView.x_2 state)
    {
        try
        {
            super.e0(recycler, state);
        }
        catch (IndexOutOfBoundsException e)
        {
            // The layout pass is abandoned for this frame; a later pass lays out again.
            e.printStackTrace();
        }
    }
}
