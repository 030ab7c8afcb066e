// Stand-in for com.skydoves.elasticviews.ElasticFloatingActionButton (the ElasticViews library is not served): a floating action button
// that shrinks a little while pressed and springs back, as the library's views do.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ElasticFloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    public ElasticFloatingActionButton(Context context) {
        super(context);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ElasticAnimation.onTouch(this, event);
        return super.onTouchEvent(event);
    }
}
