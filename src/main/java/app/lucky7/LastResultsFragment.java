/*
 * Runs the Lucky 7 table screen. It inflates the data-bound layout and handles taps for the
 * history drawer, the rules dialog and the bet tiles. It exposes a CasinoBetHelper model as its
 * Observable. setupViews needs binding to be set first, because it reads it to fill the header,
 * size it and start loading the button list with the loader shown. Each change of the header's
 * round id reloads the last results through RoundIdWatcher, and model notifications are passed to
 * UiUpdateTask on the UI thread.
 */
package app.lucky7;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.databinding.CasinoFancyBinding2;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

public class LastResultsFragment extends ObservingFragment implements View.OnClickListener {

    public RecyclerView resultsList;
    public RelativeLayout loader;
    public String gameId;

    public final CasinoBetHelper model = new CasinoBetHelper();

    public CasinoFancyBinding2 binding;

    public final ArrayList items = new ArrayList<>();

    /**
     * While this is true, taps on the cards drawer do nothing. It starts true, so the history
     * panel cannot be toggled until something clears it.
     */
    public boolean drawerLocked = true;

    @Override
    public View createContentView(LayoutInflater inflater_, ViewGroup viewGroup_) {
        binding = (CasinoFancyBinding2) androidx.databinding.DataBindingUtil.inflate(inflater_, R.layout.fragment_lucky7, viewGroup_, false);
        return binding.getRoot();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lucky7_tv_cards_drawer:
                if (drawerLocked) {
                    return;
                }
                // Flips the history panel between VISIBLE and GONE. A panel that is INVISIBLE
                // counts as not visible, so a tap makes it VISIBLE.
                binding.historyLayout.setVisibility(binding.historyLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog htmlRulesDialog = new CasinoHtmlRulesDialog(gameId);
                htmlRulesDialog.show(getChildFragmentManager(), htmlRulesDialog.getTag());
                break;
            default:
                // Bet tiles carry their Sub as the view tag. A Sub whose b is exactly 0 opens
                // nothing; any other Sub opens a BACK bet sheet that shares the items list.
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (sub == null || sub.b == 0d) return;
                    PlaceBetSheet placeBetSheet = new PlaceBetSheet(items, gameId, "BACK", sub);
                    placeBetSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
        }
    }

    @Override
    public void setupViews(View v) {
        loader = v.findViewById(R.id.loader_rl_main);
        resultsList = v.findViewById(R.id.lucky7_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        TextView tableTitle = v.findViewById(R.id.table_header_tv_round_id);
        tableTitle.addTextChangedListener(new RoundIdWatcher(this));

        gameId = getArguments().getString("game_id");
        binding.setHeaderText(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setStatusInfo(model);

        // The header spans the full screen width with a 1024:568 ratio. For example, 1080 px wide
        // gives 1080 * 568 / 1024 = 599 px high after integer division. The existing params object
        // is edited in place.
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) binding.headerLayout.getLayoutParams();
        int widthOrig = UiUtils.displayMetrics.widthPixels;
        lp.width = widthOrig;
        int heightOrig = 568;
        lp.height = widthOrig * heightOrig / 1024;

        // The loader is shown before the button list load starts. The catch block in update hides
        // it if the UI task cannot be posted.
        loader.setVisibility(View.VISIBLE);
        model.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public Observable getObservable() {
        return model;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        model.release();
    }

    @Override
    public void update(Observable o, final Object arg) {
        try {
            // requireActivity throws once the fragment is detached. That case lands in the catch,
            // which hides the loader instead of leaving it visible.
            requireActivity().runOnUiThread(new UiUpdateTask(12, this, arg));
        } catch (Exception e) {
            loader.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
