/*
 * Advances a ViewPager on a timer: startAutoScroll posts scrollTask, which moves one page and
 * reposts itself every interval while running is true. stopAutoScroll clears the flag and the
 * pending post. Touch handling pauses the timer when a finger goes down and restarts it on
 * release. Detaching from the window drops any pending step.
 */
package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner pager that turns its pages by itself every interval; with cycle on it goes back to the
 * first page after the last, and with stopScrollWhenTouch it pauses while a finger is down.
 */
public class AutoScrollViewPager extends ViewPager {

    public long interval = 1500L;
    public boolean cycle = true;
    public boolean stopScrollWhenTouch = true;
    public boolean running;
    /**
     * Set only when a touch paused the timer, so lifting the finger restarts only a scroll that
     * the touch itself stopped.
     */
    private boolean stoppedByTouch;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // A post that slips through after a stop finds running false and ends the chain.
            if (!running) {
                return;
            }
            scrollOnce();
            postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        // Removing the pending post first keeps repeated starts from running two chains at once.
        removeCallbacks(scrollTask);
        running = true;
        postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        running = false;
        removeCallbacks(scrollTask);
    }

    /**
     * Takes effect from the next post; a step already waiting keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    public void addPageChangeListener(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        // Example: with 3 pages on page 2, next is 3, so the pager jumps to page 0 without
        // animation if cycle is on and otherwise stays put while the timer keeps ticking.
        if (next >= adapter.getCount()) {
            if (cycle) {
                setCurrentItem(0, false);
            }
        } else {
            setCurrentItem(next, true);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && running) {
                stoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
                stoppedByTouch = false;
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending step but leaves running as it was.
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
