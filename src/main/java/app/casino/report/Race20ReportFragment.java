/*
 * Shows a race report whose cards are grouped by their last two letters into four lists.
 * setupViews passes the statement and rdesc split on "#" to the binding, skips "1" entries, and
 * sorts the rest by the suffix ss, hh, cc or dd. It then tops up short groups and hands the four
 * groups to the binding's amounts, types, remarks and balances setters.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.databinding.AccountStatementBinding11;
import app.options.ObservingFragment;

public final class Race20ReportFragment extends ObservingFragment {
    /**
     * Set by createContentView, which must run before setupViews.
     */
    public AccountStatementBinding11 binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; content comes only from the constructor's
        // statement.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public Race20ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        AccountStatementBinding11 binding = (AccountStatementBinding11) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_race20_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        List<String> headerList = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setStatementDetail(this.statement);
        this.binding.setDates(headerList);
        ArrayList<String> hearts = new ArrayList<>();
        ArrayList<String> red = new ArrayList<>();
        ArrayList<String> black = new ArrayList<>();
        ArrayList<String> diamonds = new ArrayList<>();
        // Group the cards by their two-letter suit suffix
        for (int i = 0; i < allDataList.size(); i++) {
            // Entries other than "1" need at least two characters, or substring throws
            // StringIndexOutOfBoundsException. Entries with any other suffix are dropped, and
            // matching ignores case.
            if (!allDataList.get(i).equalsIgnoreCase("1")) {
                if (allDataList.get(i).substring(allDataList.get(i).length() - 2).equalsIgnoreCase("ss")) {
                    hearts.add(allDataList.get(i));
                } else if (allDataList.get(i).substring(allDataList.get(i).length() - 2).equalsIgnoreCase("hh")) {
                    red.add(allDataList.get(i));
                } else if (allDataList.get(i).substring(allDataList.get(i).length() - 2).equalsIgnoreCase("cc")) {
                    black.add(allDataList.get(i));
                } else if (allDataList.get(i).substring(allDataList.get(i).length() - 2).equalsIgnoreCase("dd")) {
                    diamonds.add(allDataList.get(i));
                }
            }
        }
        // Non-empty groups with fewer than five cards get the king of that suit appended
        if (!hearts.isEmpty() && hearts.size() < 5) {
            hearts.add("KSS");
        }
        if (!red.isEmpty() && red.size() < 5) {
            red.add("KHH");
        }
        if (!black.isEmpty() && black.size() < 5) {
            black.add("KCC");
        }
        if (!diamonds.isEmpty() && diamonds.size() < 5) {
            diamonds.add("KDD");
        }
        // hearts goes to setAmounts, black to setRemarks, red to setTypes and diamonds to
        // setBalances.
        this.binding.setAmounts(hearts);
        this.binding.setRemarks(black);
        this.binding.setTypes(red);
        this.binding.setBalances(diamonds);
    }
}
