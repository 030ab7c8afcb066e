/*
 * Shows one statement entry in its header. The card string is split on ",", its last element
 * becomes the title and the rest fill a horizontal card list and the header titles, while the
 * "#"-split description goes to the subtitles.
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

import adapters.ResultCardAdapter;
import app.databinding.RecyclerTextBinding;
import app.options.ObservingFragment;

public final class Dum10ReportFragment extends ObservingFragment {
   public RecyclerTextBinding binding;
   public final AccountStatementDetailData statement;

   public Dum10ReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's context and left unattached; requireContext throws if there
      // is no context.
      this.binding = (RecyclerTextBinding) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_dum10_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // No observable; update is empty, so the view is filled once.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      // A copy is needed because the list from Arrays.asList is fixed-size, and remove on it would
      // throw UnsupportedOperationException.
      ArrayList remainingCards = new ArrayList(cards);
      // the last entry is shown as the title and left out of the card list
      this.binding.setTitle((String) remainingCards.get(remainingCards.size() - 1));
      // For "AHH,KSS,10DD", the title is "10DD" and the list shows AHH and KSS.
      remainingCards.remove(remainingCards.size() - 1);
      ResultCardAdapter adapter = new ResultCardAdapter(remainingCards);
      LinearLayoutManager manager = new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false);
      this.binding.recyclerView.setLayoutManager(manager);
      this.binding.recyclerView.setAdapter(adapter);
      this.binding.setSubtitles(descriptions);
      // The header titles and the adapter share this same shortened list object.
      this.binding.setHeaderTitles(remainingCards);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
