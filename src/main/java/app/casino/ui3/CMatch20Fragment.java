/*
 * Hosts a casino table screen that has two vertical lists (main items and last results), a flex
 * list of recent results, and a web player overlay. CasinoBetHelper is the shared observable: the
 * fragment hands it to adapters and the binding, and every update it sends is posted to the UI
 * thread as CasinoUpdateTask 11. Typing into the round id view triggers a results reload through
 * RoundIdWatcher. Taps go to onClick: rules open a dialog, the drawer toggles a container, and
 * tagged Sub views open a back bet sheet unless their back value is zero.
 */
package app.casino.ui3;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.Cmatch20Adapter;
import adapters.Cmatch20BooksAdapter;
import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.CasinoBookBinding6;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.Observable;

public class CMatch20Fragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * One instance lives as long as the fragment; it is returned by getObservable and released in
     * onDestroy.
     */
    public final CasinoBetHelper observable = new CasinoBetHelper();

    /**
     * These lists are created once and handed to the adapters and the bet sheet by reference, so
     * code that fills them must not replace them.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList mainItems = new ArrayList<>();
    public final ArrayList mainTabs = new ArrayList<>();
    public final ArrayList lastResults = new ArrayList<>();

    public Cmatch20Adapter mainAdapter;
    public Cmatch20BooksAdapter resultsAdapter;

    public CasinoBookBinding6 binding;
    public RecyclerView lastResultsList;
    public RelativeLayout loaderLayout;

    public String gameId;
    /**
     * The cards drawer toggle in onClick works only while this is false; it starts true.
     */
    public boolean drawerClosed = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoBookBinding6) androidx.databinding.DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_cmatch20,
                container
        , false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after the superclass finishes destroying, so the helper stays usable until
        // then.
        observable.release();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        mainAdapter = new Cmatch20Adapter(
                mainItems, mainTabs, observable
        );
        requireContext();
        binding.listOne.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        );
        BindingInflater.prepareRecyclerView(binding.listOne);
        // Stable ids together with switching off change animations let item updates rebind rows in
        // place instead of cross-fading them.
        mainAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.listOne.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.listOne.setAdapter(mainAdapter);

        resultsAdapter = new Cmatch20BooksAdapter(lastResults);
        requireContext();
        binding.listTwo.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        );
        BindingInflater.prepareRecyclerView(binding.listTwo);
        resultsAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator betsItemAnimator = binding.listTwo.getItemAnimator();
        if (betsItemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) betsItemAnimator).setSupportsChangeAnimations(false);
        }
        binding.listTwo.setAdapter(resultsAdapter);

        lastResultsList = view.findViewById(R.id.cMatch20_rv_last_results);

        // Only a layout manager is set here; the adapter for this list is attached elsewhere.
        lastResultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView roundIdTextView = view.findViewById(R.id.table_header_tv_round_id);
        // Any change to the round id text reloads last results; see RoundIdWatcher.
        roundIdTextView.addTextChangedListener(new RoundIdWatcher(this));

        // getArguments must be non-null with a game_id, because its value is used by the rules
        // dialog and the bet sheet.
        gameId = getArguments().getString("game_id");

        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setViewHelper(observable);
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:568 aspect ratio with integer division; a width of 1080 px gives a height
        // of 599 px.
        layoutParams.height = UiUtils.displayMetrics.widthPixels * 568 / 1024;
        // The loader is shown before the helper starts loading; the update path hides it again if
        // posting fails.
        loaderLayout.setVisibility(View.VISIBLE);
        // Started last, after the adapters, listeners and layout are ready to receive updates.
        observable.loadButtonList(requireContext(), binding.webPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules: {
                final CasinoHtmlRulesDialog htmlDialog = new CasinoHtmlRulesDialog(gameId);
                htmlDialog.show(getChildFragmentManager(), htmlDialog.getTag());
                break;
            }

            case R.id.cMatch20_tv_cards_drawer: {
                if (!drawerClosed) {
                    binding.containerOne.setVisibility(
                            binding.containerOne.getVisibility() == View.VISIBLE
                                    ? View.GONE
                                    : View.VISIBLE
                    );
                }
                break;
            }

            default: {
                if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    final TeenPatti20Data.Data.Sub back = (TeenPatti20Data.Data.Sub) v.getTag();
                    if (back != null) {
                        // A zero back rate means the bet cannot be placed, so no bet sheet is
                        // opened.
                        if (back.b.doubleValue() == 0.0) {
                            break;
                        }
                        // Always opens on the BACK side, using the shared betList and the current
                        // gameId.
                        new PlaceBetSheet(betList, gameId, "BACK", back)
                                .show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Observer callbacks may come from any thread, so the handling is posted to the UI
            // thread.
            requireActivity().runOnUiThread(new CasinoUpdateTask(11, this, o));
        } catch (Exception e) {
            // requireActivity throws when the fragment is detached; in that case only the loader
            // is hidden.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
