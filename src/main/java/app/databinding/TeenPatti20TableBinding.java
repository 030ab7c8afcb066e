/*
 * Binds one card-table screen: a round payload, five lists of betting markets, book data, card
 * names, a title and click handlers are written into odds, stake-range, lock-status, card-image
 * and book views. Each setter stores its value, ORs one bit into dirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It reruns only the blocks
 * whose masks overlap them, then runs the twenty-nine included bindings. Taps go through
 * OnClickListener objects whose numeric id leads back into _internalCallbackOnClick, which routes
 * each id to the CasinoBetHelper, the TeenTwoFragment, the book dialog or the click listener. The
 * constructor must map every view and then end with invalidateAll, so the first pass runs every
 * block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.casino.teen.TeenTwoFragment;
import app.util.ProviderFactory;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that every bet handler created in the constructor calls
 * back into _internalCallbackOnClick on this same object. Its binding fields (tertiarySubs,
 * primarySubs, clickListener and so on) are read both during binding and at tap time.
 */
public final class TeenPatti20TableBinding extends TeenPatti20Binding implements OnClickListener.Listener {
    /**
     * These thirteen odds texts, plus the book, range and view-cards texts below, are final
     * aliases of inherited views (textOne to textTwentyFour). They are assigned in the constructor
     * and named after what executeBindings writes into them.
     */
    public final TextView cardAceOdds;
    public final TextView cardEightOdds;
    public final TextView cardFiveOdds;
    public final TextView cardFourOdds;
    public final TextView cardJackOdds;
    public final TextView cardKingOdds;
    public final TextView cardNineOdds;
    public final TextView cardQueenOdds;
    public final TextView cardSevenOdds;
    public final TextView cardSixOdds;
    public final TextView cardTenOdds;
    public final TextView cardThreeOdds;
    public final TextView cardTwoOdds;
    public final TextView mainABookText;
    public final TextView mainARangeText;
    public final TextView mainBBookText;
    public final TextView mainBRangeText;
    public final TextView subMarketBookOne;
    public final TextView subMarketBookThree;
    public final TextView subMarketRangeFour;
    public final TextView subMarketRangeOne;
    public final TextView subMarketRangeThree;
    public final TextView subMarketRangeTwo;
    public final TextView viewCardsText;
    /**
     * Aliases of the inherited layoutOne to layoutNine. headerContainer, the four main back/lay
     * layouts and the four sub-market layouts only have their layout tags cleared here;
     * executeBindings writes nothing to them.
     */
    public final ConstraintLayout headerContainer;
    public final ConstraintLayout mainABackLayout;
    public final ConstraintLayout mainALayLayout;
    public final ConstraintLayout mainBBackLayout;
    public final ConstraintLayout mainBLayLayout;
    public final ConstraintLayout subMarketFourLayout;
    public final ConstraintLayout subMarketOneLayout;
    public final ConstraintLayout subMarketThreeLayout;
    public final ConstraintLayout subMarketTwoLayout;
    /**
     * Aliases of backIconTen to backIconThirteen. In executeBindings they show the ace, jack, king
     * and queen faces, and their taps map to card indexes 0, 10, 12 and 11.
     */
    public final ImageView backIconA;
    public final ImageView backIconJ;
    public final ImageView backIconK;
    public final ImageView backIconQ;

    /**
     * Holds 189 slots, the same count passed to mapBindings. The static block records which slots
     * hold included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(189);
    /**
     * Maps view ids that have no binding expression to their slots, 164 to 188, so mapBindings can
     * place them in the array.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Dirty bits from the setters: 0x2 sub-market list, 0x4 game name, 0x8 suit list, 0x10 book
     * data, 0x20 callback handler, 0x40 tab names, 0x80 single-card list, 0x100 round data, 0x200
     * main A/B list, 0x400 view model, 0x800 click listener, 0x1000 side-bet list. 0x2000 is the
     * full-refresh bit that invalidateAll writes. The field starts at -1, with every bit set,
     * until the constructor's invalidateAll replaces it. It is read and written inside
     * synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * The thirteen CasinoFancyBinding5 card locks fill slots 151 to 163 in ace-to-king order, from
     * the normal lock include. Each pairs with a book text whose tag holds that card's own sid.
     */
    public final CasinoFancyBinding5 cardSixLock;
    public final TextView cardSixBookText;
    public final CasinoFancyBinding5 cardSevenLock;
    public final TextView cardSevenBookText;
    public final CasinoFancyBinding5 cardEightLock;
    public final TextView cardEightBookText;
    public final CasinoFancyBinding5 cardNineLock;
    public final TextView cardNineBookText;
    public final CasinoFancyBinding5 cardTenLock;
    public final TextView cardTenBookText;
    public final CasinoFancyBinding5 cardJackLock;
    public final TextView cardJackBookText;
    public final CasinoFancyBinding5 cardQueenLock;
    public final TextView cardQueenBookText;
    public final CasinoFancyBinding5 cardKingLock;
    public final TextView cardKingBookText;
    public final TextView cardsRangeText;
    /**
     * The FancyOddsBinding locks come from the rounded lock include, in slots 137 to 150. Each one
     * overlays a button whose tag executeBindings sets to the market Sub that a tap bets on.
     */
    public final FancyOddsBinding mainABackLock;
    public final LinearLayout mainABackButton;
    public final TextView mainABackOdds;
    public final FancyOddsBinding mainALayLock;
    public final LinearLayout mainALayButton;
    public final TextView mainALayOdds;
    /**
     * Included icon bar in slot 136. It receives the click listener and callback handler only when
     * bits 0x800 or 0x20 change.
     */
    public final CasinoTableIconsBinding tableIconsBinding;
    public final FancyOddsBinding mainBBackLock;
    public final LinearLayout mainBBackButton;
    public final TextView mainBBackOdds;
    public final FancyOddsBinding mainBLayLock;
    public final LinearLayout mainBLayButton;
    public final TextView mainBLayOdds;
    /**
     * The six player card images sit in slots 3 to 8. executeBindings fills them from tabNames in
     * dealing order: A, B, A, B, A, B.
     */
    public final ImageView playerACardOne;
    public final FancyOddsBinding subMarketOneLock;
    public final LinearLayout subMarketOneButton;
    public final TextView subMarketOneOdds;
    public final TextView subMarketBookTwo;
    public final FancyOddsBinding subMarketTwoLock;
    public final LinearLayout subMarketTwoButton;
    public final TextView subMarketTwoOdds;
    public final ImageView playerACardTwo;
    public final FancyOddsBinding subMarketThreeLock;
    public final LinearLayout subMarketThreeButton;
    public final TextView subMarketThreeOdds;
    public final TextView subMarketBookFour;
    public final FancyOddsBinding subMarketFourLock;
    public final LinearLayout subMarketFourButton;
    public final TextView subMarketFourOdds;
    /**
     * The four suit markets each have odds, lock, button, icon and book views. All four read one
     * Sub from the suit list and differ only in which odd index they take.
     */
    public final TextView suitAceOdds;
    public final FancyOddsBinding suitAceLock;
    public final ImageView playerACardThree;
    public final LinearLayout suitAceButton;
    public final ImageView suitAceIcon;
    public final TextView suitAceBook;
    public final TextView suitHeartOdds;
    public final FancyOddsBinding suitHeartLock;
    public final LinearLayout suitHeartButton;
    public final ImageView suitHeartIcon;
    public final TextView suitHeartBook;
    public final TextView suitClubOdds;
    public final FancyOddsBinding suitClubLock;
    public final ImageView playerBCardOne;
    public final LinearLayout suitClubButton;
    public final ImageView suitClubIcon;
    public final TextView suitClubBook;
    public final TextView suitDiamondOdds;
    public final FancyOddsBinding suitDiamondLock;
    public final LinearLayout suitDiamondButton;
    public final ImageView suitDiamondIcon;
    public final TextView suitDiamondBook;
    public final TextView suitRangeText;
    /**
     * The two side bets show their name from the odd's nat field, unlike the other markets, whose
     * labels are fixed.
     */
    public final TextView sideBetOneOdds;
    public final ImageView playerBCardTwo;
    public final FancyOddsBinding sideBetOneLock;
    public final LinearLayout sideBetOneButton;
    public final TextView sideBetOneName;
    public final TextView sideBetOneBook;
    public final TextView sideBetTwoOdds;
    public final FancyOddsBinding sideBetTwoLock;
    public final LinearLayout sideBetTwoButton;
    public final TextView sideBetTwoName;
    public final TextView sideBetTwoBook;
    public final TextView sideBetRangeText;
    public final ImageView playerBCardThree;
    public final CasinoFancyBinding5 cardAceLock;
    public final TextView cardAceBookText;
    public final CasinoFancyBinding5 cardTwoLock;
    public final TextView cardTwoBookText;
    public final CasinoFancyBinding5 cardThreeLock;
    public final TextView cardThreeBookText;
    public final CasinoFancyBinding5 cardFourLock;
    public final TextView cardFourBookText;
    public final CasinoFancyBinding5 cardFiveLock;
    public final TextView cardFiveBookText;
    /**
     * Each handler carries the id that _internalCallbackOnClick switches on. The id, not the field name,
     * decides which bet a tap places.
     */
    public final OnClickListener betClickHandler8;
    public final OnClickListener betClickHandler20;
    public final OnClickListener betClickHandler21;
    public final OnClickListener betClickHandler9;
    public final OnClickListener betClickHandler18;
    public final OnClickListener betClickHandler6;
    public final OnClickListener betClickHandler19;
    public final OnClickListener betClickHandler7;
    public final OnClickListener betClickHandler12;
    public final OnClickListener betClickHandler1;
    public final OnClickListener betClickHandler10;
    public final OnClickListener betClickHandler22;
    public final OnClickListener betClickHandler11;
    public final OnClickListener betClickHandler24;
    public final OnClickListener betClickHandler25;
    public final OnClickListener betClickHandler13;
    public final OnClickListener betClickHandler2;
    public final OnClickListener betClickHandler23;
    public final OnClickListener betClickHandler4;
    public final OnClickListener betClickHandler28;
    public final OnClickListener betClickHandler16;
    public final OnClickListener betClickHandler29;
    public final OnClickListener betClickHandler17;
    public final OnClickListener betClickHandler5;
    public final OnClickListener betClickHandler26;
    public final OnClickListener betClickHandler14;
    public final OnClickListener betClickHandler15;
    public final OnClickListener betClickHandler3;
    public final OnClickListener betClickHandler27;

