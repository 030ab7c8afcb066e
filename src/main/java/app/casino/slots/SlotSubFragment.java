/*
 * Fetches the sub-categories for the "pid" argument, builds one tab per category over a locked
 * SlotSubPagerAdapter pager, and runs an expanding search box. Text typed in the box goes through
 * SearchTextWatcher to the default EventBus, where subscribers such as SlotListFragment filter
 * their grids. onClick toggles the box between the full usable screen width and hidden, and opens
 * the keyboard when the box appears.
 */
package app.casino.slots;

import org.greenrobot.eventbus.EventBus;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.SlotSubPagerAdapter;
import app.options.ObservingFragment;
import app.binding.CasinoTableListProvider;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.model.SlotSubTabListData;
import com.google.android.material.tabs.TabLayout;

import java.util.Observable;

public class SlotSubFragment extends ObservingFragment implements View.OnClickListener {
   public final CasinoTableListProvider presenter = new CasinoTableListProvider();
   public ProgressBar progressBar;
   public ConstraintLayout tabContainer;
   public ConstraintLayout searchLayout;
   public EditText searchField;
   public CustomViewPager viewPager;
   public TabLayout tabLayout;
   public org.greenrobot.eventbus.EventBus eventBus;

   @Override
   public final Observable getObservable() {
      return presenter;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
      return inflater.inflate(R.layout.fragment_casino_slots_second_level, parent, false);
   }

   @Override
   public final void update(Observable observable, Object obj) {

      try {
         // Hidden on every result, before the type check.
         progressBar.setVisibility(View.GONE);

         if (obj instanceof SlotSubTabListData) {
            SlotSubTabListData data = (SlotSubTabListData) obj;
            if (data.status == 200) {
               // One tab per category, labelled with cname, in the order the server sent them.
               for (SlotSubTabListData.Datum datum : data.data) {
                  TabLayout.Tab tab = tabLayout.newTab();
                  tab.setText(datum.cname);
                  tabLayout.addTab(tab);
               }

               tabContainer.setVisibility(View.VISIBLE);
               // The pager adapter receives the whole response, so pages and tabs come from the
               // same data list.
               SlotSubPagerAdapter adapter = new SlotSubPagerAdapter(getChildFragmentManager(), data);

               viewPager.setAdapter(adapter);

               viewPager.setOffscreenPageLimit(0);

               // Keeps the selected tab in step with page swipes.
               viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

               tabLayout.setupWithViewPager(viewPager);

               tabLayout.setSmoothScrollingEnabled(true);


            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         progressBar.setVisibility(View.GONE);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // SearchTextWatcher posts through this field, so it must be set before any text is typed.
      this.eventBus = EventBus.getDefault();
   }

   @Override
   public final void setupViews(View rootView) {
      progressBar = rootView.findViewById(R.id.slots_list_progress_bar);
      tabContainer = rootView.findViewById(R.id.casino_slots_2_cl_tab);
      searchLayout = rootView.findViewById(R.id.casino_slots_2_ll_search);
      searchField = rootView.findViewById(R.id.casino_slots_2_et_search);
      tabLayout = rootView.findViewById(R.id.casino_slots_2_tl_casino_list);
      viewPager = rootView.findViewById(R.id.casino_slots_2_vp_casinos);
      viewPager.pagingLocked = Boolean.TRUE;
      searchLayout.setOnClickListener(this);
      Bundle fragmentArguments = getArguments();
      // Throws NullPointerException when no arguments were supplied; a missing "pid" key reads as
      // 0.
      int pid = fragmentArguments.getInt("pid");
      presenter.getSubSlotCatList(pid, requireContext());
      // From here on, every text change is posted as a TextHolder event.
      searchField.addTextChangedListener(new SearchTextWatcher(this));


   }

   @Override
   public final void onResume() {
      super.onResume();
   }

   @SuppressLint("NonConstantResourceId")
   @Override
   public void onClick(View v) {
      if (v.getId() == R.id.casino_slots_2_ll_search) {
         int margin;
         // The cast requires searchLayout's parent to be a ConstraintLayout; any other parent
         // causes a ClassCastException.
         ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) searchLayout.getLayoutParams();
         // Usable screen width, without the system bars
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Example: a window 1080 pixels wide with no side insets gives 1080, and a landscape
            // window 2400 pixels wide with a 126-pixel bar on the right gives 2274.
            WindowMetrics windowMetrics = requireActivity().getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            margin = windowMetrics.getBounds().width() - insets.left - insets.right;
         } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Before API 30 the display width is used as is, with no inset subtraction.
            margin = displayMetrics.widthPixels;
         }
         layoutParams.width = margin;
         // A visible field means the box is open, so this click closes it.
         if (searchField.getVisibility() == View.VISIBLE) {
            // For ConstraintLayout a width of 0 means MATCH_CONSTRAINT, so the box falls back to
            // its constraints instead of taking the full width.
            layoutParams.width = 0;
            searchLayout.setLayoutParams(layoutParams);
            searchField.setVisibility(View.GONE);
         } else {
            searchLayout.setLayoutParams(layoutParams);
            searchField.setVisibility(View.VISIBLE);
            // Focus comes first because showSoftInput acts on the focused view; SHOW_IMPLICIT
            // marks the request as not made directly by the user.
            searchField.requestFocus();
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            //noinspection ConstantConditions
            imm.showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT);
         }
      }
   }
}
