/*
 * Drives a table game screen from one CasinoBetHelper, resultsModel, which it exposes through
 * getObservable and releases in onDestroy. setupViews needs the binding made by createContentView;
 * it wires a last-results list, a wrapping tab strip and a view pager both given tabItems, plus a
 * round-id watcher that reloads results on each change, then shows the loader and starts
 * loadButtonList. update hands each notification to a ResponseDispatcher on the UI thread. Tabs
 * and pager stay in step because the tab adapter's callback is a ResultDispatcher wrapping this
 * fragment and onPageSelected moves the tab highlight to match the page.
 */
package app.ui.game;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import adapters.MatkaTabsAdapter;

import app.options.ObservingFragment;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoPlayerBinding5;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.casino.ui2.ResponseDispatcher;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import app.tabs.ResultPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

public class TableFragment extends ObservingFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {
    public final CasinoBetHelper resultsModel = new CasinoBetHelper();
    public final ArrayList items = new ArrayList<>();
    public static final int DEFAULT_INDEX = 0;

    public String[] tabTitles;
    public ArrayList cards = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();
    public final ArrayList tabItems = new ArrayList<>();
    public ResultPagerAdapter pagerAdapter;
    public MatkaTabsAdapter tabAdapter;

    public CasinoPlayerBinding5 binding;

    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    public WrapHeightViewPager pager;
    public RecyclerView tabsView;
    public boolean drawerEnabled = true;
    public boolean autoSelect = true;

    public String gameId;

    public TableFragment() {
        // Required empty public constructor
    }

    @Override
    public final void onDestroy() {
        // marks the lifecycle callback as handled
        super.onDestroy();
        resultsModel.release();
    }

    @Override
    public final void setupViews(View view) {
        // The arguments must carry "game_id" and "game_name"; without an arguments Bundle these
        // reads throw NullPointerException.
        tabTitles = getResources().getStringArray(com.apps.billy777.R.array.matka_titles);
        gameId = getArguments().getString("game_id");

        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        lastResultsView = view.findViewById(com.apps.billy777.R.id.worli_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireActivity()));

        pager = view.findViewById(com.apps.billy777.R.id.worli_vp_main);

        FlexboxLayoutManager tabsLayoutManager = new FlexboxLayoutManager(requireActivity());
        tabsLayoutManager.setFlexDirection(FlexDirection.ROW);
        tabsLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        tabsLayoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);

        tabsLayoutManager.setAlignItems(AlignItems.CENTER);

        tabsView = view.findViewById(com.apps.billy777.R.id.worli_rv_tab_main);
        tabsView.setLayoutManager(tabsLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = tabsView.getItemAnimator();
        // Turning off change animations stops the crossfade a tab would otherwise play when only
        // its contents or colors change.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        // The tab adapter's callback is this fragment wrapped in a ResultDispatcher;
        // onPageSelected casts it back to reach pager.
        tabAdapter = new MatkaTabsAdapter(requireContext(), tabItems, new ResultDispatcher(0, this), tabsLayoutManager);
        tabsView.setAdapter(tabAdapter);

        // Pages are child fragments of this fragment, built from tabItems, gameId and items.
        pagerAdapter = new ResultPagerAdapter(getChildFragmentManager(), tabItems, gameId, items);
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(this);

        TextView roundTextView = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        roundTextView.addTextChangedListener(new TabRoundWatcher(this));

        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setRuleData(resultsModel);

        ConstraintLayout.LayoutParams videoParams = (ConstraintLayout.LayoutParams) binding.layoutBottom.getLayoutParams();
        videoParams.width = UiUtils.displayMetrics.widthPixels;
        // Sizes the video area to the screen width at a 1024:568 ratio, multiplying before
        // dividing so integer division loses little, e.g. a 1080 px width gives 1080 * 568 / 1024
        // = 599 px height.
        videoParams.height = UiUtils.displayMetrics.widthPixels * 568 / 1024;

        // The loader is shown before loading starts; update hides it if posting a result to the UI
        // thread throws.
        loaderLayout.setVisibility(View.VISIBLE);
        resultsModel.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final Observable getObservable() {
        return resultsModel;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoPlayerBinding5) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_worli, container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Toggles the cards list between visible and gone, but only while drawerEnabled is false;
        // with its initial true value, taps do nothing.
        if (v.getId() == com.apps.billy777.R.id.worli_tv_cards_drawer && !drawerEnabled) {
            binding.layoutList.setVisibility(binding.layoutList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void update(Observable observable, final Object o) {
        // The notification goes to a ResponseDispatcher run on the UI thread; requireActivity
        // throws IllegalStateException once the fragment is detached, and the catch then hides the
        // loader and prints the error.
        try {
            requireActivity().runOnUiThread(new ResponseDispatcher(6, this, o));

        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int position) {
        // marks the tab of the selected page and moves the highlight from the previous one
        MatkaTabsAdapter adapter = this.tabAdapter;
        List<TeenPatti20Data.Data.Sub> tabs = adapter.tabs;
        // Does nothing while the tab list is empty; position and any non-negative selectedPosition
        // must be valid indexes into it.
        if (tabs != null && !tabs.isEmpty()) {
            adapter.tabs.get(position).tabStatus = true;
            // A negative selectedPosition means no tab is marked, so only the new one is updated;
            // e.g. moving from tab 2 to tab 0 clears tab 2's tabStatus, sets its text to
            // colorTextHighlight, then colors tab 0 with colorTextFancy.
            int previous = adapter.selectedPosition;
            if (previous >= 0) {
                List<TeenPatti20Data.Data.Sub> currentTabs = adapter.tabs;
                if (currentTabs != null && !currentTabs.isEmpty()) {
                    adapter.tabs.get(previous).tabStatus = false;
                    if (adapter.findTabView(previous) != null) {
                        View view = adapter.findTabView(previous);
                        if (view != null) {
                            ((TextView) view.findViewById(com.apps.billy777.R.id.row_item_matka_tabs_tv_name))
                                    .setTextColor(adapter.context.getResources()
                                    .getColor(com.apps.billy777.R.color.colorTextHighlight));
                        }
                    }
                    adapter.selectedPosition = -1;
                }
            }
            View view = adapter.findTabView(position);
            if (view != null) {
                ((TextView) view.findViewById(com.apps.billy777.R.id.row_item_matka_tabs_tv_name))
                        .setTextColor(adapter.context.getResources().getColor(com.apps.billy777.R.color.colorTextFancy));
            }
            // The callback is the ResultDispatcher built in setupViews, so its target is this
            // fragment, and the pager is moved to the same position as the tab.
            MatkaTabsAdapter.MatkaTabsCallback callback = adapter.callback;
            if (callback != null) {
                ((TableFragment) ((ResultDispatcher) callback).target).pager.setCurrentItem(position);
            }
            // Recorded last, so the next page change knows which tab to clear.
            adapter.selectedPosition = position;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
