/*
 * Binds two lists to its header layout: the card string split on "," and the result description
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

import app.databinding.ImageListBinding3;
import app.options.ObservingFragment;

public final class TrioReportFragment extends ObservingFragment {
   public ImageListBinding3 binding;
   public final AccountStatementDetailData statement;

   public TrioReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's own context and not attached to group.
      this.binding = (ImageListBinding3) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_trio_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // No observable; update is empty, so the lists are set once.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      // rdesc and card must be non-null; each fixed-size list has at least one element.
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      this.binding.setSecondList(descriptions);
      this.binding.setFirstList(cards);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
