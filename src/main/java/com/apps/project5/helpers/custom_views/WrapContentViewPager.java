/*
 * ViewPager that, when its parent allows at most a given height, sizes itself to the natural
 * height of the child view at childIndex instead of filling that space.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentViewPager extends ViewPager {
    /**
     * This is an index into the pager's child views, as getChildAt uses it, not an adapter
     * position.
     */
    public int childIndex = 0;
    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            //mCurrentView有値の場合高さを設定
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                View mCurrentView = getChildAt(childIndex);

                if (mCurrentView != null) {
                    // Measuring with an UNSPECIFIED height gives the child's natural height, which
                    // then becomes an EXACTLY spec for the pager.
                    mCurrentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(mCurrentView.getMeasuredHeight(), MeasureSpec.EXACTLY);
                }
            }
        } catch (Exception e) {
            // On any exception the stack trace is printed and measuring goes on with the height
            // spec as it stood.
            e.printStackTrace();
        }
        super.onMeasure (widthMeasureSpec, heightMeasureSpec);
    }

}
