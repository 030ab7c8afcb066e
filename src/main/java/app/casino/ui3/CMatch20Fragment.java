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
import androidx.recyclerview.widget.y_2;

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
import common.BindingInflater;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Casino table screen with a main market list, a results list and a last results strip, refreshed
 * through CasinoBetHelper updates.
 */
public class CMatch20Fragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    public final CasinoBetHelper observable = new CasinoBetHelper();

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
    public boolean drawerClosed = true;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoBookBinding6) androidx.databinding.c.c(
                inflater,
                R.layout.fragment_cmatch20,
                container
        );
        return binding.u1;
    }

    @Override
    public final void I() {
        // Releases the helper when the view goes away so updates stop arriving.
        J = true;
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
        X();
        binding.listOne.setLayoutManager(
                new LinearLayoutManager(1)
        );
        BindingInflater.prepareRecyclerView(binding.listOne);
        mainAdapter.l(true);
        // Change animations are switched off so frequent odds refreshes do not make rows flash.
        RecyclerView.j_2 itemAnimator = binding.listOne.getItemAnimator();
        if (itemAnimator instanceof y_2) {
            ((y_2) itemAnimator).g = false;
        }
        binding.listOne.setAdapter(mainAdapter);

        resultsAdapter = new Cmatch20BooksAdapter(lastResults);
        X();
        binding.listTwo.setLayoutManager(
                new LinearLayoutManager(1)
        );
        BindingInflater.prepareRecyclerView(binding.listTwo);
        resultsAdapter.l(true);
        RecyclerView.j_2 betsItemAnimator = binding.listTwo.getItemAnimator();
        if (betsItemAnimator instanceof y_2) {
            ((y_2) betsItemAnimator).g = false;
        }
        binding.listTwo.setAdapter(resultsAdapter);

        lastResultsList = view.findViewById(R.id.cMatch20_rv_last_results);

        // Flex layout lets result chips wrap across lines.
        lastResultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(X()));

        final TextView roundIdTextView = view.findViewById(R.id.table_header_tv_round_id);
        // A new round id signals a new round, so results are refetched.
        roundIdTextView.addTextChangedListener(new RoundIdWatcher(this));

        // Requires the arguments bundle to hold game_id; game_name is read for the title.
        gameId = m.getString("game_id");

        binding.setTitle(m.getString("game_name"));
        binding.setClickListener(this);
        binding.setViewHelper(observable);
        final ConstraintLayout.a_2 layoutParams = (ConstraintLayout.a_2) binding.overlayLayout.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Overlay keeps a 1024 by 568 aspect at full screen width: 1080 wide gives 599 high.
        layoutParams.height = UiUtils.displayMetrics.widthPixels * 568 / 1024;
        // Loader stays visible until an update hides it.
        loaderLayout.setVisibility(View.VISIBLE);
        observable.loadButtonList(X(), binding.webPlayer);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_casino_table_tv_casino_rules: {
                final CasinoHtmlRulesDialog htmlDialog = new CasinoHtmlRulesDialog(gameId);
                htmlDialog.j0(p(), htmlDialog.E);
                break;
            }

            case R.id.cMatch20_tv_cards_drawer: {
                // Toggles only while drawerClosed is false; as set here it starts true, so the
                // toggle does nothing until that flag changes.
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
                        // A back rate of zero means no bet is offered, so no sheet opens.
                        if (back.b.doubleValue() == 0.0) {
                            break;
                        }
                        new PlaceBetSheet(betList, gameId, "BACK", back)
                                .j0(p(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Updates may arrive off the main thread, so the task runs on the UI thread; task kind
            // 11 selects this fragment's handling.
            W().runOnUiThread(new CasinoUpdateTask(11, this, o));
        } catch (Exception e) {
            // If the activity is gone the call throws; the loader is hidden so it does not stay
            // stuck.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
