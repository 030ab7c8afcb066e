/*
 * Builds the view for one statement entry with two horizontally scrolling card rows and four image
 * buttons that page through them. setupViews skips the first three card entries and deals the rest
 * alternately into two rows. It gives each row its own ResultCardAdapter and layout manager and
 * hands those managers to the click listeners, which read visible positions from them to decide
 * where to scroll.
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
import adapters.ActionClickListener;
import adapters.ResultCardAdapter;
import app.databinding.AccountStatementListBinding;
import app.options.ObservingFragment;

public final class AbjReportFragment extends ObservingFragment {
    /**
     * Mode passed to AbjStepListener for the step-back button; AbjStepListener treats any other
     * value as a step forward.
     */
    public static final int ZERO_INDEX = 0;
    public AccountStatementListBinding binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        // Returns null, and update does nothing; all content comes from the statement given to the
        // constructor.
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public AbjReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        AccountStatementListBinding binding = (AccountStatementListBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_abj_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        this.binding.setDetail(this.statement);
        List<String> bottomLabels = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        ArrayList<String> firstCardOdd = new ArrayList<>();
        ArrayList<String> firstCardEven = new ArrayList<>();
        int cardCount = 0;
        // After the first three entries, cards alternate between the two rows
        for (int i = 0; i < allDataList.size(); i++) {
            // Example: for entries a,b,c,d,e,f,g, indices 0 to 2 are skipped, d and f go to
            // firstCardEven, and e and g go to firstCardOdd. An entry equal to "1" still advances
            // cardCount, so skipping it does not change which row later cards join.
            if (i > 2) {
                cardCount++;
                if (cardCount == 1 && !allDataList.get(i).equalsIgnoreCase("1")) {
                    firstCardEven.add(allDataList.get(i));
                }
                if (cardCount == 2 && !allDataList.get(i).equalsIgnoreCase("1")) {
                    firstCardOdd.add(allDataList.get(i));
                }
                if (cardCount == 2) {
                    cardCount = 0;
                }
            }
        }
        ResultCardAdapter adapter1 = new ResultCardAdapter(firstCardOdd);
        ResultCardAdapter adapter2 = new ResultCardAdapter(firstCardEven);
        requireContext();
        // Both managers lay out horizontally, and each recycler needs its own. AbjStepListener
        // reads the visible positions of the manager it is given, so each listener gets the
        // manager of the row it scrolls.
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.firstRecycler.setLayoutManager(verticalLayoutManager);
        this.binding.secondRecycler.setLayoutManager(horizontalLayoutManager);
        this.binding.firstRecycler.setAdapter(adapter1);
        this.binding.secondRecycler.setAdapter(adapter2);
        this.binding.setThirdList(bottomLabels);
        this.binding.setFirstList(allDataList);
        // firstRows and secondRows get the same list objects that the two adapters hold.
        this.binding.setFirstRows(firstCardOdd);
        this.binding.setSecondRows(firstCardEven);
        // firstImage steps the first row back and fourthImage steps the second row forward, each
        // by four positions. secondImage and thirdImage use other listener classes with the codes
        // 6 and 4.
        this.binding.firstImage.setOnClickListener(new AbjStepListener(this, verticalLayoutManager, ZERO_INDEX));
        this.binding.secondImage.setOnClickListener(new ActionClickListener(6, this, verticalLayoutManager));
        this.binding.thirdImage.setOnClickListener(new ClickHandler(4, this, horizontalLayoutManager));
        this.binding.fourthImage.setOnClickListener(new AbjStepListener(this, horizontalLayoutManager, 1));
    }
}
