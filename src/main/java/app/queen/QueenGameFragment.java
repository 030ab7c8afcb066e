/*
 * Runs a casino game screen around one CasinoBetHelper, which is shared by the QueenAdapter, the
 * data binding and getObservable. setupViews wires a vertical list, a flex list of last results
 * and four horizontal card strips, each strip backed by its own list. It then reads the game id
 * and name from the arguments and asks the helper to load its buttons. Updates are handed to the
 * UI thread through a ResponseDispatcher. Clicks either toggle the bet panel or open a bet sheet
 * for a tagged Sub, and onDestroy releases the helper.
 */
package app.queen;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import util.BindingInflater;

import adapters.CardStringAdapter;
import adapters.QueenAdapter;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.CasinoDetailBinding4;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.Observable;

public class QueenGameFragment extends ObservingFragment implements View.OnClickListener {
    public QueenAdapter adapter;
    public CasinoDetailBinding4 binding;
    public RelativeLayout loaderLayout;
    public CardStringAdapter firstCardsAdapter;
    public CardStringAdapter secondCardsAdapter;
    public CardStringAdapter thirdCardsAdapter;
    public CardStringAdapter fourthCardsAdapter;
    public RecyclerView lastResultsRv;
    public String gameId;
    public final ArrayList cardList = new ArrayList<>();

    public static final int ZERO = 0;
    public final ArrayList firstCardValues = new ArrayList<>();
    public final ArrayList secondCardValues = new ArrayList<>();
    public final ArrayList thirdCardValues = new ArrayList<>();
    public final ArrayList fourthCardValues = new ArrayList<>();

    @Override
    public final void setupViews(View view) {
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.adapter = new QueenAdapter(this.lastResults, this.lastResultLabels, this.gameObservable);
        LinearLayoutManager manager = new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false);
        this.binding.webView01.setLayoutManager(manager);
        BindingInflater.configure(this.binding.webView01);
        // Stable ids must be set before setAdapter below, because RecyclerView.Adapter throws once
        // it has observers.
        this.adapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = this.binding.webView01.getItemAnimator();
        // Change animations are turned off only when the animator is a SimpleItemAnimator; a
        // custom or null animator is left as it is. The same check repeats for each card strip.
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        this.binding.webView01.setAdapter(this.adapter);
        this.lastResultsRv = view.findViewById(R.id.queen_rv_last_results);
        this.lastResultsRv.setLayoutManager(AppHelpers.createFlexLayoutManager(this.requireContext()));

        // Each strip adapter is bound to its own list, so the four lists stay separate: a change
        // to firstCardValues shows only in webView1.
        this.firstCardsAdapter = new CardStringAdapter(this.firstCardValues);
        this.secondCardsAdapter = new CardStringAdapter(this.secondCardValues);
        this.thirdCardsAdapter = new CardStringAdapter(this.thirdCardValues);
        this.fourthCardsAdapter = new CardStringAdapter(this.fourthCardValues);

        this.requireContext();
        this.binding.webView1.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.webView2.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.webView3.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.webView8.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));


        itemAnimator = this.binding.webView1.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        itemAnimator = this.binding.webView2.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        itemAnimator = this.binding.webView3.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        itemAnimator = this.binding.webView8.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);


        this.binding.webView1.setAdapter(this.firstCardsAdapter);
        this.binding.webView2.setAdapter(this.secondCardsAdapter);
        this.binding.webView3.setAdapter(this.thirdCardsAdapter);
        this.binding.webView8.setAdapter(this.fourthCardsAdapter);

        ((TextView) view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new RoundIdWatcher(this));
        Bundle args = getArguments();
        // The fragment must be created with arguments; if getArguments returned null, this line
        // would throw before the title is set.
        this.gameId = args.getString("game_id");
        this.binding.setTitle(args.getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setPageItem(this.gameObservable);
        // The overlay spans the screen width at a 1024:568 aspect ratio
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.webTuddu.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Multiplying before dividing keeps precision: a width of 1080 gives 1080 * 568 / 1024 =
        // 599, while dividing first would give 568.
        layoutParams.height = layoutParams.width * 568 / 1024;
        this.loaderLayout.setVisibility(View.VISIBLE);
        // Loading is handed to the helper with the context and the binding's webviewCasinoWeb
        // view.
        this.gameObservable.loadButtonList(this.requireContext(), this.binding.webviewCasinoWeb);
    }

    @Override
    public final Observable getObservable() {
        return this.gameObservable;
    }

    /**
     * Field initializers run at construction, so this helper and the result lists declared further
     * down already exist when setupViews uses them.
     */
    public final CasinoBetHelper gameObservable = new CasinoBetHelper();

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (CasinoDetailBinding4) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_queen, container, false);
        return this.binding.getRoot();
    }

    /**
     * Maps a card string to a rank by its first character: A is 1, J 11, Q 12 and K 13, and a
     * four-character string starting with 10 is 10. Otherwise the first character is parsed, so
     * 7HH gives 7. An empty string throws from substring, and any other non-digit first character
     * throws NumberFormatException.
     */
    public final int getCardValue(String card) {
        if (card.substring(0, 1).equalsIgnoreCase("A"))
            return 1;
        else if (card.substring(0, 1).equalsIgnoreCase("J"))
            return 11;
        else if (card.substring(0, 1).equalsIgnoreCase("Q"))
            return 12;
        else if (card.substring(0, 1).equalsIgnoreCase("K"))
            return 13;
        else
            return card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 10 : Integer.parseInt(card.substring(0, 1));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        if (v.getId() == R.id.queen_tv_cards_drawer) {
            // drawerLocked starts true, so the toggle is ignored until it is set to false.
            if (!this.drawerLocked) {
                if (this.binding.webLlBet.getVisibility() == View.VISIBLE) {
                    this.binding.webLlBet.setVisibility(View.GONE);
                } else {
                    this.binding.webLlBet.setVisibility(View.VISIBLE);
                }
            }
        } else if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
            if (sub != null) {
                // A Sub whose b value is zero opens no sheet; otherwise a BACK bet sheet opens
                // with the card list, the game id and the tapped Sub.
                if (sub.b.doubleValue() == 0.0D) {
                    return;
                }

                (new PlaceBetSheet(this.cardList, this.gameId, "BACK", sub)).show(this.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }

    }

    public boolean drawerLocked = true;

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Handling is posted to the UI thread because views are changed there. requireActivity
            // throws when the fragment is detached, and the catch then hides the loader and prints
            // the error.
            this.requireActivity().runOnUiThread(new ResponseDispatcher(11, this, arg));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.gameObservable.release();
    }

    public String selectedTag = "";

    public final ArrayList lastResults = new ArrayList<>();

    public final ArrayList lastResultLabels = new ArrayList<>();
}
