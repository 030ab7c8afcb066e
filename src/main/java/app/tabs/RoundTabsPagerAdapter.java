/*
 * Serves a two-page pager for a round view. Position 0 builds a HandsFragment and position 1 a
 * PatternFragment, both given the game type and button list, and the page titles and count come
 * from the title list.
 */
package app.tabs;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.List;

import app.poker2.HandsFragment;
import app.poker2.PatternFragment;

public final class RoundTabsPagerAdapter extends FragmentStatePagerAdapter {
    public final List<String> titles;
    public final String gameType;
    public final List<ButtonListData.Data.T1> buttons;

    public RoundTabsPagerAdapter(FragmentManager fragmentManager, ArrayList titleList, String gameTypeStr, ArrayList buttonList) {
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        titles = titleList;
        gameType = gameTypeStr;
        buttons = buttonList;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return titles.get(i);
    }

    /**
     * Although it has no annotation, this method overrides the superclass one because the
     * signature matches. Together with the null from saveState, this means no page state survives
     * a restore.
     */
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            return new HandsFragment(gameType, buttons);
        } else if (i != 1) {
            return null;
        } else {
            return new PatternFragment(gameType, buttons);
        }
    }
}
