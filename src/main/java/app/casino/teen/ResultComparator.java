/*
 * Sorts several casino response models with one comparator class, where the kind given at
 * construction selects which model the elements are cast to and which field orders them. Kinds 4,
 * 5 and 6 order SearchGameData items by etid, GameDetailListData sections by nat and
 * AccountStatementDetailData scores by oc; every other kind, including any value outside 0 to 13,
 * orders TeenPatti20Data subs by sr. Each ordering is the natural compareTo of that field,
 * ascending.
 */
package app.casino.teen;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import app.casino.report.CricketReportFragment;
import app.casino.table5.VirtualTrioFragment;
import app.casino.table3.CasinoTableFragment2;
import app.casino.table4.TeenPattiOneDayFragment;
import app.casino.table4.TeenPatti20Fragment;
import app.trap.TrapResultsFragment;
import app.melvirel.CasinoTableFragment;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    /**
     * Fixed at construction, so one instance always sorts by the same model and field.
     */
    public final int kind;

    /**
     * No range check: any int is accepted, and values outside the listed cases use the default
     * branch.
     */
    public ResultComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the kind once and branches; each branch casts both arguments to one model type and
     * returns that field's compareTo, so the result is negative when the first key sorts earlier.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // Elements not of the type the kind expects fail their cast with ClassCastException, and a
        // null key field makes compareTo throw.
        int kind = this.kind;
        switch (kind) {
            // Kinds 0 to 3 and 7 to 13 all share this sr ordering.
            case 0: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int noValue = TeenTestFragment.NO_VALUE;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 1: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int defaultPosition = TeenTwoFragment.DEFAULT_POSITION;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 2: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int defaultPosition = TeenTwoFragment.DEFAULT_POSITION;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 3: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int defaultType = TrapResultsFragment.DEFAULT_TYPE;
                return sub.sr.compareTo(otherSub.sr);
            }
            // Search results sort by etid instead of sr.
            case 4: {
                SearchGameData.Datum datum = (SearchGameData.Datum) o1;
                SearchGameData.Datum otherDatum = (SearchGameData.Datum) o2;
                int initialTabIndex = MainActivity.initialTabIndex;
                return datum.etid.compareTo(otherDatum.etid);
            }
            // Sections sort by nat.
            case 5: {
                GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) o1;
                GameDetailListData.Datum.Section otherSection = (GameDetailListData.Datum.Section) o2;
                boolean autoConfirm = MatchDetailFragment.autoConfirm;
                return section.nat.compareTo(otherSection.nat);
            }
            // Scores sort by oc.
            case 6: {
                AccountStatementDetailData.Data.T1.Score score = (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score otherScore = (AccountStatementDetailData.Data.T1.Score) o2;
                int baseIndex = CricketReportFragment.BASE_INDEX;
                return score.oc.compareTo(otherScore.oc);
            }
            case 7: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int baseOffset = CasinoTableFragment.BASE_OFFSET;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 8: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int zero = CasinoTableFragment2.INITIAL_VALUE;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 9: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int noOffset = app.casino.ui4.CasinoTableFragment.NO_OFFSET;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 10: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int zero = TeenPatti20Fragment.zero;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 11: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int zero = TeenPatti20Fragment.zero;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 12: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int zero = TeenPattiOneDayFragment.zero;
                return sub.sr.compareTo(otherSub.sr);
            }
            case 13: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int zero = TeenPattiOneDayFragment.zero;
                return sub.sr.compareTo(otherSub.sr);
            }
            // Unlisted kinds, negative or above 13, fall back to the sr ordering too.
            default: {
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub otherSub = (TeenPatti20Data.Data.Sub) o2;
                int noOffset = VirtualTrioFragment.TABLE_TYPE;
                return sub.sr.compareTo(otherSub.sr);
            }
        }
    }
}
