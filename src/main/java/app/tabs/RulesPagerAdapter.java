/*
 * Backs a pager in one of two modes, fixed by which constructor is used. Mode 0, built with
 * TeenPatti20Data, shows a rules page and a payouts page. Mode 1, built with banner data, shows
 * one CasinoBannersFragment per position. Both modes take the page count and titles from the items
 * list.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import java.util.ArrayList;
import java.util.List;

import app.homepage.CasinoBannersFragment;
import app.lottery.info.PayoutsFragment;
import app.lottery.info.RulesFragment;

public final class RulesPagerAdapter extends FragmentStatePagerAdapter {
    public final int mode;
    public final BaseResponse data;
    /**
     * This is a raw list, and getPageTitle casts each element to CharSequence, so a non-text
     * element throws ClassCastException as soon as its title is asked for.
     */
    public final List items;

    public RulesPagerAdapter(FragmentManager fragmentManager, ArrayList items, TeenPatti20Data data) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mode = 0;
        this.items = items;
        this.data = data;
    }

    public RulesPagerAdapter(FragmentManager fragmentManager, HomepageCasinoBannersData data, ArrayList items) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mode = 1;
        this.data = data;
        this.items = items;
    }

    @Override
    public int getCount() {
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        switch (mode) {
            case 0:
                return (CharSequence) items.get(i);
            default:
                return (CharSequence) items.get(i);
        }
    }

    @Override
    public Fragment getItem(int i) {
        switch (mode) {
            case 0:
                // In this mode the titles line up with the rules page at position 0 and the
                // payouts page at position 1.
                if (i == 0) {
                    return new RulesFragment();
                }
                if (i == 1) {
                    return new PayoutsFragment((TeenPatti20Data) data);
                }
                return null;
            default:
                // Each banner page is given its own position, so with three items the pager builds
                // banners 0, 1 and 2 from the same data object.
                return new CasinoBannersFragment(i, (HomepageCasinoBannersData) data);
        }
    }
}
