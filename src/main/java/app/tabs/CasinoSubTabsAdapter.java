/*
 * Builds one casino page per entry of the sub-tab data's t1 list, titled by that entry's gname.
 * Each page receives the entry's gmid and the adapter's ctype as fragment arguments. getItem uses
 * the game type and ctype to choose between a list fragment and a slots fragment.
 */
package app.tabs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;

import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoSlotsFragment;

public final class CasinoSubTabsAdapter extends FragmentStatePagerAdapter {
    public final String gameType;
    public final int ctype;
    public final OwnCasinoSubTabListData.Data subTabData;

    public CasinoSubTabsAdapter(FragmentManager fragmentManager, String gameTypeStr, int ctypeInt, OwnCasinoSubTabListData.Data data) {
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        gameType = gameTypeStr;
        ctype = ctypeInt;
        subTabData = data;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // Either condition picks the list page, and the game type match ignores case. For example,
        // ("Lc", 4) and ("xyz", 19) both give CasinoListFragment, while ("xyz", 4) falls through
        // to CasinoSlotsFragment.
        if (gameType.equalsIgnoreCase("LC") || ctype == 19) {
            int ctype = this.ctype;
            int gmid = subTabData.t1.get(i).gmid;
            Fragment fragment = new CasinoListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("c_type", ctype);
            bundle.putInt("game_id", gmid);
            fragment.setArguments(bundle);
            return fragment;
        }
        int gmid = subTabData.t1.get(i).gmid;
        int ctype = this.ctype;
        Fragment fragment = new CasinoSlotsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("game_id", gmid);
        // The slots page gets the type under the key "ctype" and the list page under "c_type", so
        // the keys in each branch must be kept as they are.
        bundle.putInt("ctype", ctype);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return subTabData.t1.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return subTabData.t1.get(i).gname;
    }
}
