/*
 * Game screen for a three-tab table (Dragon, Tiger, Lion) with a header, a last-results list and a
 * pager of Dtl20ChildFragment pages. setupViews reads game_id and game_name from the arguments,
 * builds the tabs and pager, shows the loader and starts loading through resultsObservable.
 * Because getObservable returns that helper, its notifications arrive in update, which hands them
 * to CasinoUpdateTask on the UI thread. tabGames is shared with the pager adapter and the child
 * pages, and cache is read by every child refresh. The helper is released in onDestroy.
 */
package app.casino3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.databinding.CasinoGameSummaryBinding;
import app.casino.ui2.CasinoUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

import app.tabs.TabPagerAdapter;

import java.util.ArrayList;
import java.util.Observable;

@SuppressLint("NonConstantResourceId")
public class Dtl20Fragment extends ObservingFragment implements View.OnClickListener {
    public static final int TAB_POSITION = 0;
    /**
     * Returned from getObservable, so update receives this helper's notifications; it is released
     * in onDestroy.
     */
    public final CasinoBetHelper resultsObservable = new CasinoBetHelper();
    /**
     * The same list instance reaches TabPagerAdapter and, on restore, each child page, which reads
     * it as its stake buttons.
     */
    public final ArrayList tabGames = new ArrayList<>();
    /**
     * Copied into each child's allBets on every refresh.
     */
    public final ArrayList cache = new ArrayList<>();
    public String gameId;
    public ArrayList pendingItems = new ArrayList<>();
    public RelativeLayout loaderLayout;
    /**
     * Starts true, so the cards drawer button does nothing until something sets this to false.
     */
    public boolean drawerLocked = true;
    public RecyclerView resultsRecycler;
    public TabLayout tabLayout;
    public WrapHeightViewPager viewPager;
    public CasinoGameSummaryBinding binding;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        resultsObservable.release();
    }

    @Override
    public final void setupViews(View view) {
        Context c = requireContext();
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        resultsRecycler = view.findViewById(R.id.dtl20_rv_last_results);
        resultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(c));
        tabLayout = view.findViewById(R.id.dtl20_tl_main);
        viewPager = view.findViewById(R.id.dtl20_vp_main);
        TextView search = view.findViewById(R.id.table_header_tv_round_id);
        search.addTextChangedListener(new RoundIdWatcher(this));
        // The arguments must be present and hold game_id and game_name; getArguments() returning
        // null would throw here.
        gameId = getArguments().getString("game_id");
        binding.setGameName(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setSelection(resultsObservable);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.headerLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Keeps the header at a 1024:568 ratio of the screen width; for a 1080 px width, 568 ×
        // 1080 = 613440, and 613440 / 1024 = 599 px after integer division. Multiplying first
        // avoids losing precision.
        params.height = (568 * params.width) / 1024;
        ArrayList<String> titles = new ArrayList<>();
        titles.add("Dragon");
        titles.add("Tiger");
        titles.add("Lion");
        TabLayout.Tab tab0 = tabLayout.newTab();
        tab0.setText(titles.get(0));
        tabLayout.addTab(tab0);
        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText(titles.get(1));
        tabLayout.addTab(tab1);
        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText(titles.get(2));
        tabLayout.addTab(tab2);
        // The title order fixes each page's tabIndex, which RoundRefresher uses to choose the
        // market range.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), titles, gameId, tabGames);
        viewPager.setAdapter(adapter);
        // The page listener and setupWithViewPager keep the selected tab and the current page in
        // step in both directions.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setupWithViewPager(viewPager);
        // The loader stays visible until it is hidden; the failure path in update is the hiding
        // shown here.
        loaderLayout.setVisibility(View.VISIBLE);
        resultsObservable.loadButtonList(requireContext(), binding.playerView);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoGameSummaryBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_dtl2020, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable o, Object _this) {
        try {
            // Notifications may come off the main thread, so the work is posted to the UI thread;
            // requireActivity throws when the fragment is detached, and that exception is caught
            // below.
            requireActivity().runOnUiThread(new CasinoUpdateTask(14, this, _this));
        } catch (Exception ex) {
            loaderLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    @Override
    public final Observable getObservable() {
        return resultsObservable;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dtl20_tv_cards_drawer:
                // When the drawer is unlocked, each tap flips the container between VISIBLE and
                // GONE.
                if (!drawerLocked)
                    binding.containerLayout.setVisibility(binding.containerLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
        }
    }
}