    static {
        // Slot 2 holds two included layouts, the table header and the icon bar. mapBindings puts
        // their bindings in slots 135 and 136, which the constructor casts to TextPairBinding and
        // CasinoTableIconsBinding.
        String[] includesAt2 = {"layout_casino_table_header", "layout_casino_table_icons"};
        includedLayouts.a(2, new int[]{135, 136}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, includesAt2);
        // Slots 14, 17, 22, 25, 30, 35, 40, 45, 49, 54, 59, 64, 70 and 75 each include the rounded
        // lock layout, whose bindings land in 137 to 150. In order they become the four main
        // back/lay locks, the four sub-market locks, the four suit locks and the two side-bet
        // locks.
        String[] includesAt14 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(14, new int[]{137}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt14);
        String[] includesAt17 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(17, new int[]{138}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt17);
        String[] includesAt22 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(22, new int[]{139}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt22);
        String[] includesAt25 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(25, new int[]{140}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt25);
        String[] includesAt30 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(30, new int[]{141}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt30);
        String[] includesAt35 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(35, new int[]{142}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt35);
        String[] includesAt40 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(40, new int[]{143}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt40);
        String[] includesAt45 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(45, new int[]{144}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt45);
        String[] includesAt49 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(49, new int[]{145}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt49);
        String[] includesAt54 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(54, new int[]{146}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt54);
        String[] includesAt59 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(59, new int[]{147}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt59);
        String[] includesAt64 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(64, new int[]{148}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt64);
        String[] includesAt70 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(70, new int[]{149}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt70);
        String[] includesAt75 = {"layout_casino_lock_suspend_rounded"};
        includedLayouts.a(75, new int[]{150}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includesAt75);
        // Slots 80 to 128, in steps of four, include the normal lock layout and so fill slots 151
        // to 163. Example: slot 80 gives 151 (cardAceLock) and slot 128 gives 163 (cardKingLock).
        String[] includesAt80 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(80, new int[]{151}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt80);
        String[] includesAt84 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(84, new int[]{152}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt84);
        String[] includesAt88 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(88, new int[]{153}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt88);
        String[] includesAt92 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(92, new int[]{154}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt92);
        String[] includesAt96 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(96, new int[]{155}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt96);
        String[] includesAt100 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(100, new int[]{156}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt100);
        String[] includesAt104 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(104, new int[]{157}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt104);
        String[] includesAt108 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(108, new int[]{158}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt108);
        String[] includesAt112 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(112, new int[]{159}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt112);
        String[] includesAt116 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(116, new int[]{160}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt116);
        String[] includesAt120 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(120, new int[]{161}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt120);
        String[] includesAt124 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(124, new int[]{162}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt124);
        String[] includesAt128 = {"layout_casino_lock_suspend_normal"};
        includedLayouts.a(128, new int[]{163}, new int[]{R.layout.layout_casino_lock_suspend_normal}, includesAt128);
        // Slots 164 to 188 follow the includes, giving 189 in all. The constructor takes the
        // progress bar from 164, the web player from 165 and the grid from 166.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.casino_progress_timer, 164);
        viewsWithIds.put(R.id.teen_two_web_view_tv, 165);
        viewsWithIds.put(R.id.teen_two_gl_video_cards, 166);
        viewsWithIds.put(R.id.teen_two_cl_sub_main, 167);
        viewsWithIds.put(R.id.teen_two_cl_main_a, 168);
        viewsWithIds.put(R.id.teen_two_cl_a_title, 169);
        viewsWithIds.put(R.id.teen_two_tv_main_odds_a_title, 170);
        viewsWithIds.put(R.id.teen_two_cl_main_b, 171);
        viewsWithIds.put(R.id.teen_two_cl_main_b_title, 172);
        viewsWithIds.put(R.id.teen_two_tv_khal_title, 173);
        viewsWithIds.put(R.id.teen_two_tv_under_over_a_title, 174);
        viewsWithIds.put(R.id.teen_two_cl_under_a, 175);
        viewsWithIds.put(R.id.teen_two_cl_under_a_title, 176);
        viewsWithIds.put(R.id.teen_two_cl_over_a, 177);
        viewsWithIds.put(R.id.teen_two_cl_over_a_title, 178);
        viewsWithIds.put(R.id.teen_two_tv_under_over_b_title, 179);
        viewsWithIds.put(R.id.teen_two_cl_under_b, 180);
        viewsWithIds.put(R.id.teen_two_cl_under_b_title, 181);
        viewsWithIds.put(R.id.teen_two_cl_over_b, 182);
        viewsWithIds.put(R.id.teen_two_cl_over_b_title, 183);
        viewsWithIds.put(R.id.teen_two_ll_black_red_cards, 184);
        viewsWithIds.put(R.id.teen_two_ll_multi_cards, 185);
        viewsWithIds.put(R.id.teen_two_ll_last_results, 186);
        viewsWithIds.put(R.id.teen_two_rv_last_results, 187);
        viewsWithIds.put(R.id.teen_two_rv_table_rules, 188);
    }

