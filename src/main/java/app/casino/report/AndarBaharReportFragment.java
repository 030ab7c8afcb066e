/*
 * Builds the view for one statement entry whose card entries are split by position into two
 * horizontally scrolling rows, with four image buttons that page them. setupViews reads rdesc
 * split on "#" and card split on ",", sets the title from gtype, and gives each row its own
 * ResultCardAdapter and layout manager. When there is exactly one card entry, it hides llContainer
 * and shows ivBack. The layout managers are shared with the step listeners, so their visible
 * positions drive the paging.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import accountstatement.ClickHandler;
import adapters.ResultCardAdapter;
import app.databinding.GameListBinding;
import app.options.ObservingFragment;
import sports.adapters.DispatchClickListener;

public final class AndarBaharReportFragment extends ObservingFragment {
    public static final int ZERO_INDEX = 0;
    public GameListBinding binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; content comes only from the statement given to
        // the constructor.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public AndarBaharReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        GameListBinding binding = (GameListBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_andar_bahar_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        List<String> bottomLabels = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        // With exactly one entry the card rows are hidden, but they are still filled and wired
        // below, with firstCardEven holding that entry.
        if (allDataList.size() == 1) {
            this.binding.llContainer.setVisibility(View.GONE);
            this.binding.ivBack.setVisibility(View.VISIBLE);
        }
        ArrayList<String> firstCardOdd = new ArrayList<>();
        ArrayList<String> firstCardEven = new ArrayList<>();
        // Even positions go to one row, odd positions to the other
        for (int i = 0; i < allDataList.size(); i++) {
            // Example: entries a,b,c,d,e give firstCardEven a,c,e and firstCardOdd b,d. No entries
            // are skipped here, and "1" entries are kept.
            if (i % 2 == 0) {
                firstCardEven.add(allDataList.get(i));
            } else {
                firstCardOdd.add(allDataList.get(i));
            }
        }
        // firstCardOdd feeds rvNameList, and firstCardEven feeds rvDetailList.
        ResultCardAdapter adapter1 = new ResultCardAdapter(firstCardOdd);
        ResultCardAdapter adapter2 = new ResultCardAdapter(firstCardEven);
        requireContext();
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.rvNameList.setLayoutManager(verticalLayoutManager);
        this.binding.rvDetailList.setLayoutManager(horizontalLayoutManager);
        this.binding.rvNameList.setAdapter(adapter1);
        this.binding.rvDetailList.setAdapter(adapter2);
        this.binding.setTitleText(this.statement.data.t1.gtype);
        this.binding.setDetailList(bottomLabels);
        this.binding.setNameList(allDataList);
        // ivTuddu steps rvNameList back and ivTuddu3 steps rvDetailList forward. ivTuddu1 and
        // ivTuddu2 use other listener classes with the codes 5 and 8.
        this.binding.ivTuddu.setOnClickListener(new AndarBaharStepListener(this, verticalLayoutManager, ZERO_INDEX));
        this.binding.ivTuddu1.setOnClickListener(new ClickHandler(5, this, verticalLayoutManager));
        this.binding.ivTuddu2.setOnClickListener(new DispatchClickListener(8, this, horizontalLayoutManager));
        this.binding.ivTuddu3.setOnClickListener(new AndarBaharStepListener(this, horizontalLayoutManager, 1));
    }
}
