/*
 * Supplies the pages of a tabbed pager. Each page is a new MyMarketListFragment whose arguments
 * carry that tab's name and the bet type shared by all tabs. The page count is passed separately
 * from the two lists, so each list needs at least pageCount entries; otherwise getPageTitle or
 * getItem throw an index error for the later positions.
 */
package app.bets;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.mymarket.MyMarketListFragment;

import java.util.ArrayList;
import java.util.List;

public final class BetPagerAdapter extends FragmentPagerAdapter
{
    /** Total count of pages. */
    public final int pageCount;

    /** Titles for our tab menu. */
    public final List<String> tabTitles;

    /** Names handed to each page's fragment. */
    public final List<String> tabNames;


    /** The name of the type of bet. */
    public final String betType;




    public BetPagerAdapter(FragmentManager fragmentManager, int pageCount, ArrayList<String> tabTitles,
        ArrayList<String> tabNames, String betType)
    {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older paging behaviour, in which the pager
        // reports the current page to its fragment through setUserVisibleHint.
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);

        this.pageCount = pageCount;
        this.tabTitles = tabTitles;
        this.tabNames = tabNames;
        this.betType = betType;
    }


    @Override
    public final int getCount()
    {
        return pageCount;
    }


    @Override
    public final CharSequence getPageTitle(int position)
    {
        return tabTitles.get(position);
    }


    @Override
    public final Fragment getItem(int position)
    {
        // The position indexes tabNames directly, so the order of tabNames has to match the order
        // of tabTitles.
        String tabName = tabNames.get(position);

        // A fresh fragment is made on each call; FragmentPagerAdapter calls getItem only when its
        // manager does not yet hold a fragment for that position.
        final Fragment betFragment = new MyMarketListFragment();

        final Bundle args = new Bundle();
        args.putString("name", tabName);
        args.putString("betType", betType);
        betFragment.setArguments(args);

        return betFragment;
    }
}
