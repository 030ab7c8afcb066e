/*
 * Drives a view pager of betting pages for one game. The sub-tab list sets how many pages exist
 * and what each is titled, while getItem picks the fragment for each position from a fixed table
 * of thirteen bet fragments, each handed the game type and the shared button list. Titles and
 * fragments are joined only by position, so the order of the sub-tab list must follow the order of
 * the switch cases.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.rules.AbrFragment;
import app.casino.rules.Chart56Fragment;
import app.casino.rules.Chart64Fragment;
import app.casino.rules.ColorDpFragment;
import app.casino.rules.CommonDpFragment;
import app.casino.rules.CommonSpFragment;
import app.casino.rules.CycleFragment;
import app.casino.rules.DpBetFragment;
import app.casino.rules.MotorBetFragment;
import app.casino.rules.PanaBetFragment;
import app.casino.rules.SingleBetFragment;
import app.casino.rules.SpBetFragment;
import app.casino.rules.TrioBetFragment;

public final class ResultPagerAdapter extends FragmentStatePagerAdapter {
    public final List<TeenPatti20Data.Data.Sub> subTabs;
    public final String gameType;
    public final List<ButtonListData.Data.T1> buttons;

    public ResultPagerAdapter(FragmentManager fragmentManager, ArrayList titleList, String gameTypeStr, ArrayList buttonList) {
        // Pages off screen are held at started, and only the current page is resumed.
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
        // Example: with five sub-tabs the pager asks only for positions 0 to 4. It therefore shows
        // SingleBetFragment, PanaBetFragment, SpBetFragment, DpBetFragment and TrioBetFragment
        // under the first five titles, whatever those titles say.
        switch (i) {
            case 0:
                return new SingleBetFragment(gameType, buttons);
            case 1:
                return new PanaBetFragment(gameType, buttons);
            case 2:
                return new SpBetFragment(gameType, buttons);
            case 3:
                return new DpBetFragment(gameType, buttons);
            case 4:
                return new TrioBetFragment(gameType, buttons);
            case 5:
                return new CycleFragment(gameType, buttons);
            case 6:
                return new MotorBetFragment(gameType, buttons);
            case 7:
                return new Chart56Fragment(gameType, buttons);
            case 8:
                return new Chart64Fragment(gameType, buttons);
            case 9:
                return new AbrFragment(gameType, buttons);
            case 10:
                return new CommonSpFragment(gameType, buttons);
            case 11:
                return new CommonDpFragment(gameType, buttons);
            case 12:
                return new ColorDpFragment(gameType, buttons);
            default:
                return null;
        }
    }
}
