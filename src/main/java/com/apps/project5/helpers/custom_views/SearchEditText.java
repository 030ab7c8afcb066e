/*
 * Search field that shows a search icon at its end while the text has at most threshold
 * characters, and a close icon once the text is longer. A tap on the end icon while the close icon
 * shows clears the text and drops focus. The setCompoundDrawables override keeps the last non-null
 * end drawable in clearIcon, and the touch handler checks that field before it tests the tap
 * position.
 */
package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;

import java.util.Objects;

public class SearchEditText extends AppCompatEditText implements TextWatcher {

    public Drawable clearIcon;
    /**
     * With 2, the icon turns into the close icon from the third character on.
     */
    public int threshold = 2;

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void beforeTextChanged(CharSequence dropdown, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Example: "abc" has length 3, which is greater than 2, so the close icon shows; "ab"
        // keeps the search icon.
        if (charSequence.length() > threshold) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.ic_close), null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.ic_search), null);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the end icon.
        final int DRAWABLE_END = 2;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Hit test: with a width of 500, an icon 48 wide and end padding of 16, a tap counts
            // when x is at least 436.
            if (clearIcon != null && event.getX() + getPaddingEnd() >= (getWidth() - getCompoundDrawables()[DRAWABLE_END].getBounds().width())) {
                if (Objects.requireNonNull(this.getText()).length() > threshold) {
                    setText("");
                    clearFocus();
                }
                // The tap on the icon is consumed even when the text is too short to clear.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (right != null) {
            // Only non-null end drawables are stored, so removing the icon leaves the previous
            // reference in clearIcon.
            clearIcon = right;
        }
        super.setCompoundDrawables(left, top, right, bottom);
    }
}
