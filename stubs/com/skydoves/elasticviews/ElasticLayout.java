// Stand-in for com.skydoves.elasticviews.ElasticLayout (the ElasticViews library is not served): a layout
// that shrinks a little while pressed and springs back, as the library's views do.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ElasticLayout extends android.widget.FrameLayout {

    public ElasticLayout(Context context) {
        super(context);
    }

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ElasticAnimation.onTouch(this, event);
        return super.onTouchEvent(event);
    }
}
