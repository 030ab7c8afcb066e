/*
 * Binds one statement entry to its header layout with two lists, the result description split on
 * "#" and the card string split on ",", passed as thumbnail and image lists.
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

import app.databinding.AccountImagesBinding;
import app.options.ObservingFragment;

public final class KbcReportFragment extends ObservingFragment {
   public AccountImagesBinding binding;
   public final AccountStatementDetailData statement;

   public KbcReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's context and not attached to group.
      this.binding = (AccountImagesBinding) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_kbc_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // Supplies no observable; update is empty.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      // rdesc and card must be non-null; each split list has at least one element and is
      // fixed-size.
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      this.binding.setDetail(this.statement);
      this.binding.setThumbUrls(descriptions);
      this.binding.setImageUrls(cards);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
