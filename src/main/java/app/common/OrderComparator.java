package app.common;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/**
 * Comparator that selects its ordering by a kind number chosen at construction (a group of the
 * app's comparator lambdas that the minifier merged, like SortComparator and SortComparator2).
 * Kind 1 orders the odds of a highlight section by tno, so that the later stable sort by otype
 * keeps the best price first; kind 23 orders fantasy games by sno; kind 24 orders the scores of an
 * innings by over; every other kind orders casino market subs by sr. All ascending.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            case 1: {
                HighlightDataNew.Data.T1.Section.Odd first = (HighlightDataNew.Data.T1.Section.Odd) o1;
                HighlightDataNew.Data.T1.Section.Odd second = (HighlightDataNew.Data.T1.Section.Odd) o2;
                return first.tno.compareTo(second.tno);
            }
            case 23: {
                FantasyGamesData.Datum first = (FantasyGamesData.Datum) o1;
                FantasyGamesData.Datum second = (FantasyGamesData.Datum) o2;
                return first.sno.compareTo(second.sno);
            }
            case 24: {
                AccountStatementDetailData.Data.T1.Score first = (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score second = (AccountStatementDetailData.Data.T1.Score) o2;
                return first.oc.compareTo(second.oc);
            }
            default: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                return first.sr.compareTo(second.sr);
            }
        }
    }
}
