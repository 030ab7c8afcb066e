/*
 * Orders casino table entries by a key chosen through an integer mode fixed at construction. Every
 * mode except 9 casts both arguments to TeenPatti20Data.Data.Sub and compares their sr fields by
 * natural order, which sorts ascending by sr. Mode 9 casts to
 * AccountStatementDetailData.Data.T1.Score and compares ing instead. The caller must pick the mode
 * that matches the element type of the list being sorted, or the casts throw ClassCastException.
 */
package app.casino.teen;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;


import java.util.Comparator;

/**
 * Implements the raw Comparator, so compare receives plain Objects. Types are checked only by the
 * casts in each case, during sorting rather than at compile time.
 */
public final class SubSortComparator implements Comparator {

    /**
     * Picks the branch in compare: 0 to 17 have explicit cases, and any other value, negatives
     * included, takes default, which orders Subs by sr like most cases. Being final, one instance
     * keeps one ordering for its whole life.
     */
    public final int sortType;

    public SubSortComparator(int sortType) {
        this.sortType = sortType;
    }

    /**
     * Returns the sign of first.sr.compareTo(second.sr), or of ing for mode 9, so a negative
     * result places o1 before o2. Equal keys give 0, which leaves their relative order to the
     * sorting algorithm. A null argument or null key field throws NullPointerException because the
     * key is dereferenced without a check.
     */
    @Override
    public int compare(Object o1, Object o2) {
        // each case touches its screen's static field before comparing
        switch (sortType) {
            case 0: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                // TeenMuflisFragment.defaultIndex is assigned in a static block, so it is not a
                // compile-time constant, and reading it initialises that class if it has not been
                // already. The ordering does not depend on its value.
                int defaultIndex = TeenMuflisFragment.defaultIndex;
                return first.sr.compareTo(second.sr);
            }
            case 1: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                // Cases 1 and 2 are identical, so either mode yields the same order.
                int defaultIndex = TeenOneDayFragment.NO_VALUE;
                return first.sr.compareTo(second.sr);
            }
            case 2: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = TeenOneDayFragment.NO_VALUE;
                return first.sr.compareTo(second.sr);
            }
            case 3: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                // TeenOpenFragment.defaultIndex is likewise set in a static block, so this read
                // can initialise TeenOpenFragment.
                int defaultIndex = TeenOpenFragment.defaultIndex;
                return first.sr.compareTo(second.sr);
            }
            case 4: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = TeenTestFragment.NO_VALUE;
                return first.sr.compareTo(second.sr);
            }
            case 5: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = TeenTwoFragment.DEFAULT_POSITION;
                return first.sr.compareTo(second.sr);
            }
            case 6: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                // Same body as case 5.
                int defaultIndex = TeenTwoFragment.DEFAULT_POSITION;
                return first.sr.compareTo(second.sr);
            }
            case 7: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.trap.TrapResultsFragment.DEFAULT_TYPE;
                return first.sr.compareTo(second.sr);
            }
            case 8: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.trio.TrioFragment.defaultIndex;
                return first.sr.compareTo(second.sr);
            }

            // Only mode 9 expects account statement scores. Sorting Subs with it, or Scores with
            // any other mode, throws ClassCastException on the first comparison.
            case 9: {
                AccountStatementDetailData.Data.T1.Score first =
                        (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score second =
                        (AccountStatementDetailData.Data.T1.Score) o2;
                int defaultIndex = app.casino.report.CricketReportFragment.BASE_INDEX;
                // Ascending by ing through its own compareTo; a null ing on the first score throws
                // NullPointerException.
                return first.ing.compareTo(second.ing);
            }
            case 10: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.melvirel.CasinoTableFragment.BASE_OFFSET;
                return first.sr.compareTo(second.sr);
            }
            case 11: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = casino.table.CasinoTableFragment.DEFAULT_VALUE;
                return first.sr.compareTo(second.sr);
            }
            case 12: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.CasinoTableFragment.INITIAL_STYLE;
                return first.sr.compareTo(second.sr);
            }
            case 13: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.table2.CasinoTableFragment.STATE_IDLE;
                return first.sr.compareTo(second.sr);
            }
            case 14: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino6.TeenPattiThreeFragment.DEFAULT_CHIP;
                return first.sr.compareTo(second.sr);
            }
            case 15: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.table4.TeenPatti20Fragment.zero;
                return first.sr.compareTo(second.sr);
            }
            case 16: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.table4.TeenPatti20Fragment.zero;
                return first.sr.compareTo(second.sr);
            }
            case 17: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.table4.TeenPattiOneDayFragment.zero;
                return first.sr.compareTo(second.sr);
            }
            // Reached for 18 and above and for any negative mode; the ordering matches the Sub
            // cases above.
            default: {
                TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
                int defaultIndex = app.casino.table4.TeenPattiOneDayFragment.zero;
                return first.sr.compareTo(second.sr);
            }
        }
    }
}
