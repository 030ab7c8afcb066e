/*
 * Shows the betting market at index 9 of the cached casino data and turns taps on it into bets.
 * setupViews starts an AbrTicker on this fragment's Handler to keep that entry bound, and asks
 * CasinoBetHelper for the market status. placeBet edits the tapped entry and sends it through the
 * same helper. Replies reach update, which closes the progress dialog and runs a
 * ResponseDispatcher on the UI thread.
 */
package app.casino.rules;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.databinding.WorliRuleRowBinding;
import app.ui.game.TableFragment;
import app.options.ObservingFragment;
import app.casino.ui2.ResponseDispatcher;

public final class AbrFragment extends ObservingFragment {

    /**
     * Status loads and bets both go through this one helper; getObservable returns it, so its
     * notifications are what reach update.
     */
    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public WorliRuleRowBinding binding;
    public String gameName;
    public final int gameId = 9;
    public AbrTicker ticker;
    /**
     * Created without a Looper, so it posts to the thread that built the fragment.
     */
    public final Handler handler = new Handler();
    public List<ButtonListData.Data.T1> buttons;
    public static final int DEFAULT_INDEX = 0;
    public String selectedLabel;

    @Override
    public void onDestroy() {
        // Removing the callback here or in onDestroyView stops the ticker's self-reposting
        // loop.
        super.onDestroy();
        // Stop polling for market data
        handler.removeCallbacks(ticker);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stop polling while the view is gone; setupViews posts a new ticker when it is rebuilt
        handler.removeCallbacks(ticker);
    }

    @Override
    public void setupViews(View view) {
        TableFragment worliTabsFragment = (TableFragment) getParentFragment();
        ticker = new AbrTicker(this);
        // The first tick runs 300 ms after setup; each tick then schedules the next one.
        handler.postDelayed(ticker, 300);
        binding.setRuleRow(this);
        this.betObservable.loadMarketStatus(10, requireContext(), gameName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from its TableFragment, as ResultPagerAdapter hands them.
        if (buttons == null && savedInstanceState != null) {
            gameName = savedInstanceState.getString("gameName");
            buttons = ((TableFragment) getParentFragment()).items;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameName", gameName);
    }

    /**
     * The fragment manager recreates fragments through this constructor, which leaves gameName and
     * buttons null until onCreate restores them.
     */
    public AbrFragment() {
    }

    public AbrFragment(String gameName, List<ButtonListData.Data.T1> buttons) {
        this.gameName = gameName;
        this.buttons = buttons;
    }

    /**
     * Nothing happens unless the tapped view's tag is a market entry. That entry is changed in
     * place: with amount 25 and a view reading "7", b becomes 25.0 and nat becomes "ABR - 7".
     * DecimalFormat then turns 25.0 into "25", so 25 is sent as the number.
     */
    public void placeBet(int amount, View selectedView, String stakeAmount) {
        if (selectedView.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub subData = (TeenPatti20Data.Data.Sub) selectedView.getTag();
            if (subData != null) {
                // Read the label of the tapped view
                TextView numberLabel = selectedView.findViewById(selectedView.getId());
                // The lookup above matches the view's own id before any child, so numberLabel is
                // the tapped view itself and must be a TextView.
                subData.b = Double.valueOf(amount);
                subData.nat = "ABR - " + numberLabel.getText().toString();

                this.selectedLabel = stakeAmount;

                progressDialog.show();

                // Load the Worli Pana bet with the parsed data
                this.betObservable.loadWorliPana(requireContext(), subData, Integer.parseInt(new DecimalFormat("#.##").format(subData.b)));
            }
        }
    }

    @Override
    public Observable getObservable() {
        return this.betObservable;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_abr, parent, false);
        return this.binding.getRoot();
    }

    @Override
    public void update(Observable o, Object arg) {
        progressDialog.dismiss();
        try {
            // requireActivity throws IllegalStateException once the fragment is detached; the
            // catch stops a late reply from crashing the app.
            requireActivity().runOnUiThread(new ResponseDispatcher(7, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