    /**
     * mapBindings walks the inflated tree once and returns an array of 189 entries, views or
     * included bindings, indexed by the slots declared above. The private constructor then types
     * each entry.
     */
    public TeenPatti20TableBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 189, includedLayouts, viewsWithIds));
    }

    // Takes the views found by mapBindings, indexed as in the layout.
    private TeenPatti20TableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent receives its views by position, so this list must follow its parameter order
        // exactly. A shifted index puts the wrong view into a field, or throws ClassCastException
        // when the types differ.
        super(bindingComponent, view, (ImageView) bindings[118], (ImageView) bindings[86], (ImageView) bindings[90],
                (ImageView) bindings[94], (ImageView) bindings[98], (ImageView) bindings[102], (ImageView) bindings[106],
                (ImageView) bindings[110], (ImageView) bindings[114], (ImageView) bindings[82], (ImageView) bindings[122],
                (ImageView) bindings[130], (ImageView) bindings[126], (ProgressBar) bindings[164],
                (TickerCustomView) bindings[10], (TextView) bindings[117], (TextView) bindings[85],
                (TextView) bindings[89], (TextView) bindings[93], (TextView) bindings[97], (TextView) bindings[101],
                (TextView) bindings[105], (TextView) bindings[109], (TextView) bindings[113], (TextView) bindings[81],
                (TextView) bindings[121], (TextView) bindings[129], (TextView) bindings[125],
                (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[30],
                (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[25],
                (ElasticFloatingActionButton) bindings[133], (GridLayout) bindings[166],
                (TextPairBinding) bindings[135], (TextView) bindings[13], (NestedScrollView) bindings[11],
                (TextView) bindings[21], (TextView) bindings[34], (TextView) bindings[44], (TextView) bindings[29],
                (TextView) bindings[39], (RelativeLayout) bindings[2], (TextView) bindings[9],
                (TextView) bindings[12], (TextView) bindings[20], (TextView) bindings[28], (TextView) bindings[38],
                (CasinoWebViewPlayer) bindings[165]);
        // Each alias and its inherited field name the same view object. So
        // cardAceOdds.setTag(null) further down clears the same view as textOne, and either name
        // can be used later.
        this.cardAceOdds = this.textOne;
        this.cardEightOdds = this.textTwo;
        this.cardFiveOdds = this.textThree;
        this.cardFourOdds = this.textFour;
        this.cardJackOdds = this.textFive;
        this.cardKingOdds = this.textSix;
        this.cardNineOdds = this.textSeven;
        this.cardQueenOdds = this.textEight;
        this.cardSevenOdds = this.textNine;
        this.cardSixOdds = this.textTen;
        this.cardTenOdds = this.textEleven;
        this.cardThreeOdds = this.textTwelve;
        this.cardTwoOdds = this.textThirteen;
        this.mainABookText = this.textFourteen;
        this.mainARangeText = this.textFifteen;
        this.mainBBookText = this.textSixteen;
        this.mainBRangeText = this.textSeventeen;
        this.subMarketBookOne = this.textEighteen;
        this.subMarketBookThree = this.textNineteen;
        this.subMarketRangeFour = this.textTwenty;
        this.subMarketRangeOne = this.textTwentyOne;
        this.subMarketRangeThree = this.textTwentyTwo;
        this.subMarketRangeTwo = this.textTwentyThree;
        this.viewCardsText = this.textTwentyFour;
        this.headerContainer = this.layoutOne;
        this.mainABackLayout = this.layoutTwo;
        this.mainALayLayout = this.layoutThree;
        this.mainBBackLayout = this.layoutFour;
        this.mainBLayLayout = this.layoutFive;
        this.subMarketFourLayout = this.layoutSix;
        this.subMarketOneLayout = this.layoutSeven;
        this.subMarketThreeLayout = this.layoutEight;
        this.subMarketTwoLayout = this.layoutNine;
        // backIconOne to backIconNine keep their inherited names. executeBindings shows the ten on
        // backIconOne and two to nine on backIconTwo to backIconNine, so the number in a name is
        // not the card it shows.
        this.backIconA = this.backIconTen;
        this.backIconJ = this.backIconEleven;
        this.backIconK = this.backIconTwelve;
        this.backIconQ = this.backIconThirteen;
        // Clears the layout tags that mapBindings used to find each view. Several of these tag
        // slots are later reused by executeBindings to hold a Sub or a sid.
        this.backIconOne.setTag(null);
        this.backIconTwo.setTag(null);
        this.backIconThree.setTag(null);
        this.backIconFour.setTag(null);
        this.backIconFive.setTag(null);
        this.backIconSix.setTag(null);
        this.backIconSeven.setTag(null);
        this.backIconEight.setTag(null);
        this.backIconNine.setTag(null);
        this.backIconA.setTag(null);
        this.backIconJ.setTag(null);
        this.backIconK.setTag(null);
        this.backIconQ.setTag(null);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 134 is handed to ProviderFactory.checkAnimationView only when mapBindings found a
        // view there; a null entry skips the call.
        Object obj = bindings[134];
        if (obj != null) {
            ProviderFactory.checkAnimationView((View) obj);
        }
        ((ConstraintLayout) bindings[100]).setTag(null);
        // The same three-step pattern repeats for every card: cast the lock from its include slot,
        // link it to this binding through mContainingBinding when present, then take the book text
        // and clear its tag.
        this.cardSixLock = (CasinoFancyBinding5) bindings[156];
        if (this.cardSixLock != null) {
            this.cardSixLock.mContainingBinding = this;
        }
        // The tag is cleared now because executeBindings stores the card's sid in it when the card
        // list changes.
        this.cardSixBookText = (TextView) bindings[103];
        this.cardSixBookText.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        this.cardSevenLock = (CasinoFancyBinding5) bindings[157];
        if (this.cardSevenLock != null) {
            this.cardSevenLock.mContainingBinding = this;
        }
        this.cardSevenBookText = (TextView) bindings[107];
        this.cardSevenBookText.setTag(null);
        ((ConstraintLayout) bindings[108]).setTag(null);
        this.cardEightLock = (CasinoFancyBinding5) bindings[158];
        if (this.cardEightLock != null) {
            this.cardEightLock.mContainingBinding = this;
        }
        this.cardEightBookText = (TextView) bindings[111];
        this.cardEightBookText.setTag(null);
        ((ConstraintLayout) bindings[112]).setTag(null);
        this.cardNineLock = (CasinoFancyBinding5) bindings[159];
        if (this.cardNineLock != null) {
            this.cardNineLock.mContainingBinding = this;
        }
        this.cardNineBookText = (TextView) bindings[115];
        this.cardNineBookText.setTag(null);
        ((ConstraintLayout) bindings[116]).setTag(null);
        this.cardTenLock = (CasinoFancyBinding5) bindings[160];
        if (this.cardTenLock != null) {
            this.cardTenLock.mContainingBinding = this;
        }
        this.cardTenBookText = (TextView) bindings[119];
        this.cardTenBookText.setTag(null);
        ((ConstraintLayout) bindings[120]).setTag(null);
        this.cardJackLock = (CasinoFancyBinding5) bindings[161];
        if (this.cardJackLock != null) {
            this.cardJackLock.mContainingBinding = this;
        }
        this.cardJackBookText = (TextView) bindings[123];
        this.cardJackBookText.setTag(null);
        ((ConstraintLayout) bindings[124]).setTag(null);
        this.cardQueenLock = (CasinoFancyBinding5) bindings[162];
        if (this.cardQueenLock != null) {
            this.cardQueenLock.mContainingBinding = this;
        }
        this.cardQueenBookText = (TextView) bindings[127];
        this.cardQueenBookText.setTag(null);
        ((ConstraintLayout) bindings[128]).setTag(null);
        this.cardKingLock = (CasinoFancyBinding5) bindings[163];
        if (this.cardKingLock != null) {
            this.cardKingLock.mContainingBinding = this;
        }
        this.cardKingBookText = (TextView) bindings[131];
        this.cardKingBookText.setTag(null);
        this.cardsRangeText = (TextView) bindings[132];
        this.cardsRangeText.setTag(null);
        // Slot 137 comes from the rounded lock include at slot 14. Setting mContainingBinding lets
        // the included binding pass its rebind requests up to this binding.
        this.mainABackLock = (FancyOddsBinding) bindings[137];
        if (this.mainABackLock != null) {
            this.mainABackLock.mContainingBinding = this;
        }
        this.mainABackButton = (LinearLayout) bindings[15];
        this.mainABackButton.setTag(null);
        this.mainABackOdds = (TextView) bindings[16];
        this.mainABackOdds.setTag(null);
        this.mainALayLock = (FancyOddsBinding) bindings[138];
        if (this.mainALayLock != null) {
            this.mainALayLock.mContainingBinding = this;
        }
        this.mainALayButton = (LinearLayout) bindings[18];
        this.mainALayButton.setTag(null);
        this.mainALayOdds = (TextView) bindings[19];
        this.mainALayOdds.setTag(null);
        // Slot 136 is the icon bar from the include at slot 2. It is linked like the locks so that
        // its rebinds run as part of this binding's pass.
        this.tableIconsBinding = (CasinoTableIconsBinding) bindings[136];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.mContainingBinding = this;
        }
        this.mainBBackLock = (FancyOddsBinding) bindings[139];
        if (this.mainBBackLock != null) {
            this.mainBBackLock.mContainingBinding = this;
        }
        this.mainBBackButton = (LinearLayout) bindings[23];
        this.mainBBackButton.setTag(null);
        this.mainBBackOdds = (TextView) bindings[24];
        this.mainBBackOdds.setTag(null);
        this.mainBLayLock = (FancyOddsBinding) bindings[140];
        if (this.mainBLayLock != null) {
            this.mainBLayLock.mContainingBinding = this;
        }
        this.mainBLayButton = (LinearLayout) bindings[26];
        this.mainBLayButton.setTag(null);
        this.mainBLayOdds = (TextView) bindings[27];
        this.mainBLayOdds.setTag(null);
        // The player card images are plain views in slots 3 to 8. Only their tags are cleared
        // here; their pictures are set from tabNames.
        this.playerACardOne = (ImageView) bindings[3];
        this.playerACardOne.setTag(null);
        this.subMarketOneLock = (FancyOddsBinding) bindings[141];
        if (this.subMarketOneLock != null) {
            this.subMarketOneLock.mContainingBinding = this;
        }
        this.subMarketOneButton = (LinearLayout) bindings[31];
        this.subMarketOneButton.setTag(null);
        this.subMarketOneOdds = (TextView) bindings[32];
        this.subMarketOneOdds.setTag(null);
        this.subMarketBookTwo = (TextView) bindings[33];
        this.subMarketBookTwo.setTag(null);
        this.subMarketTwoLock = (FancyOddsBinding) bindings[142];
        if (this.subMarketTwoLock != null) {
            this.subMarketTwoLock.mContainingBinding = this;
        }
        this.subMarketTwoButton = (LinearLayout) bindings[36];
        this.subMarketTwoButton.setTag(null);
        this.subMarketTwoOdds = (TextView) bindings[37];
        this.subMarketTwoOdds.setTag(null);
        this.playerACardTwo = (ImageView) bindings[4];
        this.playerACardTwo.setTag(null);
        this.subMarketThreeLock = (FancyOddsBinding) bindings[143];
        if (this.subMarketThreeLock != null) {
            this.subMarketThreeLock.mContainingBinding = this;
        }
        this.subMarketThreeButton = (LinearLayout) bindings[41];
        this.subMarketThreeButton.setTag(null);
        this.subMarketThreeOdds = (TextView) bindings[42];
        this.subMarketThreeOdds.setTag(null);
        this.subMarketBookFour = (TextView) bindings[43];
        this.subMarketBookFour.setTag(null);
        this.subMarketFourLock = (FancyOddsBinding) bindings[144];
        if (this.subMarketFourLock != null) {
            this.subMarketFourLock.mContainingBinding = this;
        }
        this.subMarketFourButton = (LinearLayout) bindings[46];
        this.subMarketFourButton.setTag(null);
        this.subMarketFourOdds = (TextView) bindings[47];
        this.subMarketFourOdds.setTag(null);
        this.suitAceOdds = (TextView) bindings[48];
        this.suitAceOdds.setTag(null);
        ((ConstraintLayout) bindings[49]).setTag(null);
        this.suitAceLock = (FancyOddsBinding) bindings[145];
        if (this.suitAceLock != null) {
            this.suitAceLock.mContainingBinding = this;
        }
        this.playerACardThree = (ImageView) bindings[5];
        this.playerACardThree.setTag(null);
        this.suitAceButton = (LinearLayout) bindings[50];
        this.suitAceButton.setTag(null);
        this.suitAceIcon = (ImageView) bindings[51];
        this.suitAceIcon.setTag(null);
        this.suitAceBook = (TextView) bindings[52];
        this.suitAceBook.setTag(null);
        this.suitHeartOdds = (TextView) bindings[53];
        this.suitHeartOdds.setTag(null);
        ((ConstraintLayout) bindings[54]).setTag(null);
        this.suitHeartLock = (FancyOddsBinding) bindings[146];
        if (this.suitHeartLock != null) {
            this.suitHeartLock.mContainingBinding = this;
        }
        this.suitHeartButton = (LinearLayout) bindings[55];
        this.suitHeartButton.setTag(null);
        this.suitHeartIcon = (ImageView) bindings[56];
        this.suitHeartIcon.setTag(null);
        this.suitHeartBook = (TextView) bindings[57];
        this.suitHeartBook.setTag(null);
        this.suitClubOdds = (TextView) bindings[58];
        this.suitClubOdds.setTag(null);
        ((ConstraintLayout) bindings[59]).setTag(null);
        this.suitClubLock = (FancyOddsBinding) bindings[147];
        if (this.suitClubLock != null) {
            this.suitClubLock.mContainingBinding = this;
        }
        this.playerBCardOne = (ImageView) bindings[6];
        this.playerBCardOne.setTag(null);
        this.suitClubButton = (LinearLayout) bindings[60];
        this.suitClubButton.setTag(null);
        this.suitClubIcon = (ImageView) bindings[61];
        this.suitClubIcon.setTag(null);
        this.suitClubBook = (TextView) bindings[62];
        this.suitClubBook.setTag(null);
        this.suitDiamondOdds = (TextView) bindings[63];
        this.suitDiamondOdds.setTag(null);
        ((ConstraintLayout) bindings[64]).setTag(null);
        this.suitDiamondLock = (FancyOddsBinding) bindings[148];
        if (this.suitDiamondLock != null) {
            this.suitDiamondLock.mContainingBinding = this;
        }
        this.suitDiamondButton = (LinearLayout) bindings[65];
        this.suitDiamondButton.setTag(null);
        this.suitDiamondIcon = (ImageView) bindings[66];
        this.suitDiamondIcon.setTag(null);
        this.suitDiamondBook = (TextView) bindings[67];
        this.suitDiamondBook.setTag(null);
        this.suitRangeText = (TextView) bindings[68];
        this.suitRangeText.setTag(null);
        this.sideBetOneOdds = (TextView) bindings[69];
        this.sideBetOneOdds.setTag(null);
        this.playerBCardTwo = (ImageView) bindings[7];
        this.playerBCardTwo.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        this.sideBetOneLock = (FancyOddsBinding) bindings[149];
        if (this.sideBetOneLock != null) {
            this.sideBetOneLock.mContainingBinding = this;
        }
        this.sideBetOneButton = (LinearLayout) bindings[71];
        this.sideBetOneButton.setTag(null);
        this.sideBetOneName = (TextView) bindings[72];
        this.sideBetOneName.setTag(null);
        this.sideBetOneBook = (TextView) bindings[73];
        this.sideBetOneBook.setTag(null);
        this.sideBetTwoOdds = (TextView) bindings[74];
        this.sideBetTwoOdds.setTag(null);
        ((ConstraintLayout) bindings[75]).setTag(null);
        this.sideBetTwoLock = (FancyOddsBinding) bindings[150];
        if (this.sideBetTwoLock != null) {
            this.sideBetTwoLock.mContainingBinding = this;
        }
        this.sideBetTwoButton = (LinearLayout) bindings[76];
        this.sideBetTwoButton.setTag(null);
        this.sideBetTwoName = (TextView) bindings[77];
        this.sideBetTwoName.setTag(null);
        this.sideBetTwoBook = (TextView) bindings[78];
        this.sideBetTwoBook.setTag(null);
        this.sideBetRangeText = (TextView) bindings[79];
        this.sideBetRangeText.setTag(null);
        this.playerBCardThree = (ImageView) bindings[8];
        this.playerBCardThree.setTag(null);
        ((ConstraintLayout) bindings[80]).setTag(null);
        this.cardAceLock = (CasinoFancyBinding5) bindings[151];
        if (this.cardAceLock != null) {
            this.cardAceLock.mContainingBinding = this;
        }
        this.cardAceBookText = (TextView) bindings[83];
        this.cardAceBookText.setTag(null);
        ((ConstraintLayout) bindings[84]).setTag(null);
        this.cardTwoLock = (CasinoFancyBinding5) bindings[152];
        if (this.cardTwoLock != null) {
            this.cardTwoLock.mContainingBinding = this;
        }
        this.cardTwoBookText = (TextView) bindings[87];
        this.cardTwoBookText.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        this.cardThreeLock = (CasinoFancyBinding5) bindings[153];
        if (this.cardThreeLock != null) {
            this.cardThreeLock.mContainingBinding = this;
        }
        this.cardThreeBookText = (TextView) bindings[91];
        this.cardThreeBookText.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        this.cardFourLock = (CasinoFancyBinding5) bindings[154];
        if (this.cardFourLock != null) {
            this.cardFourLock.mContainingBinding = this;
        }
        this.cardFourBookText = (TextView) bindings[95];
        this.cardFourBookText.setTag(null);
        ((ConstraintLayout) bindings[96]).setTag(null);
        this.cardFiveLock = (CasinoFancyBinding5) bindings[155];
        if (this.cardFiveLock != null) {
            this.cardFiveLock.mContainingBinding = this;
        }
        this.cardFiveBookText = (TextView) bindings[99];
        this.cardFiveBookText.setTag(null);
        this.cardTenOdds.setTag(null);
        this.cardTwoOdds.setTag(null);
        this.cardThreeOdds.setTag(null);
        this.cardFourOdds.setTag(null);
        this.cardFiveOdds.setTag(null);
        this.cardSixOdds.setTag(null);
        this.cardSevenOdds.setTag(null);
        this.cardEightOdds.setTag(null);
        this.cardNineOdds.setTag(null);
        this.cardAceOdds.setTag(null);
        this.cardJackOdds.setTag(null);
        this.cardKingOdds.setTag(null);
        this.cardQueenOdds.setTag(null);
        this.subMarketTwoLayout.setTag(null);
        this.subMarketFourLayout.setTag(null);
        this.subMarketOneLayout.setTag(null);
        this.subMarketThreeLayout.setTag(null);
        this.mainALayLayout.setTag(null);
        this.headerContainer.setTag(null);
        this.mainABackLayout.setTag(null);
        this.mainBBackLayout.setTag(null);
        this.mainBLayLayout.setTag(null);
        this.floatingButton.setTag(null);
        // includedToolbar is the inherited slot-135 binding. It is linked like the other includes
        // and later receives the round id and game name.
        if (this.includedToolbar != null) {
            this.includedToolbar.mContainingBinding = this;
        }
        this.mainARangeText.setTag(null);
        this.scrollContainer.setTag(null);
        this.mainBRangeText.setTag(null);
        this.subMarketRangeTwo.setTag(null);
        this.subMarketRangeFour.setTag(null);
        this.subMarketRangeOne.setTag(null);
        this.subMarketRangeThree.setTag(null);
        this.headerLayout.setTag(null);
        this.viewCardsText.setTag(null);
        this.mainABookText.setTag(null);
        this.mainBBookText.setTag(null);
        this.subMarketBookOne.setTag(null);
        this.subMarketBookThree.setTag(null);
        // Stores this binding under R.id.dataBinding on the root, where androidx data binding
        // looks when asked for the binding of a root view.
        view.setTag(R.id.dataBinding, this);
        // Creates one handler per callback id, 1 to 29. The id, not the field, fixes the action:
        // for example handler 25 is attached to backIconOne and ends in placeBet(view, 9).
        this.betClickHandler8 = new OnClickListener(this, 8);
        this.betClickHandler20 = new OnClickListener(this, 20);
        this.betClickHandler21 = new OnClickListener(this, 21);
        this.betClickHandler9 = new OnClickListener(this, 9);
        this.betClickHandler18 = new OnClickListener(this, 18);
        this.betClickHandler6 = new OnClickListener(this, 6);
        this.betClickHandler19 = new OnClickListener(this, 19);
        this.betClickHandler7 = new OnClickListener(this, 7);
        this.betClickHandler12 = new OnClickListener(this, 12);
        this.betClickHandler1 = new OnClickListener(this, 1);
        this.betClickHandler10 = new OnClickListener(this, 10);
        this.betClickHandler22 = new OnClickListener(this, 22);
        this.betClickHandler11 = new OnClickListener(this, 11);
        this.betClickHandler24 = new OnClickListener(this, 24);
        this.betClickHandler25 = new OnClickListener(this, 25);
        this.betClickHandler13 = new OnClickListener(this, 13);
        this.betClickHandler2 = new OnClickListener(this, 2);
        this.betClickHandler23 = new OnClickListener(this, 23);
        this.betClickHandler4 = new OnClickListener(this, 4);
        this.betClickHandler28 = new OnClickListener(this, 28);
        this.betClickHandler16 = new OnClickListener(this, 16);
        this.betClickHandler29 = new OnClickListener(this, 29);
        this.betClickHandler17 = new OnClickListener(this, 17);
        this.betClickHandler5 = new OnClickListener(this, 5);
        this.betClickHandler26 = new OnClickListener(this, 26);
        this.betClickHandler14 = new OnClickListener(this, 14);
        this.betClickHandler15 = new OnClickListener(this, 15);
        this.betClickHandler3 = new OnClickListener(this, 3);
        this.betClickHandler27 = new OnClickListener(this, 27);
        // Runs last because it calls invalidateAll on every included binding assigned above. It
        // sets dirtyFlags to 0x2000, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Fills views in two phases. First, locals are computed only for the sections whose dirty mask
     * matches. Then the views are written in mask-guarded blocks, and the included bindings run
     * last. The defaults in each else branch never reach a view: every write block's mask is a
     * subset of the mask that computed its values.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A setter called during this pass sets fresh
        // bits and requests another rebind instead of having its change wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once into a local, so every block in this pass sees the same value
        // even if a setter replaces the field meanwhile.
        List<TeenPatti20Data.Data.Sub> subMarketSubs = this.tertiarySubs;
        String gameName = this.gameName;
        List<TeenPatti20Data.Data.Sub> suitSubs = this.secondarySubs;
        CasinoBookData bookData = this.casinoBookData;
        CasinoBetHelper helper = this.callbackHandler;
        List<String> cardNames = this.tabNames;
        List<TeenPatti20Data.Data.Sub> cardSubs = this.quaternarySubs;
        TeenPatti20Data tableData = this.teenPatti20Data;
        List<TeenPatti20Data.Data.Sub> mainSubs = this.primarySubs;
        View.OnClickListener listener = this.clickListener;
        List<TeenPatti20Data.Data.Sub> sideSubs = this.quinarySubs;
        // Starts as null and keeps that value when the side-bet Sub is absent. safeUnbox then
        // gives 0, and setMinStake receives null.
        Integer sideSid = null;
        String rangeOne;
        String rangeThree;
        String rangeFour;
        int sidFour;
        int sidOne;
        int sidThree;
        int sidTwo;
        String rangeTwo;
        String backFour;
        TeenPatti20Data.Data.Sub marketFour;
        String statusFour;
        String backThree;
        TeenPatti20Data.Data.Sub marketThree;
        String statusThree;
        String backTwo;
        TeenPatti20Data.Data.Sub marketTwo;
        String statusTwo;
        String backOne;
        TeenPatti20Data.Data.Sub marketOne;
        String statusOne;
        // 0x2012 covers a full refresh, book data (0x10) or the sub-market list (0x2). The markets
        // are re-read for either change. A book-only change skips the inner 0x2002 block and just
        // recomputes the sids used for the book texts.
        if ((dirtyFlags & 0x2012L) != 0L) {
            // A non-null sub-market list must hold at least four Subs. get(1) to get(3) throw
            // IndexOutOfBoundsException on a shorter list.
            if (subMarketSubs != null) {
                marketTwo = subMarketSubs.get(1);
                marketThree = subMarketSubs.get(2);
                marketFour = subMarketSubs.get(3);
                marketOne = subMarketSubs.get(0);
            } else {
                marketOne = null;
                marketThree = null;
                marketTwo = null;
                marketFour = null;
            }
            if ((dirtyFlags & 0x2002L) != 0L) {
                String backValueTwo;
                String minKTwo;
                String maxKTwo;
                if (marketTwo != null) {
                    minKTwo = marketTwo.getMinK();
                    backValueTwo = marketTwo.getB();
                    maxKTwo = marketTwo.getMaxK();
                    statusTwo = marketTwo.gstatus;
                } else {
                    minKTwo = null;
                    maxKTwo = null;
                    statusTwo = null;
                    backValueTwo = null;
                }
                String backValueThree;
                String maxKThree;
                String minKThree;
                if (marketThree != null) {
                    minKThree = marketThree.getMinK();
                    maxKThree = marketThree.getMaxK();
                    backValueThree = marketThree.getB();
                    statusThree = marketThree.gstatus;
                } else {
                    maxKThree = null;
                    minKThree = null;
                    statusThree = null;
                    backValueThree = null;
                }
                String backValueFour;
                String maxKFour;
                String minKFour;
                if (marketFour != null) {
                    backValueFour = marketFour.getB();
                    minKFour = marketFour.getMinK();
                    statusFour = marketFour.gstatus;
                    maxKFour = marketFour.getMaxK();
                } else {
                    maxKFour = null;
                    minKFour = null;
                    backValueFour = null;
                    statusFour = null;
                }
                String backValueOne;
                String maxKOne;
                String minKOne;
                if (marketOne != null) {
                    minKOne = marketOne.getMinK();
                    maxKOne = marketOne.getMaxK();
                    statusOne = marketOne.gstatus;
                    backValueOne = marketOne.getB();
                } else {
                    maxKOne = null;
                    minKOne = null;
                    statusOne = null;
                    backValueOne = null;
                }
                // Each range is built by passing "R:", the minimum, "-" and the maximum through
                // CommonHelpers.concat in that order. Assuming plain joining, minK "100" and maxK
                // "5000" give "R:100-5000".
                String minTextTwo = androidx.activity.CommonHelpers.concat("R:", minKTwo);
                // String.valueOf on a null String picks the Object overload, so a missing back
                // value is shown as the text "null" rather than left empty.
                backTwo = String.valueOf(backValueTwo);
                String minTextThree = androidx.activity.CommonHelpers.concat("R:", minKThree);
                backThree = String.valueOf(backValueThree);
                backFour = String.valueOf(backValueFour);
                String minTextFour = androidx.activity.CommonHelpers.concat("R:", minKFour);
                String minTextOne = androidx.activity.CommonHelpers.concat("R:", minKOne);
                backOne = String.valueOf(backValueOne);
                String minDashTwo = androidx.activity.CommonHelpers.concat(minTextTwo, "-");
                String minDashThree = androidx.activity.CommonHelpers.concat(minTextThree, "-");
                String minDashFour = androidx.activity.CommonHelpers.concat(minTextFour, "-");
                String minDashOne = androidx.activity.CommonHelpers.concat(minTextOne, "-");
                rangeTwo = androidx.activity.CommonHelpers.concat(minDashTwo, maxKTwo);
                rangeThree = androidx.activity.CommonHelpers.concat(minDashThree, maxKThree);
                rangeFour = androidx.activity.CommonHelpers.concat(minDashFour, maxKFour);
                rangeOne = androidx.activity.CommonHelpers.concat(minDashOne, maxKOne);
            } else {
                rangeTwo = null;
                rangeOne = null;
                backTwo = null;
                rangeThree = null;
                rangeFour = null;
                statusFour = null;
                backThree = null;
                statusTwo = null;
                statusThree = null;
                backFour = null;
                statusOne = null;
                backOne = null;
            }
            // The sids are computed outside the 0x2002 block so that a book-only update (0x10)
            // still has them for setZenneVik.
            Integer marketTwoSid = marketTwo != null ? marketTwo.sid : null;
            Integer marketThreeSid = marketThree != null ? marketThree.sid : null;
            Integer marketFourSid = marketFour != null ? marketFour.sid : null;
            Integer marketOneSid = marketOne != null ? marketOne.sid : null;
            // safeUnbox turns a missing sid into 0. setZenneVik then receives 0 rather than null
            // for an absent market.
            sidTwo = ViewDataBinding.safeUnbox(marketTwoSid);
            sidThree = ViewDataBinding.safeUnbox(marketThreeSid);
            sidFour = ViewDataBinding.safeUnbox(marketFourSid);
            sidOne = ViewDataBinding.safeUnbox(marketOneSid);
        } else {
            // Nothing in 0x2012 is dirty, so no sub-market view is written this pass. These values
            // only satisfy definite assignment.
            marketOne = null;
            marketThree = null;
            statusTwo = null;
            rangeTwo = null;
            marketFour = null;
            statusOne = null;
            backTwo = null;
            backFour = null;
            backOne = null;
            statusFour = null;
            statusThree = null;
            marketTwo = null;
            backThree = null;
            rangeThree = null;
            rangeOne = null;
            rangeFour = null;
            sidThree = 0;
            sidOne = 0;
            sidFour = 0;
            sidTwo = 0;
        }
        String suitRange;
        String diamondBack;
        String clubBack;
        String heartBack;
        String aceBack;
        String suitStatus;
        Integer suitSid;
        Integer aceSid;
        TeenPatti20Data.Data.Sub suitSub;
        Integer heartSid;
        Integer clubSid;
        Integer diamondSid;
        int suitSidValue;
        // 0x2018 covers a full refresh, book data or the suit list (0x8). The Sub and its sid are
        // always recomputed here, while odds, status and range need 0x2008.
        if ((dirtyFlags & 0x2018L) != 0L) {
            if (suitSubs != null) {
                // Only the first Sub of the suit list is used. A non-null empty list throws from
                // get(0).
                suitSub = suitSubs.get(0);
            } else {
                suitSub = null;
            }
            if ((dirtyFlags & 0x2008L) != 0L) {
                String maxK;
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                String minK;
                if (suitSub != null) {
                    maxK = suitSub.getMaxK();
                    odds = suitSub.odds;
                    minK = suitSub.getMinK();
                    suitStatus = suitSub.gstatus;
                } else {
                    maxK = null;
                    odds = null;
                    minK = null;
                    suitStatus = null;
                }
                TeenPatti20Data.Data.Sub.Odd heartOdd;
                TeenPatti20Data.Data.Sub.Odd clubOdd;
                TeenPatti20Data.Data.Sub.Odd diamondOdd;
                TeenPatti20Data.Data.Sub.Odd aceOdd;
                // The odds list needs four entries. Index 0 is the ace suit, 1 diamond, 2 club and
                // 3 heart. The placeBet indexes in _internalCallbackOnClick (cases 10 to 13) follow this same
                // order.
                if (odds != null) {
                    clubOdd = odds.get(2);
                    diamondOdd = odds.get(1);
                    aceOdd = odds.get(0);
                    heartOdd = odds.get(3);
                } else {
                    diamondOdd = null;
                    heartOdd = null;
                    aceOdd = null;
                    clubOdd = null;
                }
                // The suit range uses the same "R:" + min + "-" + max form as the other markets.
                // The back values, unlike the sub-market ones, reach setText without
                // String.valueOf, so a null stays null.
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                if (clubOdd != null) {
                    clubBack = clubOdd.getB();
                    clubSid = clubOdd.sid;
                } else {
                    clubBack = null;
                    clubSid = null;
                }
                if (diamondOdd != null) {
                    diamondBack = diamondOdd.getB();
                    diamondSid = diamondOdd.sid;
                } else {
                    diamondSid = null;
                    diamondBack = null;
                }
                if (aceOdd != null) {
                    aceBack = aceOdd.getB();
                    aceSid = aceOdd.sid;
                } else {
                    aceSid = null;
                    aceBack = null;
                }
                if (heartOdd != null) {
                    heartSid = heartOdd.sid;
                    heartBack = heartOdd.getB();
                } else {
                    heartBack = null;
                    heartSid = null;
                }
                suitRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                suitRange = null;
                heartBack = null;
                clubBack = null;
                aceSid = null;
                clubSid = null;
                suitStatus = null;
                diamondBack = null;
                aceBack = null;
                diamondSid = null;
                heartSid = null;
            }
            // Computed for both the list and the book cases, because the suit book texts below
            // need the market sid whenever book data changes.
            if (suitSub != null) {
                suitSid = suitSub.sid;
            } else {
                suitSid = null;
            }
            suitSidValue = ViewDataBinding.safeUnbox(suitSid);
        } else {
            aceBack = null;
            suitSub = null;
            suitSid = null;
            suitStatus = null;
            heartBack = null;
            clubBack = null;
            aceSid = null;
            heartSid = null;
            suitRange = null;
            diamondBack = null;
            clubSid = null;
            diamondSid = null;
            suitSidValue = 0;
        }
        int hasBookData;
        CasinoBookData.Data bookDetails;
        List<CasinoBookData.Data.Fancy> fancyList;
        List<CasinoBookData.Data.Sportbet> sportbetList;
        // 0x329a is the union of every mask that uses book details: full refresh, side list, main
        // list, card list, book data, suit list and sub-market list. A change to any of them
        // re-reads bookData.data.
        if ((dirtyFlags & 0x329aL) != 0L) {
            if (bookData != null) {
                bookDetails = bookData.data;
            } else {
                bookDetails = null;
            }
            // fancyList is needed by the card, suit, side and sub-market book texts (mask 0x309a).
            // It stays null when bookData or its data is null.
            if ((dirtyFlags & 0x309aL) != 0L && bookDetails != null) {
                fancyList = bookDetails.fancy;
            } else {
                fancyList = null;
            }
            // sportbetList feeds only the main A/B book texts, so it is read just for 0x2210: full
            // refresh, main list or book data.
            if ((dirtyFlags & 0x2210L) != 0L && bookDetails != null) {
                sportbetList = bookDetails.sportbet;
            } else {
                sportbetList = null;
            }
            // On a book or full refresh, the local flag 0x20000 is added when bookData is
            // non-null, and 0x10000 when it is null. Only the local copy changes, and 0x20000
            // later decides showBook.
            long bookDataFlag = dirtyFlags & 0x2010L;
            if (bookDataFlag != 0L) {
                if (bookData != null) {
                    hasBookData = 1;
                } else {
                    hasBookData = 0;
                }
                if (bookDataFlag != 0L) {
                    if (hasBookData != 0) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                hasBookData = 0;
            }
        } else {
            fancyList = null;
            sportbetList = null;
            bookDetails = null;
            hasBookData = 0;
        }
        // 0x2040 is a tab-names change or a full refresh. hasCards enables the view-cards text.
        long cardNamesFlag = dirtyFlags & 0x2040L;
        boolean hasCards;
        String playerBCardThreeName;
        String playerBCardTwoName;
        String playerBCardOneName;
        String playerACardThreeName;
        String playerACardTwoName;
        String playerACardOneName;
        if (cardNamesFlag != 0L) {
            int cardCount;
            if (cardNames != null) {
                // A non-null tabNames must hold at least six names. They are dealt alternately: 0
                // is player A card one, 1 player B card one, 2 A two, 3 B two, 4 A three, 5 B
                // three.
                playerACardOneName = cardNames.get(0);
                cardCount = cardNames.size();
                playerBCardTwoName = cardNames.get(3);
                playerACardThreeName = cardNames.get(4);
                playerBCardThreeName = cardNames.get(5);
                playerBCardOneName = cardNames.get(1);
                playerACardTwoName = cardNames.get(2);
            } else {
                cardCount = 0;
                playerACardTwoName = null;
                playerACardOneName = null;
                playerBCardTwoName = null;
                playerACardThreeName = null;
                playerBCardThreeName = null;
                playerBCardOneName = null;
            }
            // Reached only after all six get calls succeed, so for a non-null list hasCards is
            // true. For a null list cardCount is 0 and the view-cards text is disabled.
            if (cardCount > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardNamesFlag != 0L) {
                dirtyFlags |= hasCards ? 2097152L : 1048576L;
            }
        } else {
            playerBCardThreeName = null;
            playerACardTwoName = null;
            playerBCardTwoName = null;
            playerACardThreeName = null;
            playerACardOneName = null;
            playerBCardOneName = null;
            hasCards = false;
        }
        String cardAceBack;
        String cardQueenBack;
        String cardNineBack;
        String cardThreeBack;
        String cardSevenBack;
        String cardTwoBack;
        String cardEightBack;
        Integer cardJackSid;
        Integer cardSixSid;
        Integer cardFiveSid;
        Integer cardTenSid;
        Integer cardNineSid;
        String cardStatus;
        Integer cardSevenSid;
        String cardKingBack;
        TeenPatti20Data.Data.Sub cardSub;
        String cardJackBack;
        Integer cardEightSid;
        String cardFourBack;
        String cardFiveBack;
        String cardSixBack;
        String cardTenBack;
        Integer cardFourSid;
        Integer cardThreeSid;
        Integer cardTwoSid;
        Integer cardAceSid;
        String cardRange;
        Integer cardKingSid;
        Integer cardQueenSid;
        int cardSidValue;
        // 0x2090 covers a full refresh, the card list (0x80) or book data. The single card Sub and
        // its sid are re-read for either change; the thirteen odds need 0x2080.
        if ((dirtyFlags & 0x2090L) != 0L) {
            if (cardSubs != null) {
                // Only the first Sub is used. That one market carries all thirteen card odds.
                cardSub = cardSubs.get(0);
            } else {
                cardSub = null;
            }
            if ((dirtyFlags & 0x2080L) != 0L) {
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                String minK;
                String maxK;
                if (cardSub != null) {
                    odds = cardSub.odds;
                    maxK = cardSub.getMaxK();
                    cardStatus = cardSub.gstatus;
                    minK = cardSub.getMinK();
                } else {
                    maxK = null;
                    minK = null;
                    odds = null;
                    cardStatus = null;
                }
                TeenPatti20Data.Data.Sub.Odd cardTwoOdd;
                TeenPatti20Data.Data.Sub.Odd cardEightOdd;
                TeenPatti20Data.Data.Sub.Odd cardAceOdd;
                TeenPatti20Data.Data.Sub.Odd cardQueenOdd;
                TeenPatti20Data.Data.Sub.Odd cardFiveOdd;
                TeenPatti20Data.Data.Sub.Odd cardFourOdd;
                TeenPatti20Data.Data.Sub.Odd cardKingOdd;
                TeenPatti20Data.Data.Sub.Odd cardNineOdd;
                TeenPatti20Data.Data.Sub.Odd cardJackOdd;
                TeenPatti20Data.Data.Sub.Odd cardSixOdd;
                TeenPatti20Data.Data.Sub.Odd cardSevenOdd;
                TeenPatti20Data.Data.Sub.Odd cardThreeOdd;
                TeenPatti20Data.Data.Sub.Odd cardTenOdd;
                // The odds list must hold thirteen entries. Index 0 is the ace, 1 to 9 are two
                // through ten, 10 the jack, 11 the queen and 12 the king. _internalCallbackOnClick cases 16 to
                // 28 pass the same indexes to placeBet.
                if (odds != null) {
                    cardEightOdd = odds.get(7);
                    cardAceOdd = odds.get(0);
                    cardQueenOdd = odds.get(11);
                    cardFiveOdd = odds.get(4);
                    cardFourOdd = odds.get(3);
                    cardKingOdd = odds.get(12);
                    cardNineOdd = odds.get(8);
                    cardJackOdd = odds.get(10);
                    cardSixOdd = odds.get(5);
                    cardThreeOdd = odds.get(2);
                    cardTenOdd = odds.get(9);
                    cardSevenOdd = odds.get(6);
                    cardTwoOdd = odds.get(1);
                } else {
                    cardThreeOdd = null;
                    cardTenOdd = null;
                    cardAceOdd = null;
                    cardSevenOdd = null;
                    cardKingOdd = null;
                    cardQueenOdd = null;
                    cardFourOdd = null;
                    cardJackOdd = null;
                    cardTwoOdd = null;
                    cardNineOdd = null;
                    cardEightOdd = null;
                    cardFiveOdd = null;
                    cardSixOdd = null;
                }
                // The card range follows the same "R:" + min + "-" + max form and is shown once,
                // in cardsRangeText, for all thirteen cards.
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                if (cardEightOdd != null) {
                    cardEightSid = cardEightOdd.sid;
                    cardEightBack = cardEightOdd.getB();
                } else {
                    cardEightSid = null;
                    cardEightBack = null;
                }
                if (cardAceOdd != null) {
                    cardAceBack = cardAceOdd.getB();
                    cardAceSid = cardAceOdd.sid;
                } else {
                    cardAceSid = null;
                    cardAceBack = null;
                }
                if (cardQueenOdd != null) {
                    cardQueenBack = cardQueenOdd.getB();
                    cardQueenSid = cardQueenOdd.sid;
                } else {
                    cardQueenSid = null;
                    cardQueenBack = null;
                }
                if (cardFiveOdd != null) {
                    cardFiveBack = cardFiveOdd.getB();
                    cardFiveSid = cardFiveOdd.sid;
                } else {
                    cardFiveSid = null;
                    cardFiveBack = null;
                }
                if (cardFourOdd != null) {
                    cardFourSid = cardFourOdd.sid;
                    cardFourBack = cardFourOdd.getB();
                } else {
                    cardFourSid = null;
                    cardFourBack = null;
                }
                if (cardKingOdd != null) {
                    cardKingSid = cardKingOdd.sid;
                    cardKingBack = cardKingOdd.getB();
                } else {
                    cardKingSid = null;
                    cardKingBack = null;
                }
                if (cardNineOdd != null) {
                    cardNineBack = cardNineOdd.getB();
                    cardNineSid = cardNineOdd.sid;
                } else {
                    cardNineSid = null;
                    cardNineBack = null;
                }
                if (cardJackOdd != null) {
                    cardJackSid = cardJackOdd.sid;
                    cardJackBack = cardJackOdd.getB();
                } else {
                    cardJackSid = null;
                    cardJackBack = null;
                }
                if (cardSixOdd != null) {
                    cardSixSid = cardSixOdd.sid;
                    cardSixBack = cardSixOdd.getB();
                } else {
                    cardSixSid = null;
                    cardSixBack = null;
                }
                if (cardThreeOdd != null) {
                    cardThreeBack = cardThreeOdd.getB();
                    cardThreeSid = cardThreeOdd.sid;
                } else {
                    cardThreeSid = null;
                    cardThreeBack = null;
                }
                if (cardTenOdd != null) {
                    cardTenBack = cardTenOdd.getB();
                    cardTenSid = cardTenOdd.sid;
                } else {
                    cardTenSid = null;
                    cardTenBack = null;
                }
                if (cardSevenOdd != null) {
                    cardSevenSid = cardSevenOdd.sid;
                    cardSevenBack = cardSevenOdd.getB();
                } else {
                    cardSevenSid = null;
                    cardSevenBack = null;
                }
                if (cardTwoOdd != null) {
                    cardTwoSid = cardTwoOdd.sid;
                    cardTwoBack = cardTwoOdd.getB();
                } else {
                    cardTwoBack = null;
                    cardTwoSid = null;
                }
                cardRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                cardRange = null;
                cardSevenSid = null;
                cardTenSid = null;
                cardSixSid = null;
                cardSevenBack = null;
                cardKingBack = null;
                cardQueenSid = null;
                cardEightSid = null;
                cardFourBack = null;
                cardJackBack = null;
                cardTwoBack = null;
                cardNineSid = null;
                cardEightBack = null;
                cardFiveSid = null;
                cardSixBack = null;
                cardStatus = null;
                cardAceBack = null;
                cardQueenBack = null;
                cardFiveBack = null;
                cardAceSid = null;
                cardFourSid = null;
                cardNineBack = null;
                cardKingSid = null;
                cardJackSid = null;
                cardThreeBack = null;
                cardTenBack = null;
                cardThreeSid = null;
                cardTwoSid = null;
            }
            // This market-level sid, not the per-card sids, is what every card book text passes to
            // setZenneVik below.
            Integer cardSubSid;
            if (cardSub != null) {
                cardSubSid = cardSub.sid;
            } else {
                cardSubSid = null;
            }
            cardSidValue = ViewDataBinding.safeUnbox(cardSubSid);
        } else {
            cardRange = null;
            cardSevenSid = null;
            cardTwoSid = null;
            cardTenSid = null;
            cardSixSid = null;
            cardSub = null;
            cardAceSid = null;
            cardFourSid = null;
            cardQueenSid = null;
            cardEightSid = null;
            cardJackSid = null;
            cardStatus = null;
            cardThreeSid = null;
            cardNineSid = null;
            cardKingSid = null;
            cardKingBack = null;
            cardJackBack = null;
            cardEightBack = null;
            cardSevenBack = null;
            cardSixBack = null;
            cardFiveBack = null;
            cardFourBack = null;
            cardTwoBack = null;
            cardTenBack = null;
            cardFiveSid = null;
            cardAceBack = null;
            cardQueenBack = null;
            cardNineBack = null;
            cardThreeBack = null;
            cardSidValue = 0;
        }
        // 0x2100 covers a full refresh or new round data. It decides the ticker text, the round id
        // and whether the body is shown at all.
        long tableDataFlag = dirtyFlags & 0x2100L;
        String midText;
        String ltText;
        int tableVisibility;
        if (tableDataFlag != 0L) {
            TeenPatti20Data.Data tableDetails;
            if (tableData != null) {
                tableDetails = tableData.data;
            } else {
                tableDetails = null;
            }
            int hasTableData;
            // A null round payload hides the scroll container and header (GONE). A non-null one
            // shows them, even when its data part is null.
            if (tableData != null) {
                hasTableData = 1;
            } else {
                hasTableData = 0;
            }
            if (tableDataFlag != 0L) {
                dirtyFlags |= hasTableData != 0 ? 32768L : 16384L;
            }
            Integer lt;
            Long mid;
            if (tableDetails != null) {
                lt = tableDetails.lt;
                mid = tableDetails.mid;
            } else {
                lt = null;
                mid = null;
            }
            if (hasTableData != 0) {
                tableVisibility = View.VISIBLE;
            } else {
                tableVisibility = View.GONE;
            }
            // safeUnbox turns a missing lt or mid into 0. Example: data present but lt null gives
            // the ticker text "0", and a null mid gives the round id "0".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            tableVisibility = View.VISIBLE;
            ltText = null;
            midText = null;
        }
        String mainAStatus;
        Integer mainBSid;
        Integer mainASid;
        String mainBLay;
        String mainBRange;
        String mainARange;
        String mainBBack;
        String mainABack;
        String mainALay;
        TeenPatti20Data.Data.Sub mainASub;
        String mainBStatus;
        TeenPatti20Data.Data.Sub mainBSub;
        // 0x2210 covers a full refresh, the main list (0x200) or book data. The A and B Subs and
        // their sids are always re-read; odds, lay values, status and ranges need 0x2200.
        if ((dirtyFlags & 0x2210L) != 0L) {
            if (mainSubs != null) {
                // A non-null main list needs at least two Subs: index 0 is market A and index 1 is
                // market B.
                mainBSub = mainSubs.get(1);
                mainASub = mainSubs.get(0);
            } else {
                mainBSub = null;
                mainASub = null;
            }
            if ((dirtyFlags & 0x2200L) != 0L) {
                String mainBBackValue;
                String mainBLayValue;
                String mainBMinK;
                String mainBMaxK;
                if (mainBSub != null) {
                    mainBBackValue = mainBSub.getB();
                    mainBMinK = mainBSub.getMinK();
                    mainBMaxK = mainBSub.getMaxK();
                    mainBStatus = mainBSub.gstatus;
                    mainBLayValue = mainBSub.getL();
                } else {
                    mainBMinK = null;
                    mainBMaxK = null;
                    mainBBackValue = null;
                    mainBStatus = null;
                    mainBLayValue = null;
                }
                String mainABackValue;
                String mainALayValue;
                String mainAMaxK;
                String mainAMinK;
                if (mainASub != null) {
                    mainAMaxK = mainASub.getMaxK();
                    mainAStatus = mainASub.gstatus;
                    mainABackValue = mainASub.getB();
                    mainALayValue = mainASub.getL();
                    mainAMinK = mainASub.getMinK();
                } else {
                    mainAMaxK = null;
                    mainAMinK = null;
                    mainAStatus = null;
                    mainABackValue = null;
                    mainALayValue = null;
                }
                // Back and lay values both go through String.valueOf, so a missing value shows as
                // "null", as in the sub-markets.
                mainBBack = String.valueOf(mainBBackValue);
                String mainBMinText = androidx.activity.CommonHelpers.concat("R:", mainBMinK);
                mainBLay = String.valueOf(mainBLayValue);
                mainABack = String.valueOf(mainABackValue);
                mainALay = String.valueOf(mainALayValue);
                String mainAMinText = androidx.activity.CommonHelpers.concat("R:", mainAMinK);
                String mainBMinDash = androidx.activity.CommonHelpers.concat(mainBMinText, "-");
                String mainAMinDash = androidx.activity.CommonHelpers.concat(mainAMinText, "-");
                mainBRange = androidx.activity.CommonHelpers.concat(mainBMinDash, mainBMaxK);
                mainARange = androidx.activity.CommonHelpers.concat(mainAMinDash, mainAMaxK);
            } else {
                mainAStatus = null;
                mainARange = null;
                mainBRange = null;
                mainBLay = null;
                mainBBack = null;
                mainBStatus = null;
                mainABack = null;
                mainALay = null;
            }
            // Kept outside the 0x2200 block so that a book-only change can still pass the sids
            // with sportbetList to the A/B book texts.
            if (mainBSub != null) {
                mainBSid = mainBSub.sid;
            } else {
                mainBSid = null;
            }
            if (mainASub != null) {
                mainASid = mainASub.sid;
            } else {
                mainASid = null;
            }
        } else {
            mainAStatus = null;
            mainBBack = null;
            mainABack = null;
            mainBStatus = null;
            mainBSub = null;
            mainALay = null;
            mainASub = null;
            mainASid = null;
            mainBRange = null;
            mainARange = null;
            mainBLay = null;
            mainBSid = null;
        }
        String sideRange;
        String sideTwoBack;
        String sideTwoName;
        String sideOneBack;
        String sideStatus;
        String sideOneName;
        Integer sideOneSid;
        TeenPatti20Data.Data.Sub sideSub;
        Integer sideTwoSid;
        int sideSidValue;
        // 0x3010 covers a full refresh, the side-bet list (0x1000) or book data. Names, odds,
        // status and range need 0x3000.
        if ((dirtyFlags & 0x3010L) != 0L) {
            if (sideSubs != null) {
                // Only the first Sub of the side-bet list is used. Its odds list carries both side
                // bets.
                sideSub = sideSubs.get(0);
            } else {
                sideSub = null;
            }
            if ((dirtyFlags & 0x3000L) != 0L) {
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                String minK;
                String maxK;
                if (sideSub != null) {
                    minK = sideSub.getMinK();
                    maxK = sideSub.getMaxK();
                    sideStatus = sideSub.gstatus;
                    odds = sideSub.odds;
                } else {
                    odds = null;
                    minK = null;
                    maxK = null;
                    sideStatus = null;
                }
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                TeenPatti20Data.Data.Sub.Odd sideTwoOdd;
                TeenPatti20Data.Data.Sub.Odd sideOneOdd;
                // A non-null odds list must hold at least two odds: index 0 feeds side bet one and
                // index 1 side bet two, matching placeBet indexes 0 and 1 in cases 14 and 15.
                if (odds != null) {
                    sideOneOdd = odds.get(0);
                    sideTwoOdd = odds.get(1);
                } else {
                    sideTwoOdd = null;
                    sideOneOdd = null;
                }
                String minDash = androidx.activity.CommonHelpers.concat(minText, "-");
                if (sideOneOdd != null) {
                    // The side-bet labels come from each odd's nat value, so the layout shows
                    // whatever names the payload sends.
                    sideOneName = sideOneOdd.nat;
                    sideOneSid = sideOneOdd.sid;
                    sideOneBack = sideOneOdd.getB();
                } else {
                    sideOneBack = null;
                    sideOneSid = null;
                    sideOneName = null;
                }
                if (sideTwoOdd != null) {
                    sideTwoName = sideTwoOdd.nat;
                    sideTwoSid = sideTwoOdd.sid;
                    sideTwoBack = sideTwoOdd.getB();
                } else {
                    sideTwoBack = null;
                    sideTwoName = null;
                    sideTwoSid = null;
                }
                sideRange = androidx.activity.CommonHelpers.concat(minDash, maxK);
            } else {
                sideRange = null;
                sideTwoBack = null;
                sideTwoName = null;
                sideOneSid = null;
                sideStatus = null;
                sideOneName = null;
                sideOneBack = null;
                sideTwoSid = null;
            }
            // Assigned only when the Sub exists. Otherwise sideSid keeps its initial null, and
            // safeUnbox gives 0 for the book texts.
            if (sideSub != null) {
                sideSid = sideSub.sid;
            }
            sideSidValue = ViewDataBinding.safeUnbox(sideSid);
        } else {
            sideOneName = null;
            sideSid = null;
            sideSub = null;
            sideOneBack = null;
            sideStatus = null;
            sideOneSid = null;
            sideTwoBack = null;
            sideTwoSid = null;
            sideTwoName = null;
            sideRange = null;
            sideSidValue = 0;
        }
        // showBook is 1 only when the local 0x20000 bit was set (bookData non-null) and
        // bookData.data is non-null. Example: bookData present but data null gives 0, and the book
        // button is hidden.
        int showBook;
        if ((dirtyFlags & 0x20000L) != 0L && bookDetails != null) {
            showBook = 1;
        } else {
            showBook = 0;
        }
        long bookVisibilityFlag = dirtyFlags & 0x2010L;
        int bookButtonVisibility;
        if (bookVisibilityFlag != 0L) {
            // Repeats the null-bookData check for the 0x2010 case, so a null bookData always gives
            // GONE whatever showBook was.
            if (hasBookData == 0) {
                showBook = 0;
            }
            if (bookVisibilityFlag != 0L) {
                dirtyFlags |= showBook != 0 ? 524288L : 262144L;
            }
            bookButtonVisibility = showBook != 0 ? View.VISIBLE : View.GONE;
        } else {
            bookButtonVisibility = View.VISIBLE;
        }
        // 0x2000 is set only by invalidateAll. Listeners, card faces, suit icons and zero tags
        // never depend on data, so they are written once per full refresh.
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Card faces and handler ids match the odds indexes: "10" uses handler 25 (index 9),
            // "2" to "9" use 17 to 24 (indexes 1 to 8), "A" uses 16 (index 0), "J" 26 (10), "Q" 27
            // (11) and "K" 28 (12).
            CasinoBetHelper.affectCard(this.backIconOne, "10");
            this.backIconOne.setOnClickListener(this.betClickHandler25);
            CasinoBetHelper.affectCard(this.backIconTwo, "2");
            this.backIconTwo.setOnClickListener(this.betClickHandler17);
            CasinoBetHelper.affectCard(this.backIconThree, "3");
            this.backIconThree.setOnClickListener(this.betClickHandler18);
            CasinoBetHelper.affectCard(this.backIconFour, "4");
            this.backIconFour.setOnClickListener(this.betClickHandler19);
            CasinoBetHelper.affectCard(this.backIconFive, "5");
            this.backIconFive.setOnClickListener(this.betClickHandler20);
            CasinoBetHelper.affectCard(this.backIconSix, "6");
            this.backIconSix.setOnClickListener(this.betClickHandler21);
            CasinoBetHelper.affectCard(this.backIconSeven, "7");
            this.backIconSeven.setOnClickListener(this.betClickHandler22);
            CasinoBetHelper.affectCard(this.backIconEight, "8");
            this.backIconEight.setOnClickListener(this.betClickHandler23);
            CasinoBetHelper.affectCard(this.backIconNine, "9");
            this.backIconNine.setOnClickListener(this.betClickHandler24);
            CasinoBetHelper.affectCard(this.backIconA, "A");
            this.backIconA.setOnClickListener(this.betClickHandler16);
            CasinoBetHelper.affectCard(this.backIconJ, "J");
            this.backIconJ.setOnClickListener(this.betClickHandler26);
            CasinoBetHelper.affectCard(this.backIconK, "K");
            this.backIconK.setOnClickListener(this.betClickHandler28);
            CasinoBetHelper.affectCard(this.backIconQ, "Q");
            this.backIconQ.setOnClickListener(this.betClickHandler27);
            // The main buttons use ids 2 to 5: A back, A lay, B back, B lay. They alternate BACK
            // and LAY in _internalCallbackOnClick, and the button's tag holds the matching Sub.
            this.mainABackButton.setOnClickListener(this.betClickHandler2);
            this.mainALayButton.setOnClickListener(this.betClickHandler3);
            this.mainBBackButton.setOnClickListener(this.betClickHandler4);
            this.mainBLayButton.setOnClickListener(this.betClickHandler5);
            // The four sub-market buttons use ids 6 to 9, all BACK. Each button's tag is set to
            // its own market further down.
            this.subMarketOneButton.setOnClickListener(this.betClickHandler6);
            // The four sub-market book texts get the tag Integer 0 on a full refresh. Unlike the
            // card and suit book texts, no block later replaces it with a sid.
            this.subMarketBookTwo.setTag(Integer.valueOf(0));
            this.subMarketTwoButton.setOnClickListener(this.betClickHandler7);
            this.subMarketThreeButton.setOnClickListener(this.betClickHandler8);
            this.subMarketBookFour.setTag(Integer.valueOf(0));
            this.subMarketFourButton.setOnClickListener(this.betClickHandler9);
            // Suit ids and indexes: ace 10 → 0, heart 11 → 3, club 12 → 2, diamond 13 → 1. These
            // are the same odd indexes the suit block reads for each suit's text.
            this.suitAceButton.setOnClickListener(this.betClickHandler10);
            CasinoBetHelper.setImageByName(this.suitAceIcon, "ace");
            this.suitHeartButton.setOnClickListener(this.betClickHandler11);
            CasinoBetHelper.setImageByName(this.suitHeartIcon, "heart");
            this.suitClubButton.setOnClickListener(this.betClickHandler12);
            CasinoBetHelper.setImageByName(this.suitClubIcon, "club");
            this.suitDiamondButton.setOnClickListener(this.betClickHandler13);
            CasinoBetHelper.setImageByName(this.suitDiamondIcon, "diamond");
            // Side bets use ids 14 and 15, which pass placeBet indexes 0 and 1.
            this.sideBetOneButton.setOnClickListener(this.betClickHandler14);
            this.sideBetTwoButton.setOnClickListener(this.betClickHandler15);
            // The floating button uses id 29, which opens the book dialog through the callback
            // handler. Its visibility is set in the 0x2010 block.
            this.floatingButton.setOnClickListener(this.betClickHandler29);
            // The view-cards text uses id 1, which forwards the tap to clickListener. It is
            // disabled when no card names are set.
            this.viewCardsText.setOnClickListener(this.betClickHandler1);
            this.subMarketBookOne.setTag(Integer.valueOf(0));
            this.subMarketBookThree.setTag(Integer.valueOf(0));
        }
        // Each card icon is tagged with the shared single-card Sub. Which card was tapped is given
        // by the placeBet index in _internalCallbackOnClick, not by the tag.
        if ((dirtyFlags & 0x2080L) != 0L) {
            this.backIconOne.setTag(cardSub);
            this.backIconTwo.setTag(cardSub);
            this.backIconThree.setTag(cardSub);
            this.backIconFour.setTag(cardSub);
            this.backIconFive.setTag(cardSub);
            this.backIconSix.setTag(cardSub);
            this.backIconSeven.setTag(cardSub);
            this.backIconEight.setTag(cardSub);
            this.backIconNine.setTag(cardSub);
            this.backIconA.setTag(cardSub);
            this.backIconJ.setTag(cardSub);
            this.backIconK.setTag(cardSub);
            this.backIconQ.setTag(cardSub);
            // Every card lock receives the same cardStatus, the gstatus of the single card market,
            // so the thirteen locks always carry one shared status.
            this.cardSixLock.setStatus(cardStatus);
            // Each card book text is tagged with its own card's sid, while setZenneVik below
            // receives the market sid. The tag is what tells the thirteen texts apart.
            this.cardSixBookText.setTag(cardSixSid);
            this.cardSevenLock.setStatus(cardStatus);
            this.cardSevenBookText.setTag(cardSevenSid);
            this.cardEightLock.setStatus(cardStatus);
            this.cardEightBookText.setTag(cardEightSid);
            this.cardNineLock.setStatus(cardStatus);
            this.cardNineBookText.setTag(cardNineSid);
            this.cardTenLock.setStatus(cardStatus);
            this.cardTenBookText.setTag(cardTenSid);
            this.cardJackLock.setStatus(cardStatus);
            this.cardJackBookText.setTag(cardJackSid);
            this.cardQueenLock.setStatus(cardStatus);
            this.cardQueenBookText.setTag(cardQueenSid);
            this.cardKingLock.setStatus(cardStatus);
            this.cardKingBookText.setTag(cardKingSid);
            // One range text serves all cards. It is rewritten only when the card list changes or
            // on a full refresh.
            TextViewBindingAdapter.setText(this.cardsRangeText, cardRange);
            this.cardAceLock.setStatus(cardStatus);
            this.cardAceBookText.setTag(cardAceSid);
            this.cardTwoLock.setStatus(cardStatus);
            this.cardTwoBookText.setTag(cardTwoSid);
            this.cardThreeLock.setStatus(cardStatus);
            this.cardThreeBookText.setTag(cardThreeSid);
            this.cardFourLock.setStatus(cardStatus);
            this.cardFourBookText.setTag(cardFourSid);
            this.cardFiveLock.setStatus(cardStatus);
            this.cardFiveBookText.setTag(cardFiveSid);
            // The odds texts are written from getB() without String.valueOf, so a missing card odd
            // clears the text rather than showing "null".
            TextViewBindingAdapter.setText(this.cardTenOdds, cardTenBack);
            TextViewBindingAdapter.setText(this.cardTwoOdds, cardTwoBack);
            TextViewBindingAdapter.setText(this.cardThreeOdds, cardThreeBack);
            TextViewBindingAdapter.setText(this.cardFourOdds, cardFourBack);
            TextViewBindingAdapter.setText(this.cardFiveOdds, cardFiveBack);
            TextViewBindingAdapter.setText(this.cardSixOdds, cardSixBack);
            TextViewBindingAdapter.setText(this.cardSevenOdds, cardSevenBack);
            TextViewBindingAdapter.setText(this.cardEightOdds, cardEightBack);
            TextViewBindingAdapter.setText(this.cardNineOdds, cardNineBack);
            TextViewBindingAdapter.setText(this.cardAceOdds, cardAceBack);
            TextViewBindingAdapter.setText(this.cardJackOdds, cardJackBack);
            TextViewBindingAdapter.setText(this.cardKingOdds, cardKingBack);
            TextViewBindingAdapter.setText(this.cardQueenOdds, cardQueenBack);
        }
        // The ticker shows lt and the toolbar the round id. The scroll container and header take
        // the visibility worked out from whether the round payload is null.
        if ((dirtyFlags & 0x2100L) != 0L) {
            this.tickerView.setText(ltText);
            this.includedToolbar.setRoundId(midText);
            this.scrollContainer.setVisibility(tableVisibility);
            this.headerLayout.setVisibility(tableVisibility);
        }
        // Runs on a card-list, book or full refresh. Each book text gets the current fancyList and
        // the shared card market sid; a null bookData passes a null list.
        if ((dirtyFlags & 0x2090L) != 0L) {
            CasinoBetHelper.setZenneVik(this.cardSixBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardSevenBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardEightBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardNineBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardTenBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardJackBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardQueenBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardKingBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardAceBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardTwoBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardThreeBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardFourBookText, fancyList, cardSidValue);
            CasinoBetHelper.setZenneVik(this.cardFiveBookText, fancyList, cardSidValue);
        }
        if ((dirtyFlags & 0x2200L) != 0L) {
            // Back and lay locks of one market share its gstatus. Both buttons are tagged with the
            // same Sub, and only the callback id chooses BACK or LAY.
            this.mainABackLock.setStatus(mainAStatus);
            this.mainABackButton.setTag(mainASub);
            TextViewBindingAdapter.setText(this.mainABackOdds, mainABack);
            this.mainALayLock.setStatus(mainAStatus);
            this.mainALayButton.setTag(mainASub);
            TextViewBindingAdapter.setText(this.mainALayOdds, mainALay);
            this.mainBBackLock.setStatus(mainBStatus);
            this.mainBBackButton.setTag(mainBSub);
            TextViewBindingAdapter.setText(this.mainBBackOdds, mainBBack);
            this.mainBLayLock.setStatus(mainBStatus);
            this.mainBLayButton.setTag(mainBSub);
            TextViewBindingAdapter.setText(this.mainBLayOdds, mainBLay);
            // Ranges go through setRangeText here and in the sub-markets, while the suit, card and
            // side ranges use plain setText.
            CasinoBetHelper.setRangeText(this.mainARangeText, mainARange);
            CasinoBetHelper.setRangeText(this.mainBRangeText, mainBRange);
        }
        // The listener is forwarded to the icon bar only when it changed; _internalCallbackOnClick case 1 reads
        // the same field directly.
        if ((dirtyFlags & 0x2800L) != 0L) {
            this.tableIconsBinding.setClickListener(listener);
        }
        // Only a change to the callback handler (0x20) or a full refresh pushes the helper into
        // the icon bar.
        if ((dirtyFlags & 0x2020L) != 0L) {
            this.tableIconsBinding.setCallbackHandler(helper);
        }
        if ((dirtyFlags & 0x2040L) != 0L) {
            // Each image gets its card name from the dealing order worked out earlier. A null
            // tabNames passes null for all six.
            CasinoBetHelper.affectCard(this.playerACardOne, playerACardOneName);
            CasinoBetHelper.affectCard(this.playerACardTwo, playerACardTwoName);
            CasinoBetHelper.affectCard(this.playerACardThree, playerACardThreeName);
            CasinoBetHelper.affectCard(this.playerBCardOne, playerBCardOneName);
            CasinoBetHelper.affectCard(this.playerBCardTwo, playerBCardTwoName);
            CasinoBetHelper.affectCard(this.playerBCardThree, playerBCardThreeName);
            // Taps on a disabled view are ignored, so handler id 1 cannot fire before names
            // arrive.
            this.viewCardsText.setEnabled(hasCards);
        }
        // Each sub-market button is tagged with its Sub, so the BACK bet placed through
        // _internalCallbackOnClick cases 6 to 9 can read the market from the tapped view.
        if ((dirtyFlags & 0x2002L) != 0L) {
            this.subMarketOneLock.setStatus(statusOne);
            this.subMarketOneButton.setTag(marketOne);
            TextViewBindingAdapter.setText(this.subMarketOneOdds, backOne);
            this.subMarketTwoLock.setStatus(statusTwo);
            this.subMarketTwoButton.setTag(marketTwo);
            TextViewBindingAdapter.setText(this.subMarketTwoOdds, backTwo);
            this.subMarketThreeLock.setStatus(statusThree);
            this.subMarketThreeButton.setTag(marketThree);
            TextViewBindingAdapter.setText(this.subMarketThreeOdds, backThree);
            this.subMarketFourLock.setStatus(statusFour);
            this.subMarketFourButton.setTag(marketFour);
            TextViewBindingAdapter.setText(this.subMarketFourOdds, backFour);
            CasinoBetHelper.setRangeText(this.subMarketRangeTwo, rangeTwo);
            CasinoBetHelper.setRangeText(this.subMarketRangeFour, rangeFour);
            CasinoBetHelper.setRangeText(this.subMarketRangeOne, rangeOne);
            CasinoBetHelper.setRangeText(this.subMarketRangeThree, rangeThree);
        }
        if ((dirtyFlags & 0x2012L) != 0L) {
            // Runs on a sub-market or book change. Each book text gets its own market's sid, which
            // is 0 when that market is absent.
            CasinoBetHelper.setZenneVik(this.subMarketBookTwo, fancyList, sidTwo);
            CasinoBetHelper.setZenneVik(this.subMarketBookFour, fancyList, sidFour);
            CasinoBetHelper.setZenneVik(this.subMarketBookOne, fancyList, sidOne);
            CasinoBetHelper.setZenneVik(this.subMarketBookThree, fancyList, sidThree);
        }
        if ((dirtyFlags & 0x2008L) != 0L) {
            // The four suits share suitStatus from one Sub. Each shows its own odd's back value
            // and tags its book text with that odd's sid.
            TextViewBindingAdapter.setText(this.suitAceOdds, aceBack);
            this.suitAceLock.setStatus(suitStatus);
            this.suitAceLock.setMinStake(suitSid);
            this.suitAceLock.setMaxStake(aceSid);
            // All four suit buttons carry the same Sub tag. The placeBet index from the callback
            // id picks the suit.
            this.suitAceButton.setTag(suitSub);
            this.suitAceBook.setTag(aceSid);
            TextViewBindingAdapter.setText(this.suitHeartOdds, heartBack);
            this.suitHeartLock.setStatus(suitStatus);
            this.suitHeartLock.setMinStake(suitSid);
            this.suitHeartLock.setMaxStake(heartSid);
            this.suitHeartButton.setTag(suitSub);
            this.suitHeartBook.setTag(heartSid);
            TextViewBindingAdapter.setText(this.suitClubOdds, clubBack);
            this.suitClubLock.setStatus(suitStatus);
            this.suitClubLock.setMinStake(suitSid);
            this.suitClubLock.setMaxStake(clubSid);
            this.suitClubButton.setTag(suitSub);
            this.suitClubBook.setTag(clubSid);
            TextViewBindingAdapter.setText(this.suitDiamondOdds, diamondBack);
            this.suitDiamondLock.setStatus(suitStatus);
            this.suitDiamondLock.setMinStake(suitSid);
            this.suitDiamondLock.setMaxStake(diamondSid);
            this.suitDiamondButton.setTag(suitSub);
            this.suitDiamondBook.setTag(diamondSid);
            TextViewBindingAdapter.setText(this.suitRangeText, suitRange);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            // Only the suit and side-bet locks receive fancyList. The main, sub-market and card
            // locks get status alone.
            this.suitAceLock.setFancyList(fancyList);
            this.suitHeartLock.setFancyList(fancyList);
            this.suitClubLock.setFancyList(fancyList);
            this.suitDiamondLock.setFancyList(fancyList);
            this.sideBetOneLock.setFancyList(fancyList);
            this.sideBetTwoLock.setFancyList(fancyList);
            // Applies the book-button visibility from showBook: shown only when bookData and its
            // data are both non-null.
            this.floatingButton.setVisibility(bookButtonVisibility);
        }
        if ((dirtyFlags & 0x2018L) != 0L) {
            // Suit book texts pass the suit market sid. The per-suit sid in each tag is what tells
            // them apart.
            CasinoBetHelper.setZenneVik(this.suitAceBook, fancyList, suitSidValue);
            CasinoBetHelper.setZenneVik(this.suitHeartBook, fancyList, suitSidValue);
            CasinoBetHelper.setZenneVik(this.suitClubBook, fancyList, suitSidValue);
            CasinoBetHelper.setZenneVik(this.suitDiamondBook, fancyList, suitSidValue);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // The side bets mirror the suits: shared status and Sub tag, and each shows its own
            // odd's back value, name and sid tag.
            TextViewBindingAdapter.setText(this.sideBetOneOdds, sideOneBack);
            this.sideBetOneLock.setStatus(sideStatus);
            this.sideBetOneLock.setMinStake(sideSid);
            this.sideBetOneLock.setMaxStake(sideOneSid);
            this.sideBetOneButton.setTag(sideSub);
            TextViewBindingAdapter.setText(this.sideBetOneName, sideOneName);
            this.sideBetOneBook.setTag(sideOneSid);
            TextViewBindingAdapter.setText(this.sideBetTwoOdds, sideTwoBack);
            this.sideBetTwoLock.setStatus(sideStatus);
            this.sideBetTwoLock.setMinStake(sideSid);
            this.sideBetTwoLock.setMaxStake(sideTwoSid);
            this.sideBetTwoButton.setTag(sideSub);
            TextViewBindingAdapter.setText(this.sideBetTwoName, sideTwoName);
            this.sideBetTwoBook.setTag(sideTwoSid);
            TextViewBindingAdapter.setText(this.sideBetRangeText, sideRange);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            // Both side book texts use the side market sid, which is 0 when no Sub was present.
            CasinoBetHelper.setZenneVik(this.sideBetOneBook, fancyList, sideSidValue);
            CasinoBetHelper.setZenneVik(this.sideBetTwoBook, fancyList, sideSidValue);
        }
        if ((dirtyFlags & 0x2004L) != 0L) {
            // Only the game-name bit (0x4) or a full refresh updates the toolbar title.
            this.includedToolbar.setGameName(gameName);
        }
        if ((dirtyFlags & 0x2210L) != 0L) {
            // The A and B book texts get the sportbet list rather than the fancy list, with the
            // main market sids, which may be null.
            CasinoBetHelper.betOnClick(this.mainABookText, sportbetList, mainASid);
            CasinoBetHelper.betOnClick(this.mainBBookText, sportbetList, mainBSid);
        }
        // Runs after this binding's own writes, so the statuses and lists just given to the
        // included bindings are applied in this same pass. Each include runs only if it has
        // pending work.
        executeBindingsOn(this.includedToolbar);
        executeBindingsOn(this.tableIconsBinding);
        executeBindingsOn(this.mainABackLock);
        executeBindingsOn(this.mainALayLock);
        executeBindingsOn(this.mainBBackLock);
        executeBindingsOn(this.mainBLayLock);
        executeBindingsOn(this.subMarketOneLock);
        executeBindingsOn(this.subMarketTwoLock);
        executeBindingsOn(this.subMarketThreeLock);
        executeBindingsOn(this.subMarketFourLock);
        executeBindingsOn(this.suitAceLock);
        executeBindingsOn(this.suitHeartLock);
        executeBindingsOn(this.suitClubLock);
        executeBindingsOn(this.suitDiamondLock);
        executeBindingsOn(this.sideBetOneLock);
        executeBindingsOn(this.sideBetTwoLock);
        executeBindingsOn(this.cardAceLock);
        executeBindingsOn(this.cardTwoLock);
        executeBindingsOn(this.cardThreeLock);
        executeBindingsOn(this.cardFourLock);
        executeBindingsOn(this.cardFiveLock);
        executeBindingsOn(this.cardSixLock);
        executeBindingsOn(this.cardSevenLock);
        executeBindingsOn(this.cardEightLock);
        executeBindingsOn(this.cardNineLock);
        executeBindingsOn(this.cardTenLock);
        executeBindingsOn(this.cardJackLock);
        executeBindingsOn(this.cardQueenLock);
        executeBindingsOn(this.cardKingLock);
    }

    /**
     * Reports pending work when this binding's own flags are non-zero, or when any of its
     * twenty-nine included bindings reports pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked in the same order that executeBindings runs them. The first included binding
        // with pending work ends the check.
        if (this.includedToolbar.hasPendingBindings() || this.tableIconsBinding.hasPendingBindings()
                || this.mainABackLock.hasPendingBindings() || this.mainALayLock.hasPendingBindings()
                || this.mainBBackLock.hasPendingBindings() || this.mainBLayLock.hasPendingBindings()
                || this.subMarketOneLock.hasPendingBindings() || this.subMarketTwoLock.hasPendingBindings()
                || this.subMarketThreeLock.hasPendingBindings() || this.subMarketFourLock.hasPendingBindings()
                || this.suitAceLock.hasPendingBindings() || this.suitHeartLock.hasPendingBindings()
                || this.suitClubLock.hasPendingBindings() || this.suitDiamondLock.hasPendingBindings()
                || this.sideBetOneLock.hasPendingBindings() || this.sideBetTwoLock.hasPendingBindings()
                || this.cardAceLock.hasPendingBindings() || this.cardTwoLock.hasPendingBindings()
                || this.cardThreeLock.hasPendingBindings() || this.cardFourLock.hasPendingBindings()
                || this.cardFiveLock.hasPendingBindings() || this.cardSixLock.hasPendingBindings()
                || this.cardSevenLock.hasPendingBindings() || this.cardEightLock.hasPendingBindings()
                || this.cardNineLock.hasPendingBindings() || this.cardTenLock.hasPendingBindings()
                || this.cardJackLock.hasPendingBindings() || this.cardQueenLock.hasPendingBindings()
                || this.cardKingLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything for rebinding, for this binding and for each included binding, then
     * requests one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them. Every mask in executeBindings contains
            // 0x2000, so dropping the narrower bits loses nothing.
            this.dirtyFlags = 8192L;
        }
        // Every included binding is invalidated too. Their own data-independent setup then reruns
        // on the next pass.
        this.includedToolbar.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        this.mainABackLock.invalidateAll();
        this.mainALayLock.invalidateAll();
        this.mainBBackLock.invalidateAll();
        this.mainBLayLock.invalidateAll();
        this.subMarketOneLock.invalidateAll();
        this.subMarketTwoLock.invalidateAll();
        this.subMarketThreeLock.invalidateAll();
        this.subMarketFourLock.invalidateAll();
        this.suitAceLock.invalidateAll();
        this.suitHeartLock.invalidateAll();
        this.suitClubLock.invalidateAll();
        this.suitDiamondLock.invalidateAll();
        this.sideBetOneLock.invalidateAll();
        this.sideBetTwoLock.invalidateAll();
        this.cardAceLock.invalidateAll();
        this.cardTwoLock.invalidateAll();
        this.cardThreeLock.invalidateAll();
        this.cardFourLock.invalidateAll();
        this.cardFiveLock.invalidateAll();
        this.cardSixLock.invalidateAll();
        this.cardSevenLock.invalidateAll();
        this.cardEightLock.invalidateAll();
        this.cardNineLock.invalidateAll();
        this.cardTenLock.invalidateAll();
        this.cardJackLock.invalidateAll();
        this.cardQueenLock.invalidateAll();
        this.cardKingLock.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x10 reaches the most blocks: the books of the cards, suits, side bets, sub-markets and
     * main markets, plus the locks' fancy lists and the floating button.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Despite its name, this stores the list for the thirteen single-card markets (quaternarySubs)
     * under bit 0x80.
     */
    @Override
    public final void setPrimaryList(ArrayList arrayList) {
        this.quaternarySubs = arrayList;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the main A/B market list (primarySubs) under bit 0x200, which drives the back/lay
     * buttons, locks and ranges.
     */
    @Override
    public final void setSecondaryList(ArrayList arrayList) {
        this.primarySubs = arrayList;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the side-bet list (quinarySubs) under bit 0x1000.
     */
    @Override
    public final void setTertiaryList(ArrayList arrayList) {
        this.quinarySubs = arrayList;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the suit market list (secondarySubs) under bit 0x8.
     */
    @Override
    public final void setQuaternaryList(ArrayList arrayList) {
        this.secondarySubs = arrayList;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the four sub-markets' list (tertiarySubs) under bit 2.
     */
    @Override
    public final void setQuinaryList(ArrayList arrayList) {
        this.tertiarySubs = arrayList;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * No write block tests bit 0x400. The fragment is read only at tap time by callback ids 10 to
     * 28, so a new value takes effect on the next tap.
     */
    @Override
    public final void setViewModel(TeenTwoFragment teenTwoFragment) {
        this.viewModel = teenTwoFragment;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatch for every handler id from the constructor. Each case reads its target field at tap
     * time and does nothing when that field is null. Unknown ids fall through to default.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        TeenTwoFragment teenTwoFragment;
        CasinoBetHelper casinoBetHelper;
        switch (callbackId) {
            // The view-cards tap is passed on to whatever clickListener is set at that moment.
            case 1:
                View.OnClickListener onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                break;
            // Ids 2 to 5 are the main market buttons: 2 and 4 BACK, 3 and 5 LAY. The tapped view,
            // whose tag holds the Sub, is passed along.
            case 2:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            case 3:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "LAY");
                }
                break;
            case 4:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            case 5:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "LAY");
                }
                break;
            // Ids 6 to 9 are the four sub-market buttons. Each places a BACK bet through the
            // helper, with the tapped view as input.
            case 6:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            case 7:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            case 8:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            case 9:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                }
                break;
            // Suit bets: the index is the suit's position in the odds list. Example: a heart tap
            // (id 11) calls placeBet with 3, the same index the heart odds text was read from.
            case 10:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 0);
                }
                break;
            case 11:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 3);
                }
                break;
            case 12:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 2);
                }
                break;
            case 13:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 1);
                }
                break;
            // Side bets one and two pass indexes 0 and 1, matching the two odds read in the
            // side-bet block.
            case 14:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 0);
                }
                break;
            case 15:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 1);
                }
                break;
            // Ids 16 to 28 map to card indexes 0 to 12 by subtracting 16. Example: the king icon
            // uses id 28 and passes 12, the index of cardKingOdd.
            case 16:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 0);
                }
                break;
            case 17:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 1);
                }
                break;
            case 18:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 2);
                }
                break;
            case 19:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 3);
                }
                break;
            case 20:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 4);
                }
                break;
            case 21:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 5);
                }
                break;
            case 22:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 6);
                }
                break;
            case 23:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 7);
                }
                break;
            case 24:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 8);
                }
                break;
            case 25:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 9);
                }
                break;
            case 26:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 10);
                }
                break;
            case 27:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 11);
                }
                break;
            case 28:
                teenTwoFragment = this.viewModel;
                if (teenTwoFragment != null) {
                    teenTwoFragment.placeBet(view, 12);
                }
                break;
            // The floating book button opens the helper's book dialog for the tapped view. Nothing
            // happens without a helper.
            case 29:
                casinoBetHelper = this.callbackHandler;
                if (casinoBetHelper != null) {
                    casinoBetHelper.showBookDialog(view);
                }
                break;
            // Any other id is ignored.
            default:
                break;
        }
    }

    /**
     * Bit 0x800 forwards the listener to the icon bar on the next pass. The view-cards text reads
     * the field directly when tapped.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 refreshes the ticker, round id and body visibility.
     */
    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        this.teenPatti20Data = teenPatti20Data;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 updates only the toolbar's game name.
     */
    @Override
    public final void setGameName(String str) {
        this.gameName = str;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 refreshes the six player card images and enables or disables the view-cards text.
     */
    @Override
    public final void setTabNames(List<String> list) {
        this.tabNames = list;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20 pushes the helper into the icon bar. The bet callbacks read the field again at tap
     * time.
     */
    @Override
    public final void setCallbackHandler(CasinoBetHelper casinoBetHelper) {
        this.callbackHandler = casinoBetHelper;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Alias for setCasinoBookData, so either name sets bit 0x10 and triggers the same rebind.
     */
    @Override
    public void setBookData(CasinoBookData bookData) {
        setCasinoBookData(bookData);
    }

    /**
     * Alias for setTeenPatti20Data and bit 0x100.
     */
    @Override
    public void setTeenPattiData(TeenPatti20Data teenPattiData) {
        setTeenPatti20Data(teenPattiData);
    }

    /**
     * Alias for setGameName. The title becomes the toolbar's game name.
     */
    @Override
    public void setTitle(String title) {
        setGameName(title);
    }

    /**
     * Alias for setTabNames. The six item names become the player card images.
     */
    @Override
    public void setItemNames(List<String> itemNames) {
        setTabNames(itemNames);
    }

    /**
     * Alias for setCallbackHandler, so the data model becomes the CasinoBetHelper used for
     * BACK/LAY bets and the book dialog.
     */
    @Override
    public void setDataModel(CasinoBetHelper dataModel) {
        setCallbackHandler(dataModel);
    }
}
