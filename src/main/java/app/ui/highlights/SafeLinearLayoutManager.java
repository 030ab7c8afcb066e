/*
 * A vertical LinearLayoutManager whose layout pass catches IndexOutOfBoundsException and prints it
 * instead of letting it crash the app. HighlightsFragment uses it for the highlight list.
 */
package app.ui.highlights;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SafeLinearLayoutManager extends LinearLayoutManager
{
    // LinearLayoutManager does not use its context, so none is passed.
    public SafeLinearLayoutManager()
    {
        super(null, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        try
        {
            super.onLayoutChildren(recycler, state);
        }
        catch (IndexOutOfBoundsException e)
        {
            // Only IndexOutOfBoundsException is caught; any other exception from the layout pass
            // still propagates.
            e.printStackTrace();
        }
    }
}
