/*
 * Shows the 56 chart market, entry 7 of the cached casino data, with labels from the matka_numbers
 * array, and places a bet when one of its labels is tapped. setupViews restarts a Chart56Ticker on
 * the fragment's Handler and asks CasinoBetHelper for the market status. placeBet sends the edited
 * entry through the same helper. Every reply comes back through update, which closes the progress
 * dialog and runs a CasinoUpdateTask on the UI thread.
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
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.databinding.WorliRuleTableBinding2;
import app.ui.game.TableFragment;
import app.options.ObservingFragment;
import app.casino.ui2.CasinoUpdateTask;

public final class Chart56Fragment extends ObservingFragment {


    /**
     * This single helper serves both status and bets; getObservable returns it, so its replies
     * reach update.
     */
    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public WorliRuleTableBinding2 binding;
    public String gameName;
    /**
     * Chart56Ticker reads this entry index, so the sub list needs at least 8 entries before
     * anything is bound.
     */
    public final int gameId = 7;
    public Chart56Ticker ticker;
    public final Handler handler = new Handler();
    public List<ButtonListData.Data.T1> buttons;
    public static final int DEFAULT_INDEX = 0;
    public String selectedLabel;

    @Override
    public void onDestroy() {
        // Removing the callback here stops the ticker's self-reposting loop; setupViews removes
        // an earlier one before it posts a new one.
        super.onDestroy();
        // Stop polling for market data
        handler.removeCallbacks(ticker);
    }

    @Override
    public void setupViews(View view) {
        binding.setRuleNames(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment worliTabsFragment = (TableFragment) getParentFragment();

        // Removing the old ticker first keeps a rebuilt view from running two loops on the same
        // handler.
        handler.removeCallbacks(ticker);
        ticker = new Chart56Ticker(this);
        handler.postDelayed(ticker, 300);
        binding.setRuleModel(this);
        this.betObservable.loadMarketStatus(7, requireContext(), gameName);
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
        // Only gameName is saved; onCreate takes the buttons from the parent TableFragment
        // instead.
        outState.putString("gameName", gameName);
    }

    public Chart56Fragment() {
    }

    public Chart56Fragment(String gameName, List<ButtonListData.Data.T1> buttons) {
        this.gameName = gameName;
        this.buttons = buttons;
    }

    /**
     * Ignores taps whose view tag is not a market entry, and edits that entry in place. "56 ALL",
     * in any case, sets b to 11 and nat to "56 CHART", so 11 is sent. Any other label must be
     * numeric: "128" gives b 128.0, nat "56 - 128", and DecimalFormat yields "128", so 128 is
     * sent. A non-numeric label makes Double.valueOf throw NumberFormatException.
     */
    public void placeBet(View selectedView, String stakeAmount) {
        if (selectedView.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub subData = (TeenPatti20Data.Data.Sub) selectedView.getTag();
            if (subData != null) {
                // Read the label of the tapped view
                TextView numberLabel = selectedView.findViewById(selectedView.getId());
                // findViewById matches the view's own id before its children, so numberLabel is
                // the tapped view itself.
                if (numberLabel.getText().toString().equalsIgnoreCase("56 ALL")) {
                    subData.b = Double.valueOf("11");
                    subData.nat = "56 CHART";
                } else {
                    subData.b = Double.valueOf(numberLabel.getText().toString());
                    subData.nat = "56 - " + numberLabel.getText().toString();
                }

                progressDialog.show();
                this.selectedLabel = stakeAmount;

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
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_56chart, parent, false);
        return this.binding.getRoot();
    }

    @Override
    public void update(Observable o, Object arg) {
        // Any notification, whether a status reply or a bet reply, closes the dialog that placeBet
        // opened.
        progressDialog.dismiss();
        try {
            // requireActivity throws once the fragment is detached; the catch keeps a late reply
            // from crashing.
            requireActivity().runOnUiThread(new CasinoUpdateTask(17, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
