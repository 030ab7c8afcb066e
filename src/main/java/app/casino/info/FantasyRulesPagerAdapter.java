package app.casino.info;

import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.FantasyRulesData;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager with one web page per rule body, titled from the parallel titles list.
 */
public final class FantasyRulesPagerAdapter extends FragmentStatePagerAdapter {
   public final List<FantasyRulesData.Data> rules;
   public final List<String> titles;

   public FantasyRulesPagerAdapter(FragmentManager fm, List titles, List rules) {
      super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
      this.rules = rules;
      this.titles = titles;
   }

   @Override
   public final int getCount() {
      // The page count comes from titles, so rules needs at least as many entries, or l throws for
      // the extra positions.
      return this.titles.size();
   }

   @Override
   public final CharSequence getPageTitle(int position) {
      return this.titles.get(position);
   }

   // Page state is saved and restored, so the pages the fragment manager brings back after a
   // recreation are the ones shown, not orphans beside new pages.
   @Override
   public final void restoreState(Parcelable state, ClassLoader loader) {
      super.restoreState(state, loader);
   }

   @Override
   public final Parcelable saveState() {
      return super.saveState();
   }

   @Override
   public final Fragment getItem(int position) {
      return new WebContentFragment(this.rules.get(position).body, 0);
   }
}
