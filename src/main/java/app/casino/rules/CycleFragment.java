/*
 * Shows the cycle market, entry 5 of the cached casino data, where two digit labels are tapped to
 * form a two-digit bet. selectDigit records each tap in selectedDigits and shows the joined digits
 * as the title. Once two digits are held, it sends the bet through CasinoBetHelper, the Observable
 * whose replies reach update. setupViews restarts a CycleTicker on the fragment's Handler and
 * requests the market status. onPause clears the selection and the highlighted backgrounds.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import androidx.core.content.ContextCompat;
import app.databinding.WorliRuleBinding4;
import app.ui.game.TableFragment;
import app.options.ObservingFragment;
import app.casino.ui2.CasinoUpdateTask;

public final class CycleFragment extends ObservingFragment {

    public final CasinoBetHelper betObservable = new CasinoBetHelper();
    public WorliRuleBinding4 binding;
    public String gameName;
    /**
     * CycleTicker binds this index, so the sub list needs at least 6 entries.
     */
    public final int gameId = 5;
    public CycleTicker ticker;
    public final Handler handler = new Handler();
    public List<ButtonListData.Data.T1> buttons;
    /**
     * Digit strings, in tap order until selectDigit sorts them. It holds at most two, and the same
     * digit can appear twice.
     */
    public final ArrayList selectedDigits = new ArrayList();
    public static final int DEFAULT_INDEX = 0;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop polling for market data
        handler.removeCallbacks(ticker);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clear the current digit selection
        binding.setTitle("");
        selectedDigits.clear();
        // This walks the whole rules container, so every label, however deeply nested, loses its
        // highlight.
        resetBackgrounds(binding.rulesContainer);
    }

    @Override
    public void setupViews(View view) {
        binding.setRuleLines(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment worliTabsFragment = (TableFragment) getParentFragment();
        // Drops any ticker from an earlier view so only one loop runs.
        handler.removeCallbacks(ticker);
        ticker = new CycleTicker(this);
        handler.postDelayed(ticker, 300);
        binding.refreshViews();
        binding.setRuleModel(this);
        this.betObservable.loadMarketStatus(9, requireContext(), gameName);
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

    public CycleFragment() {
    }

    public CycleFragment(String gameName, List<ButtonListData.Data.T1> buttons) {
        this.gameName = gameName;
        this.buttons = buttons;
    }

    /**
     * A tap counts only while fewer than two digits are held. The label's tag tracks its taps: "0"
     * means untouched, 1 after one tap and 2 after a second. A label tagged 2 adds nothing more.
     */
    public void selectDigit(View selectedView, TeenPatti20Data.Data.Sub subData) {
        // Read the label of the tapped view
        TextView numberLabel = selectedView.findViewById(selectedView.getId());

        // Tags are compared as text, so the Integer 1 stored by setTag still matches "1" on the
        // next tap.
        if (numberLabel.getTag().toString().equalsIgnoreCase("0")) {
            if (selectedDigits.size() < 2) {
                // Change tag to 1 and add the digit to selectedDigits
                numberLabel.setTag(1);
                selectedDigits.add(numberLabel.getText().toString());
                numberLabel.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        } else if (numberLabel.getTag().toString().equalsIgnoreCase("1")) {
            if (selectedDigits.size() < 2) {
                // Change tag to 2 and add the digit to selectedDigits
                numberLabel.setTag(2);
                selectedDigits.add(numberLabel.getText().toString());
                numberLabel.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        }

        // Sort the selectedDigits ArrayList
        Collections.sort(selectedDigits);

        // Keep "0" at the end
        if (selectedDigits.contains("0")) {
            // remove drops only the first "0". After sorting, taps "5" then "2" give [2, 5], while
            // "0" and "7" sort to [0, 7] and become [7, 0], so the name reads "70" rather than
            // "07".
            selectedDigits.remove("0");
            selectedDigits.add("0");
        }

        // Strips brackets, commas and spaces, so [2, 5] becomes "25" and an empty list becomes an
        // empty title.
        String betName = selectedDigits.toString().replace("[", "").replace("]", "").replace(",", "").replace(" ", "");

        binding.setTitle((betName.equalsIgnoreCase("") ? "" : betName));

        // This runs on every call whose joined name has two characters. The name doubles as the
        // number: "25" sets b to 25.0 and nat to "CYCLE 25", and sends 25.
        if (betName.trim().length() == 2) {
            progressDialog.show();
            subData.b = Double.valueOf(betName);
            subData.nat = "CYCLE " + betName;
            this.betObservable.loadWorliPana(requireContext(), subData, Integer.parseInt(betName));
        }
    }


    @Override
    public Observable getObservable() {
        return this.betObservable;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent) {
        this.binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_cycle, parent, false);
        return this.binding.getRoot();
    }

    /**
     * Recurses into nested groups and resets every TextView to the plain rectangle background,
     * calling binding.refreshViews once per label. Views that are neither labels nor groups are
     * left unchanged.
     */
    public void resetBackgrounds(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);

            if (childView instanceof TextView) {
                binding.refreshViews();
                childView.setBackgroundResource(R.drawable.rectangle_back_worli);
            } else if (childView instanceof ViewGroup) {
                // Recursively call the method for nested ViewGroups
                resetBackgrounds((ViewGroup) childView);
            }
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Any reply, whether a status or a bet reply, closes the dialog shown by selectDigit.
        progressDialog.dismiss();
        try {
            // requireActivity throws IllegalStateException after detach; the catch keeps a late
            // reply from crashing.
            requireActivity().runOnUiThread(new CasinoUpdateTask(19, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
