package app.common;

import com.apps.project5.network.model.HighlightDataNew;

import java.util.Comparator;

/**
 * Comparator that selects its ordering by a kind number chosen at construction (a group of the
 * app's comparator lambdas that the minifier merged). Kind 1 orders the odds of a highlight section
 * by their tno, ascending, so that the later stable sort by otype keeps the best price first.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            default: {
                HighlightDataNew.Data.T1.Section.Odd first = (HighlightDataNew.Data.T1.Section.Odd) o1;
                HighlightDataNew.Data.T1.Section.Odd second = (HighlightDataNew.Data.T1.Section.Odd) o2;
                return first.tno.compareTo(second.tno);
            }
        }
    }
}
