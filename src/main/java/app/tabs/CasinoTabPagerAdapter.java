/*
 * Turns each entry of the casino tab list into a titled pager page, using its cname as the title
 * and opening one CasinoSearchFragment per entry.
 */
package app.tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

import app.casino.ui5.CasinoSearchFragment;

public final class CasinoTabPagerAdapter extends FragmentStatePagerAdapter {
    public final OwnCasinoTabListData tabList;

    public CasinoTabPagerAdapter(FragmentManager fragmentManager, OwnCasinoTabListData data) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        tabList = data;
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
        // Both values are read by position, so page i always carries entry i's ctype under
        // "c_type" and its type string under "type".
        String str = tabList.data.get(i).type;
        int ctype = tabList.data.get(i).ctype;
        Fragment fragment = new CasinoSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("c_type", ctype);
        bundle.putString("type", str);
        fragment.setArguments(bundle);
        return fragment;
    }
}
