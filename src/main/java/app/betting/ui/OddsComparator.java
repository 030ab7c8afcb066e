package app.betting.ui;

import com.apps.project5.network.model.GameDetailListData.Datum;

import java.util.Comparator;

/**
 * Orders sections by one chosen odds entry, which depends on the market's dtype.
 */
public final class OddsComparator implements Comparator<Datum.Section> {
	public final Datum datum;

	public OddsComparator(Datum datum) {
		this.datum = datum;
	}

	@Override
	public int compare(Datum.Section o1, Datum.Section o2) {
		// dtype 2 and 11 compare by the first odd, all other types by the third
		return ((datum.dtype.intValue() == 2 || datum.dtype.intValue() == 11) ? o1.odds.get(0).odds : o1.odds.get(2).odds)
				   .compareTo(((datum.dtype.intValue() == 2 || datum.dtype.intValue() == 11) ? o2.odds.get(0) : o2.odds.get(2)).odds);
	}
}
