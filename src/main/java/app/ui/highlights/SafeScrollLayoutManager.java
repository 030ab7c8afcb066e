package app.ui.highlights;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SafeScrollLayoutManager extends LinearLayoutManager
{
    public SafeScrollLayoutManager()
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
            e.printStackTrace();
        }
    }
}
