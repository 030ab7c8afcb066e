// Stand-in for com.chaos.view.PinView (pinview 1.4.4 is not served): the library's OTP/PIN box is an
// EditText underneath, so this one is a plain single-line AppCompatEditText that takes the same calls.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

public class PinView extends androidx.appcompat.widget.AppCompatEditText {

    private boolean animationEnable;

    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The library animates each typed digit; the stand-in only keeps the setting. */
    public void setAnimationEnable(boolean enable) {
        animationEnable = enable;
    }
}
