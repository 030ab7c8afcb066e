package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A banner strip that moves on by itself: once started it scrolls to the next item every few
 * seconds and starts over after the last one.
 */
public class AutoScrollRecyclerView extends RecyclerView {

    /** Time each item stays before the strip moves on, in ms. */
    public long interval = 3000L;
    public boolean running;
    /** With loop on, the strip starts over after the last item; otherwise it stops there. */
    public boolean loopEnabled;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            scrollToNext();
            postDelayed(this, interval);
        }
    };

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void startAutoScroll() {
        stopAutoScroll();
        running = true;
        postDelayed(scrollTask, interval);
    }

    public void setLoopEnabled(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
    }

    public void stopAutoScroll() {
        running = false;
        removeCallbacks(scrollTask);
    }

    private void scrollToNext() {
        Adapter adapter = getAdapter();
        LayoutManager manager = getLayoutManager();
        if (adapter == null || adapter.getItemCount() < 2 || !(manager instanceof LinearLayoutManager)) {
            return;
        }
        int next = ((LinearLayoutManager) manager).findFirstVisibleItemPosition() + 1;
        if (next >= adapter.getItemCount() || !canScrollHorizontally(1) && !canScrollVertically(1)) {
            if (loopEnabled) {
                scrollToPosition(0);
            }
        } else {
            smoothScrollToPosition(next);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(scrollTask);
            postDelayed(scrollTask, interval);
        }
    }
}
