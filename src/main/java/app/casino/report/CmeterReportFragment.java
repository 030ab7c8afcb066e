/*
 * Sorts the cards of one account-statement detail record into a low group and a high group and
 * shows each in a horizontal RecyclerView, with header labels chosen by whether 9SS or 10SS was
 * dealt. setupViews splits t1.card on commas and runs every entry except "1" through classifyCard.
 * It then binds adapters, labels, fallback texts and both raw lists, and it needs the binding that
 * createContentView stores.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.ResultCardAdapter;
import app.databinding.DialogCasinoCmeterReportHeaderBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CmeterReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    /**
     * Filled by setupViews from classifyCard results and handed as they are to the adapters.
     */
    public final ArrayList<String> lowList = new ArrayList<>();
    public final ArrayList<String> highList = new ArrayList<>();
    public DialogCasinoCmeterReportHeaderBinding binding;

    public CmeterReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_cmeter_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

        for (int i = 0; i < firstList.size(); i++) {
            if (!firstList.get(i).equalsIgnoreCase("1")) {
                // classifyCard runs up to twice per card; cards it marks "NO" fail both checks and
                // join neither list.
                if (classifyCard(firstList.get(i)).equalsIgnoreCase("LOW")) {
                    lowList.add(firstList.get(i));
                } else if (classifyCard(firstList.get(i)).equalsIgnoreCase("HIGH")) {
                    highList.add(firstList.get(i));
                }
            }
        }

        binding.firstList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.secondList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        ResultCardAdapter lowResultAdapter = new ResultCardAdapter(lowList);
        ResultCardAdapter highResultAdapter = new ResultCardAdapter(highList);
        // Low cards appear in secondList and high cards in firstList.
        binding.secondList.setAdapter(lowResultAdapter);
        binding.firstList.setAdapter(highResultAdapter);

        // List.contains compares with equals, so only the exact text "9SS" sets this label,
        // whereas classifyCard ignores case.
        if (firstList.contains("9SS")) {
            binding.setSecondLabel("9SS");
        } else {
            binding.setSecondLabel("1");
        }
        if (firstList.contains("10SS")) {
            binding.setFirstLabel("10SS");
        } else {
            binding.setFirstLabel("1");
        }

        // Only one side is swapped for its text: when both groups are empty, only the low row is
        // hidden and rightText shown.
        if (lowList.isEmpty()) {
            binding.secondList.setVisibility(View.GONE);
            binding.rightText.setVisibility(View.VISIBLE);
        } else if (highList.isEmpty()) {
            binding.firstList.setVisibility(View.GONE);
            binding.leftText.setVisibility(View.VISIBLE);
        }

        binding.setSecondItems(secondList);
        binding.setFirstItems(firstList);
    }

    /**
     * Example: "AHH" and "7DD" give LOW, "KDD" and "10HH" give HIGH, and "9SS" and "10SS" give NO.
     * A three-character "10H" fails the length test and falls through to LOW.
     */
    public final String classifyCard(String cardname) {
        if (cardname.substring(0, 1).equalsIgnoreCase("A")) {
            return "LOW";
        } else if (cardname.substring(0, 1).equalsIgnoreCase("J")) {
            return "HIGH";
        } else if (cardname.substring(0, 1).equalsIgnoreCase("Q")) {
            return "HIGH";
        } else if (cardname.substring(0, 1).equalsIgnoreCase("K")) {
            return "HIGH";
        } else if (cardname.equalsIgnoreCase("9SS")) {
            return "NO";
        } else if (cardname.length() == 4 && cardname.substring(0, 2).equalsIgnoreCase("10")) {
            if (cardname.equalsIgnoreCase("10SS")) {
                return "NO";
            } else {
                return "HIGH";
            }
        } else {
            return "LOW";
        }
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
