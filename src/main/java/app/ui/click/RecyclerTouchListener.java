/*
 * Every touch the RecyclerView offers is checked for a child under the finger and passed to the
 * detector; only when the detector reports a tap does onClick fire with that child. Long presses
 * go through RecyclerGestureListener instead. Interception always returns false, so the
 * RecyclerView and its item views keep receiving the events.
 */
package app.ui.click;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;

/**
 * Handles recycler view item click and long click events
 */
public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener
{
    public final GestureDetector gestureDetector;
    public final ItemClickListener clickListener;

    public RecyclerTouchListener(Context context, final AutoScrollRecyclerView recyclerView, final ItemClickListener clickListener)
    {
        this.clickListener = clickListener;

        // The detector's listener gets this object, so it can reach clickListener, which is
        // assigned just before.
        gestureDetector = new GestureDetector(context, new RecyclerGestureListener(this, recyclerView));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent)
    {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        // Because of short-circuiting, the detector is fed only while a child is under the finger
        // and a listener exists; events over empty space never reach it.
        if (child != null && clickListener != null && gestureDetector.onTouchEvent(motionEvent))
        {
            ItemClickListener listener = clickListener;

            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);

            if (holder != null)
            {
                holder.getAdapterPosition();
            }

            listener.onClick(child);
        }

        // Returning false means the touch is never taken over, so scrolling keeps working.
        return false;
    }

    /**
     * Left empty because RecyclerView calls this only after onInterceptTouchEvent returns true,
     * and that never happens here.
     */
    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent event)
    {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept)
    {
    }
}
