package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 子ビューの最大の高さに合わせて高さを調整するViewPager
 */
public class WrapHeightViewPager extends ViewPager {
    public boolean pagingEnabled = true;

    /**
     * コンストラクタ
     */
    public WrapHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * WrapHeight処理
     * @param widthMeasureSpec  A&nbsp;<code>MeasureSpec</code>&nbsp;packed into an int
     *                          with a {@link MeasureSpec#getSize size} and a {@link MeasureSpec#getMode mode}.
     * @param heightMeasureSpec A&nbsp;<code>MeasureSpec</code>&nbsp;packed into an int
     *                          with a {@link MeasureSpec#getSize size} and a {@link MeasureSpec#getMode mode}.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED or AT_MOST height becomes exactly the tallest child's height; EXACTLY is
        // left as given.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // UNSPECIFIEDもしくはAT_MOSTの場合は子ビューの最大の高さに合わせる
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            // This first pass lets ViewPager populate its children before they are measured.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each child is measured without a height limit. Children of 200, 350 and 280 px
                // give 350 px; no children give 0.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                if (h > height) height = h;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        // The final pass uses the chosen exact height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * ドラッグによる切替無効の機能
     * @param event The motion event.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While pagingEnabled is false, both touch methods return false, so swipes do not change
        // pages.
        return this.pagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * ドラッグによる切替無効の機能<br>
     * {@link #setPagingEnabled(boolean)} で有効化
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.pagingEnabled ? super.onTouchEvent(event) : false;
    }

    /**
     * ドラッグによる切替の有効、無効をセットする
     */
    public void setPagingEnabled(boolean value) {
        this.pagingEnabled = value;
    }

}
