/*
 * Feeds a view pager one Dtl20ChildFragment per title, passing each its position plus the shared
 * game type and button list. The title list alone sets the page count.
 */
package app.tabs;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.List;

import app.casino3.Dtl20ChildFragment;

public final class ButtonListPagerAdapter extends FragmentStatePagerAdapter {
    public final List<String> titles;
    public final String gameType;
    public final List<ButtonListData.Data.T1> buttons;

    public ButtonListPagerAdapter(FragmentManager fragmentManager, ArrayList titleList, String gameTypeStr, ArrayList buttonList) {
        // The legacy behaviour lets kept-alive pages reach resumed and reports which page is
        // current through setUserVisibleHint instead.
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

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null saves no page state, and restoreState above ignores whatever it is given,
        // so after a restore the pages are rebuilt fresh through getItem.
        return null;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return new Dtl20ChildFragment(i, gameType, buttons);
    }
}
