package com.apps.project5.helpers.custom_views;

import ticker.TickerView;

import android.content.Context;
import android.util.AttributeSet;

import app.game.dispatch.FontLoader;

import com.apps.billy777.R;

import animation.Interpolator;

public class TickerCustomView extends TickerView {

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setTypeface(FontLoader.load(getContext(), R.font.timer));
        setPreferredScrollingDirection(ScrollDirection.DOWN);
        // Digits are listed in descending order, 9 to 0, paired with downward scrolling.
        setCharacterLists(new StringBuffer("0123456789").reverse().toString());
        setAnimationInterpolator(new Interpolator());
        // Each value change animates over 600 ms.
        setAnimationDuration(600L);
    }
}
