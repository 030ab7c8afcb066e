/*
 * Orders model objects of several unrelated types through one raw Comparator, with kind choosing
 * which type both arguments are cast to and which field decides. Kind 0 orders highlight odds by
 * otype, and kind 1 orders sport bet entries by amt from largest down. Kinds 2 and 3 delegate to
 * static compare methods on the casino banner data. Every other kind, including any value outside
 * 0 to 28, orders TeenPatti20Data subs by sr ascending. A caller must pass the kind that matches
 * the list's element type, since a mismatch makes the cast throw ClassCastException.
 */
package app.highlight;

import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;

import app.betting.ui.MatchMarketAdapter;
import app.casino.race.Race20Fragment;
import app.casino.race.QueenFragment;
import app.casino.table.CasinoTableFragment;
import app.casino.teen.PattiTwoFragment;
import app.casino.teen.Teen2020bFragment;
import app.casino.teen.TeenInstantFragment;
import app.casino.teen.TeenOpenFragment;
import app.casino2.DragonTigerFragment;
import app.casino2.DragonTigerOneDayFragment;
import game.MatkaFragment;
import app.lottery.LotteryFragment;
import app.oneday.OneDayResultsFragment;
import app.poker.Poker2020Fragment;
import app.poker.PokerOneDayFragment;
import app.poker2.PokerTableFragment;
import app.ui.game.WorliInstantFragment;
import app.ui.game.TableFragment;

import java.util.Comparator;
import java.util.HashMap;

public final class SortComparator2 implements Comparator {
    /**
     * Fixed at construction, so one instance always applies the same rule to every pair it
     * compares.
     */
    public final int kind;

