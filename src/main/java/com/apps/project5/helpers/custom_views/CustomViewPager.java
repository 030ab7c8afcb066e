/*
 * ViewPager with swipe paging that can be switched off: while pagingLocked is true it neither
 * intercepts nor handles touches, so the pages cannot be dragged, but its child views still
 * receive their own touches.
 */
package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    /**
     * Boxed Boolean: if it is set to null, the touch methods throw a NullPointerException when
     * they unbox it.
     */
    public Boolean pagingLocked = false;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ドラッグによる切替を無効にする<br>
     * デフォルトは有効<br>
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !pagingLocked && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !pagingLocked && super.onTouchEvent(event);
    }
}
