/*
 * Fills the header layout with two lists: the card string split on "," and the result description
 * split on "#".
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import app.databinding.LabelledImagesBinding;
import app.options.ObservingFragment;

public final class LotteryReportFragment extends ObservingFragment {
   public LabelledImagesBinding binding;
   public final AccountStatementDetailData statement;

   public LotteryReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's own context, not attached to group.
      this.binding = (LabelledImagesBinding) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_lottery_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // No observable; update does nothing.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      // The statement itself is not bound here, only the two split lists; rdesc and card must be
      // non-null.
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      this.binding.setSecondList(descriptions);
      this.binding.setFirstList(cards);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
