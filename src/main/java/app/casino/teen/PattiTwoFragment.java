/*
 * Runs one table screen. It inflates a data-bound layout, connects clicks and bet data to a
 * CasinoBetHelper, sizes the video area and starts loading the button list while the loader is
 * shown. The helper is also the Observable this fragment watches, so each notification reaches
 * update, which posts a CasinoUpdateTask to the UI thread. A PattiTwoWatcher on the round id
 * header asks the helper for last results whenever that text changes. Taps on the two total odds
 * titles pass the tagged data and a sid from subList to loadZenneVik.
 */
package app.casino.teen;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.databinding.TeenPatti20ListBinding;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import app.casino.ui2.CasinoUpdateTask;

public class PattiTwoFragment extends ObservingFragment implements View.OnClickListener {

    public String gameId;

    public TeenPatti20ListBinding binding;

    public RecyclerView resultsList;

    public RelativeLayout loaderLayout;

    /**
     * The bindings, the header watcher, update and onClick all share this helper. onDestroy
     * releases it, so nothing should use it after that.
     */
    public final CasinoBetHelper betHelper = new CasinoBetHelper();

    public static final int DEFAULT_STATE = 0;

    public final ArrayList items = new ArrayList<>();

    /**
     * The drawer toggle in onClick only acts while this is false, and it starts out true.
     */
    public boolean cardsDrawerHidden = true;

    /**
     * onClick reads entries 0 and 1 of this list for the A and B totals. It needs at least two Sub
     * entries before either title is tapped.
     */
    public final ArrayList subList = new ArrayList<>();

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        // Inflates the layout through data binding. binding.getRoot() is the root view that this fragment
        // hosts.
        binding = (TeenPatti20ListBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.fragment_patti_two, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        loaderLayout = view.findViewById(com.apps.billy777.R.id.loader_rl_main);

        resultsList = view.findViewById(com.apps.billy777.R.id.patti_two_rv_last_results);
        resultsList.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        final TextView header = view.findViewById(com.apps.billy777.R.id.table_header_tv_round_id);
        // Every change to the round id text reloads last results through PattiTwoWatcher.
        header.addTextChangedListener(new PattiTwoWatcher(this));

        // The arguments must carry game_id and game_name. If the fragment has no arguments bundle,
        // getArguments returns null and this line throws.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));

        binding.setClickListener(this);
        binding.setBindingAdapters(betHelper);

        // video area spans the screen width at a 1024:568 ratio
        final ConstraintLayout.LayoutParams params
                = (ConstraintLayout.LayoutParams) binding.webPlayer.getLayoutParams();
        // Integer math. A width of 1080 px gives 1080 * 568 / 1024 = 599 px, with the fraction
        // dropped. The multiply comes first because 568 / 1024 alone truncates to 0.
        params.width = UiUtils.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        // The loader stays visible until something hides it. The catch in update hides it when
        // posting fails.
        loaderLayout.setVisibility(View.VISIBLE);
        betHelper.loadButtonList(requireContext(), binding.webPlayer);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the helper after the base class has finished its own teardown.
        betHelper.release();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Observer callbacks run on whichever thread notifies, so the work is posted to the UI
            // thread. requireActivity throws when the fragment is detached, and the catch handles
            // that by hiding the loader.
            requireActivity().runOnUiThread(new CasinoUpdateTask(27, this, data));
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case com.apps.billy777.R.id.patti_two_tv_main_odds_total_a_title:
                final TeenPatti20Data temp1 = (TeenPatti20Data) view.getTag();
                // The tapped view's tag must be a TeenPatti20Data. It is sent together with the
                // sid of the first Sub in subList.
                betHelper.loadZenneVik(requireContext(), temp1, ((TeenPatti20Data.Data.Sub) subList.get(0)).sid);
                break;
            case com.apps.billy777.R.id.patti_two_tv_main_odds_total_b_title:
                final TeenPatti20Data temp2 = (TeenPatti20Data) view.getTag();
                // Same as the A title, but it uses the second Sub's sid.
                betHelper.loadZenneVik(requireContext(), temp2, ((TeenPatti20Data.Data.Sub) subList.get(1)).sid);
                break;
            case com.apps.billy777.R.id.layout_casino_table_tv_casino_rules:
                // Opens the rules dialog for this table's gameId as a child fragment.
                final CasinoHtmlRulesDialog dialog = new CasinoHtmlRulesDialog(gameId);
                dialog.show(getChildFragmentManager(), dialog.getTag());
                break;
            case com.apps.billy777.R.id.teen_two_tv_cards_drawer:
                // Flips gridLayout between VISIBLE and GONE, but only once cardsDrawerHidden is
                // false.
                if (!cardsDrawerHidden) {
                    if (binding.gridLayout.getVisibility() == View.VISIBLE) {
                        binding.gridLayout.setVisibility(View.GONE);
                    } else {
                        binding.gridLayout.setVisibility(View.VISIBLE);
                    }
                }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Hands out betHelper as the Observable whose notifications reach update.
        return betHelper;
    }
}
