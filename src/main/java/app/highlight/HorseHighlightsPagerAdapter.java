package app.highlight;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui.highlights.HorseSubChildFragment;

import com.apps.project5.network.model.HorseHighlightData;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents horse event page's children and it's own child fragments adapter.
 */
public final class HorseHighlightsPagerAdapter extends FragmentStatePagerAdapter {
    public final List<HorseHighlightData.Data.T1> highlights;

    /**
     * Creates Horse Child fragments adapter instance.
     * @param fm The fragment manager instance.
     * @param hh The list of highlights for current event.
     */
    public HorseHighlightsPagerAdapter(FragmentManager fm,
                                       ArrayList<HorseHighlightData.Data.T1> hh) {
        // resume only the current fragment
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.highlights = hh;
    }

    @Override
    public int getCount() {
        // A null list is treated as zero pages, so the pager shows nothing instead of failing.
        return highlights == null ? 0 : highlights.size();
    }

    @Override
    public Fragment getItem(final int position) {
        // A new fragment is built for every request. It receives only the children of the
        // highlight at this position.
        return new HorseSubChildFragment(highlights.get(position).children);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Unlike getCount, this does not guard against a null list. It is only reached when the
        // count is above zero.
        return highlights.get(position).cname;
    }
}
