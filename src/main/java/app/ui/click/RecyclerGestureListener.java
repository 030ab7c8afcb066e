/*
 * Gesture callbacks that RecyclerTouchListener feeds through its GestureDetector. A single tap is
 * reported as handled, and a long press over a child is forwarded to the owner's
 * ItemClickListener.
 */
package app.ui.click;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;

public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final RecyclerTouchListener listener;
    public final RecyclerView recyclerView;

    public RecyclerGestureListener(RecyclerTouchListener touchListener, AutoScrollRecyclerView recyclerView)
    {
        this.listener = touchListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e)
    {
        // Returning true makes gestureDetector.onTouchEvent return true for the finishing tap,
        // which is the condition onInterceptTouchEvent uses to fire onClick.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e)
    {
        //retrieve the long press touched view
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

        //handle the long press
        if (child != null)
        {
            // The listener is read from the owning RecyclerTouchListener, so a null listener
            // passed at construction turns long presses off.
            ItemClickListener clickListener = listener.clickListener;

            if (clickListener != null)
            {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);

                if (holder != null)
                {
                    holder.getAdapterPosition();
                }

                clickListener.onLongClick();
            }
        }
    }
}
