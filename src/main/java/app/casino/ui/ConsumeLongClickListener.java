package app.casino.ui;

import android.view.View;

/**
 * Marker listener whose only job is to swallow long clicks on the view it is attached to.
 */
public final class ConsumeLongClickListener implements View.OnLongClickListener {

    // Always consumes the long click so no default action is triggered
    @Override
    public final boolean onLongClick(View v) {
        return true;
    }
}
