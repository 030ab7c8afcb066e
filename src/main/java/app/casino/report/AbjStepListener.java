/*
 * Click handler for the Abj report's paging buttons. Mode 0 scrolls the owner's firstRecycler
 * back, and any other mode scrolls its secondRecycler forward, each by four positions measured
 * from the layout manager it was given.
 */
package app.casino.report;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class AbjStepListener implements View.OnClickListener {
    public final LinearLayoutManager layoutManager;
    public final int mode;
    public final AbjReportFragment owner;

    public AbjStepListener(AbjReportFragment abjReportFragment, LinearLayoutManager linearLayoutManager, int i) {
        this.mode = i;
        this.owner = abjReportFragment;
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

    // Moves the second row four cards forward
    void stepForward(LinearLayoutManager linearLayoutManager, View view) {
        // Forward paging happens only while the last visible position is below 16. Last visible 12
        // scrolls to 16; 16 or more does nothing. findLastVisibleItemPosition returns -1 when
        // nothing is visible, which scrolls to 3.
        if (linearLayoutManager.findLastVisibleItemPosition() < 16) {
            this.owner.binding.secondRecycler.smoothScrollToPosition(linearLayoutManager.findLastVisibleItemPosition() + 4);
        }
    }

    // Moves the first row four cards back, stopping at the start
    void stepBack(LinearLayoutManager linearLayoutManager, View view) {
        // Example: first visible 10 scrolls to 6, and first visible 4 or less scrolls to 0.
        this.owner.binding.firstRecycler.smoothScrollToPosition(linearLayoutManager.findFirstVisibleItemPosition() > 4 ? linearLayoutManager.findFirstVisibleItemPosition() - 4 : 0);
    }
}
