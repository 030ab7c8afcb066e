/*
 * Reacts to a bet-pager page change by storing the position as the fragment's selectedTab and
 * showing the random-bets row on every page but the first. It then moves the tab highlight in
 * LotteryTabsAdapter: it sets the new sub's tabStatus and paints its label yellow, then clears the
 * previous sub's tabStatus and paints its label white. Finally it records the position as
 * selectedIndex and syncs the pager through the adapter's tab listener.
 */
package app.lottery;

import android.view.View;
import android.widget.TextView;

import adapters.LotteryTabsAdapter;

import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import listeners.TabClickListener;

import java.util.List;

public final class TabPageListener implements ViewPager.OnPageChangeListener {
    public final LotteryFragment owner;
    public final View rootView;

    public TabPageListener(LotteryFragment lotteryFragment, View view) {
        this.owner = lotteryFragment;
        this.rootView = view;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        LotteryFragment lotteryFragment = this.owner;
        lotteryFragment.selectedTab = position;
        View view = rootView;
        View randomBetsLayout = view.findViewById(R.id.lottery_rl_random_bets);
        if (position == 0) {
            randomBetsLayout.setVisibility(View.GONE);
        } else {
            randomBetsLayout.setVisibility(View.VISIBLE);
        }
        LotteryTabsAdapter tabsAdapter = lotteryFragment.tabAdapter;
        List<TeenPatti20Data.Data.Sub> list = tabsAdapter.subs;
        if (list != null && !list.isEmpty()) {
            // Assumes position is a valid index into the adapter's subs.
            tabsAdapter.subs.get(position).tabStatus = true;
            int previousIndex = tabsAdapter.selectedIndex;
            // reset the previously selected tab
            if (previousIndex >= 0) {
                List<TeenPatti20Data.Data.Sub> list2 = tabsAdapter.subs;
                if (list2 != null && !list2.isEmpty()) {
                    tabsAdapter.subs.get(previousIndex).tabStatus = false;
                    // findChildAt can return null for a row that is not laid out; then only the
                    // tabStatus flag is cleared.
                    if (tabsAdapter.findChildAt(previousIndex) != null) {
                        View previousView = tabsAdapter.findChildAt(previousIndex);
                        if (previousView != null) {
                            ((TextView) previousView.findViewById(R.id.row_item_matka_tabs_tv_name)).setTextColor(tabsAdapter.context.getResources().getColor(R.color.white));
                        }
                    }
                    // Cleared here and set again at the end, so selectedIndex is -1 only briefly.
                    tabsAdapter.selectedIndex = -1;
                }
            }
            View selectedView = tabsAdapter.findChildAt(position);
            if (selectedView != null) {
                ((TextView) selectedView.findViewById(R.id.row_item_matka_tabs_tv_name)).setTextColor(tabsAdapter.context.getResources().getColor(R.color.colorLotteryYellow));
            }
            LotteryTabsAdapter.TabsCallback tabsCallback = tabsAdapter.tabListener;
            if (tabsCallback != null) {
                ((LotteryFragment) ((TabClickListener) tabsCallback).target).mainPager.setCurrentItem(position);
            }
            tabsAdapter.selectedIndex = position;
        }
    }
}
