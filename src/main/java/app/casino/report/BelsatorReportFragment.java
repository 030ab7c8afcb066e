/*
 * Shows a belsator statement entry. setupViews splits rdesc and card on ",", sums the first three
 * rdesc values into the remark text, and loads three images whose drawable names are built from
 * "dice" and the first three card entries. getDrawableId resolves each name to a resource id in
 * the app's package at run time.
 */
package app.casino.report;

import com.bumptech.glide.Glide;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.databinding.AccountDetailBinding;
import app.options.ObservingFragment;
import util.BindingInflater;

/**
 * Shows a belsator entry: three dice images and their total.
 */
public final class BelsatorReportFragment extends ObservingFragment {
    public AccountDetailBinding binding;
    public final AccountStatementDetailData statement;

    @Override // app.options.ObservingFragment
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable sender, Object data) {
    }

    public BelsatorReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override // app.options.ObservingFragment
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        AccountDetailBinding binding = (AccountDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_belsator_report_header, container, false);
        this.binding = binding;
        return binding.getRoot();
    }

    @Override // app.options.ObservingFragment
    public final void setupViews(View v) {
        // rdesc is split on "," here rather than "#", and it needs at least three entries.
        List<String> bottomLabels = Arrays.asList(this.statement.data.t1.rdesc.split(","));
        List<String> allDataList = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setDetail(this.statement);
        // Total of the three dice
        int total = Integer.parseInt(bottomLabels.get(0)) + 0 + Integer.parseInt(bottomLabels.get(1)) + Integer.parseInt(bottomLabels.get(2));
        this.binding.setRemark(String.valueOf(total));
        androidx.fragment.app.FragmentActivity firstActivity = requireActivity();
        // card needs at least three entries. Each name is built with BindingInflater.builderOf and
        // looked up through getDrawableId.
        Glide.with(firstActivity).load(getDrawableId(BindingInflater.builderOf("dice").append(allDataList.get(0)).toString())).into(this.binding.iconOne);
        androidx.fragment.app.FragmentActivity secondActivity = requireActivity();
        Glide.with(secondActivity).load(getDrawableId(BindingInflater.builderOf("dice").append(allDataList.get(1)).toString())).into(this.binding.iconTwo);
        androidx.fragment.app.FragmentActivity thirdActivity = requireActivity();
        Glide.with(thirdActivity).load(getDrawableId(BindingInflater.builderOf("dice").append(allDataList.get(2)).toString())).into(this.binding.iconThree);
    }

    @SuppressLint({"DiscouragedApi"})
    public final int getDrawableId(String name) {
        // getIdentifier returns 0 when no drawable of that name exists, and requireActivity throws
        // if the fragment is not attached.
        return getResources().getIdentifier(name, "drawable", requireActivity().getPackageName());
    }
}
