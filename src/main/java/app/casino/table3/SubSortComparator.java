/*
 * Orders sub entries of the table data by their sr values through compareTo. Each sortMode branch
 * reads a different constant into a local and then returns the same comparison, so the order is
 * the same for every mode.
 */
package app.casino.table3;

import app.casino5.LobbyTableKeys;
import app.casino.table4.TeenPatti20Fragment;
import app.casino.table4.TeenPattiOneDayFragment;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

public final class SubSortComparator implements Comparator {
    /**
     * Values other than 0, 1 and 2 take the default branch.
     */
    public final int sortMode;

    public SubSortComparator(int i) {
        sortMode = i;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (sortMode) {
            case 0 -> {
                TeenPatti20Data.Data.Sub o1 = (TeenPatti20Data.Data.Sub) a;
                TeenPatti20Data.Data.Sub o2 = (TeenPatti20Data.Data.Sub) b;
                int i  = CasinoTableFragment2.INITIAL_VALUE;
                return o1.sr.compareTo(o2.sr);
            }
            case 1 -> {
                TeenPatti20Data.Data.Sub o1 = (TeenPatti20Data.Data.Sub) a;
                TeenPatti20Data.Data.Sub o2 = (TeenPatti20Data.Data.Sub) b;
                int i = LobbyTableKeys.DEFAULT_INDEX;
                return o1.sr.compareTo(o2.sr);
            }
            case 2 -> {
                TeenPatti20Data.Data.Sub o1 = (TeenPatti20Data.Data.Sub) a;
                TeenPatti20Data.Data.Sub o2 = (TeenPatti20Data.Data.Sub) b;
                int i  = TeenPatti20Fragment.zero;
                return o1.sr.compareTo(o2.sr);
            }
            default -> {
                TeenPatti20Data.Data.Sub o1 = (TeenPatti20Data.Data.Sub) a;
                TeenPatti20Data.Data.Sub o2 = (TeenPatti20Data.Data.Sub) b;
                int i  = TeenPattiOneDayFragment.zero;
                return o1.sr.compareTo(o2.sr);
            }
        }
    }
}
