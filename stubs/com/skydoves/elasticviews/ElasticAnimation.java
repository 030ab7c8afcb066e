// Stand-in for the ElasticViews library's press animation (the library is not served).
package com.skydoves.elasticviews;

import android.view.MotionEvent;
import android.view.View;

final class ElasticAnimation {

    private ElasticAnimation() {
    }

    static void onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start();
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            view.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
        }
    }
}
