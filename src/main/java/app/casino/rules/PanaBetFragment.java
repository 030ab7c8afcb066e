/*
 * Runs the Pana betting page: three taps on number buttons, one button may be tapped more than
 * once, build a pana that is sent as soon as it is complete. Each tap adds the button's label to
 * selectedButtons and steps that button's tag from 0 up to 3. Once the joined picks are three
 * characters long, the highest repeat count picks the SP, DP or TP value of the given table row as
 * lastSelection, the Sub gets its b and nat, and CasinoBetHelper.loadWorliPana runs behind a
 * progress dialog. A PanaRefreshTask binds the second cached sub entry every 300 ms, and onPause
 * clears the picks.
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
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.ui2.CasinoUpdateTask;
import app.databinding.WorliRuleDetailBinding;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;
import androidx.core.content.ContextCompat;

public final class PanaBetFragment extends ObservingFragment {

    public String gameId;

    public WorliRuleDetailBinding binding;
    public final CasinoBetHelper model = new CasinoBetHelper();
    /**
     * Picked labels, one per tap, so a digit tapped twice is listed twice; only onPause empties
     * it.
     */
    public final ArrayList selectedButtons = new ArrayList<>();
    /**
     * Set only when a pana is complete, to the SP, DP or TP value of the row passed to
     * handlePanaClick.
     */
    public String lastSelection = "";
    public final Handler handler = new Handler();
    public PanaRefreshTask refreshTask;

    public static final int DEFAULT_INDEX = 0;
    /**
     * Both constructors fix this at 1, the sub list position PanaRefreshTask binds.
     */
    public final int index;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_pana, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        binding.setRuleNames(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment parent_view = (TableFragment) getParentFragment();
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new PanaRefreshTask(this), 300);
        binding.reset();
        binding.setRule(this);

        // Status code 2 picks this page's market; the reply reaches update().
        model.loadMarketStatus(2, requireContext(), gameId);
    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from its TableFragment, as ResultPagerAdapter hands them.
        if (buttonList == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
            buttonList = ((TableFragment) getParentFragment()).items;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    public PanaBetFragment() {
        this(null, null);
    }

    public PanaBetFragment(String gameId, List<ButtonListData.Data.T1> buttonlist) {
        this.index = 1;
        this.gameId = gameId;
        this.buttonList = buttonlist;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        progressDialog.dismiss();
        try {
            // The dialog shown before loadWorliPana is closed first, then the reply goes to a
            // CasinoUpdateTask with code 20 on the UI thread.
            requireActivity().runOnUiThread(new CasinoUpdateTask(20, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Depth-first walk that gives every TextView under the layout, at any depth, the plain worli
     * background.
     */
    public final void resetButtonColors(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView) {
                binding.reset();
                child.setBackgroundResource(R.drawable.rectangle_back_worli);
            } else if (child instanceof ViewGroup) {
                resetButtonColors((ViewGroup) child);
            }
        }
    }

    /**
     * subData is the Sub that is filled and sent; selectedData only supplies the SP, DP and TP
     * values.
     */
    public final void handlePanaClick(View view, TeenPatti20Data.Data.Sub subData, WorliRuleData.Data.Table selectedData) {
        TextView numberButton = view.findViewById(view.getId());
        // Tags "0", "1" and "2" step up to 1, 2 and 3, each adding the label once more; a tag of 3
        // matches no branch, so a fourth tap on one button adds nothing, and no tap ever unpicks.
        if (numberButton.getTag().toString().equalsIgnoreCase("0")) {
            // No tap adds anything once three labels are picked.
            if (selectedButtons.size() < 3) {
                numberButton.setTag(1);
                selectedButtons.add(numberButton.getText().toString());
                numberButton.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        } else if (numberButton.getTag().toString().equalsIgnoreCase("1")) {
            if (selectedButtons.size() < 3) {
                numberButton.setTag(2);
                selectedButtons.add(numberButton.getText().toString());
                numberButton.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        } else if (numberButton.getTag().toString().equalsIgnoreCase("2")) {
            if (selectedButtons.size() < 3) {
                numberButton.setTag(3);
                selectedButtons.add(numberButton.getText().toString());
                numberButton.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        }

        // Labels are sorted as strings and a "0" goes to the end, e.g. picks 5, 0, 2 give "250".
        Collections.sort(selectedButtons);
        if (selectedButtons.contains("0")) {
            selectedButtons.remove("0");
            selectedButtons.add("0");
        }

        String lastBet = selectedButtons.toString();
        lastBet = lastBet.replace("[", "").replace("]", "").replace(",", "").replace(" ", "");
        String resultText;
        if (!lastBet.equalsIgnoreCase("")) {
            resultText = lastBet;
        } else {
            resultText = "";
        }

        binding.setTitleText(resultText);

        // With single-digit labels this is the third pick; e.g. picks 3, 3, 5 give "335".
        if (resultText.trim().length() == 3) {
            HashSet<String> uniqueNumbers = new HashSet<>(selectedButtons);

            int count = 0;
            // The loop stops at the first digit counted 2 or 3 times; with three distinct digits
            // each count is 1, so count ends as the highest repeat count, e.g. 2 for "335".
            for (String number : uniqueNumbers) {
                count = Collections.frequency(selectedButtons, number);
                if (count == 3 || count == 2) {
                    break;
                }
            }

            if (count == 1) {
                lastSelection = selectedData.getSp();
            }

            if (count == 2) {
                lastSelection = selectedData.getDp();
            }
            if (count == 3) {
                lastSelection = selectedData.getTp();
            }

            // selectedButtons stays full after this, so later taps add nothing until onPause
            // clears it.
            progressDialog.show();
            // "335" becomes b 335.0, nat "PANA 335" and the int 335 passed to loadWorliPana.
            subData.b = Double.valueOf(resultText);
            subData.nat = "PANA " + resultText;
            model.loadWorliPana(requireContext(), subData, Integer.parseInt(resultText));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        binding.setTitleText("");
        selectedButtons.clear();
        // Title, picks and backgrounds are reset so the page starts empty when it comes back.
        resetButtonColors(binding.CLMain);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the refresh loop so it no longer reposts itself after the page is destroyed.
        handler.removeCallbacks(refreshTask);
    }

}
