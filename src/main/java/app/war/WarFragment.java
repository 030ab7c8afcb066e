/*
 * Hosts a Casino War table: it inflates the data-bound layout, sizes the video box, builds one
 * WarChildFragment tab per entry of war_tabs and starts loading through the CasinoBetHelper
 * presenter. That presenter is also the Observable this fragment watches, and each update is
 * handed to UiUpdateTask case 24 on the UI thread. A change of the round-id text reloads the last
 * results. The buttons and fancyList here are shared with the child pages, and destroying the
 * fragment releases the presenter.
 */
package app.war;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.game.dispatch.UiUpdateTask;
import databinding.CasinoWarBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Casino War (war): live video, the six players' cards, the bets in tabs (WarChildFragment) and the
 * last results. Responses are applied by UiUpdateTask case 24.
 */
public class WarFragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;
    /**
     * Loads the data and notifies this fragment; getObservable returns it and the layout binds it
     * as its handler.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public CasinoWarBinding binding;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsRecycler;
    /**
     * These lists are shared with the child pages and the bet sheets: fancyList goes to each
     * page's adapter and buttons goes to every PlaceBetSheet.
     */
    public final ArrayList buttons = new ArrayList<>();
    public final ArrayList cardList = new ArrayList<>();
    public final ArrayList fancyList = new ArrayList<>();
    /**
     * Starts as true, and while it stays true a tap on the card drawer does nothing.
     */
    public boolean cardsHidden = true;

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = (CasinoWarBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_casino_war, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsRecycler = view.findViewById(R.id.war_rv_last_results);
        lastResultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change of the round-id text, so each new round reloads the last
                // results; requireContext throws IllegalStateException if the fragment is detached
                // at that moment.
                presenter.loadLastResults(requireContext(), gameId);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // One page per group of bets; each page reads the round that UiUpdateTask stores in CasinoPrefs.
        final String[] tabs = getResources().getStringArray(R.array.war_tabs);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; getItem
        // makes a new page for its position and the titles come from the same array, so the tab
        // count follows war_tabs.
        binding.pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return new WarChildFragment(position);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.pager);

        // getArguments must be non-null and hold game_id and game_name. The round watcher, the bet
        // sheets and the rules dialog read gameId only when they run, so setting it after they are
        // wired works.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(presenter);

        ViewGroup.LayoutParams params = binding.videoLayout.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio with integer division; a 1080 px wide screen gives 1080 *
        // 568 / 1024 = 599 px.
        params.height = params.width * 568 / 1024;

        // The loader shows before the first request; update hides it if handing a response to the
        // UI thread fails.
        loaderLayout.setVisibility(View.VISIBLE);
        presenter.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the presenter when the fragment itself is destroyed, not when only its view
        // goes.
        presenter.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // requireActivity throws IllegalStateException once the fragment is no longer
            // attached; the catch then hides the loader instead of crashing.
            requireActivity().runOnUiThread(new UiUpdateTask(24, this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.layout_casino_table_tv_casino_rules) {
            CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
            dialog.show(getChildFragmentManager(), dialog.getTag());
        } else if (view.getId() == R.id.war_tv_cards_drawer) {
            if (!cardsHidden) {
                // Each tap switches the cards panel between VISIBLE and GONE.
                binding.cardsLayout.setVisibility(binding.cardsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            // A zero back rate means the bet is closed, so no sheet opens.
            if (sub.b.doubleValue() != 0.0) {
                // Views in this fragment's own layout that are tagged with a Sub open the sheet
                // here, under the same closed-market rule as the child pages.
                new PlaceBetSheet(buttons, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
