/*
 * Drives a super over cricket table screen in the same pattern as CricketCasinoFragment:
 * createContentView inflates the binding that setupViews then reads. setupViews wires the market
 * list, the last-results list, a vertical card list over pendingItems and a rules list that it
 * fills with seven fixed card-to-ball rows, then clears the stored casino preferences and asks the
 * presenter to load the button list. The presenter is the shared Observable; update forwards each
 * notification to the UI thread as a UiUpdateTask, and onClick handles drawer, rules, header and
 * price-cell taps.
 */
package app.casino.ui3;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;

import app.game.dispatch.UiUpdateTask;

import com.apps.billy777.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.SuperOverRulesData;

import adapters.SuperOverCardAdapter;
import adapters.SuperOverRulesAdapter;

import app.prefs.CasinoPrefs;

import app.binding.CasinoBetHelper;

import app.betting.ui.MatchMarketAdapter;

import app.casino.placebet.PlaceBetSheet3;

import app.options.ObservingFragment;

import casino.dialogs.CasinoHtmlRulesDialog;

import app.databinding.CricketBookBinding;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

public class SuperOverFragment extends ObservingFragment implements View.OnClickListener {

    public static final int INITIAL_STATE = 0;
    /**
     * Bound into the layout as the data model, returned by getObservable and released in
     * onDestroy.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public final ArrayList oddsList = new ArrayList<>();
    public final ArrayList<ButtonListData.Data.T2> cachedItems = new ArrayList<>();
    /**
     * Handed to SuperOverCardAdapter in setupViews; unlike the other lists here, this field is not
     * final.
     */
    public ArrayList pendingItems = new ArrayList<>();
    /**
     * While true, taps on the cards drawer do nothing; this class never sets it to false.
     */
    public boolean cardsDrawerCollapsed = true;
    public CricketBookBinding binding;
    public final ArrayList<GameDetailListData.Datum> marketItems = new ArrayList<>();
    public MatchMarketAdapter marketAdapter;
    public RecyclerView listRecycler;
    public String gameId, seriesId, subGameType = "";
    /**
     * Both are boxed here, so marketId is null until assigned and is passed to the bet sheet as it
     * stands; refreshTime is not read in this class.
     */
    public Long marketId, refreshTime;
    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsRecycler;
    public long eventId;
    public Integer maxStake;
    public final ArrayList selectedItems = new ArrayList<>();
    public boolean firstLoad = true;
    public SuperOverCardAdapter superOverAdapter;
    /**
     * Filled by setupViews with the seven fixed rows that SuperOverRulesAdapter shows.
     */
    public final ArrayList ballsList = new ArrayList<>();

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void setupViews(View view) {
        // The fragment needs an arguments bundle; without game_id, gameId is null when the rules
        // dialog opens.
        gameId = getArguments().getString("game_id");

        loaderLayout = view.findViewById(R.id.loader_rl_main);
        lastResultsRecycler = view.findViewById(R.id.cricket5_rv_last_results);
        lastResultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireActivity()));

        listRecycler = view.findViewById(R.id.cricket5_rv_list);
        marketAdapter = new MatchMarketAdapter(requireActivity(), marketItems, false, this);
        LinearLayoutManager listLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        listRecycler.setLayoutManager(listLayoutManager);
        // The list's animator must exist and be a DefaultItemAnimator or the next line throws;
        // change animations are turned off so a rebound row does not cross-fade.
        BindingInflater.configureRecyclerView(listRecycler);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(listRecycler.getItemAnimator())).setSupportsChangeAnimations(false);
        listRecycler.setAdapter(marketAdapter);
        // With nested scrolling off, the parent does the scrolling for this list.
        listRecycler.setNestedScrollingEnabled(false);

        // The card list shows pendingItems top to bottom, also with change animations off.
        superOverAdapter = new SuperOverCardAdapter(pendingItems);
        LinearLayoutManager superOverLlm = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.secondList.setLayoutManager(superOverLlm);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(binding.secondList.getItemAnimator())).setSupportsChangeAnimations(false);
        binding.secondList.setAdapter(superOverAdapter);

        TextView roundIdTv = view.findViewById(R.id.table_header_tv_round_id);
        // Each change to the round id text makes SuperOverTextWatcher reload the last results for
        // gameId.
        roundIdTv.addTextChangedListener(new SuperOverTextWatcher(this));
        // The rules adapter is attached while ballsList is still empty, which is why
        // notifyDataSetChanged follows the seven adds.
        SuperOverRulesAdapter mAdapter = new SuperOverRulesAdapter(ballsList);
        RecyclerView rulesList = binding.firstList;
        rulesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        binding.firstList.setAdapter(mAdapter);
        // Rows are added in display order, each pairing a card with a ball value: A with ball1, 2
        // with ball2, 3 with ball3, 4 with ball4, 6 with ball6, 10 with ball0 and K with wicket.
        SuperOverRulesData.Data ruleOne = new SuperOverRulesData.Data();
        ruleOne.sCard = "A";
        ruleOne.sBall = "ball1";
        ballsList.add(ruleOne);
        SuperOverRulesData.Data ruleTwo = new SuperOverRulesData.Data();
        ruleTwo.sCard = "2";
        ruleTwo.sBall = "ball2";
        ballsList.add(ruleTwo);
        SuperOverRulesData.Data ruleThree = new SuperOverRulesData.Data();
        ruleThree.sCard = "3";
        ruleThree.sBall = "ball3";
        ballsList.add(ruleThree);
        SuperOverRulesData.Data ruleFour = new SuperOverRulesData.Data();
        ruleFour.sCard = "4";
        ruleFour.sBall = "ball4";
        ballsList.add(ruleFour);
        SuperOverRulesData.Data ruleSix = new SuperOverRulesData.Data();
        ruleSix.sCard = "6";
        ruleSix.sBall = "ball6";
        ballsList.add(ruleSix);
        SuperOverRulesData.Data ruleZero = new SuperOverRulesData.Data();
        ruleZero.sCard = "10";
        ruleZero.sBall = "ball0";
        ballsList.add(ruleZero);
        SuperOverRulesData.Data ruleWicket = new SuperOverRulesData.Data();
        ruleWicket.sCard = "K";
        ruleWicket.sBall = "wicket";
        ballsList.add(ruleWicket);
        mAdapter.notifyDataSetChanged();

        // The binding gets this fragment as clickListener and the presenter as dataModel.
        binding.setClickListener(this);
        binding.setDataModel(presenter);

        // keep the 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        // With a 720 pixel width the height is 720 * 568 / 1024 = 399, the fraction being dropped
        // by integer division.
        param.width = UiUtils.displayMetrics.widthPixels;
        param.height = param.width * 568 / 1024;
        // Cleared and committed before the loader shows and the button list request starts.
        CasinoPrefs.editor.clear();
        CasinoPrefs.editor.commit();

        loaderLayout.setVisibility(View.VISIBLE);
        // The player view passed here is binding.videoPlayer, the counterpart of webViewPlayer on
        // the cricket screen.
        presenter.loadButtonList(requireContext(), binding.videoPlayer);
    }

    /**
     * Same routing as the cricket screen without the fancy book branch: nation-label ids have no
     * case here, so such taps do nothing in this method.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        DialogFragment dialog;
        switch (v.getId()) {
            case R.id.cricket5_tv_cards_drawer:
                // Toggles contentPanel between VISIBLE and GONE only once cardsDrawerCollapsed is
                // false; an INVISIBLE panel becomes VISIBLE.
                if (!cardsDrawerCollapsed) {
                    if (binding.contentPanel.getVisibility() == View.VISIBLE) {
                        binding.contentPanel.setVisibility(View.GONE);
                    } else {
                        binding.contentPanel.setVisibility(View.VISIBLE);
                    }
                }
                return;
            case R.id.layout_casino_table_tv_casino_rules:
                dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                return;
            case R.id.row_item_match_detail_market_header_cl_header:
                // A null tag is ignored; otherwise the row at the item's stored position is set
                // not expanded and then rebound.
                GameDetailListData.Datum adapterItem = (GameDetailListData.Datum) v.getTag();
                if (adapterItem != null) {
                    marketAdapter.setSectionExpanded(adapterItem.getIPosition(), false);
                    marketAdapter.notifyItemChanged(adapterItem.getIPosition());
                }
                return;
            case R.id.row_item_detail_market_back_lay_1x1_cl_lay:
            case R.id.row_item_detail_market_back_lay_fancy1_cl_one_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_one_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_two_lay:
            case R.id.row_item_detail_market_back_lay_fancy_cl_three_lay:
            case R.id.row_item_detail_market_khado_cl_back:
            case R.id.row_item_detail_market_cl_back:
            case R.id.row_item_detail_market_eo_cl_odd:
            case R.id.row_item_detail_market_eo_cl_even:
            case R.id.row_item_detail_market_back_lay_1x1_cl_back:
            case R.id.row_item_detail_market_back_lay_2x2_cl_b1:
            case R.id.row_item_detail_market_back_lay_2x2_cl_b2:
            case R.id.row_item_detail_market_back_lay_2x2_cl_l1:
            case R.id.row_item_detail_market_back_lay_2x2_cl_l2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b1:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_b3:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l1:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l2:
            case R.id.row_item_detail_market_back_lay_3x3_cl_l3:
            case R.id.row_item_detail_market_back_lay_fancy1_cl_one_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_one_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_two_back:
            case R.id.row_item_detail_market_back_lay_fancy_cl_three_back:
            case R.id.row_item_detail_market_cc_back_cl_back:
                // Same guards as the cricket screen: a null or non-Odd tag, or odds of exactly
                // zero, stop the tap, while odds of 2.0 would open the sheet.
                if (!(v.getTag() instanceof GameDetailListData.Datum.Section.Odd)) return;
                GameDetailListData.Datum.Section.Odd oddItem = (GameDetailListData.Datum.Section.Odd) v.getTag();
                if (oddItem.odds.floatValue() == 0.0F) return;
                // The game type stamped on the odd is cricketv3 here too, with this fragment's
                // subGameType as sgtype.
                oddItem.gtype = "cricketv3";
                oddItem.sgtype = subGameType;
                dialog = new PlaceBetSheet3(marketId, seriesId, oddsList,
                        false, maxStake, eventId, oddItem, marketItems);
                dialog.show(getChildFragmentManager(), "Dialog");
        }
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Inflates fragment_super_over; setupViews depends on binding being set here first.
        binding = (CricketBookBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_super_over, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object object) {
        // Posts a UiUpdateTask with code 6, this fragment and the object; if the activity is gone,
        // the catch hides the loader instead.
        try {
            requireActivity().runOnUiThread(new UiUpdateTask(6, this, object));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
