package androidx.appcompat.widget;

import android.view.View;

import app.mymarket.MyMarketDialog;
import app.socket.ScorecardFragment;

/**
 * Not a library class: a group of the app's own Runnable lambdas that the minifier merged and
 * placed in this package; kind picks the lambda, capture is what it closed over.
 */
public final class HideOrRebuildTask implements Runnable {
    public final int kind;
    public final Object capture;

    public HideOrRebuildTask(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                // A score-card update without data: the score card is hidden.
                ScorecardFragment fragment = ((ScorecardFragment.ScorecardSocketListener) capture).fragment;
                fragment.scorecardLayout.setVisibility(View.GONE);
                return;
            }
            default: {
                // After a bet-delete answer the market dialog builds its tabs again from the
                // stored book, so it shows the book as it now stands.
                MyMarketDialog dialog = (MyMarketDialog) capture;
                dialog.tabLayout.removeAllTabs();
                dialog.binding.tabs.removeAllTabs();
                dialog.onViewCreated(dialog.requireView(), null);
            }
        }
    }
}
