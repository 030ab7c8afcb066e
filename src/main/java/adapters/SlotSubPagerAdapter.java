/*
 * Feeds a pager one SlotListFragment page per entry of tabList.data, each titled by the entry's
 * cname and told its category through an int "cid" argument.
 */
package adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.SlotSubTabListData;

import app.casino.slots.SlotListFragment;

/**
 * Slot categories pager of one provider: one SlotListFragment page per category, which loads its
 * games from the "cid" argument.
 */
public final class SlotSubPagerAdapter extends FragmentStatePagerAdapter {
    public final SlotSubTabListData tabList;

    public SlotSubPagerAdapter(FragmentManager fragmentManager, SlotSubTabListData data) {
        // With this behavior only the page on screen is resumed; the pages kept beside it stay
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabList = data;
    }

    @Override
    public int getCount() {
        return tabList.data.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return tabList.data.get(i).cname;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = new SlotListFragment();
        Bundle bundle = new Bundle();
        // The page reads its category from the arguments, which survive the fragment being
        // recreated; page i gets entry i's cid.
        bundle.putInt("cid", tabList.data.get(i).cid);
        fragment.setArguments(bundle);
        return fragment;
    }
}
