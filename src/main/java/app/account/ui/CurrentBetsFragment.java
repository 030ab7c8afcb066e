/*
 * Shows the user's current bets in a bottom sheet, with Sports and Casino tabs, a bet-type filter,
 * free-text search and a footer that counts and sums the listed or checked bets. onCreate
 * subscribes to a GameRepository, and onResume and tab clicks ask it to load the matchbet report;
 * its notifications are handled on the UI thread. The visible list is built from allBets by
 * showAllBets or BetTypeListener, each of which installs a new adapter and resets the selection.
 * betCount, totalAmount and selectedBets are shared with those listeners, and updateListState
 * turns them into the footer text.
 */
package app.account.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import accountstatement.CurrentBetsAdapter;

import util.BindingInflater;
import app.databinding.BetFooterLayoutBinding;
import casino.dialogs.ActionClickListener;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.observers.GameRepository;
import app.casino.placebet.ResponseRunnable;
import app.prefs.AppPrefs;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import app.casino.ui.LoadingBottomSheetFragment;

public class CurrentBetsFragment extends LoadingBottomSheetFragment implements Observer, View.OnClickListener {

    public TextView sportsTab, casinoTab, sportsTableHeader, marketNameHeader, totalStakeText, totalWinText;
    public ProgressBar progressBar;
    public SearchEditText searchEditText;
    public View noRecordsView, horizontalLine;
    public final GameRepository betsModel = new GameRepository();
    /**
     * betCount and totalAmount hold what the footer shows: the whole list's count and sum while
     * nothing is checked, or the checked bets' count and sum once any are.
     */
    public int betCount = INITIAL_FLAG;
    public double totalAmount = INITIAL_FLAG;
    public RecyclerView betsList;
    public RadioGroup matchedDeletedGroup, betTypeGroup;
    /**
     * allBets is the unfiltered source that showAllBets and BetTypeListener copy from;
     * selectedBets holds the bets currently checked in the list.
     */
    public final ArrayList<CurrentBetsData.Datum> allBets = new ArrayList<>();
    public final ArrayList<CurrentBetsData.Datum> selectedBets = new ArrayList<>();
    // 1 = sports, 2 = casino
    public int tabType = 1;
    /**
     * Zero, used as the reset value for betCount and totalAmount.
     */
    public static final int INITIAL_FLAG = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BetFooterLayoutBinding currentBetsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_current_bets, container, false);
        return currentBetsBinding.getRoot();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        progressBar = view.findViewById(R.id.current_bets_progress_bar);
        noRecordsView = view.findViewById(R.id.no_records_found);
        searchEditText = view.findViewById(R.id.current_bets_et_search);
        betsList = view.findViewById(R.id.current_bets_rv_list);
        matchedDeletedGroup = view.findViewById(R.id.current_bets_rg_matched_deleted);
        horizontalLine = view.findViewById(R.id.view_horizontal_line);
        betTypeGroup = view.findViewById(R.id.current_bets_rb_bet_type);
        totalStakeText = view.findViewById(R.id.current_bets_tv_total_soda);
        totalWinText = view.findViewById(R.id.current_bets_tv_total_win);

        // This option is checked before AccountStatementRadioListener is attached below, so this
        // initial check fires no callback.
        AppCompatRadioButton matchedRadioButton = matchedDeletedGroup.findViewById(R.id.account_statement_detail_rb_matched);
        matchedRadioButton.setChecked(true);
        view.findViewById(R.id.current_bets_iv_close).setOnClickListener(new ActionClickListener(8, this));

        sportsTab = view.findViewById(R.id.current_bets_tv_tab_sports);
        casinoTab = view.findViewById(R.id.current_bets_tv_tab_casino);
        sportsTableHeader = view.findViewById(R.id.current_bets_tv_table_sports);
        marketNameHeader = view.findViewById(R.id.current_bets_tv_table_m_name);

        sportsTab.setOnClickListener(this);
        casinoTab.setOnClickListener(this);

        // Only player type 3 gets the unmatched option; for other types it keeps its layout
        // visibility.
        int playerType = AppPrefs.getPlayerType();
        if (playerType == 3) {
            view.findViewById(R.id.account_statement_detail_rb_unmatched).setVisibility(View.VISIBLE);
        }
        getActivity();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), androidx.recyclerview.widget.RecyclerView.VERTICAL, false);
        betsList.setLayoutManager(layoutManager);
        BindingInflater.setupList(betsList);
        // Change animations are turned off; requireNonNull throws if the list has no item
        // animator, and the cast assumes it is a DefaultItemAnimator.
        RecyclerView.ItemAnimator itemAnimator = betsList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable largeDivider = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(largeDivider);
        betsList.addItemDecoration(dividerItemDecoration);

        matchedDeletedGroup.setOnCheckedChangeListener(new AccountStatementRadioListener(this));
        // Listeners are attached before the All option is checked, so if that check changes the
        // group's selection, BetTypeListener runs and showAllBets installs the first adapter.
        betTypeGroup.setOnCheckedChangeListener(new BetTypeListener(this));

        AppCompatRadioButton allBetsTypes = betTypeGroup.findViewById(R.id.current_bets_rb_all);
        allBetsTypes.setChecked(true);

        searchEditText.threshold = 0;
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Skipped while allBets is empty; otherwise the list is assumed to already hold a
                // CurrentBetsAdapter, and requireNonNull throws if none is set.
                if (!allBets.isEmpty()) {
                    RecyclerView.Adapter recyclerView = betsList.getAdapter();
                    Objects.requireNonNull(recyclerView);
                    CurrentBetsAdapter adapter = ((CurrentBetsAdapter) recyclerView);
                    try {
                        // The text is trimmed and every comparison below is lowercased, so " Abc "
                        // and "abc" match the same bets.
                        String filterText = charSequence.toString().trim();
                        adapter.filteredList.clear();
                        if (!TextUtils.isEmpty(filterText)) {
                            adapter.filtered = true;
                            // Searches the installed adapter's bets rather than allBets, keeping a
                            // bet when etype, ename, mname, urate, amt or pdt contains the text;
                            // pdt is compared after conversion to day-first, 24-hour form, so an
                            // afternoon hour is typed as 13 to 23.
                            for (CurrentBetsData.Datum item : adapter.bets) {
                                if (item.etype.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.ename.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.mname.toLowerCase().contains(filterText.toLowerCase()) ||
                                        String.valueOf(item.urate).toLowerCase().contains(filterText.toLowerCase()) ||
                                        String.valueOf(item.amt).toLowerCase().contains(filterText.toLowerCase()) ||
                                        AppHelpers.convertDateFormat(item.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss").toLowerCase().contains(filterText.toLowerCase())) {
                                    adapter.filteredList.add(item);
                                }
                            }
                        } else {
                            // Empty or all-space text leaves filteredList empty and clears
                            // filtered.
                            adapter.filtered = false;
                        }
                        adapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        // An exception while matching lands here and skips notifyDataSetChanged,
                        // so the list may not redraw for that keystroke.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered once per fragment instance rather than per view, and paired with the dispose
        // call in onDestroy.
        betsModel.addObserver(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume switches back to the Sports tab and reloads, so a Casino selection is not
        // kept across pauses.
        this.tabType = 1;
        highlightTab(sportsTab, casinoTab);
        progressBar.setVisibility(View.VISIBLE);
        betsModel.loadGameReport(tabType, requireContext(), "matchbet");
        AppCompatRadioButton appCompatRadioButton = matchedDeletedGroup.findViewById(R.id.account_statement_detail_rb_matched);
        appCompatRadioButton.setChecked(true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        betsModel.dispose();
    }

    @Override
    public final void update(Observable observable, Object data) {
        // The data is handed to ResponseRunnable on the UI thread, whatever thread the repository
        // notified from.
        requireActivity().runOnUiThread(new ResponseRunnable(2, this, data));
    }

    /**
     * Shows the list or the no-records view, then writes the footer. When any bet is checked, the
     * count and total are recomputed from selectedBets; otherwise the caller's values are shown as
     * they stand, so callers must set them first. Example: checking bets of 40 and 60 shows 2 and
     * 100.
     */
    public final void updateListState(boolean listEmpty) {
        if (!listEmpty) {
            betsList.setVisibility(View.VISIBLE);
            noRecordsView.setVisibility(View.GONE);

        } else {
            betsList.setVisibility(View.GONE);
            noRecordsView.setVisibility(View.VISIBLE);
        }
        if (!selectedBets.isEmpty()) {
            totalAmount = INITIAL_FLAG;
            betCount = INITIAL_FLAG;
            for (CurrentBetsData.Datum bets : selectedBets) {
                totalAmount += bets.amt;
            }
            betCount = selectedBets.size();
        }
        // The count goes to totalStakeText and the amount to totalWinText; the amount passes
        // through a string into a float, so it is formatted at float precision.
        totalStakeText.setText(String.valueOf(betCount));
        totalWinText.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(totalAmount))));
    }

    public final void showAllBets() {
        // Same flow as the Back and Lay cases of BetTypeListener, except that every bet in allBets
        // is kept.
        betCount = INITIAL_FLAG;
        totalAmount = INITIAL_FLAG;
        selectedBets.clear();
        ArrayList<CurrentBetsData.Datum> bets = new ArrayList<>();
        for (CurrentBetsData.Datum bet : allBets) {
            bet.setActionChecked(false);
            bets.add(bet);
            totalAmount += bet.amt;
        }
        // The whole-list total is captured for the listener below, which mirrors
        // BetSelectionListener: unchecking the last selected bet restores this total together with
        // the full count.
        final double previousTotal = totalAmount;
        final CurrentBetsAdapter adapter = new CurrentBetsAdapter(requireActivity(), bets, new CurrentBetsAdapter.BetActionListener() {
            @Override
            public void onChecked(CurrentBetsData.Datum item) {
                selectedBets.add(item);
                updateListState(bets.isEmpty());
            }

            @Override
            public void onUnchecked(CurrentBetsData.Datum item) {
                selectedBets.remove(item);
                betCount = bets.size();
                totalAmount = previousTotal;
                updateListState(bets.isEmpty());
            }
        }, tabType);

        betsList.setAdapter(adapter);
        Editable text = searchEditText.getText();
        Objects.requireNonNull(text);
        // Refires the search watcher against the new adapter when a query is present.
        if (!TextUtils.isEmpty(text.toString())) {
            searchEditText.setText(searchEditText.getText().toString());
        }
        betCount = bets.size();
        updateListState(bets.isEmpty());
    }

    /**
     * The first view gets the highlight colour and the second the table-header colour.
     */
    public final void highlightTab(TextView tab1, TextView tab2) {
        tab1.setTextColor(getResources().getColor(R.color.colorTextHighlight));
        tab2.setTextColor(getResources().getColor(R.color.colorTextTableHeader));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        progressBar.setVisibility(View.VISIBLE);
        switch (v.getId()) {
            case R.id.current_bets_tv_tab_sports:
                // Sports shows the matched/deleted options and the divider; Casino hides them.
                matchedDeletedGroup.setVisibility(View.VISIBLE);
                horizontalLine.setVisibility(View.VISIBLE);
                this.tabType = 1;
                highlightTab(sportsTab, casinoTab);
                break;
            case R.id.current_bets_tv_tab_casino:
                matchedDeletedGroup.setVisibility(View.GONE);
                horizontalLine.setVisibility(View.GONE);
                this.tabType = 2;
                highlightTab(casinoTab, sportsTab);
                break;
            default:
                return;
        }
        // Reloads for the chosen tab and resets the matched option; if that check changes the
        // selection, AccountStatementRadioListener runs.
        betsModel.loadGameReport(tabType, requireContext(), "matchbet");
        AppCompatRadioButton appCompatRadioButton = matchedDeletedGroup.findViewById(R.id.account_statement_detail_rb_matched);
        appCompatRadioButton.setChecked(true);
        // The sports-table and market-name headers are shown only on the Sports tab.
        sportsTableHeader.setVisibility(v.getId() == R.id.current_bets_tv_tab_sports ? View.VISIBLE : View.GONE);
        marketNameHeader.setVisibility(v.getId() == R.id.current_bets_tv_tab_sports ? View.VISIBLE : View.GONE);
    }
}
