/*
 * TickerView preset for animated digit counters: it uses the timer font, scrolls downward through
 * the digits, and animates with ease-in-out easing over 600 ms.
 */
package com.apps.project5.helpers.custom_views;

import com.robinhood.ticker.TickerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import com.apps.billy777.R;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class TickerCustomView extends TickerView {

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setTypeface(ResourcesCompat.getFont(getContext(), R.font.timer));
        setPreferredScrollingDirection(ScrollingDirection.DOWN);
        // Reversing the digits gives the character list "9876543210", which sets the order in
        // which digits scroll past.
        setCharacterLists(new StringBuffer("0123456789").reverse().toString());
        setAnimationInterpolator(new FastOutSlowInInterpolator());
        setAnimationDuration(600L);
    }
}
