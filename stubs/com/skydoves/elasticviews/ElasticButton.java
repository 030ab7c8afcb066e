// Stand-in for com.skydoves.elasticviews.ElasticButton (the ElasticViews library is not served): a button
// that shrinks a little while pressed and springs back, as the library's views do.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ElasticButton extends androidx.appcompat.widget.AppCompatButton {

    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ElasticAnimation.onTouch(this, event);
        return super.onTouchEvent(event);
    }
}
