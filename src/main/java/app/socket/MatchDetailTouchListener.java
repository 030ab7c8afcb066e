/*
 * Touch listener that, on a move gesture, asks the parent of the fragment's animationView not to
 * intercept touches, so the drag stays with the view. It returns false, so the view's own touch
 * handling still runs.
 */
package app.socket;

import android.view.MotionEvent;
import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;

public final class MatchDetailTouchListener implements View.OnTouchListener {
    public final MatchDetailFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent ev) {
        boolean start = MatchDetailFragment.autoConfirm;
        if (ev.getAction() == MotionEvent.ACTION_MOVE)
            fragment.animationView.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }

    public MatchDetailTouchListener(MatchDetailFragment fragment) {
        this.fragment = fragment;
    }
}