    /**
     * Any int is accepted; values not matched by a case fall to the default rule rather than
     * failing.
     */
    public SortComparator2(final int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Each case casts both arguments before comparing, so a list mixing element types fails at
        // the first mixed pair it compares.
        switch (kind) {
            case 0: {
                // Used by HighlightAdapter after an earlier sort; because Collections.sort is
                // stable, odds with equal otype keep the order that earlier pass gave them.
                HighlightDataNew.Data.T1.Section.Odd m0 = (HighlightDataNew.Data.T1.Section.Odd) o1;
                HighlightDataNew.Data.T1.Section.Odd m1 = (HighlightDataNew.Data.T1.Section.Odd) o2;
                // Ascending by otype's own compareTo; a null otype on the first argument throws
                // NullPointerException.
                return m0.otype.compareTo(m1.otype);
            }

            case 1: {
                // Calling compareTo on the second argument's amt with the first's reverses amt's
                // natural order: if amt ranks a below b, b comes first.
                UserBookData.Data.Sportbet.Sdatum_ homeTeamPair = (UserBookData.Data.Sportbet.Sdatum_) o1;
                UserBookData.Data.Sportbet.Sdatum_ awayTeamPair = (UserBookData.Data.Sportbet.Sdatum_) o2;
                HashMap<Integer, Boolean> j = MatchMarketAdapter.expandedStates;
                // highest amount first
                return (awayTeamPair.amt.compareTo(homeTeamPair.amt));
            }

            case 2:

                // Kinds 2 and 3 apply two different static rules to the same Common type; the
                // ordering itself is defined by compareVc and compareFan in
                // HomepageCasinoBannersData.Data.
                return HomepageCasinoBannersData.Data.compareVc((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 3:
                return HomepageCasinoBannersData.Data.compareFan((HomepageCasinoBannersData.Data.Common) o1, (HomepageCasinoBannersData.Data.Common) o2);
            case 4:
                // Kinds 4 through 28 and the default all compare TeenPatti20Data subs by sr
                // ascending, so which of these kinds a caller picks does not change the result.
                int n = OneDayResultsFragment.DEFAULT_TYPE;
                TeenPatti20Data.Data.Sub sub32 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub33 = (TeenPatti20Data.Data.Sub) o2;
                // Ascending by sr's own compareTo; a null sr on the first argument throws
                // NullPointerException.
                return sub32.sr.compareTo(sub33.sr);
            case 5:
                int p = AndarBahar3Fragment.DEFAULT_GAME_ID;
                TeenPatti20Data.Data.Sub sub10 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub11 = (TeenPatti20Data.Data.Sub) o2;
                return sub10.sr.compareTo(sub11.sr);
            case 6:
                int q = AndarBaharFragment.DEFAULT_GAME_ID;
                TeenPatti20Data.Data.Sub sub12 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub21 = (TeenPatti20Data.Data.Sub) o2;
                return sub12.sr.compareTo(sub21.sr);
            case 7:
                int r = CasinoTableFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub13 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub14 = (TeenPatti20Data.Data.Sub) o2;
                return sub13.sr.compareTo(sub14.sr);
            case 8:
                int s = MatkaFragment.defaultState;
                TeenPatti20Data.Data.Sub sub15 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub16 = (TeenPatti20Data.Data.Sub) o2;
                return sub15.sr.compareTo(sub16.sr);
            case 9:
                int t = DragonTigerFragment.DEFAULT_VALUE;
                TeenPatti20Data.Data.Sub sub17 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub18 = (TeenPatti20Data.Data.Sub) o2;
                return sub17.sr.compareTo(sub18.sr);
            case 10:
                int u = DragonTigerOneDayFragment.DEFAULT_VALUE;
                TeenPatti20Data.Data.Sub sub19 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub20 = (TeenPatti20Data.Data.Sub) o2;
                return sub19.sr.compareTo(sub20.sr);
            case 11:
                int v = LotteryFragment.DEFAULT_TAB;
                TeenPatti20Data.Data.Sub sub22 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub23 = (TeenPatti20Data.Data.Sub) o2;
                return sub22.sr.compareTo(sub23.sr);
            case 12:
                int w = WorliInstantFragment.DEFAULT_INDEX;
                TeenPatti20Data.Data.Sub sub24 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub25 = (TeenPatti20Data.Data.Sub) o2;
                // Same rule as the cases around it: the two subs are ordered by sr alone.
                return sub24.sr.compareTo(sub25.sr);
            case 13:
                int x = TableFragment.DEFAULT_INDEX;
                TeenPatti20Data.Data.Sub sub26 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub27 = (TeenPatti20Data.Data.Sub) o2;
                return sub26.sr.compareTo(sub27.sr);
            case 14:
                int y = Poker2020Fragment.DEFAULT_FLAG;
                TeenPatti20Data.Data.Sub sub28 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub29 = (TeenPatti20Data.Data.Sub) o2;
                return sub28.sr.compareTo(sub29.sr);
            case 15:
                int z = PokerOneDayFragment.DEFAULT_FLAG;
                TeenPatti20Data.Data.Sub sub30 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub31 = (TeenPatti20Data.Data.Sub) o2;
                return sub30.sr.compareTo(sub31.sr);
            case 16:
                int aa = PokerTableFragment.defaultTab;
                TeenPatti20Data.Data.Sub sub34 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub35 = (TeenPatti20Data.Data.Sub) o2;
                return sub34.sr.compareTo(sub35.sr);
            case 17:
                int ab = Race20Fragment.initialIndex;
                TeenPatti20Data.Data.Sub sub36 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub37 = (TeenPatti20Data.Data.Sub) o2;
                return sub36.sr.compareTo(sub37.sr);
            case 18:
                int ac = QueenFragment.initialIndex;
                TeenPatti20Data.Data.Sub sub38 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub39 = (TeenPatti20Data.Data.Sub) o2;
                return sub38.sr.compareTo(sub39.sr);
            case 19:
                int ad = PattiTwoFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub40 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub41 = (TeenPatti20Data.Data.Sub) o2;
                // Kinds 19 and 20 are written the same way and give the same order.
                return sub40.sr.compareTo(sub41.sr);
            case 20:
                int ae = PattiTwoFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub42 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub43 = (TeenPatti20Data.Data.Sub) o2;
                return sub42.sr.compareTo(sub43.sr);
            case 21:
                int af = Teen2020bFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub44 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub45 = (TeenPatti20Data.Data.Sub) o2;
                // Kinds 21 and 22 are written the same way and give the same order.
                return sub44.sr.compareTo(sub45.sr);
            case 22:
                int ag = Teen2020bFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub46 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub47 = (TeenPatti20Data.Data.Sub) o2;
                return sub46.sr.compareTo(sub47.sr);
            case 23:
                int ah = Teen20Fragment.NO_VALUE;
                TeenPatti20Data.Data.Sub sub48 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub49 = (TeenPatti20Data.Data.Sub) o2;
                // Kinds 23 and 24 are written the same way and give the same order.
                return sub48.sr.compareTo(sub49.sr);
            case 24:
                int ai = Teen20Fragment.NO_VALUE;
                TeenPatti20Data.Data.Sub sub50 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub51 = (TeenPatti20Data.Data.Sub) o2;
                return sub50.sr.compareTo(sub51.sr);
            case 25:
                int aj = TeenInstantFragment.DEFAULT_STATE;
                TeenPatti20Data.Data.Sub sub52 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub53 = (TeenPatti20Data.Data.Sub) o2;
                return sub52.sr.compareTo(sub53.sr);
            case 26:
                int ak = TeenOneDayFragment.NO_VALUE;
                TeenPatti20Data.Data.Sub sub54 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub55 = (TeenPatti20Data.Data.Sub) o2;
                // Kinds 26 and 27 are written the same way and give the same order.
                return sub54.sr.compareTo(sub55.sr);
            case 27:
                int l = TeenOneDayFragment.NO_VALUE;
                TeenPatti20Data.Data.Sub sub56 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub57 = (TeenPatti20Data.Data.Sub) o2;
                return sub56.sr.compareTo(sub57.sr);
            case 28:
                int m = TeenOpenFragment.defaultIndex;
                TeenPatti20Data.Data.Sub sub58 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub59 = (TeenPatti20Data.Data.Sub) o2;
                return sub58.sr.compareTo(sub59.sr);
            // Any kind outside 0 to 28, such as a negative value, lands here and sorts subs by sr,
            // as kinds 4 through 28 do.
            default:
                int n2 = TeenOpenFragment.defaultIndex;
                TeenPatti20Data.Data.Sub sub6 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub7 = (TeenPatti20Data.Data.Sub) o2;
                return sub6.sr.compareTo(sub7.sr);
        }
    }
}
