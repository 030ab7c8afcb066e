/*
 * Drives one live card-table screen. createContentView inflates the data-bound layout, and
 * setupViews must follow it, since setupViews reads binding to set the title, click listener and
 * game handler, size the video overlay and ask the notifier to load buttons into the web player.
 * The notifier is the Observable this fragment watches, and each of its notifications reaches
 * update(), which hands the payload to a CasinoUpdateTask on the UI thread. Edits to the round-id
 * header trigger a reload of last results, and onDestroy releases the notifier.
 */
package app.casino2;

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
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.CasinoGameBinding2;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

import java.util.ArrayList;
import java.util.Observable;

public class DragonTigerFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView resultsList;
    public RelativeLayout loaderLayout;
    public String gameId;
    public CasinoGameBinding2 binding;
    /**
     * One helper for the fragment's whole life: bound into the layout, returned by getObservable
     * and released in onDestroy.
     */
    public final CasinoBetHelper notifier = new CasinoBetHelper();
    /**
     * Raw list handed to every PlaceBetSheet opened here, so all sheets share this one instance.
     */
    public final ArrayList bets=new ArrayList<>();
    /**
     * Starts true; while it stays true the cards-drawer click is ignored.
     */
    public boolean cardsDrawerLocked = true;
    public DragonTigerFragment() {
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup root) {
        binding = (CasinoGameBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_dragon_tiger_2020, root, false);
        return binding.getRoot();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        notifier.release();
    }
    @Override
    public final Observable getObservable() {
        return notifier;
    }
    @Override
    public final void setupViews(View itemView) {
        this.loaderLayout = itemView.findViewById(R.id.loader_rl_main);
        this.resultsList = itemView.findViewById(R.id.dt_2020_rv_last_results);
        this.resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));
        ((TextView) itemView.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new GameTextWatcher(this));
        this.gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setGameHandler(notifier);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width=UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio; multiplying before dividing stops the integer 568/1024
        // from becoming 0. A 1080 px wide screen gives 1080*568/1024 = 599 px.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        this.loaderLayout.setVisibility(View.VISIBLE);
        notifier.loadButtonList(requireContext(), binding.webPlayer);
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // default is listed first but only runs when the id matches neither case below; it covers
        // bet cells, which are recognised by their Sub tag.
        switch (view.getId()) {
            default:
                Object tag = view.getTag();

                 if (tag instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub betObj = (TeenPatti20Data.Data.Sub) tag;
                    if(betObj != null ){
                        // A Sub whose b is 0.0 opens no sheet.
                        if(betObj.b==0.0) {
                            return;
                        }
                        PlaceBetSheet fragment=new PlaceBetSheet(bets, gameId, "BACK", betObj);
                        fragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
                return;
            case R.id.dt_2020_tv_cards_drawer: {
                if (!this.cardsDrawerLocked) {
                    View view2 = this.binding.infoBar;
                    view2.setVisibility(view2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    return;
                }
                return;
            }
            case R.id.layout_casino_table_tv_casino_rules: {
                CasinoHtmlRulesDialog casinoHtmlRulesDialog=new CasinoHtmlRulesDialog(this.gameId);
                casinoHtmlRulesDialog.show(this.getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
                return;
            }
        }
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final void update(Observable observable, Object data) {
        // runOnUiThread runs the task at once when already on the main thread and queues it
        // otherwise; data is passed on unchanged.
        try {
            // requireActivity() throws when the fragment is detached, and the loader is then hidden here.
            requireActivity().runOnUiThread(new CasinoUpdateTask(13, this, data));
        } catch (Exception e) {
            this.loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
