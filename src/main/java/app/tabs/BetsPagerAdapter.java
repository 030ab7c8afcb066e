/*
 * Supplies a view pager with lottery betting pages. The tab count and each title come from the
 * sub-tab list, but the page built at each position is fixed in code: single, double and triple
 * lottery fragments sit at positions 0, 1 and 2, and each is given the game type.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.lottery2.LotteryDoubleFragment;
import app.lottery2.LotterySingleFragment;
import app.lottery2.LotteryTripleFragment;

public final class BetsPagerAdapter extends FragmentStatePagerAdapter {
    public final List<TeenPatti20Data.Data.Sub> subTabs;
    public final String gameType;
    public final List<ButtonListData.Data.T1> buttons;

    public BetsPagerAdapter(FragmentManager fragmentManager, ArrayList titleList, String gameTypeStr, ArrayList buttonList) {
        // Only the page on screen is moved to the resumed state; neighbouring pages that the pager
        // keeps alive stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        subTabs = titleList;
        gameType = gameTypeStr;
        buttons = buttonList;
    }

    @Override
    public int getCount() {
        return subTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return subTabs.get(i).tabName;
    }

    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            return new LotterySingleFragment(gameType);
        } else if (i == 1) {
            return new LotteryDoubleFragment(gameType);
        } else if (i != 2) {
            return null;
        } else {
            return new LotteryTripleFragment(gameType);
        }
    }
}
