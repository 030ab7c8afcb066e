/*
 * Drives an instant game screen from one CasinoBetHelper, resultsModel, which it exposes through
 * getObservable and releases in onDestroy. setupViews needs the binding made by createContentView;
 * it sets up the last-results list, attaches an InstantRoundWatcher so each round-id change
 * reloads results, sizes the video area, clears and commits CasinoPrefs.editor, then shows the
 * loader and starts loadButtonList. update passes each notification to a CasinoUpdateTask on the
 * UI thread.
 */
package app.ui.game;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.options.ObservingFragment;
import app.binding.CasinoBetHelper;
import app.databinding.TeenPattiBinding;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.prefs.CasinoPrefs;
import app.casino.ui2.CasinoUpdateTask;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Observable;

public class WorliInstantFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * The same object is returned by getObservable and bound to the layout as its result data in
     * setupViews.
     */
    public final CasinoBetHelper resultsModel = new CasinoBetHelper();
    public final ArrayList items = new ArrayList<>();
    public static final int DEFAULT_INDEX = 0;

    public ArrayList cards = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();

    public TeenPattiBinding binding;

    public RelativeLayout loaderLayout;
    public RecyclerView lastResultsView;
    public boolean drawerEnabled = true;

    public String gameId;

    public WorliInstantFragment() {
        // Required empty public constructor
    }

    @Override
    public final void onDestroy() {
        // marks the lifecycle callback as handled
        super.onDestroy();
        resultsModel.release();
    }

    @Override
    public final void setupViews(View view) {
        // The arguments must hold "game_id" and "game_name"; without an arguments Bundle these
        // reads throw NullPointerException.
        gameId = getArguments().getString("game_id");

        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        lastResultsView = view.findViewById(com.apps.billy777.R.id.worli_rv_last_results);
        lastResultsView.setLayoutManager(AppHelpers.createFlexLayoutManager(requireActivity()));

        // configured here but never attached to a view
        FlexboxLayoutManager tabsLayoutManager = new FlexboxLayoutManager(requireActivity());
        tabsLayoutManager.setFlexDirection(FlexDirection.ROW);
        tabsLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
        tabsLayoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);

        tabsLayoutManager.setAlignItems(AlignItems.CENTER);

        TextView roundTextView = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        roundTextView.addTextChangedListener(new InstantRoundWatcher(this));

        binding.setHeading(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setResultData(resultsModel);

        ConstraintLayout.LayoutParams videoParams = (ConstraintLayout.LayoutParams) binding.emptyView.getLayoutParams();
        videoParams.width = UiUtils.displayMetrics.widthPixels;
        // Same 1024:568 sizing as the table screen, e.g. a 720 px width gives 720 * 568 / 1024 =
        // 399 px height.
        videoParams.height = UiUtils.displayMetrics.widthPixels * 568 / 1024;

        // Runs on every setupViews before loadButtonList, so the clear is committed before this
        // screen starts loading.
        CasinoPrefs.editor.clear();
        CasinoPrefs.editor.commit();

        loaderLayout.setVisibility(View.VISIBLE);
        resultsModel.loadButtonList(requireContext(), binding.videoPlayer);
    }

    @Override
    public final Observable getObservable() {
        return resultsModel;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_instant_worli, container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // The row container toggles only while drawerEnabled is false; it starts true, so taps are
        // ignored until it is set false.
        if (v.getId() == com.apps.billy777.R.id.worli_tv_cards_drawer && !drawerEnabled) {
            binding.rowContainer.setVisibility(binding.rowContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void update(Observable observable, final Object o) {
        // requireActivity throws IllegalStateException once the fragment is detached; the catch
        // then hides the loader and prints the error instead of posting the task.
        try {
            requireActivity().runOnUiThread(new CasinoUpdateTask(16, this, o));

        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
