/*
 * Hosts a one-day poker table screen. It sets up a last-results list and a video area sized to the
 * screen width, binds a CasinoBetHelper as the layout's model and starts loading through it. The
 * helper is the Observable whose notifications reach update and are posted to the UI thread as a
 * CasinoUpdateTask. A PokerOneDayResultsWatcher reloads the last results whenever the header's
 * round id text changes. Taps open the rules dialog or toggle the button layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import app.binding.CasinoBetHelper;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.CasinoGameBinding7;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.Observable;

public class PokerOneDayFragment extends ObservingFragment implements View.OnClickListener {
    
    public static final int DEFAULT_FLAG = 0;

    public final CasinoBetHelper resultsObservable = new CasinoBetHelper();

    public String gameId;
    /**
     * The drawer tap toggles buttonLayout only while this is false.
     */
    public boolean cardsDrawerAllowed = true;
    
    public RelativeLayout loaderLayout;
    public RecyclerView resultsRecycler;
    
    public CasinoGameBinding7 binding;
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        resultsObservable.release();
    }
    
    @Override
    public final void setupViews(View view) {

        loaderLayout = view.findViewById(R.id.loader_rl_main);
        resultsRecycler = view.findViewById(R.id.poker_one_day_rv_last_results);
        
        resultsRecycler.setLayoutManager(AppHelpers.createLayoutManager(requireContext()));
        
        TextView timeText = view.findViewById(R.id.table_header_tv_round_id);
        // Every edit of the round id text triggers a last-results reload for gameId.
        timeText.addTextChangedListener(new PokerOneDayResultsWatcher(this));
        
        // Requires arguments that carry game_id and game_name.
        gameId = getArguments().getString("game_id");
        
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setModel(resultsObservable);
        
        ConstraintLayout.LayoutParams aParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        aParams.width = UiUtils.displayMetrics.widthPixels;
        // Height is width * 568 / 1024 in integer arithmetic; a screen 720 pixels wide gives 399.
        aParams.height = aParams.width * 568 / 1024;
        
        loaderLayout.setVisibility(View.VISIBLE);
        resultsObservable.loadButtonList(requireContext(), binding.webPlayer);
    }
    
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        
        // Ids not listed here fall through and do nothing.
        switch (view.getId()) {
            
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                casinoHtmlRulesDialog.show(getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
                return;
            
            case R.id.poker_one_day_tv_cards_drawer:
                if (!cardsDrawerAllowed) {
                    binding.buttonLayout.setVisibility(
                            (binding.buttonLayout.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE
                    );

                }
                
                return;
            
        }
    }
    
    @Override
    public final Observable getObservable() {
        return resultsObservable;
    }
    
    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {

        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_poker_one_day, container, false);

        return binding.getRoot();
    }
    
    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // If requireActivity throws because the fragment is detached, the loader is hidden and
            // the exception printed.
            requireActivity().runOnUiThread(new CasinoUpdateTask(23, this, arg));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
