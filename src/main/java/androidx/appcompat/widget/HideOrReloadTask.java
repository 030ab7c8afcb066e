package androidx.appcompat.widget;

import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import app.casino.ui3.CMatch20Fragment;
import app.mymarket.MyMarketListFragment;

/**
 * Not a library class: a group of the app's own Runnable lambdas that the minifier merged and
 * placed in this package; kind picks the lambda, capture is what it closed over.
 */
public final class HideOrReloadTask implements Runnable {
    public final int kind;
    public final Object capture;

    public HideOrReloadTask(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                // Three seconds after a new round the second container, shown for the round
                // change, is hidden again.
                CMatch20Fragment fragment = (CMatch20Fragment) capture;
                fragment.binding.containerTwo.setVisibility(View.GONE);
                return;
            }
            case 2: {
                // A score-card update without data: the score card is hidden.
                MatchDetailFragment fragment = ((MatchDetailFragment.ScorecardListener) capture).fragment;
                fragment.scorecardLayout.setVisibility(View.GONE);
                return;
            }
            default: {
                // After a bet-delete answer the unmatched list is read again from the stored book.
                MyMarketListFragment fragment = (MyMarketListFragment) capture;
                fragment.loadUnmatchedBets();
            }
        }
    }
}
