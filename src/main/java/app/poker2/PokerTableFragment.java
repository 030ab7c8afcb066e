/*
 * Hosts a poker table screen: a Hands and a Pattern page in a pager, a last-results strip, a video
 * area and buttons for bets, rules and the cards drawer. A CasinoBetHelper serves as this
 * fragment's observable. Setup shows the loader and asks the helper to load the button list. Each
 * notification that reaches update is posted to the UI thread as a CasinoUpdateTask. A change to
 * the round id text reloads the last results. The child pages read roundList and patternItems from
 * this fragment, so both lists must keep their identity.
 */
package app.poker2;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.Poker3Layout;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;
import casino.dialogs.CasinoMyBetsDialog;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.CasinoBookData;
import com.google.android.material.tabs.TabLayout;

import app.tabs.RoundTabsPagerAdapter;

import java.util.ArrayList;
import java.util.Observable;

public class PokerTableFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Observed by this fragment through getObservable, bound to the layout as its data model, and
     * released in onDestroy.
     */
    public final CasinoBetHelper resultsObservable = new CasinoBetHelper();
    /**
     * Given to the pager adapter, and read back as the button list by child pages restored after
     * recreation.
     */
    public final ArrayList roundList = new ArrayList<>();
    public String gameId;
    public RelativeLayout loaderLayout;
    public WrapHeightViewPager viewPager;
    public TabLayout tabLayout;
    public RecyclerView resultsRecycler;
    public Poker3Layout binding;

    public ArrayList handItems = new ArrayList<>();
    /**
     * Both refresh tasks copy this list on every 800 ms tick.
     */
    public final ArrayList patternItems = new ArrayList<>();
    public static final int defaultTab = 0;
    /**
     * While true, a tap on the cards drawer does nothing; while false, each tap toggles the right
     * panel between visible and gone.
     */
    public boolean cardsDrawerEnabled = true;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Called after the superclass teardown, so the helper stops only once the fragment has
        // been destroyed.
        resultsObservable.release();
    }

    @Override
    public final Observable getObservable() {
        return resultsObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = (Poker3Layout) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_poker6, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        resultsRecycler = view.findViewById(R.id.poker6_rv_last_results);
        resultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        tabLayout = view.findViewById(R.id.poker6_tl_main);
        viewPager = view.findViewById(R.id.poker6_vp_main);

        // The watcher is attached before any round id is shown, so the first id written to the
        // header already triggers a results load.
        view.<TextView>findViewById(R.id.table_header_tv_round_id).addTextChangedListener(new RoundIdWatcher(this));

        // The arguments must carry game_id and game_name; without an arguments bundle this line
        // throws NullPointerException. gameId must be set here, before the pager adapter is built.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setDataModel(resultsObservable);

        // full screen width, height at a 1024:568 ratio
        ViewGroup.MarginLayoutParams marginParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // For a 1080-pixel-wide display, the height is 1080 * 568 / 1024 = 599 after integer
        // division. Multiplying before dividing keeps that precision. The cast requires
        // overlayLayout to sit inside a ConstraintLayout.
        marginParams.width = UiUtils.displayMetrics.widthPixels;
        marginParams.height = marginParams.width * 568 / 1024;

        ArrayList<String> tabTags = new ArrayList<>();
        tabTags.add("Hands");
        tabTags.add("Pattern");
        TabLayout.Tab handsTab = tabLayout.newTab();
        handsTab.setText(tabTags.get(0));
        tabLayout.addTab(handsTab);
        TabLayout.Tab patternTab = tabLayout.newTab();
        patternTab.setText(tabTags.get(1));
        tabLayout.addTab(patternTab);

        // The tab titles are passed in the same order as the tabs added above, with the game id
        // and roundList for the pages.
        RoundTabsPagerAdapter adapter = new RoundTabsPagerAdapter(getChildFragmentManager(), tabTags, gameId, roundList);
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setupWithViewPager(viewPager);

        // Here the loader is hidden only when update fails to post its UI task.
        loaderLayout.setVisibility(View.VISIBLE);
        resultsObservable.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.poker6_fab_my_bets:
                // The button's tag must hold a CasinoBookData; the bets dialog opens only when its
                // status is 200, and other statuses do nothing.
                CasinoBookData bookData = (CasinoBookData) v.getTag();
                if (bookData.status == 200) {
                    CasinoMyBetsDialog dialog = new CasinoMyBetsDialog(bookData);
                    dialog.show(getChildFragmentManager(), dialog.getTag());
                }
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog rulesDialog = new CasinoHtmlRulesDialog(gameId);
                rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
                break;
            case R.id.poker6_tv_cards_drawer:
                if (!cardsDrawerEnabled) {
                    // Flips between VISIBLE and GONE, so an INVISIBLE panel becomes VISIBLE on the
                    // first tap.
                    binding.rightPanel.setVisibility(binding.rightPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // java.util.Observable calls update on whichever thread notifies, so the work is moved
            // to the UI thread; 24 is passed as given with the notification object.
            requireActivity().runOnUiThread(new CasinoUpdateTask(24, this, o));
        } catch (Exception e) {
            // requireActivity throws once the fragment is detached; the loader is then hidden and
            // the exception only printed.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
