/*
 * Lays out one account-statement detail record as four hands of cards with a running total for
 * each. setupViews splits t1.card on commas and deals the entries round-robin into four field
 * lists, adding each card's cardValue to a per-hand total. It then binds the lists, the totals and
 * the '#'-split t1.rdesc headers, and gives each list its own horizontal RecyclerView.
 * createContentView must run first, since every step writes through the binding it stores.
 */
package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import adapters.ResultCardAdapter;
import app.databinding.StatementDetailBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class Card32bReportFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;
    /**
     * setupViews fills these four hand lists and passes the same instances both to the binding and
     * to the adapters.
     */
    public final ArrayList<String> cardList1 = new ArrayList<>();
    public final ArrayList<String> cardList2 = new ArrayList<>();
    public final ArrayList<String> cardList3 = new ArrayList<>();
    public final ArrayList<String> cardList4 = new ArrayList<>();
    public StatementDetailBinding binding;

    public Card32bReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_casino_card32b_report_header, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View contentView) {
        List<String> secondList = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> firstList = Arrays.asList(statement.data.t1.card.split(","));

        binding.setStatement(statement);
        binding.setHeaders(secondList);


        // count cycles from 1 to 4 and is reset after the fourth slot, so index i goes to hand (i
        // mod 4) + 1.
        int count = 0;
        // Each hand's total starts from its own fixed base, 8 to 11, before card values are added.
        int points1 = 8, points2 = 9, points3 = 10, points4 = 11;
        for (int i = 0; i < firstList.size(); i++) {
            count = count + 1;

            // An entry equal to "1" is left out of its hand and adds nothing, yet it still uses up
            // its slot. Example with "ASS,5HH,1,KDD,9CC": ASS joins hand 1 (8+1=9), 5HH joins hand
            // 2 (9+5=14), "1" leaves hand 3 at 10, KDD joins hand 4 (11+13=24), and 9CC wraps to
            // hand 1 (9+9=18).
            if (count == 1 && !firstList.get(i).equalsIgnoreCase("1")) {
                cardList1.add(firstList.get(i));
                points1 = points1 + cardValue(firstList.get(i));
            }
            if (count == 2 && !firstList.get(i).equalsIgnoreCase("1")) {
                cardList2.add(firstList.get(i));
                points2 = points2 + cardValue(firstList.get(i));
            }
            if (count == 3 && !firstList.get(i).equalsIgnoreCase("1")) {
                cardList3.add(firstList.get(i));
                points3 = points3 + cardValue(firstList.get(i));
            }
            if (count == 4) {
                if (!firstList.get(i).equalsIgnoreCase("1")) {
                    cardList4.add(firstList.get(i));
                    points4 = points4 + cardValue(firstList.get(i));
                }
                // Resetting here, outside the "1" check, keeps the four-way cycle even when the
                // fourth entry is skipped.
                count = 0;
            }
        }

        binding.setCreditEntries(cardList1);
        binding.setSummaryEntries(cardList2);
        binding.setNoteEntries(cardList3);
        binding.setBalanceEntries(cardList4);

        ArrayList<String> points = new ArrayList<>();
        points.add(String.valueOf(points1));
        points.add(String.valueOf(points2));
        points.add(String.valueOf(points3));
        points.add(String.valueOf(points4));

        binding.setDebitEntries(points);

        // set list data
        ResultCardAdapter resultCardAdapter1 = new ResultCardAdapter(cardList1);
        ResultCardAdapter resultCardAdapter2 = new ResultCardAdapter(cardList2);
        ResultCardAdapter resultCardAdapter3 = new ResultCardAdapter(cardList3);
        ResultCardAdapter resultCardAdapter4 = new ResultCardAdapter(cardList4);

        binding.balanceList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.summaryList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.debitList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.creditList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The default item animator is a SimpleItemAnimator. Turning off change animations stops a
        // crossfade when an item is rebound, and the instanceof test also passes over a null or
        // different animator.
        RecyclerView.ItemAnimator itemAnimator = binding.balanceList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        itemAnimator = binding.summaryList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        itemAnimator = binding.debitList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        itemAnimator = binding.creditList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // Rows pair with hands as balanceList 1, summaryList 2, debitList 3 and creditList 4,
        // while the binding variables above pair them as credit 1, summary 2, note 3 and balance
        // 4.
        binding.balanceList.setAdapter(resultCardAdapter1);
        binding.summaryList.setAdapter(resultCardAdapter2);
        binding.debitList.setAdapter(resultCardAdapter3);
        binding.creditList.setAdapter(resultCardAdapter4);
    }

    /**
     * Scores a card from its leading characters: A is 1, J is 11, Q is 12, K is 13, and a
     * four-character name starting "10" is 10. Any other name is scored by parsing its first
     * character.
     */
    public final int cardValue(String cardName) {
        if (cardName.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else if (cardName.length() == 4 && cardName.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        } else {
            // A three-character name such as "10H" lands here and scores 1. A non-digit first
            // character throws NumberFormatException, and an empty name fails earlier in substring
            // with StringIndexOutOfBoundsException.
            return Integer.parseInt(cardName.substring(0, 1));
        }
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }
}
