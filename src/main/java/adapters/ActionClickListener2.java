/*
 * Routes a row tap to one of two hosts, chosen by an integer kind. Kind 0 moves the lottery
 * fragment's pager to the tapped tab. Any other kind passes the position to a fixture adapter's
 * item listener. The position is captured when the listener is built, so every bind creates a new
 * instance.
 */
package adapters;

import android.view.View;

import adapter.SportsFixtureAdapter;
import app.lottery.LotteryFragment;
import listeners.TabClickListener;

public final class ActionClickListener2 implements View.OnClickListener {

    public final Object target;
    /**
     * Row index captured at bind time; it is not re-read from the view when the tap happens.
     */
    public final int position;
    public final int kind;

    public ActionClickListener2(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // Kind 0 only works when target is a LotteryTabsAdapter whose tabListener is a
                // TabClickListener wrapping a LotteryFragment; another shape fails with
                // ClassCastException.
                final LotteryTabsAdapter adapter = (LotteryTabsAdapter) target;
                final int position = this.position;
                ((LotteryFragment) ((TabClickListener) adapter.tabListener).target).mainPager.setCurrentItem(position);
                break;
            }
            default: {
                // Every kind other than 0 lands here, so target must be a SportsFixtureAdapter.
                final SportsFixtureAdapter adapter = (SportsFixtureAdapter) target;
                final int position = this.position;
                adapter.itemClickListener.selectEvent(position);
                break;
            }
        }

    }
}
