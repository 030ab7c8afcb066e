// Stand-in for com.skydoves.elasticviews.ElasticCardView (the ElasticViews library is not served): a card
// that shrinks a little while pressed and springs back, as the library's views do.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ElasticCardView extends androidx.cardview.widget.CardView {

    public ElasticCardView(Context context) {
        super(context);
    }

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ElasticAnimation.onTouch(this, event);
        return super.onTouchEvent(event);
    }
}
