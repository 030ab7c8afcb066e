/*
 * Shows a two-row card result from one statement entry. setupViews splits the card string on ","
 * and sends cards at even positions to the first row and cards at odd positions to the second,
 * skipping "1" entries. It adds up each row with getCardValue, binds the two totals as title and
 * subtitle, and shows each row in a horizontal RecyclerView whose adapter it keeps in a field.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardAdapter;
import app.databinding.AccountStatementBinding9;
import app.options.ObservingFragment;

public final class TrapReportFragment extends ObservingFragment {
   public AccountStatementBinding9 binding;
   /**
    * Null until setupViews runs; it then holds the even-position cards.
    */
   public ResultCardAdapter firstRow;
   public ResultCardAdapter secondRow;
   public final AccountStatementDetailData statement;

   public TrapReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   // Value of a card code by its rank; aces count as 1
   public final int getCardValue(String card) {
      if (card.substring(0, 1).equalsIgnoreCase("A")) {
         return 1;
      } else if (card.substring(0, 1).equalsIgnoreCase("J")) {
         return 11;
      } else if (card.substring(0, 1).equalsIgnoreCase("Q")) {
         return 12;
      } else if (card.substring(0, 1).equalsIgnoreCase("K")) {
         return 13;
      } else {
         return card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 10 : Integer.parseInt(card.substring(0, 1));
      }
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      // Inflated from the fragment's own context and not attached to group.
      this.binding = (AccountStatementBinding9) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_trap_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // No observable is supplied; update is empty.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      // The raw card list, including "1" entries, is bound before it is split into rows.
      this.binding.setDetail(this.statement);
      this.binding.setSecondList(descriptions);
      this.binding.setFirstList(cards);
      ArrayList firstCards = new ArrayList();
      ArrayList secondCards = new ArrayList();
      int firstTotal = 0;

      // even positions go to the first row, odd positions to the second; "1" entries are skipped
      for (int index = 0; index < cards.size(); index += 2) {
         if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
            firstCards.add(cards.get(index));
            firstTotal += this.getCardValue((String) cards.get(index));
         }
      }

      // Unlike the slot totals in the card report, both row totals start at 0.
      int secondTotal = 0;

      for (int index = 1; index < cards.size(); index += 2) {
         if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
            secondCards.add(cards.get(index));
            secondTotal += this.getCardValue((String) cards.get(index));
         }
      }

      // Totals are bound as strings: the first row as title, the second as subtitle.
      this.binding.setTitle(String.valueOf(firstTotal));
      this.binding.setSubtitle(String.valueOf(secondTotal));
      this.firstRow = new ResultCardAdapter(firstCards);
      this.secondRow = new ResultCardAdapter(secondCards);
      RecyclerView recycler = this.binding.firstRecycler;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      recycler = this.binding.secondRecycler;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      this.binding.firstRecycler.setAdapter(this.firstRow);
      this.binding.secondRecycler.setAdapter(this.secondRow);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
