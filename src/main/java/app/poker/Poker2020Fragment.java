/*
 * Hosts a poker table screen. It builds a bet list RecyclerView from three item lists, a
 * last-results list and a video area sized to the screen, then starts loading through a
 * CasinoBetHelper. That helper is the Observable whose notifications arrive in update and are
 * posted to the UI thread as a CasinoUpdateTask. Whenever the round id text in the table header
 * changes, a PokerResultsWatcher asks the helper for the latest results. Taps open the rules
 * dialog, toggle the header layout, or open a place-bet sheet for a tagged item.
 */
package app.poker;

import android.annotation.SuppressLint;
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

import adapters.Poker2020Adapter;

import util.BindingInflater;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.CasinoBookBinding3;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class Poker2020Fragment extends ObservingFragment implements View.OnClickListener {
    
    public static final int DEFAULT_FLAG = 0;
    /**
     * Shared by the data binding, the results watcher and getObservable; released in onDestroy.
     */
    public final CasinoBetHelper resultsObservable = new CasinoBetHelper();
    public String gameId;
    public final ArrayList bets = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();
    public final ArrayList resultItems = new ArrayList<>();
    public final ArrayList extraItems = new ArrayList<>();
    /**
     * While this stays true, the cards drawer tap does nothing.
     */
    public boolean cardsDrawerAllowed = true;
    
    public Poker2020Adapter adapter;
    
    public RelativeLayout loaderLayout;
    public RecyclerView resultsRecycler;
    
    public CasinoBookBinding3 binding;
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        resultsObservable.release();
    }
    
    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        adapter = new Poker2020Adapter(pendingItems, resultItems, extraItems, this);
        // The returned context is discarded; the call only throws IllegalStateException if the
        // fragment is not attached.
        requireContext();
        
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        
        binding.rvCasino.setLayoutManager(layoutManager);
        BindingInflater.configure(binding.rvCasino);
        // Stable ids together with disabled change animations let rows updated in place rebind
        // without a cross-fade.
        adapter.setHasStableIds(true);
        
        RecyclerView.ItemAnimator itemAnimator = binding.rvCasino.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        
        binding.rvCasino.setAdapter(adapter);
        
        resultsRecycler = view.findViewById(R.id.poker2020_rv_last_results);
        
        resultsRecycler.setLayoutManager(AppHelpers.createLayoutManager(requireContext()));
        
        TextView timeText = view.findViewById(R.id.table_header_tv_round_id);
        // Each change of the round id text triggers a reload of the last results.
        timeText.addTextChangedListener(new PokerResultsWatcher(this));
        
        // Arguments must be present and carry game_id and game_name; null arguments would throw
        // here.
        gameId = getArguments().getString("game_id");
        
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setHandler(resultsObservable);
        
        ConstraintLayout.LayoutParams aParams = (ConstraintLayout.LayoutParams) binding.container.getLayoutParams();
        aParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio with integer division: a screen 1080 pixels wide gives
        // 1080 * 568 / 1024 = 599 pixels of height.
        aParams.height = aParams.width * 568 / 1024;
        
        // The loader is shown while the button list loads into the web player view; the catch in
        // update hides it if posting to the UI thread fails.
        loaderLayout.setVisibility(View.VISIBLE);
        resultsObservable.loadButtonList(requireContext(), binding.webPlayer);
    }
    
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        
        switch (view.getId()) {
            
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
                return;
            
            case R.id.poker2020_tv_cards_drawer:
                // The header is toggled only when cardsDrawerAllowed is false.
                if (!cardsDrawerAllowed) {
                    binding.llHeaderLayout.setVisibility(
                            (binding.llHeaderLayout.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE
                    );
                }
                return;
        }
        
        // Views the switch does not match count as bet items when their tag is a TeenPatti20Data
        // sub-entry; any other tag is ignored.
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            
            if (sub != null) {
                // A sub-entry whose b is 0 opens no bet sheet.
                if (sub.b == 0) {
                    return;
                }
                
                String mode = "BACK";
                // Always places a BACK bet and shares this fragment's bets list with the sheet.
                new PlaceBetSheet(bets, gameId, mode, sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }
    
    @Override
    public final Observable getObservable() {
        return resultsObservable;
    }
    
    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_poker_2020, container, false);
        return binding.getRoot();
    }
    
    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void update(Observable observable, Object arg) {
        try {
            // Posts the notification argument to the UI thread; if the fragment is detached,
            // requireActivity throws and the catch hides the loader and prints the exception.
            requireActivity().runOnUiThread(new CasinoUpdateTask(22, this, arg));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
    
}
