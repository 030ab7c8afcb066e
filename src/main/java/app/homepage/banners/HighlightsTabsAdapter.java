package app.homepage.banners;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import FragmentManager;
import androidx.fragment.app.j0_2;
import Fragment;
import FragmentActivity;

import app.homepage.HomepageMatchesChildFragment;
import app.homepage.HorseHighlightChildFragment;

import com.apps.project5.network.model.HighlightsTabData;

import java.util.List;

public final class HighlightsTabsAdapter extends j0_2 {
    public final Context context;
    public final String[] titles;
    public final List<HighlightsTabData.Data> tabData;
    public final List<o_2> fragments;

    public HighlightsTabsAdapter(e0_2 fm, s_2 context,  String[] titles, List<o_2> fragments, List<HighlightsTabData.Data> tabData) {
        // The second argument 1 is passed to the fragment adapter constructor together with the
        // fragment manager.
        super(fm, 1);
        this.context = context;
        this.titles = titles;
        this.fragments = fragments;
        this.tabData = tabData;

    }


    @Override
    public int c() {
        // The page count follows the fragments list, but pages are built from tabData and titles.
        // All three must be at least this long.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence d(int position) {

        return titles[position];
    }

    @NonNull
    @Override
    public o_2 l(int position) {
        // Event types 10 and 65 use the horse highlight screen.
        if (tabData.get(position).eid == 10 || tabData.get(position).eid == 65) {
            Integer eventTypeId = tabData.get(position).eid;
            o_2 horseFragment = new HorseHighlightChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type_id", eventTypeId);
            horseFragment.a0(bundle);
            return horseFragment;
        }
        else {
            Integer eventTypeId = tabData.get(position).eid;
            o_2 mFragment = new HomepageMatchesChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", eventTypeId);
            mFragment.a0(bundle);
            return mFragment;
        }
    }
}
