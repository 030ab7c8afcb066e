/*
 * Shows a cricket-style result from one statement entry. setupViews sorts the entry's ball-by-ball
 * score list, splits it into first and second innings and turns each innings into rows, one per
 * over, through buildInnings, with one vertical RecyclerView per innings. For each ball,
 * buildInnings uses countWickets to find jack cards in the ball's card string, turns them into "w"
 * marks and builds a label such as "w+4", while it adds up runs and wickets for each over. The two
 * innings lists are instance fields that setupViews fills.
 */
package app.casino.report;

import app.common.OrderComparator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AccountStatementDetailData.Data.T1.Score;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData.RunData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Observable;

import accountstatement.CricketV3ResultAdapter;
import app.databinding.StatementDetailBinding2;
import app.casino.teen.ResultComparator;
import app.casino.teen.SubSortComparator;
import app.options.ObservingFragment;

public final class CricketReportFragment extends ObservingFragment {
   public static final int BASE_INDEX = 0;
   public StatementDetailBinding2 binding;
   public final ArrayList firstInningsScores = new ArrayList();
   public final ArrayList secondInningsScores = new ArrayList();
   public final AccountStatementDetailData statement;

   public CricketReportFragment(AccountStatementDetailData statement) {
      this.statement = statement;
   }

   /**
    * Returns one CricketV3ScoreData per distinct over number, in the order 1, 2, 3 and so on. Row
    * k holds every score whose oc equals k, so only overs numbered from 1 up to the count of
    * distinct over numbers are included. Within an over, the balls keep the order of the input
    * list.
    */
   public static ArrayList buildInnings(ArrayList scores) {
      ArrayList overs = new ArrayList();

      for (int index = 0; index < scores.size(); ++index) {
         overs.add(((Score) scores.get(index)).oc);
      }

      // The set only counts the distinct over numbers; its order is not used.
      LinkedHashSet distinctOvers = new LinkedHashSet(overs);
      ArrayList result = new ArrayList();

      // one entry per over; balls are matched by their over number minus one
      for (int over = 0; over < distinctOvers.size(); ++over) {
         ArrayList<RunData> runs = new ArrayList<>();
         int totalRuns = 0;
         int wickets = 0;

         for (int index = 0; index < scores.size(); ++index) {
            // oc counts from 1 and over counts from 0, which is why one is subtracted.
            if (over == ((Score) scores.get(index)).oc - 1) {
               if (((Score) scores.get(index)).wkt) {
                  ++wickets;
               }

               totalRuns += ((Score) scores.get(index)).run;
               // Example: cards "JCC,4SS", run 5, not a wicket. The one jack adds "w", then 5 − 1
               // = 4 is added, and the parts join as "w+4". If wkt is set, the same ball gives
               // "w+ww". RunData keeps the joined label and the ball's full run.
               String[] cards = ((Score) scores.get(index)).card.split(",");
               ArrayList parts = new ArrayList();
               List cardList = Arrays.asList(cards);
               String[] jacks = new String[]{"JCC", "JSS", "JHH", "JDD"};
               boolean hasJack = false;

               // This loop only finds whether any jack is present; the number of "w" marks comes
               // from countWickets.
               for (int position = 0; position < cardList.size(); ++position) {
                  if (Arrays.asList(jacks).contains(cardList.get(position))) {
                     hasJack = true;
                     break;
                  }
               }

               if (hasJack) {
                  for (int count = 0; count < countWickets(Arrays.asList(cards)); ++count) {
                     parts.add("w");
                  }
               }

               String label;
               if (((Score) scores.get(index)).wkt) {
                  label = "ww";
               } else {
                  label = String.valueOf(((Score) scores.get(index)).run - countWickets(Arrays.asList(cards)));
               }

               parts.add(label);
               String joined = TextUtils.join("+", parts);
               runs.add(new RunData(joined, ((Score) scores.get(index)).run));
            }
         }

         // Holds the over's total runs, a fixed 0, the over's wicket count and its ball labels.
         result.add(new CricketV3ScoreData(totalRuns, 0, wickets, runs));
      }

      return result;
   }

   // Counts the jacks among the given card codes
   public static int countWickets(List cards) {
      String[] jacks = new String[]{"JCC", "JSS", "JHH", "JDD"};
      int count = 0;

      for (int index = 0; index < cards.size(); ++index) {
         if (Arrays.asList(jacks).contains(cards.get(index))) {
            ++count;
         }
      }

      return count;
   }

   @Override
   public final View createContentView(LayoutInflater inflater, ViewGroup group) {
      this.binding = (StatementDetailBinding2) DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_casino_cricketv3_report_header, group, false);
      return this.binding.getRoot();
   }

   @Override
   public final Observable getObservable() {
      return null;
   }

   @Override
   public final void setupViews(View view) {
      List descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
      this.binding.setItemList(descriptions);
      this.binding.setStatement(this.statement);
      // Collections.sort reorders the statement's own score list in place.
      Collections.sort(this.statement.data.t1.score, new SubSortComparator(9));

      for (int index = 0; index < this.statement.data.t1.score.size(); ++index) {
         ArrayList innings;
         // Scores whose ing is neither 1 nor 2 are skipped.
         if (this.statement.data.t1.score.get(index).ing == 1) {
            innings = this.firstInningsScores;
         } else {
            if (this.statement.data.t1.score.get(index).ing != 2) {
               continue;
            }

            innings = this.secondInningsScores;
         }

         innings.add(this.statement.data.t1.score.get(index));
      }

      // Each innings is sorted again with its own comparator before buildInnings runs, and this
      // order sets the order of the balls inside each over.
      Collections.sort(this.firstInningsScores, new OrderComparator(24));
      Collections.sort(this.secondInningsScores, new ResultComparator(6));
      // get(0) needs both innings to be non-empty, or it throws IndexOutOfBoundsException; the nat
      // of each innings' first sorted score is bound here.
      this.binding.setFromDate(((Score) this.firstInningsScores.get(0)).nat);
      this.binding.setToDate(((Score) this.secondInningsScores.get(0)).nat);
      ArrayList overs = buildInnings(this.firstInningsScores);
      CricketV3ResultAdapter adapter = new CricketV3ResultAdapter(overs);
      RecyclerView recycler = this.binding.listFirst;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
      this.binding.listFirst.setAdapter(adapter);
      overs = buildInnings(this.secondInningsScores);
      adapter = new CricketV3ResultAdapter(overs);
      recycler = this.binding.listSecond;
      recycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
      this.binding.listSecond.setAdapter(adapter);
   }

   @Override
   public final void update(Observable observable, Object data) {
   }
}
