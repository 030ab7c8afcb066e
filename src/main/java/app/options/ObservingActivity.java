/*
 * Base activity that subscribes itself to an Observable supplied by a subclass for its whole
 * lifetime, and applies a stored theme choice as the default night mode. onCreate asks
 * getObservable once, registers, and keeps that instance, and onDestroy detaches from it. Every
 * touch also passes through dispatchTouchEvent, which closes the soft keyboard when the user taps
 * or drags outside a focused EditText before normal dispatch continues.
 */
package app.options;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.prefs.DayNightPrefs;

import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public abstract class ObservingActivity extends AppCompatActivity implements Observer {
    /**
     * Kept so onDestroy removes the observer from the same instance it was added to, even if
     * getObservable would later return another object or null.
     */
    private Observable registeredObservable;

    public abstract Observable getObservable();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Observable observable = getObservable();
        if (observable != null) {
            observable.addObserver(this);
            registeredObservable = observable;
        }
        // A stored value equal, ignoring case, to one of the two theme names picks a default night
        // mode, and null is treated like the second name. Any other value leaves the current mode
        // untouched.
        if (DayNightPrefs.getThemeData() != null && DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (DayNightPrefs.getThemeData() == null || DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    @Override
    protected void onDestroy() {
        if (registeredObservable != null) {
            registeredObservable.deleteObserver(this);
            registeredObservable = null;
        }
        super.onDestroy();
    }

    // Hides the soft keyboard when a touch lands outside the focused EditText.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        try {
            View currentFocus = getCurrentFocus();
            if (currentFocus != null && (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE)) {
                if (currentFocus instanceof EditText) {
                    int[] iArr = new int[2];
                    currentFocus.getLocationOnScreen(iArr);
                    // Shifts the screen touch point into the focused view's parent coordinates so
                    // it can be compared with the view's edges. For example, a view at screen x
                    // 100 with left 20 and a touch at raw x 90 gives 10, which is left of 20 and
                    // counts as outside.
                    float rawX = (motionEvent.getRawX() + currentFocus.getLeft()) - iArr[0];
                    float rawY = (motionEvent.getRawY() + currentFocus.getTop()) - iArr[1];
                    if (rawX < currentFocus.getLeft() || rawX > currentFocus.getRight() || rawY < currentFocus.getTop() || rawY > currentFocus.getBottom()) {
                        Object systemService = getSystemService(Context.INPUT_METHOD_SERVICE);
                        Objects.requireNonNull(systemService);
                        ((InputMethodManager) systemService).hideSoftInputFromWindow(getWindow().getDecorView().getApplicationWindowToken(), 0);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only logged; the event is still passed on below, so touch handling
            // continues.
            e.printStackTrace();
        }
        return super.dispatchTouchEvent(motionEvent);
    }
}
