package j0;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Comparator;

/**
 * Not a library class: a group of the app's own Comparator lambdas that the minifier merged and
 * placed in this package. Every kind orders the table's markets by their serial (sr).
 */
public final class MarketSerialOrder implements Comparator {
    public final int kind;

    public MarketSerialOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        TeenPatti20Data.Data.Sub first = (TeenPatti20Data.Data.Sub) o1;
        TeenPatti20Data.Data.Sub second = (TeenPatti20Data.Data.Sub) o2;
        return first.sr.compareTo(second.sr);
    }
}
