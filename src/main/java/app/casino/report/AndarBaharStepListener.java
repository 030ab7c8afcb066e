/*
 * Click handler for the Andar Bahar report's paging buttons. Mode 0 scrolls rvNameList back, and
 * any other mode scrolls rvDetailList forward, by four positions read from the given layout
 * manager.
 */
package app.casino.report;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class AndarBaharStepListener implements View.OnClickListener {
    public final LinearLayoutManager layoutManager;
    public final int mode;
    public final AndarBaharReportFragment owner;

    public AndarBaharStepListener(AndarBaharReportFragment andarBaharReportFragment, LinearLayoutManager linearLayoutManager, int i) {
        this.mode = i;
        this.owner = andarBaharReportFragment;
        this.layoutManager = linearLayoutManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                stepBack(this.layoutManager, view);
                return;
            default:
                stepForward(this.layoutManager, view);
                return;
        }
    }

    // Moves the first row four cards back, stopping at the start
    void stepBack(LinearLayoutManager linearLayoutManager, View view) {
        // Example: first visible 10 scrolls to 6, and first visible 4 or less scrolls to 0, so the
        // target is never negative.
        this.owner.binding.rvNameList.smoothScrollToPosition(linearLayoutManager.findFirstVisibleItemPosition() > 4 ? linearLayoutManager.findFirstVisibleItemPosition() - 4 : 0);
    }

    // Moves the second row four cards forward
    void stepForward(LinearLayoutManager linearLayoutManager, View view) {
        // Stops paging once the last visible position reaches 16; last visible 12 scrolls to 16.
        if (linearLayoutManager.findLastVisibleItemPosition() < 16) {
            this.owner.binding.rvDetailList.smoothScrollToPosition(linearLayoutManager.findLastVisibleItemPosition() + 4);
        }
    }
}
