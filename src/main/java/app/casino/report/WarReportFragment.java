/*
 * Binds three lists to its header layout: the result description split on "#", and both the card
 * string and the win string split on ",".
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

import app.databinding.StringListBinding3;
import app.options.ObservingFragment;

public final class WarReportFragment extends ObservingFragment {
   public StringListBinding3 binding;
   public final AccountStatementDetailData statement;

   public WarReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's own context and not attached to group.
      this.binding = (StringListBinding3) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_war_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // Supplies no observable; update does nothing.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      // Unlike the other reports, this one also reads data.t1.win, which must then be non-null.
      List winners = Arrays.asList(this.statement.data.t1.win.split(","));
      this.binding.setListTwo(descriptions);
      this.binding.setListOne(cards);
      this.binding.setListThree(winners);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
