/*
 * Shows a card-game result from one account-statement entry. setupViews splits the entry's result
 * description on "#" and its card string on ",", deals the cards in turn into four slots and adds
 * up each slot's card values. It then binds each slot's cards and all four totals to the header
 * layout and shows each slot in its own horizontal RecyclerView through a ResultCardAdapter. The
 * four slot lists are instance fields that setupViews fills and never clears, so they hold cards
 * only after that call and would grow again if it ran a second time on the same instance.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardAdapter;
import app.databinding.AccountStatementBinding;
import app.options.ObservingFragment;

public final class CardReportFragment extends ObservingFragment {
   public AccountStatementBinding binding;
   /**
    * Cards are appended in dealing order; the same list object goes to the binding and to the
    * slot's adapter, so both show the same contents.
    */
   public final ArrayList slot1Cards = new ArrayList();
   public final ArrayList slot2Cards = new ArrayList();
   public final ArrayList slot3Cards = new ArrayList();
   public final ArrayList slot4Cards = new ArrayList();
   /**
    * Entry given at construction; setupViews reads data.t1.rdesc and data.t1.card from it, so both
    * must be non-null by then.
    */
   public final AccountStatementDetailData statement;

   public CardReportFragment(AccountStatementDetailData statement) {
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
      // The layout is inflated from the fragment's own context rather than the passed inflater,
      // and is not attached to group; requireContext throws if the fragment has no context yet.
      this.binding = (AccountStatementBinding) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_card32_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      // No observable is supplied, and update below is empty, so the view is built only once from
      // the constructor's entry.
      return null;
   }

   @Override
   public final void setupViews(View view) {
      // split always returns at least one element; Arrays.asList wraps the array in a fixed-size
      // list.
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      List cards = Arrays.asList(this.statement.data.t1.card.split(","));
      this.binding.setDetailData(this.statement);
      this.binding.setPendingItems(descriptions);
      // Each slot's total starts from its own base of 8, 9, 10 or 11, and the card values are
      // added to it.
      int slot1Total = 8;
      int slot2Total = 9;
      int slot3Total = 10;
      int slot4Total = 11;
      int slot = 0;

      // cards are dealt to the four slots in turn; "1" entries are skipped
      for (int index = 0; index < cards.size(); index++) {
         // slot runs 1, 2, 3, 4 and is reset to 0 after the fourth, so the card at index i goes to
         // slot (i mod 4) + 1. A "1" entry still uses up its turn and is only left out of the list
         // and the total. For "1,AHH,KSS,1", slot 1 stays empty at 8, slot 2 gets AHH with 9 + 1 =
         // 10, slot 3 gets KSS with 10 + 13 = 23, and slot 4 stays at 11.
         ++slot;
         if (slot == 1 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
            this.slot1Cards.add(cards.get(index));
            slot1Total = this.getCardValue((String) cards.get(index)) + slot1Total;
         }

         if (slot == 2 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
            this.slot2Cards.add(cards.get(index));
            slot2Total = this.getCardValue((String) cards.get(index)) + slot2Total;
         }

         if (slot == 3 && !((String) cards.get(index)).equalsIgnoreCase("1")) {
            this.slot3Cards.add(cards.get(index));
            slot3Total = this.getCardValue((String) cards.get(index)) + slot3Total;
         }

         if (slot == 4) {
            if (!((String) cards.get(index)).equalsIgnoreCase("1")) {
               this.slot4Cards.add(cards.get(index));
               slot4Total += this.getCardValue((String) cards.get(index));
            }

            slot = 0;
         }
      }

      this.binding.setSettledItems(this.slot1Cards);
      this.binding.setDebitItems(this.slot2Cards);
      this.binding.setHistoryItems(this.slot3Cards);
      this.binding.setCreditItems(this.slot4Cards);
      // The totals are passed as strings in slot order, 1 to 4.
      ArrayList totals = new ArrayList();
      totals.add(String.valueOf(slot1Total));
      totals.add(String.valueOf(slot2Total));
      totals.add(String.valueOf(slot3Total));
      totals.add(String.valueOf(slot4Total));
      this.binding.setRecentItems((List<String>) totals);
      ResultCardAdapter slot1Adapter = new ResultCardAdapter(this.slot1Cards);
      ResultCardAdapter slot2Adapter = new ResultCardAdapter(this.slot2Cards);
      ResultCardAdapter slot3Adapter = new ResultCardAdapter(this.slot3Cards);
      ResultCardAdapter slot4Adapter = new ResultCardAdapter(this.slot4Cards);
      RecyclerView recycler = this.binding.firstList;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      recycler = this.binding.secondList;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      recycler = this.binding.thirdList;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      recycler = this.binding.fourthList;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
      // Change animations are turned off on all four lists, so change notifications redraw items
      // without a cross-fade; the instanceof check skips any animator that is not a
      // SimpleItemAnimator, including a null one.
      RecyclerView.ItemAnimator animator = this.binding.firstList.getItemAnimator();
      if (animator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
      }

      animator = this.binding.secondList.getItemAnimator();
      if (animator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
      }

      animator = this.binding.thirdList.getItemAnimator();
      if (animator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
      }

      animator = this.binding.fourthList.getItemAnimator();
      if (animator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
      }

      // Adapters are attached only after every list has its layout manager.
      this.binding.firstList.setAdapter(slot1Adapter);
      this.binding.secondList.setAdapter(slot2Adapter);
      this.binding.thirdList.setAdapter(slot3Adapter);
      this.binding.fourthList.setAdapter(slot4Adapter);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
