// Stand-in for com.skydoves.elasticviews.ElasticImageView (the ElasticViews library is not served): an image
// that shrinks a little while pressed and springs back, as the library's views do.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ElasticImageView extends androidx.appcompat.widget.AppCompatImageView {

    public ElasticImageView(Context context) {
        super(context);
    }

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ElasticAnimation.onTouch(this, event);
        return super.onTouchEvent(event);
    }
}
