/*
 * Runs a three-card judgement betting screen with two 13-card rows, A to K, for YES and NO picks,
 * plus a drawer, a last-results list and a video overlay. The CasinoBetHelper notifier loads data
 * and reports back through update, which hands it to a UI-thread task. Checking a third card in
 * one row turns the chosen names into the matching Sub's ucard and nat, opens PlaceBetSheet and
 * rebuilds that row. yesCount and noCount keep the rows exclusive: while one row has picks, clicks
 * on the other row are ignored.
 */
package threecard;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoBookListBinding3;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import androidx.core.content.ContextCompat;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import util.BindingInflater;

import adapters.ActionClickListener;
import adapters.CheckableCardAdapter;

import sports.adapters.DispatchClickListener;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.Observable;

public class ThreeCardJudgementFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * Set to 0 in the static block and read by ScrollClickListener.
     */
    public static final int DEFAULT_INDEX;
    public CasinoBookListBinding3 binding;
    public String gameId;
    /**
     * Must hold at least two subs before a third card is checked: sub 0 takes YES picks and sub 1
     * takes NO picks.
     */
    public TeenPatti20Data.Data gameData;
    public RecyclerView lastResultsList;
    public RelativeLayout loaderLayout;
    public CheckableCardAdapter noAdapter;
    public final ArrayList noCards;
    /**
     * Number of checked NO cards; YES clicks are ignored while it is above 0.
     */
    public int noCount;
    public final CasinoBetHelper notifier;
    public CheckableCardAdapter yesAdapter;
    public final ArrayList yesCards;
    /**
     * Number of checked YES cards; NO clicks are ignored while it is above 0.
     */
    public int yesCount;
    /**
     * Passed to every PlaceBetSheet opened here.
     */
    public final ArrayList betList = new ArrayList<>();
    /**
     * Starts true, so drawer clicks do nothing until it is cleared.
     */
    public boolean drawerLocked = true;

    static {
        DEFAULT_INDEX = 0;
    }

    public ThreeCardJudgementFragment() {
        this.notifier = new CasinoBetHelper();
        this.yesCards = new ArrayList();
        this.noCards = new ArrayList();
        this.yesCount = 0;
        this.noCount = 0;
    }

    public final void populateYesCards() {
        // Appends 13 new unchecked cards named A, 2 to 10, J, Q and K. It does not clear the list
        // first, so a caller reusing it must empty it beforehand.
        for (int i = 1; i <= 13; i++) {
            Cards cards = new Cards();
            cards.setName(i == 1 ? "A" : i == 11 ? "J" : i == 12 ? "Q" : i == 13 ? "K" : String.valueOf(i));
            cards.cardType = "Yes";
            this.yesCards.add(cards);
        }
        CheckableCardAdapter adapter = this.yesAdapter;
        new ArrayList<>();
        // The adapter is pointed at yesCards itself, so clearing adapter.cards later also empties
        // yesCards.
        adapter.cards = this.yesCards;
        adapter.notifyDataSetChanged();
    }

    public final void populateNoCards() {
        // Same build as populateYesCards for the NO row, with each card tagged "No" and the
        // adapter pointed at noCards.
        for (int i = 1; i <= 13; i++) {
            Cards cards = new Cards();
            cards.setName(i == 1 ? "A" : i == 11 ? "J" : i == 12 ? "Q" : i == 13 ? "K" : String.valueOf(i));
            cards.cardType = "No";
            this.noCards.add(cards);
        }
        CheckableCardAdapter adapter = this.noAdapter;
        new ArrayList<>();
        adapter.cards = this.noCards;
        adapter.notifyDataSetChanged();
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        int id = view.getId();
        // Card taps go to the else branch below; any other click is either the drawer toggle or a
        // Sub-tagged bet button.
        if (id != R.id.row_item_tcj_cards_ll_card) {
            if (id == R.id.tcj_tv_cards_drawer) {
                if (!this.drawerLocked) {
                    if (this.binding.contentPanel.getVisibility() == View.VISIBLE) {
                        this.binding.contentPanel.setVisibility(View.GONE);
                        return;
                    } else {
                        this.binding.contentPanel.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
                if (sub != null) {
                    // A Sub whose b is 0.0 opens no bet sheet.
                    if (sub.b.doubleValue() == 0.0) {
                        return;
                    }
                    new PlaceBetSheet(this.betList, this.gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        } else {
            if (view.getTag() instanceof Cards) {
                Cards cards = (Cards) view.getTag();
                if (cards.cardType.equalsIgnoreCase("Yes")) {
                    // A YES pick is refused while any NO card is checked.
                    if (this.noCount > 0) {
                        return;
                    }
                    ArrayList selectedNames = new ArrayList();
                    Cards clickedCard = (Cards) view.getTag();
                    // The card is toggled before the checked cards are read, so selectedNames
                    // already reflects this click.
                    clickedCard.setChecked(!clickedCard.isChecked());
                    view.setBackgroundColor(clickedCard.isChecked() ? ContextCompat.getColor(requireActivity(), R.color.colorSuccess) : Color.TRANSPARENT);
                    for (int i = 0; i < this.yesAdapter.getCheckedCards().size(); i++) {
                        selectedNames.add(this.yesAdapter.getCheckedCards().get(i).getName());
                    }
                    // yesCount follows the toggle, but the trigger below counts the adapter's
                    // checked cards instead.
                    this.yesCount = clickedCard.isChecked() ? this.yesCount + 1 : this.yesCount - 1;
                    if (selectedNames.size() == 3) {
                        // Joins the checked names without separators. Checked A, 10 and K give
                        // "[A, 10, K]", which becomes "A10K", and nat then reads "YES A10K".
                        this.gameData.sub.get(0).ucard = selectedNames.toString().toUpperCase().replace("[", "").replace("]", "").replace(",", "").replace(" ", "");
                        TeenPatti20Data.Data.Sub sub = this.gameData.sub.get(0);
                        StringBuilder builder = BindingInflater.startBuilder("YES ");
                        builder.append(this.gameData.sub.get(0).ucard);
                        sub.nat = builder.toString();
                        new PlaceBetSheet(this.betList, this.gameId, "BACK", this.gameData.sub.get(0)).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                        CheckableCardAdapter adapter = this.yesAdapter;
                        ArrayList cardList = this.yesCards;
                        // populateYesCards made adapter.cards the same list as yesCards, so clear
                        // empties both and addAll adds nothing. populateYesCards then refills 13
                        // unchecked cards before the count is reset.
                        adapter.cards.clear();
                        adapter.cards.addAll(cardList);
                        adapter.notifyDataSetChanged();
                        populateYesCards();
                        this.yesCount = 0;
                    }
                } else if (cards.cardType.equalsIgnoreCase("No")) {
                    // Mirrors the YES branch using sub 1 and the "NO " prefix, and is refused
                    // while any YES card is checked.
                    if (this.yesCount > 0) {
                        return;
                    }
                    ArrayList selectedNames = new ArrayList();
                    Cards clickedCard = (Cards) view.getTag();
                    clickedCard.setChecked(!clickedCard.isChecked());
                    view.setBackgroundColor(clickedCard.isChecked() ? ContextCompat.getColor(requireActivity(), R.color.colorSuccess) : Color.TRANSPARENT);
                    for (int i2 = 0; i2 < this.noAdapter.getCheckedCards().size(); i2++) {
                        selectedNames.add(this.noAdapter.getCheckedCards().get(i2).getName());
                    }
                    this.noCount = clickedCard.isChecked() ? this.noCount + 1 : this.noCount - 1;
                    if (selectedNames.size() == 3) {
                        this.gameData.sub.get(1).ucard = selectedNames.toString().toUpperCase().replace("[", "").replace("]", "").replace(",", "").replace(" ", "");
                        TeenPatti20Data.Data.Sub sub2 = this.gameData.sub.get(1);
                        StringBuilder builder2 = BindingInflater.startBuilder("NO ");
                        builder2.append(this.gameData.sub.get(1).ucard);
                        sub2.nat = builder2.toString();
                        new PlaceBetSheet(this.betList, this.gameId, "BACK", this.gameData.sub.get(1)).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                        CheckableCardAdapter adapter2 = this.noAdapter;
                        ArrayList cardList2 = this.noCards;
                        adapter2.cards.clear();
                        adapter2.cards.addAll(cardList2);
                        adapter2.notifyDataSetChanged();
                        populateNoCards();
                        this.noCount = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.notifier.release();
    }

    @Override
    public final void setupViews(View view) {
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        // Both rows are set up the same way: a horizontal layout manager, stable ids, no change
        // animations, then the adapter and its 13 cards.
        this.yesAdapter = new CheckableCardAdapter(requireContext(), this.yesCards, this);
        LinearLayoutManager orientation = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.secondList.setLayoutManager(orientation);
        BindingInflater.configure(this.binding.secondList);
        this.yesAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = this.binding.secondList.getItemAnimator();
        boolean isInstance = itemAnimator instanceof SimpleItemAnimator;
        if (isInstance) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        this.binding.secondList.setAdapter(this.yesAdapter);
        populateYesCards();
        this.noAdapter = new CheckableCardAdapter(requireContext(), this.noCards, this);
        LinearLayoutManager orientation2 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.firstList.setLayoutManager(orientation2);
        BindingInflater.configure(this.binding.firstList);
        this.noAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator2 = this.binding.firstList.getItemAnimator();
        if (isInstance) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        this.binding.firstList.setAdapter(this.noAdapter);
        populateNoCards();
        RecyclerView recyclerView = view.findViewById(R.id.tcj_rv_last_results);
        this.lastResultsList = recyclerView;
        recyclerView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new RoundIdWatcher(this));
        // Each icon's listener gets the layout manager of the list it scrolls: orientation belongs
        // to secondList (YES) and orientation2 to firstList (NO).
        this.binding.thirdIcon.setOnClickListener(new ScrollClickListener(this, orientation, 0));
        this.binding.fourthIcon.setOnClickListener(new DispatchClickListener(6, this, orientation));
        this.binding.firstIcon.setOnClickListener(new ActionClickListener(4, this, orientation2));
        this.binding.secondIcon.setOnClickListener(new ScrollClickListener(this, orientation2, 1));
        // The arguments must include game_id and game_name; a fragment created without an
        // arguments bundle fails here.
        this.gameId = getArguments().getString("game_id");
        this.binding.setTitle(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setDataModel(this.notifier);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.overlayLayout.getLayoutParams();
        int i2 = UiUtils.displayMetrics.widthPixels;
        layoutParams.width = i2;
        // The height keeps a 568:1024 ratio to the screen width. A 1080 px width gives
        // 1080*568/1024 = 599 px after integer division.
        layoutParams.height = (i2 * 568) / 1024;
        // Shown before loading starts; update hides it when posting its UI task fails.
        this.loaderLayout.setVisibility(View.VISIBLE);
        this.notifier.loadButtonList(requireContext(), this.binding.videoPlayer);
    }

    @Override
    public final Observable getObservable() {
        return this.notifier;
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        CasinoBookListBinding3 casinoBookListBinding3 = (CasinoBookListBinding3) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_three_card_judgement, viewGroup, false);
        this.binding = casinoBookListBinding3;
        return casinoBookListBinding3.getRoot();
    }

    @SuppressLint({"UseCompatLoadingForDrawables"})
    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // Hands the payload to UiUpdateTask on the UI thread. The catch covers requireActivity
            // throwing after the fragment is detached.
            requireActivity().runOnUiThread(new UiUpdateTask(19, this, obj));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
