/*
 * Makes a fragment's timer view follow the finger. On press it stores the offset between the
 * view's position and the raw screen touch point in the fragment's dragOffsetX and dragOffsetY
 * fields. On each move it places the view at the touch point plus that offset. The kind value
 * chosen at construction decides which fragment class the shared reference is cast to, so each
 * branch reads and writes that fragment's own timerView and offsets.
 */
package app.melvirel;

import android.view.MotionEvent;
import android.view.View;

import app.options.ObservingFragment;

// Lets the user drag the timer view around the table
public final class DragTouchListener implements View.OnTouchListener {
    public final int kind;
    public final ObservingFragment fragment;

    public DragTouchListener(ObservingFragment observingFragment, int kind) {
        this.kind = kind;
        this.fragment = observingFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled = true;
        switch (kind) {
            case 0: {
                // Kind 0 needs a MelviRelFragment, and any other kind needs a
                // CasinoTableFragment; a mismatch throws ClassCastException.
                MelviRelFragment table = (MelviRelFragment) fragment;
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Example: a view at x=100 touched at raw x=400 stores an offset of -300. A
                    // move to raw x=450 then puts the view at 150, so the grabbed point stays
                    // under the finger.
                    table.dragOffsetX = table.timerView.getX() - event.getRawX();
                    table.dragOffsetY = table.timerView.getY() - event.getRawY();
                } else if (action == MotionEvent.ACTION_MOVE) {
                    // A zero duration makes the animation jump straight to the target, so the view
                    // tracks every move event without lag.
                    table.timerView.animate().x(event.getRawX() + table.dragOffsetX)
                            .y(event.getRawY() + table.dragOffsetY).setDuration(0L).start();
                } else {
                    // Returning false for up, cancel or any other action lets those events pass to
                    // other handlers.
                    handled = false;
                }
                return handled;
            }
            // Same steps as kind 0, but on CasinoTableFragment's timerView and offset fields.
            default: {
                CasinoTableFragment table = (CasinoTableFragment) fragment;
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    table.dragOffsetX = table.timerView.getX() - event.getRawX();
                    table.dragOffsetY = table.timerView.getY() - event.getRawY();
                } else if (action == MotionEvent.ACTION_MOVE) {
                    table.timerView.animate().x(event.getRawX() + table.dragOffsetX)
                            .y(event.getRawY() + table.dragOffsetY).setDuration(0L).start();
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
