/*
 * Supplies highlight tabs to a view pager. The page count follows the fragments list, and titles
 * come from the titles array by position. getItem builds a new fragment for each position,
 * choosing the screen from that tab's event type id and passing the id in an argument bundle.
 * titles and tabData must have at least as many entries as fragments, or lookups throw
 * IndexOutOfBoundsException.
 */
package app.homepage.banners;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.homepage.HomepageMatchesChildFragment;
import app.homepage.HorseHighlightChildFragment;

import com.apps.project5.network.model.HighlightsTabData;

import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class HighlightsTabsAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    public final String[] titles;
    public final List<HighlightsTabData.Data> tabData;
    public final List<Fragment> fragments;

    public HighlightsTabsAdapter(FragmentManager fm, FragmentActivity context,  String[] titles, List<Fragment> fragments, List<HighlightsTabData.Data> tabData) {
        // Only the visible page is moved to the resumed state; the others stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titles = titles;
        this.fragments = fragments;
        this.tabData = tabData;

    }


    @Override
    public int getCount() {
        // A null fragments list yields no pages rather than throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return titles[position];
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Event types 10 and 65 use the horse highlight screen.
        if (tabData.get(position).eid == 10 || tabData.get(position).eid == 65) {
            // The horse screen reads the id under "event_type_id", while the matches screen below
            // reads it under "type".
            Integer eventTypeId = tabData.get(position).eid;
            Fragment horseFragment = new HorseHighlightChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type_id", eventTypeId);
            horseFragment.setArguments(bundle);
            return horseFragment;
        }
        else {
            Integer eventTypeId = tabData.get(position).eid;
            Fragment mFragment = new HomepageMatchesChildFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", eventTypeId);
            mFragment.setArguments(bundle);
            return mFragment;
        }
    }
}
