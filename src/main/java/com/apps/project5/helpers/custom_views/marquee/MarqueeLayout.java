package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.lang.ref.WeakReference;

/**
 * A horizontal strip of the adapter's rows that scrolls leftwards without end: a row that has
 * left the strip on the left is put back at its right end. The ScrollHandler moves it one step
 * every scrollInterval ms while isRunning.
 */
public class MarqueeLayout extends ViewGroup {

    /** The message that moves the strip one step. */
    public static final int MSG_SCROLL = 100;

    public ScrollHandler scrollHandler;
    public boolean isRunning;
    /** Time between two steps, in ms. */
    public long scrollInterval = 30L;
    /** Pixels moved per step. */
    public int scrollStep = 2;

    public BaseAdapter adapter;

    public MarqueeLayout(Context context) {
        super(context);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the rows with the adapter's rows. */
    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        scrollTo(0, 0);
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }

    /** Moves the strip one step; the row that went out on the left joins again at the right. */
    public void scrollOneStep() {
        if (getChildCount() < 2) {
            return;
        }
        scrollBy(scrollStep, 0);
        View first = getChildAt(0);
        int width = first.getWidth();
        if (width > 0 && getScrollX() >= width) {
            detachViewFromParent(0);
            attachViewToParent(first, getChildCount(), first.getLayoutParams());
            scrollBy(-width, 0);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onDetachedFromWindow() {
        isRunning = false;
        if (scrollHandler != null) {
            scrollHandler.removeMessages(MSG_SCROLL);
            scrollHandler = null;
        }
        super.onDetachedFromWindow();
    }

    /** Moves the strip on each message and sends the next one while the strip is running. */
    public static class ScrollHandler extends Handler {
        private final WeakReference<MarqueeLayout> layout;

        public ScrollHandler(MarqueeLayout layout) {
            super(Looper.getMainLooper());
            this.layout = new WeakReference<>(layout);
        }

        @Override
        public void handleMessage(Message msg) {
            MarqueeLayout marquee = layout.get();
            if (marquee == null || !marquee.isRunning || msg.what != MSG_SCROLL) {
                return;
            }
            marquee.scrollOneStep();
            sendEmptyMessageDelayed(MSG_SCROLL, marquee.scrollInterval);
        }
    }
}
