/*
 * Binds one statement entry to its header layout and passes two lists: the result description
 * split on "#" and the card string split on ",".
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

import app.databinding.AccountStatementBinding6;
import app.options.ObservingFragment;

public final class Dt20ReportFragment extends ObservingFragment {
   public AccountStatementBinding6 binding;
   public final AccountStatementDetailData statement;

   public Dt20ReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's own context and not attached to group; only the root view is
      // returned.
      this.binding = (AccountStatementBinding6) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_dt20_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // Supplies no observable; update is empty, so the binding is set only once.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      // split always yields at least one element, so both lists are non-empty; rdesc and card must
      // be non-null.
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      this.binding.setStatement(this.statement);
      this.binding.setCreditList(descriptions);
      this.binding.setDebitList(cards);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
