/*
 * Compares two objects by an ordering field, chosen by the sortType set at construction, after
 * casting both arguments to the record type that branch expects. Type 0 orders highlight sections
 * by sno, 1 orders rule entries by rorder, 2 orders casino banner entries through
 * HomepageCasinoBannersData.Data.compareOc, 3 orders casino rule entries by sno, and 4 orders
 * casino table entries by srno. Every other value, 5 through 28 and the default alike, orders
 * TeenPatti20Data sub entries by sr. Field branches use the field's own compareTo, so order
 * follows that type's natural order. If a field is a String, for example, "10" sorts before "9". A
 * null field in the first argument throws NullPointerException.
 */
package app.highlight;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import java.util.Comparator;

/**
 * Sorts in ascending order by the serial or order field of the entries,
 * depending on the sort type.
 */
public final class SortComparator implements Comparator
{

	/**
	 * Selects which branch of compare runs. It is final, so one instance always sorts one kind of
	 * record.
	 */
	public final int sortType;

	/**
	 * Any int is accepted. Values outside 0 to 28 fall through to the default branch.
	 */
	public SortComparator(int i)
	{
		sortType = i;
	}

	@Override
	public int compare(Object first, Object second)
	{
		// Each case declares its own local names because all cases share the scope of one switch
		// block.
		switch (sortType) {
		case 0:
			HighlightDataNew.Data.T1.Section o1 = (HighlightDataNew.Data.T1.Section) first;
			HighlightDataNew.Data.T1.Section o2 = (HighlightDataNew.Data.T1.Section) second;
			// If sno holds the numbers 1 and 3, compareTo returns a negative value and the section
			// with 1 sorts first.
			return o1.sno.compareTo(o2.sno);
		case 1:
			RulesData.Datum.SList.GameTypeList.RuleList ow1 = (RulesData.Datum.SList.GameTypeList.RuleList) first;
			RulesData.Datum.SList.GameTypeList.RuleList ow2 = (RulesData.Datum.SList.GameTypeList.RuleList) second;
			// Rule entries sort by rorder rather than by a serial field.
			return ow1.rorder.compareTo(ow2.rorder);
		case 2:
			HomepageCasinoBannersData.Data.Common fiv1 = (HomepageCasinoBannersData.Data.Common) first;
			HomepageCasinoBannersData.Data.Common fiv2 = (HomepageCasinoBannersData.Data.Common) second;
			// Ordering of banner entries is delegated to compareOc, so a change there changes this
			// sort too.
			return HomepageCasinoBannersData.Data.compareOc(fiv1, fiv2);
		case 3:
			CasinoInfoRulesData.Datum l1 = (CasinoInfoRulesData.Datum) first;
			CasinoInfoRulesData.Datum l2 = (CasinoInfoRulesData.Datum) second;
			// The same ordering as case 0, applied to casino rule entries.
			return l1.sno.compareTo(l2.sno);

		case 4:
			DCasinoTableListData.Data.T1 dcasinotable1 = (DCasinoTableListData.Data.T1) first;
			DCasinoTableListData.Data.T1 dcasinotable2 = (DCasinoTableListData.Data.T1) second;
			// Table entries sort by srno, not by sno.
			return dcasinotable1.srno.compareTo(dcasinotable2.srno);

		// Cases 5 to 28 all run the same comparison on sr, so each of these ids sorts exactly as
		// the default does.
		case 5:
			TeenPatti20Data.Data.Sub sub1type5 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type5 = (TeenPatti20Data.Data.Sub) second;
			return sub1type5.sr.compareTo(sub2type5.sr);
		case 6:
			TeenPatti20Data.Data.Sub sub1type6 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type6 = (TeenPatti20Data.Data.Sub) second;
			return sub1type6.sr.compareTo(sub2type6.sr);
		case 7:
			TeenPatti20Data.Data.Sub sub1type7 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type7 = (TeenPatti20Data.Data.Sub) second;
			return sub1type7.sr.compareTo(sub2type7.sr);
		case 8:
			TeenPatti20Data.Data.Sub sub1type8 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type8 = (TeenPatti20Data.Data.Sub) second;
			return sub1type8.sr.compareTo(sub2type8.sr);
		case 9:
			TeenPatti20Data.Data.Sub sub1type9 = (TeenPatti20Data.Data.Sub) first;
			// Declaration and return share a line here, but the comparison matches the
			// neighbouring cases.
			TeenPatti20Data.Data.Sub sub2type9 = (TeenPatti20Data.Data.Sub) second; return sub1type9.sr.compareTo(sub2type9.sr);
		case 10:
			TeenPatti20Data.Data.Sub sub1type10 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type10 = (TeenPatti20Data.Data.Sub) second;
			return sub1type10.sr.compareTo(sub2type10.sr);
		case 11:
			TeenPatti20Data.Data.Sub sub1type11 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type11 = (TeenPatti20Data.Data.Sub) second;
			return sub1type11.sr.compareTo(sub2type11.sr);
		case 12:
			TeenPatti20Data.Data.Sub sub1type12 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type12 = (TeenPatti20Data.Data.Sub) second;
			return sub1type12.sr.compareTo(sub2type12.sr);
		case 13:
			TeenPatti20Data.Data.Sub sub1type13 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type13 = (TeenPatti20Data.Data.Sub) second;
			return sub1type13.sr.compareTo(sub2type13.sr);
		case 14:
			TeenPatti20Data.Data.Sub sub1type14 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type14 = (TeenPatti20Data.Data.Sub) second;
			return sub1type14.sr.compareTo(sub2type14.sr);
		case 15:
			TeenPatti20Data.Data.Sub sub1type15 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type15 = (TeenPatti20Data.Data.Sub) second;
			return sub1type15.sr.compareTo(sub2type15.sr);
		case 16:
			TeenPatti20Data.Data.Sub sub1type16 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type16 = (TeenPatti20Data.Data.Sub) second;
			return sub1type16.sr.compareTo(sub2type16.sr);
		case 17:
			TeenPatti20Data.Data.Sub sub1type17 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type17 = (TeenPatti20Data.Data.Sub) second;
			return sub1type17.sr.compareTo(sub2type17.sr);
		case 18:
			TeenPatti20Data.Data.Sub sub1type18 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type18 = (TeenPatti20Data.Data.Sub) second;
			return sub1type18.sr.compareTo(sub2type18.sr);
		case 19:
			TeenPatti20Data.Data.Sub sub1type19 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type19 = (TeenPatti20Data.Data.Sub) second;
			return sub1type19.sr.compareTo(sub2type19.sr);
		case 20:
			TeenPatti20Data.Data.Sub sub1type20 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type20 = (TeenPatti20Data.Data.Sub) second;
			return sub1type20.sr.compareTo(sub2type20.sr);
		case 21:
			TeenPatti20Data.Data.Sub sub1type21 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type21 = (TeenPatti20Data.Data.Sub) second;
			return sub1type21.sr.compareTo(sub2type21.sr);
		case 22:
			TeenPatti20Data.Data.Sub sub1type22 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type22 = (TeenPatti20Data.Data.Sub) second;
			return sub1type22.sr.compareTo(sub2type22.sr);
		case 23:
			TeenPatti20Data.Data.Sub sub1type23 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type23 = (TeenPatti20Data.Data.Sub) second;
			return sub1type23.sr.compareTo(sub2type23.sr);
		case 24:
			TeenPatti20Data.Data.Sub sub1type24 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type24 = (TeenPatti20Data.Data.Sub) second;
			return sub1type24.sr.compareTo(sub2type24.sr);
		case 25:
			TeenPatti20Data.Data.Sub sub1type25 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type25 = (TeenPatti20Data.Data.Sub) second;
			return sub1type25.sr.compareTo(sub2type25.sr);
		case 26:
			TeenPatti20Data.Data.Sub sub1type26 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type26 = (TeenPatti20Data.Data.Sub) second;
			return sub1type26.sr.compareTo(sub2type26.sr);
		case 27:
			TeenPatti20Data.Data.Sub sub1type27 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type27 = (TeenPatti20Data.Data.Sub) second;
			return sub1type27.sr.compareTo(sub2type27.sr);
		case 28:
			TeenPatti20Data.Data.Sub sub1type28 = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2type28 = (TeenPatti20Data.Data.Sub) second;
			return sub1type28.sr.compareTo(sub2type28.sr);

		// The default also casts to TeenPatti20Data sub entries. An unlisted sortType used on
		// another record type therefore fails at this cast with ClassCastException, and only once
		// sorting runs.
		default:
			TeenPatti20Data.Data.Sub sub1typed = (TeenPatti20Data.Data.Sub) first;
			TeenPatti20Data.Data.Sub sub2typed = (TeenPatti20Data.Data.Sub) second;
			return sub1typed.sr.compareTo(sub2typed.sr);
		}
	}
}
