/*
 * Shows a race report with four horizontal card rows. setupViews deals the card entries
 * round-robin into four lists, skipping "1" entries, and passes those lists and the rdesc headers
 * to the binding. It then gives each of the binding's four recyclers a horizontal layout manager,
 * turns off change animations, and attaches a ResultCardAdapter over one of the lists. The lists
 * are fields shared by the binding and the adapters, and setupViews only appends to them, so they
 * also hold whatever earlier calls added.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardAdapter;
import app.databinding.StatementDetailBinding4;
import app.options.ObservingFragment;

public final class Race2ReportFragment extends ObservingFragment {
    public StatementDetailBinding4 binding;
    public final AccountStatementDetailData statement;
    /**
     * Filled only by setupViews; the same list objects go to both the binding setters and the
     * adapters.
     */
    public final ArrayList<String> firstList = new ArrayList<>();
    public final ArrayList<String> secondList = new ArrayList<>();
    public final ArrayList<String> thirdList = new ArrayList<>();
    public final ArrayList<String> fourthList = new ArrayList<>();

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; the constructor's statement is the only input.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public Race2ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        StatementDetailBinding4 binding = (StatementDetailBinding4) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_race2_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        List<String> headerList = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setStatementDetail(this.statement);
        this.binding.setDates(headerList);
        // counter runs from 1 to 4 and returns to 0 after the fourth card, so entry i lands in row
        // i mod 4.
        int counter = 0;
        // Cards are dealt round-robin into four rows
        for (int i = 0; i < allDataList.size(); i++) {
            counter++;
            // Example: with eight entries e0 to e7, firstList gets e0 and e4, secondList e1 and
            // e5, thirdList e2 and e6, and fourthList e3 and e7. A "1" entry still advances
            // counter, so its row is one card shorter but later cards do not shift.
            if (counter == 1 && !allDataList.get(i).equalsIgnoreCase("1")) {
                this.firstList.add(allDataList.get(i));
            }
            if (counter == 2 && !allDataList.get(i).equalsIgnoreCase("1")) {
                this.secondList.add(allDataList.get(i));
            }
            if (counter == 3 && !allDataList.get(i).equalsIgnoreCase("1")) {
                this.thirdList.add(allDataList.get(i));
            }
            if (counter == 4) {
                if (!allDataList.get(i).equalsIgnoreCase("1")) {
                    this.fourthList.add(allDataList.get(i));
                }
                // The reset happens even when the fourth entry is "1", which keeps the cycle
                // aligned.
                counter = 0;
            }
        }
        // firstList goes to amounts, secondList to balances, thirdList to types and fourthList to
        // descriptions.
        this.binding.setAmounts(this.firstList);
        this.binding.setBalances(this.secondList);
        this.binding.setTypes(this.thirdList);
        this.binding.setDescriptions(this.fourthList);
        ResultCardAdapter adapter1 = new ResultCardAdapter(this.firstList);
        ResultCardAdapter adapter2 = new ResultCardAdapter(this.secondList);
        ResultCardAdapter adapter3 = new ResultCardAdapter(this.thirdList);
        ResultCardAdapter adapter4 = new ResultCardAdapter(this.fourthList);
        // Each recycler gets its own horizontal manager, because a RecyclerView rejects a layout
        // manager that is already attached to another one.
        this.binding.thirdList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.fourthList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.firstList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        this.binding.secondList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The g flag on each SimpleItemAnimator animator is cleared before the adapters are attached.
        RecyclerView.ItemAnimator animator1 = this.binding.thirdList.getItemAnimator();
        // instanceof is false for a null animator, so a recycler without an animator is left
        // alone. setSupportsChangeAnimations(false) stops the cross-fade when an item changes.
        if (animator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator animator2 = this.binding.fourthList.getItemAnimator();
        if (animator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator animator3 = this.binding.firstList.getItemAnimator();
        if (animator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator animator4 = this.binding.secondList.getItemAnimator();
        if (animator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator4).setSupportsChangeAnimations(false);
        }
        // Adapters are attached only after every recycler's manager and animator are set.
        this.binding.thirdList.setAdapter(adapter1);
        this.binding.fourthList.setAdapter(adapter2);
        this.binding.firstList.setAdapter(adapter3);
        this.binding.secondList.setAdapter(adapter4);
    }
}
