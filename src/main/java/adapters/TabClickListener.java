/*
 * Routes a tap at a fixed position to one of three targets chosen by kind: 0 selects a casino tab,
 * 1 moves the table fragment's pager, and any other kind tells a sports fixture adapter's listener
 * which event was picked. The target object must match the kind, or the cast fails at click time.
 */
package adapters;

import android.view.View;

import adapter.SportsFixtureAdapter;
import app.ui.game.ResultDispatcher;
import app.ui.game.TableFragment;

public final class TabClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((CasinoTabsAdapter) this.target).selectTab(position);
                return;
            case 1:
                {
                    MatkaTabsAdapter adapter = (MatkaTabsAdapter) this.target;
                    int position = this.position;
                    ((TableFragment) ((ResultDispatcher) adapter.callback).target).pager.setCurrentItem(position);
                }
                return;
            default:
                {
                    SportsFixtureAdapter adapter = (SportsFixtureAdapter) this.target;
                    int position = this.position;
                    adapter.itemClickListener.selectEvent(position);
                }
                return;
        }
    }

    /**
     * The argument order is position, kind, target.
     */
    public TabClickListener(int position, int i, Object obj) {
        this.kind = i;
        this.target = obj;
        this.position = position;
    }
}
