/*
 * Pages through slot providers, taking the page titles from titles and each page's provider id
 * from tabList.data at the same index. Each page is a new SlotSubFragment whose "pid" argument is
 * that provider's pid.
 */
package adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.SlotMainTabListData;

import app.casino.slots.SlotSubFragment;

/**
 * Slot providers pager: one SlotSubFragment page per provider, which loads that provider's
 * categories from the "pid" argument.
 */
public final class SlotMainPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    public final String[] titles;
    public final SlotMainTabListData tabList;

    public SlotMainPagerAdapter(FragmentManager fragmentManager, Context context, String[] titles, SlotMainTabListData data) {
        // Behavior 1 means only the current page's fragment is resumed.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titles = titles;
        this.tabList = data;
    }

    @Override
    public int getCount() {
        // The count comes from titles, but getItem indexes tabList.data, so titles must not be
        // longer than that list.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return titles[i];
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // FragmentStatePagerAdapter calls this only when it has no fragment for the position, so a
        // new fragment is built each time.
        Fragment fragment = new SlotSubFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pid", tabList.data.get(i).pid);
        fragment.setArguments(bundle);
        return fragment;
    }
}
