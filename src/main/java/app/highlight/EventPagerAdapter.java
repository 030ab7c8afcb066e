/*
 * Serves the highlights tabs to a FragmentStatePagerAdapter from three parallel lists: titles
 * labels each tab, fragments only sets the page count, and eventData picks each page's fragment
 * class and arguments. getItem builds a new fragment on every call instead of returning an entry
 * from fragments. The new fragment receives its event id and name in a Bundle. titles and
 * eventData need at least fragments.size() entries, or getPageTitle and getItem index past their
 * end.
 */
package app.highlight;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui.highlights.HighlightChildHorseFragment;
import app.ui.highlights.HighlightsFragment;

import com.apps.project5.network.model.HighlightsTabData;

import java.util.List;

/**
 * Represents event tab adapter.
 */
public final class EventPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    public final String[] titles;
    public final List<HighlightsTabData.Data> eventData;

    public final List<Fragment> fragments;

    /**
     * Adapter constructor.
     * @param fm      The fragment manager.
     * @param context The activity context.
     */
    public EventPagerAdapter(FragmentManager fm, FragmentActivity context, String[] titles,
                             List<Fragment> fragments,
                             List<HighlightsTabData.Data> eventData) {
        // resume only the current fragment
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
        this.titles = titles;
        this.fragments = fragments;
        this.eventData = eventData;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        // Ids 10 and 65 get HighlightChildHorseFragment. An entry with eid 4, for example, gets
        // HighlightsFragment.
        if (eventData.get(position).eid == 10 || eventData.get(position).eid == 65) {
            passArgumentsToFragment(eventData.get(position).eid, eventData.get(position).ename, fragment = new HighlightChildHorseFragment());
        } else {
            passArgumentsToFragment(eventData.get(position).eid, eventData.get(position).ename, fragment = new HighlightsFragment());
        }

        return fragment;
    }

    private void passArgumentsToFragment(Integer eventTypeId, String eventName, Fragment fragment) {
        final Bundle args = new Bundle();
        // putInt takes a primitive, so the Integer id is unboxed here.
        args.putInt("event_type_id", eventTypeId);
        args.putString("event_name", eventName);

        fragment.setArguments(args);
    }
}
