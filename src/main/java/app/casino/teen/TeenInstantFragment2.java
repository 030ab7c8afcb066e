/*
 * Shows one casino table screen. It inflates its layout with data binding, wires clicks and a
 * CasinoBetHelper that getObservable exposes, and posts each update from that helper to the main
 * thread through a ResponseDispatcher. setupViews depends on createContentView having set binding
 * and on an arguments Bundle carrying game_id and game_name. A CasinoTextWatcher is attached to
 * the round id header with this fragment, and the helper is released in onDestroy.
 */
package app.casino.teen;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.options.ObservingFragment;
import app.databinding.CasinoBookBinding8;
import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.casino.ui2.ResponseDispatcher;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.Observable;

public class TeenInstantFragment2 extends ObservingFragment implements View.OnClickListener {

    public CasinoBookBinding8 binding;

    public RelativeLayout loaderLayout;
    public RecyclerView resultsView;

    public String gameId;

    /**
     * One helper per screen: it is the Observable returned by getObservable, the binding's handler
     * and the loader of the button list. It is released once, in onDestroy.
     */
    public final CasinoBetHelper notifier = new CasinoBetHelper();
    public static final int defaultIndex;
    public final ArrayList items = new ArrayList();

    /**
     * Starts true, so the cards-drawer click does nothing until something clears it; this class
     * never sets it to false.
     */
    public boolean drawerLocked = true;

    static {
        defaultIndex = 0;
    }

    @Override
    public final void onDestroy() {
        // lifecycle callback: mark as handled and stop the presenter
        super.onDestroy();
        notifier.release();
    }

    @Override
    public final Observable getObservable() {
        return notifier;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules: {
                CasinoHtmlRulesDialog fragment = new CasinoHtmlRulesDialog(gameId);
                fragment.show(getChildFragmentManager(), fragment.getTag());
                break;
            }
            case R.id.teen_one_day_tv_cards_drawer: {
                // Toggles chipGrid; any state other than VISIBLE, INVISIBLE included, is treated
                // as hidden and becomes VISIBLE.
                if (!drawerLocked) {
                    if (binding.chipGrid.getVisibility() == View.VISIBLE) {
                        binding.chipGrid.setVisibility(View.GONE);
                    } else {
                        binding.chipGrid.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup parent) {
        this.binding = (CasinoBookBinding8) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teen_instant, parent, false);
        return this.binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {

        this.loaderLayout = rootView.findViewById(R.id.loader_rl_main);
        this.resultsView = rootView.findViewById(R.id.teen_one_day_rv_last_results);
        this.resultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        TextView resultView = rootView.findViewById(R.id.table_header_tv_round_id);
        resultView.addTextChangedListener(new CasinoTextWatcher(this));

        final Bundle b = getArguments();
        // getArguments must not be null here or this line throws NullPointerException. A Bundle
        // without game_id leaves gameId null, and the rules dialog then receives that null.
        this.gameId = b.getString("game_id");

        this.binding.setTableName(b.getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setHandler(notifier);

        //Adjust player for different screen resolutions
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Height keeps a 1024:568 frame using integer division: a 1080-pixel-wide display gives
        // 1080 * 568 / 1024 = 599, truncated from 599.06.
        layoutParams.height = (layoutParams.width * 568 / 1024);

        this.loaderLayout.setVisibility(View.VISIBLE);
        this.notifier.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @Override
    public final void update(Observable observable, Object object) {
        try {
            // requireActivity throws IllegalStateException once the fragment is detached. The
            // catch then hides the loader and logs the error, so the observer callback does not
            // fail.
            requireActivity().runOnUiThread(new ResponseDispatcher(14, this, object));
        } catch (Exception ex) {
            loaderLayout.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }
}
