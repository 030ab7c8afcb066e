/*
 * Binds a Teen Patti betting screen's views to seven bound values: round data, header text, book
 * data, a bet helper, a list of card image strings, a list of sub bets and a click listener. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, derives display values only for the groups
 * whose bits are set, and pushes them into views and included bindings. Ten sub bets each drive a
 * name, back and lay odds, a position amount, lock overlay titles and a pair of tappable rows.
 * Taps on those rows return through _internalCallbackOnClick, which turns the listener's source id
 * into BACK or LAY and passes the tapped view, tagged with its sub bet, to the bet helper.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import viewbinding.IncludedViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built with this binding and a
 * source id call back into _internalCallbackOnClick with that id and the tapped view.
 */
public final class TeenPattiCasinoBinding2 extends RallaNexBinding implements OnClickListener.Listener {

    /** Variable setter whose value the layout does not use: only schedules a rebind. */
    @Override
    public void refreshBindings() {
        requestRebind();
    }

    /**
     * This field and the view fields up to positionText9 give screen-specific names to views the
     * base class already holds. The constructor copies each one from its base field, so both names
     * refer to the same object.
     */
    public final TextPairBinding tableHeader;
    public final TextView cardsButton;

    /**
     * Back-side lock containers for sub bets 0 to 9, taken from slots 27 to 99 in steps of eight.
     * Each container hosts one lock-suspend include, and the constructor clears its layout tag.
     */
    public final ConstraintLayout backLockLayout0;
    public final ConstraintLayout backLockLayout1;
    public final ConstraintLayout backLockLayout2;
    public final ConstraintLayout backLockLayout3;
    public final ConstraintLayout backLockLayout4;
    public final ConstraintLayout backLockLayout5;
    public final ConstraintLayout backLockLayout6;
    public final ConstraintLayout backLockLayout7;
    public final ConstraintLayout backLockLayout8;
    public final ConstraintLayout backLockLayout9;
    /**
     * Lay-side lock containers for sub bets 0 to 9, taken from slots 30 to 102 in steps of eight,
     * each three slots after the back container of the same sub bet.
     */
    public final ConstraintLayout layLockLayout0;
    public final ConstraintLayout layLockLayout1;
    public final ConstraintLayout layLockLayout2;
    public final ConstraintLayout layLockLayout3;
    public final ConstraintLayout layLockLayout4;
    public final ConstraintLayout layLockLayout5;
    public final ConstraintLayout layLockLayout6;
    public final ConstraintLayout layLockLayout7;
    public final ConstraintLayout layLockLayout8;
    public final ConstraintLayout layLockLayout9;
    /**
     * headerContainer is slot 2, the parent of the header and icon-panel includes. It is shown or
     * hidden together with the scroll view, depending on whether round data is present.
     */
    public final ConstraintLayout mainLayout;
    public final RelativeLayout headerContainer;

    /**
     * Shows the round's lt value as text. A missing value is shown as 0, because safeUnbox turns
     * null into zero.
     */
    public final TickerCustomView tickerView;
    /**
     * Back odds for sub bets 0 to 9, filled from each sub bet's getB().
     */
    public final TextView backText0;
    public final TextView backText1;
    public final TextView backText2;
    public final TextView backText3;
    public final TextView backText4;
    public final TextView backText5;
    public final TextView backText6;
    public final TextView backText7;
    public final TextView backText8;
    public final TextView backText9;
    /**
     * Shown only when the book data and its inner data are both non-null. Its listener carries
     * source id 22, which opens the helper's book dialog.
     */
    public final ElasticFloatingActionButton bookButton;
    /**
     * Lay odds for sub bets 0 to 9, filled from each sub bet's getL().
     */
    public final TextView layText0;
    public final TextView layText1;
    public final TextView layText2;
    public final TextView layText3;
    public final TextView layText4;
    public final TextView layText5;
    public final TextView layText6;
    public final TextView layText7;
    public final TextView layText8;
    public final TextView layText9;
    /**
     * Names for sub bets 0 to 9, filled from each sub bet's nat field.
     */
    public final TextView nameText0;
    public final TextView nameText1;
    public final TextView nameText2;
    public final TextView nameText3;
    public final TextView nameText4;
    public final TextView nameText5;
    public final TextView nameText6;
    public final TextView nameText7;
    public final TextView nameText8;
    public final TextView nameText9;
    /**
     * Position amounts for sub bets 0 to 9. Entries 0 and 1 go through showSportBet with the boxed
     * sid, and entries 2 to 9 go through showFancyAmount with the sid unboxed to int.
     */
    public final TextView positionText0;
    public final TextView positionText1;
    public final TextView positionText2;
    public final TextView positionText3;
    public final TextView positionText4;
    public final TextView positionText5;
    public final TextView positionText6;
    public final TextView positionText7;
    public final TextView positionText8;
    public final TextView positionText9;

  /**
   * Capacity 169 matches the slot count passed to mapBindings. Every slot index used in this class
   * must stay below it.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(169);

  /**
   * Maps view ids that carry no binding expression to slots 129 to 168, so mapBindings also
   * collects those views into the binding array.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 2 holds two includes, in slots 107 and 108. The constructor casts them to tableHeader
    // and tableIconsPanel, so the layout order of the includes must stay in step with these
    // indexes.
    sIncludes.a(2, new int[] {107, 108}, new int[] {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[] {"layout_casino_table_header", "layout_casino_table_icons"});
    // Each back and lay lock container, slots 27 to 102, holds one lock-suspend include in slots
    // 109 to 128. Slots 109 to 127 become lockOverlaySecond to lockOverlayTwentieth, and slot 128,
    // inside the last lay container, becomes lockOverlayFirst.
    sIncludes.a(27, new int[] {109}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(30, new int[] {110}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(35, new int[] {111}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(38, new int[] {112}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(43, new int[] {113}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(46, new int[] {114}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(51, new int[] {115}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(54, new int[] {116}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(59, new int[] {117}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(62, new int[] {118}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(67, new int[] {119}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(70, new int[] {120}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(75, new int[] {121}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(78, new int[] {122}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(83, new int[] {123}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(86, new int[] {124}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(91, new int[] {125}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(94, new int[] {126}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(99, new int[] {127}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    sIncludes.a(102, new int[] {128}, new int[] {R.layout.layout_casino_lock_suspend_rounded}, new String[] {"layout_casino_lock_suspend_rounded"});
    // Among these, the constructor casts slot 129 to ProgressBar, 130 to CasinoWebViewPlayer, 131
    // to GridLayout, and 133 and 163 to ConstraintLayout. Changing a view's type in the layout
    // requires changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.casino_progress_timer, 129);
    sViewsWithIds.put(R.id.teen_one_day_web_view_tv, 130);
    sViewsWithIds.put(R.id.teen_one_day_gl_video_cards, 131);
    sViewsWithIds.put(R.id.teen2024_cl_cards, 132);
    sViewsWithIds.put(R.id.teen_one_day_cl_main, 133);
    sViewsWithIds.put(R.id.teen_one_day_ll_main_header, 134);
    sViewsWithIds.put(R.id.teen_one_day_cl_main_a, 135);
    sViewsWithIds.put(R.id.teen_one_day_cl_a_title, 136);
    sViewsWithIds.put(R.id.teen_one_day_cl_main_b, 137);
    sViewsWithIds.put(R.id.teen_one_day_cl_khal_title, 138);
    sViewsWithIds.put(R.id.teen_one_day_cl_consecutive, 139);
    sViewsWithIds.put(R.id.teen_one_day_ll_consecutive_header, 140);
    sViewsWithIds.put(R.id.teen_one_day_cl_consecutive_a, 141);
    sViewsWithIds.put(R.id.teen_one_day_cl_consecutive_a_title, 142);
    sViewsWithIds.put(R.id.teen_one_day_cl_consecutive_b, 143);
    sViewsWithIds.put(R.id.teen_one_day_cl_consecutive_b_title, 144);
    sViewsWithIds.put(R.id.teen_one_day_cl_pair, 145);
    sViewsWithIds.put(R.id.teen_one_day_ll_pair_header, 146);
    sViewsWithIds.put(R.id.teen_one_day_cl_pair_a, 147);
    sViewsWithIds.put(R.id.teen_one_day_cl_pair_a_title, 148);
    sViewsWithIds.put(R.id.teen_one_day_cl_pair_b, 149);
    sViewsWithIds.put(R.id.teen_one_day_cl_pair_b_title, 150);
    sViewsWithIds.put(R.id.teen_one_day_cl_sequence, 151);
    sViewsWithIds.put(R.id.teen_one_day_ll_sequence_header, 152);
    sViewsWithIds.put(R.id.teen_one_day_cl_sequence_a, 153);
    sViewsWithIds.put(R.id.teen_one_day_cl_sequence_a_title, 154);
    sViewsWithIds.put(R.id.teen_one_day_cl_sequence_b, 155);
    sViewsWithIds.put(R.id.teen_one_day_cl_sequence_b_title, 156);
    sViewsWithIds.put(R.id.teen_one_day_cl_session, 157);
    sViewsWithIds.put(R.id.teen_one_day_ll_session_header, 158);
    sViewsWithIds.put(R.id.teen_one_day_cl_session_a, 159);
    sViewsWithIds.put(R.id.teen_one_day_cl_session_a_title, 160);
    sViewsWithIds.put(R.id.teen_one_day_cl_session_b, 161);
    sViewsWithIds.put(R.id.teen_one_day_cl_session_b_title, 162);
    sViewsWithIds.put(R.id.casino_cl_remark, 163);
    sViewsWithIds.put(R.id.casino_ll_remark_title, 164);
    sViewsWithIds.put(R.id.header_iv_bell, 165);
    sViewsWithIds.put(R.id.casino_ll_remark, 166);
    sViewsWithIds.put(R.id.casino_tv_remark, 167);
    sViewsWithIds.put(R.id.teen_one_day_rv_last_results, 168);
  }

  /**
   * BACK row for sub bet 9. Its listener carries source id 20, which is even, and executeBindings
   * tags it with sub bet 9.
   */
  public final LinearLayout backLayoutFirst;

  /**
   * Include in slot 128, inside the lay container of sub bet 9. It takes status9 as its title.
   */
  public final FancyOddsBinding lockOverlayFirst;

  /**
   * LAY row for sub bet 9. Its listener carries source id 21, which is odd, and it shares its sub
   * bet 9 tag with backLayoutFirst.
   */
  public final LinearLayout layoutFirstRow;

  /**
   * Shows the name of sub bet 0, the same text as nameText0.
   */
  public final TextView textFirstName;

  /**
   * This image and the other rank images of the first group are loaded once per full rebind, with
   * the rank string as a fixed argument. They do not depend on any bound value.
   */
  public final ImageView imageFirstA;

  public final ImageView imageFirstTwo;

  public final ImageView imageFirstThree;

  public final ImageView imageFirstFour;

  public final ImageView imageFirstFive;

  /**
   * Shows the name of sub bet 1, the same text as nameText1.
   */
  public final TextView textFirstTitle;

  public final ImageView imageFirstEight;

  /**
   * Included icon panel from slot 108. It receives the click listener when bit 0x200 changes and
   * the bet helper when bit 0x20 changes.
   */
  public final ButtonPairBinding tableIconsPanel;

  public final ImageView imageFirstNine;

  public final ImageView imageFirstTen;

  public final ImageView imageFirstJack;

  public final ImageView imageFirstQueen;

  public final ImageView imageFirstKing;

  /**
   * Lock overlays Second to Nineteenth work in pairs over the back and lay containers of one sub
   * bet: Second and Third for sub bet 0, Fourth and Fifth for sub bet 1, and so on to Eighteenth
   * and Nineteenth for sub bet 8. Both overlays of a pair get the same status title.
   */
  public final FancyOddsBinding lockOverlaySecond;

  /**
   * Rows Second to Nineteenth also pair up per sub bet. In each pair the even-numbered row is the
   * BACK row and the odd-numbered row is the LAY row. Both carry the same sub bet as their tag.
   */
  public final LinearLayout layoutSecondRow;

  /**
   * This image and the other image fields ending in A (Sixth, Eighth, Tenth, Twelfth and
   * Fifteenth) show entries 0, 2, 4, 1, 3 and 5 of the card list, in that order.
   */
  public final ImageView imageSecondA;

  public final FancyOddsBinding lockOverlayThird;

  public final LinearLayout layoutThirdRow;

  public final FancyOddsBinding lockOverlayFourth;

  public final LinearLayout layoutFourthRow;

  public final FancyOddsBinding lockOverlayFifth;

  public final LinearLayout layoutFifthRow;

  public final ImageView imageSixthA;

  public final FancyOddsBinding lockOverlaySixth;

  public final LinearLayout layoutSixthRow;

  public final FancyOddsBinding lockOverlaySeventh;

  public final LinearLayout layoutSeventhRow;

  public final ImageView imageEighthA;

  public final FancyOddsBinding lockOverlayEighth;

  public final LinearLayout layoutEighthRow;

  public final FancyOddsBinding lockOverlayNinth;

  public final LinearLayout layoutNinthRow;

  public final FancyOddsBinding lockOverlayTenth;

  public final ImageView imageTenthA;

  public final LinearLayout layoutTenthRow;

  public final FancyOddsBinding lockOverlayEleventh;

  public final LinearLayout layoutEleventhRow;

  public final FancyOddsBinding lockOverlayTwelfth;

  public final LinearLayout layoutTwelfthRow;

  public final ImageView imageTwelfthA;

  public final FancyOddsBinding lockOverlayThirteenth;

  public final LinearLayout layoutThirteenthRow;

  public final FancyOddsBinding lockOverlayFourteenth;

  public final LinearLayout layoutFourteenthRow;

  public final FancyOddsBinding lockOverlayFifteenth;

  public final LinearLayout layoutFifteenthRow;

  public final ImageView imageFifteenthA;

  public final FancyOddsBinding lockOverlaySixteenth;

  public final LinearLayout layoutSixteenthRow;

  public final FancyOddsBinding lockOverlaySeventeenth;

  public final LinearLayout layoutSeventeenthRow;

  public final FancyOddsBinding lockOverlayEighteenth;

  public final LinearLayout layoutEighteenthRow;

  public final FancyOddsBinding lockOverlayNineteenth;

  public final LinearLayout layoutNineteenthRow;

  public final FancyOddsBinding lockOverlayTwentieth;

  /**
   * Each handler wraps this binding with a fixed source id from 1 to 22, and no two share an id.
   * The word in a field's name is not its id: clickHandlerOne carries 13 and clickHandlerTwenty
   * carries 1. Read the constructor before reassigning one.
   */
  public final OnClickListener clickHandlerOne;

  public final OnClickListener clickHandlerTwo;

  public final OnClickListener clickHandlerThree;

  public final OnClickListener clickHandlerFour;

  public final OnClickListener clickHandlerFive;

  public final OnClickListener clickHandlerSix;

  public final OnClickListener clickHandlerSeven;

  public final OnClickListener clickHandlerEight;

  public final OnClickListener clickHandlerNine;

  public final OnClickListener clickHandlerTen;

  public final OnClickListener clickHandlerEleven;

  public final OnClickListener clickHandlerTwelve;

  public final OnClickListener clickHandlerThirteen;

  public final OnClickListener clickHandlerFourteen;

  public final OnClickListener clickHandlerFifteen;

  public final OnClickListener clickHandlerSixteen;

  public final OnClickListener clickHandlerSeventeen;

  public final OnClickListener clickHandlerEighteen;

  public final OnClickListener clickHandlerNineteen;

  public final OnClickListener clickHandlerTwenty;

  public final OnClickListener clickHandlerTwentyOne;

  public final OnClickListener clickHandlerTwentyTwo;

  // Dirty bits: 0x4 game data, 0x8 header text, 0x10 book data, 0x20 status info,
  // 0x40 card list, 0x80 sub bets, 0x200 click listener, 0x400 full rebind.
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree once and fills a 169-slot array. It places bound views by
   * their layout tags, includes as listed in sIncludes, and plain id views as listed in
   * sViewsWithIds. The private constructor then reads every view from that array by slot.
   */
  public TeenPattiCasinoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 169, sIncludes, sViewsWithIds));
  }

  private TeenPattiCasinoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot index in these casts must agree with sIncludes, sViewsWithIds and the layout. A
    // slot holding a different type throws ClassCastException, and a wrong slot of the same type
    // silently binds another view.
    super(bindingComponent, root, (ConstraintLayout) bindings[163], (ProgressBar) bindings[129],
        (TickerCustomView) bindings[10], (TextView) bindings[167], (RelativeLayout) bindings[2],
        (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[43],
        (ConstraintLayout) bindings[51], (ConstraintLayout) bindings[59], (ConstraintLayout) bindings[67],
        (ConstraintLayout) bindings[75], (ConstraintLayout) bindings[83], (ConstraintLayout) bindings[91],
        (ConstraintLayout) bindings[99], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[38],
        (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[54], (ConstraintLayout) bindings[62],
        (ConstraintLayout) bindings[70], (ConstraintLayout) bindings[78], (ConstraintLayout) bindings[86],
        (ConstraintLayout) bindings[94], (ConstraintLayout) bindings[102], (ConstraintLayout) bindings[133],
        (ElasticFloatingActionButton) bindings[105], (GridLayout) bindings[131],
        (TextPairBinding) bindings[107], (TextView) bindings[29],
        (TextView) bindings[37], (TextView) bindings[9], (TextView) bindings[45], (TextView) bindings[42],
        (TextView) bindings[48], (TextView) bindings[41], (TextView) bindings[53], (TextView) bindings[50],
        (TextView) bindings[56], (TextView) bindings[49], (TextView) bindings[33], (TextView) bindings[32],
        (TextView) bindings[40], (TextView) bindings[26], (TextView) bindings[34], (TextView) bindings[25],
        (TextView) bindings[61], (TextView) bindings[58], (TextView) bindings[64], (TextView) bindings[57],
        (TextView) bindings[69], (TextView) bindings[66], (TextView) bindings[72], (TextView) bindings[65],
        (TextView) bindings[77], (TextView) bindings[74], (TextView) bindings[80], (TextView) bindings[73],
        (TextView) bindings[85], (TextView) bindings[82], (TextView) bindings[88], (TextView) bindings[81],
        (TextView) bindings[93], (TextView) bindings[90], (TextView) bindings[96], (TextView) bindings[89],
        (TextView) bindings[101], (TextView) bindings[98], (TextView) bindings[104], (TextView) bindings[97],
        (CasinoWebViewPlayer) bindings[130], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[11]);
        // The aliases are copied right after super returns because they are final and are used
        // below, for example to clear tags and to attach listeners.
        this.tableHeader = this.toolbarInclude;
        this.cardsButton = this.valueText11;
        this.backLockLayout0 = this.sectionLayout1;
        this.backLockLayout1 = this.sectionLayout2;
        this.backLockLayout2 = this.sectionLayout3;
        this.backLockLayout3 = this.sectionLayout4;
        this.backLockLayout4 = this.sectionLayout5;
        this.backLockLayout5 = this.sectionLayout6;
        this.backLockLayout6 = this.sectionLayout7;
        this.backLockLayout7 = this.sectionLayout8;
        this.backLockLayout8 = this.sectionLayout9;
        this.backLockLayout9 = this.sectionLayout10;
        this.layLockLayout0 = this.sectionLayout11;
        this.layLockLayout1 = this.sectionLayout12;
        this.layLockLayout2 = this.sectionLayout13;
        this.layLockLayout3 = this.sectionLayout14;
        this.layLockLayout4 = this.sectionLayout15;
        this.layLockLayout5 = this.sectionLayout16;
        this.layLockLayout6 = this.sectionLayout17;
        this.layLockLayout7 = this.sectionLayout18;
        this.layLockLayout8 = this.sectionLayout19;
        this.layLockLayout9 = this.sectionLayout20;
        this.mainLayout = this.sectionLayout21;
        this.headerContainer = this.headerLayout;
        this.tickerView = this.ticker;
        this.backText0 = this.valueText1;
        this.backText1 = this.valueText2;
        this.backText2 = this.valueText3;
        this.backText3 = this.valueText4;
        this.backText4 = this.valueText5;
        this.backText5 = this.valueText6;
        this.backText6 = this.valueText7;
        this.backText7 = this.valueText8;
        this.backText8 = this.valueText9;
        this.backText9 = this.valueText10;
        this.bookButton = this.floatingButton;
        this.layText0 = this.valueText12;
        this.layText1 = this.valueText13;
        this.layText2 = this.valueText14;
        this.layText3 = this.valueText15;
        this.layText4 = this.valueText16;
        this.layText5 = this.valueText17;
        this.layText6 = this.valueText18;
        this.layText7 = this.valueText19;
        this.layText8 = this.valueText20;
        this.layText9 = this.valueText21;
        this.nameText0 = this.valueText22;
        this.nameText1 = this.valueText23;
        this.nameText2 = this.valueText24;
        this.nameText3 = this.valueText25;
        this.nameText4 = this.valueText26;
        this.nameText5 = this.valueText27;
        this.nameText6 = this.valueText28;
        this.nameText7 = this.valueText29;
        this.nameText8 = this.valueText30;
        this.nameText9 = this.valueText31;
        this.positionText0 = this.valueText32;
        this.positionText1 = this.valueText33;
        this.positionText2 = this.valueText34;
        this.positionText3 = this.valueText35;
        this.positionText4 = this.valueText36;
        this.positionText5 = this.valueText37;
        this.positionText6 = this.valueText38;
        this.positionText7 = this.valueText39;
        this.positionText8 = this.valueText40;
        this.positionText9 = this.valueText41;
    // Data binding finds bound views through layout tags. Once mapBindings has run, each tag is
    // cleared, which frees the slot: executeBindings later reuses row tags for sub bets and
    // position tags for an Integer 0.
    this.tickerView.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 106 holds an include with no typed field here. It is bound through IncludedViewBinding
    // only when the slot was filled.
    Object includedView = bindings[106];
    if (includedView != null) {
      IncludedViewBinding.bind((View) includedView);
    }
    this.backLayoutFirst = (LinearLayout) bindings[100];
    this.backLayoutFirst.setTag(null);
    this.lockOverlayFirst = (FancyOddsBinding) bindings[128];
    if (this.lockOverlayFirst != null) {
      this.lockOverlayFirst.A1 = this;
    }
    this.layoutFirstRow = (LinearLayout) bindings[103];
    this.layoutFirstRow.setTag(null);
    this.textFirstName = (TextView) bindings[12];
    this.textFirstName.setTag(null);
    this.imageFirstA = (ImageView) bindings[13];
    this.imageFirstA.setTag(null);
    this.imageFirstTwo = (ImageView) bindings[14];
    this.imageFirstTwo.setTag(null);
    this.imageFirstThree = (ImageView) bindings[15];
    this.imageFirstThree.setTag(null);
    this.imageFirstFour = (ImageView) bindings[16];
    this.imageFirstFour.setTag(null);
    this.imageFirstFive = (ImageView) bindings[17];
    this.imageFirstFive.setTag(null);
    this.textFirstTitle = (TextView) bindings[18];
    this.textFirstTitle.setTag(null);
    this.imageFirstEight = (ImageView) bindings[19];
    this.imageFirstEight.setTag(null);
    this.tableIconsPanel = (ButtonPairBinding) bindings[108];
    if (this.tableIconsPanel != null) {
      this.tableIconsPanel.A1 = this;
    }
    this.imageFirstNine = (ImageView) bindings[20];
    this.imageFirstNine.setTag(null);
    this.imageFirstTen = (ImageView) bindings[21];
    this.imageFirstTen.setTag(null);
    this.imageFirstJack = (ImageView) bindings[22];
    this.imageFirstJack.setTag(null);
    this.imageFirstQueen = (ImageView) bindings[23];
    this.imageFirstQueen.setTag(null);
    this.imageFirstKing = (ImageView) bindings[24];
    this.imageFirstKing.setTag(null);
    this.lockOverlaySecond = (FancyOddsBinding) bindings[109];
    if (this.lockOverlaySecond != null) {
      this.lockOverlaySecond.A1 = this;
    }
    this.layoutSecondRow = (LinearLayout) bindings[28];
    this.layoutSecondRow.setTag(null);
    this.imageSecondA = (ImageView) bindings[3];
    this.imageSecondA.setTag(null);
    this.lockOverlayThird = (FancyOddsBinding) bindings[110];
    if (this.lockOverlayThird != null) {
      this.lockOverlayThird.A1 = this;
    }
    this.layoutThirdRow = (LinearLayout) bindings[31];
    this.layoutThirdRow.setTag(null);
    this.lockOverlayFourth = (FancyOddsBinding) bindings[111];
    if (this.lockOverlayFourth != null) {
      this.lockOverlayFourth.A1 = this;
    }
    this.layoutFourthRow = (LinearLayout) bindings[36];
    this.layoutFourthRow.setTag(null);
    this.lockOverlayFifth = (FancyOddsBinding) bindings[112];
    if (this.lockOverlayFifth != null) {
      this.lockOverlayFifth.A1 = this;
    }
    this.layoutFifthRow = (LinearLayout) bindings[39];
    this.layoutFifthRow.setTag(null);
    this.imageSixthA = (ImageView) bindings[4];
    this.imageSixthA.setTag(null);
    this.lockOverlaySixth = (FancyOddsBinding) bindings[113];
    if (this.lockOverlaySixth != null) {
      this.lockOverlaySixth.A1 = this;
    }
    this.layoutSixthRow = (LinearLayout) bindings[44];
    this.layoutSixthRow.setTag(null);
    this.lockOverlaySeventh = (FancyOddsBinding) bindings[114];
    if (this.lockOverlaySeventh != null) {
      this.lockOverlaySeventh.A1 = this;
    }
    this.layoutSeventhRow = (LinearLayout) bindings[47];
    this.layoutSeventhRow.setTag(null);
    this.imageEighthA = (ImageView) bindings[5];
    this.imageEighthA.setTag(null);
    this.lockOverlayEighth = (FancyOddsBinding) bindings[115];
    if (this.lockOverlayEighth != null) {
      this.lockOverlayEighth.A1 = this;
    }
    this.layoutEighthRow = (LinearLayout) bindings[52];
    this.layoutEighthRow.setTag(null);
    this.lockOverlayNinth = (FancyOddsBinding) bindings[116];
    if (this.lockOverlayNinth != null) {
      this.lockOverlayNinth.A1 = this;
    }
    this.layoutNinthRow = (LinearLayout) bindings[55];
    this.layoutNinthRow.setTag(null);
    this.lockOverlayTenth = (FancyOddsBinding) bindings[117];
    if (this.lockOverlayTenth != null) {
      this.lockOverlayTenth.A1 = this;
    }
    this.imageTenthA = (ImageView) bindings[6];
    this.imageTenthA.setTag(null);
    this.layoutTenthRow = (LinearLayout) bindings[60];
    this.layoutTenthRow.setTag(null);
    this.lockOverlayEleventh = (FancyOddsBinding) bindings[118];
    if (this.lockOverlayEleventh != null) {
      this.lockOverlayEleventh.A1 = this;
    }
    this.layoutEleventhRow = (LinearLayout) bindings[63];
    this.layoutEleventhRow.setTag(null);
    this.lockOverlayTwelfth = (FancyOddsBinding) bindings[119];
    if (this.lockOverlayTwelfth != null) {
      this.lockOverlayTwelfth.A1 = this;
    }
    this.layoutTwelfthRow = (LinearLayout) bindings[68];
    this.layoutTwelfthRow.setTag(null);
    this.imageTwelfthA = (ImageView) bindings[7];
    this.imageTwelfthA.setTag(null);
    this.lockOverlayThirteenth = (FancyOddsBinding) bindings[120];
    if (this.lockOverlayThirteenth != null) {
      this.lockOverlayThirteenth.A1 = this;
    }
    this.layoutThirteenthRow = (LinearLayout) bindings[71];
    this.layoutThirteenthRow.setTag(null);
    this.lockOverlayFourteenth = (FancyOddsBinding) bindings[121];
    if (this.lockOverlayFourteenth != null) {
      this.lockOverlayFourteenth.A1 = this;
    }
    this.layoutFourteenthRow = (LinearLayout) bindings[76];
    this.layoutFourteenthRow.setTag(null);
    this.lockOverlayFifteenth = (FancyOddsBinding) bindings[122];
    if (this.lockOverlayFifteenth != null) {
      this.lockOverlayFifteenth.A1 = this;
    }
    this.layoutFifteenthRow = (LinearLayout) bindings[79];
    this.layoutFifteenthRow.setTag(null);
    this.imageFifteenthA = (ImageView) bindings[8];
    this.imageFifteenthA.setTag(null);
    this.lockOverlaySixteenth = (FancyOddsBinding) bindings[123];
    if (this.lockOverlaySixteenth != null) {
      this.lockOverlaySixteenth.A1 = this;
    }
    this.layoutSixteenthRow = (LinearLayout) bindings[84];
    this.layoutSixteenthRow.setTag(null);
    this.lockOverlaySeventeenth = (FancyOddsBinding) bindings[124];
    if (this.lockOverlaySeventeenth != null) {
      this.lockOverlaySeventeenth.A1 = this;
    }
    this.layoutSeventeenthRow = (LinearLayout) bindings[87];
    this.layoutSeventeenthRow.setTag(null);
    this.lockOverlayEighteenth = (FancyOddsBinding) bindings[125];
    if (this.lockOverlayEighteenth != null) {
      this.lockOverlayEighteenth.A1 = this;
    }
    this.layoutEighteenthRow = (LinearLayout) bindings[92];
    this.layoutEighteenthRow.setTag(null);
    this.lockOverlayNineteenth = (FancyOddsBinding) bindings[126];
    if (this.lockOverlayNineteenth != null) {
      this.lockOverlayNineteenth.A1 = this;
    }
    this.layoutNineteenthRow = (LinearLayout) bindings[95];
    this.layoutNineteenthRow.setTag(null);
    this.lockOverlayTwentieth = (FancyOddsBinding) bindings[127];
    if (this.lockOverlayTwentieth != null) {
      this.lockOverlayTwentieth.A1 = this;
    }
    // The containers, texts, button and scroll view get the same tag clearing as the views above.
    // Without it they would keep their binding tag instead of a value set later.
    this.headerContainer.setTag(null);
    this.backLockLayout0.setTag(null);
    this.backLockLayout1.setTag(null);
    this.backLockLayout2.setTag(null);
    this.backLockLayout3.setTag(null);
    this.backLockLayout4.setTag(null);
    this.backLockLayout5.setTag(null);
    this.backLockLayout6.setTag(null);
    this.backLockLayout7.setTag(null);
    this.backLockLayout8.setTag(null);
    this.backLockLayout9.setTag(null);
    this.layLockLayout0.setTag(null);
    this.layLockLayout1.setTag(null);
    this.layLockLayout2.setTag(null);
    this.layLockLayout3.setTag(null);
    this.layLockLayout4.setTag(null);
    this.layLockLayout5.setTag(null);
    this.layLockLayout6.setTag(null);
    this.layLockLayout7.setTag(null);
    this.layLockLayout8.setTag(null);
    this.layLockLayout9.setTag(null);
    this.bookButton.setTag(null);
    ViewDataBinding header = this.tableHeader;
    if (header != null) {
      header.A1 = this;
    }
    this.backText0.setTag(null);
    this.backText1.setTag(null);
    this.cardsButton.setTag(null);
    this.backText2.setTag(null);
    this.positionText2.setTag(null);
    this.layText2.setTag(null);
    this.nameText2.setTag(null);
    this.backText3.setTag(null);
    this.positionText3.setTag(null);
    this.layText3.setTag(null);
    this.nameText3.setTag(null);
    this.nameText1.setTag(null);
    this.layText0.setTag(null);
    this.layText1.setTag(null);
    this.positionText0.setTag(null);
    this.positionText1.setTag(null);
    this.nameText0.setTag(null);
    this.backText4.setTag(null);
    this.positionText4.setTag(null);
    this.layText4.setTag(null);
    this.nameText4.setTag(null);
    this.backText5.setTag(null);
    this.positionText5.setTag(null);
    this.layText5.setTag(null);
    this.nameText5.setTag(null);
    this.backText6.setTag(null);
    this.positionText6.setTag(null);
    this.layText6.setTag(null);
    this.nameText6.setTag(null);
    this.backText7.setTag(null);
    this.positionText7.setTag(null);
    this.layText7.setTag(null);
    this.nameText7.setTag(null);
    this.backText8.setTag(null);
    this.positionText8.setTag(null);
    this.layText8.setTag(null);
    this.nameText8.setTag(null);
    this.backText9.setTag(null);
    this.positionText9.setTag(null);
    this.layText9.setTag(null);
    this.nameText9.setTag(null);
    this.mainLayout.setTag(null);
    this.scrollView.setTag(null);
    // Storing this binding under R.id.dataBinding on the root lets data binding look up the
    // existing binding from the root view instead of creating a second one.
    root.setTag(R.id.dataBinding, this);
    // listeners
    this.clickHandlerOne = new OnClickListener(this, 13);
    this.clickHandlerTwo = new OnClickListener(this, 2);
    this.clickHandlerThree = new OnClickListener(this, 14);
    this.clickHandlerFour = new OnClickListener(this, 12);
    this.clickHandlerFive = new OnClickListener(this, 5);
    this.clickHandlerSix = new OnClickListener(this, 17);
    this.clickHandlerSeven = new OnClickListener(this, 6);
    this.clickHandlerEight = new OnClickListener(this, 18);
    this.clickHandlerNine = new OnClickListener(this, 15);
    this.clickHandlerTen = new OnClickListener(this, 3);
    this.clickHandlerEleven = new OnClickListener(this, 4);
    this.clickHandlerTwelve = new OnClickListener(this, 16);
    this.clickHandlerThirteen = new OnClickListener(this, 9);
    this.clickHandlerFourteen = new OnClickListener(this, 21);
    this.clickHandlerFifteen = new OnClickListener(this, 10);
    this.clickHandlerSixteen = new OnClickListener(this, 7);
    this.clickHandlerSeventeen = new OnClickListener(this, 19);
    this.clickHandlerEighteen = new OnClickListener(this, 8);
    this.clickHandlerNineteen = new OnClickListener(this, 20);
    this.clickHandlerTwenty = new OnClickListener(this, 1);
    this.clickHandlerTwentyOne = new OnClickListener(this, 22);
    this.clickHandlerTwentyTwo = new OnClickListener(this, 11);
    // invalidate all
    invalidateAll();
  }

  /**
   * Runs one binding pass on the thread that calls it. It snapshots and clears the dirty bits,
   * copies the bound values into locals, computes only the groups whose mask includes a set bit,
   * applies them to views, and finally flushes every included binding. Each derive block and its
   * apply block test the same mask, so defaults from a skipped block are never written to a view.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing the flags together under the lock means a setter that runs during this
    // pass sets its bit for the next pass instead of losing it.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Reading each field once keeps the whole pass working from one consistent set of values, even
    // if a setter replaces a field partway through.
    TeenPatti20Data gameData = this.gameData;
    String headerText = this.headerText;
    CasinoBookData bookData = this.bookData;
    CasinoBetHelper statusInfo = this.statusInfo;
    List<String> ruleTexts = this.ruleTexts;
    List<TeenPatti20Data.Data.Sub> subBets = this.subBets;
    View.OnClickListener clickListener = this.clickListener;
    String card5 = null;
    // Every mask here ORs in 0x400, so a full rebind from invalidateAll() recomputes every block. A new block
    // must include 0x400, or it will never run on first bind.
    long gameFlags = dirtyFlags & 0x404L;
    String midText;
    String ltText;
    int gameVisibility;
    if (gameFlags != 0L) {
      boolean hasGameData = gameData != null;
      if (gameFlags != 0L) {
        // Records which branch was taken in the local copy of the flags only. That copy is dropped
        // when the pass ends, so the bit never reaches mDirtyFlags.
        dirtyFlags |= hasGameData ? 4096L : 2048L;
      }
      TeenPatti20Data.Data roundData;
      if (gameData != null) {
        roundData = gameData.data;
      } else {
        roundData = null;
      }
      if (hasGameData) {
        gameVisibility = View.VISIBLE;
      } else {
        gameVisibility = View.GONE;
      }
      Integer lt;
      Long mid;
      if (roundData != null) {
        lt = roundData.lt;
        mid = roundData.mid;
      } else {
        mid = null;
        lt = null;
      }
      // Example: data with lt 15 and mid 123456 gives "15" and "123456". With gameData null, both
      // are unboxed from null to 0, so the ticker and the round id show "0", and the header and
      // scroll view are GONE.
      int ltValue = ViewDataBinding.safeUnbox(lt);
      long midValue = ViewDataBinding.safeUnbox(mid);
      ltText = String.valueOf(ltValue);
      midText = String.valueOf(midValue);
    } else {
      ltText = null;
      midText = null;
      gameVisibility = View.VISIBLE;
    }
    CasinoBookData.Data bookInfo;
    boolean hasBookData;
    Integer sid0;
    Integer sid1;
    String name0, name1, name2, name3, name4, name5, name6, name7, name8, name9;
    String status0, status1, status2, status3, status4, status5, status6, status7, status8, status9;
    String backValue0, backValue1, backValue2, backValue3, backValue4;
    String backValue5, backValue6, backValue7, backValue8, backValue9;
    String layValue0, layValue1, layValue2, layValue3, layValue4;
    String layValue5, layValue6, layValue7, layValue8, layValue9;
    int sidValue2, sidValue3, sidValue4, sidValue5, sidValue6, sidValue7, sidValue8, sidValue9;
    TeenPatti20Data.Data.Sub sub0, sub1, sub2, sub3, sub4, sub5, sub6, sub7, sub8, sub9;
    List<CasinoBookData.Data.Fancy> fancy;
    List<CasinoBookData.Data.Sportbet> sportbet;
    // Mask 0x490 covers sub bets (0x80), book data (0x10) and a full rebind. Position amounts need
    // both the sub bet sids and the book lists, so this block recomputes both when either one
    // changes.
    if ((dirtyFlags & 0x490L) != 0L) {
      if (bookData != null) {
        bookInfo = bookData.data;
      } else {
        bookInfo = null;
      }
      // A non-null list must hold at least ten entries, because indexes 0 to 9 are read without a
      // size check and a shorter list throws IndexOutOfBoundsException. Only a null list gives ten
      // null sub bets.
      if (subBets != null) {
        sub5 = subBets.get(5);
        sub2 = subBets.get(2);
        sub9 = subBets.get(9);
        sub6 = subBets.get(6);
        sub1 = subBets.get(1);
        sub7 = subBets.get(7);
        sub4 = subBets.get(4);
        sub0 = subBets.get(0);
        sub3 = subBets.get(3);
        sub8 = subBets.get(8);
      } else {
        sub3 = null;
        sub6 = null;
        sub9 = null;
        sub2 = null;
        sub5 = null;
        sub1 = null;
        sub7 = null;
        sub8 = null;
        sub0 = null;
        sub4 = null;
      }
      if (bookInfo != null) {
        fancy = bookInfo.fancy;
        sportbet = bookInfo.sportbet;
      } else {
        fancy = null;
        sportbet = null;
      }
      // A sub bet that is null gives a null sid. sid0 and sid1 stay boxed for showSportBet, while
      // sids 2 to 9 are unboxed by safeUnbox, so a null sid reaches showFancyAmount as 0.
      Integer sid5 = sub5 != null ? sub5.sid : null;
      Integer sid2 = sub2 != null ? sub2.sid : null;
      Integer sid9 = sub9 != null ? sub9.sid : null;
      Integer sid6 = sub6 != null ? sub6.sid : null;
      sid1 = sub1 != null ? sub1.sid : null;
      Integer sid7 = sub7 != null ? sub7.sid : null;
      Integer sid4 = sub4 != null ? sub4.sid : null;
      sid0 = sub0 != null ? sub0.sid : null;
      Integer sid3 = sub3 != null ? sub3.sid : null;
      Integer sid8 = sub8 != null ? sub8.sid : null;
      sidValue5 = ViewDataBinding.safeUnbox(sid5);
      sidValue2 = ViewDataBinding.safeUnbox(sid2);
      sidValue9 = ViewDataBinding.safeUnbox(sid9);
      sidValue6 = ViewDataBinding.safeUnbox(sid6);
      sidValue7 = ViewDataBinding.safeUnbox(sid7);
      sidValue4 = ViewDataBinding.safeUnbox(sid4);
      sidValue3 = ViewDataBinding.safeUnbox(sid3);
      sidValue8 = ViewDataBinding.safeUnbox(sid8);
      // Names, statuses and odds depend only on the sub bets, so this block runs for 0x80 or a
      // full rebind but not when only book data changed.
      if ((dirtyFlags & 0x480L) != 0L) {
        String back5;
        String lay5;
        if (sub5 != null) {
          name5 = sub5.nat;
          lay5 = sub5.getL();
          status5 = sub5.gstatus;
          back5 = sub5.getB();
        } else {
          name5 = null;
          status5 = null;
          lay5 = null;
          back5 = null;
        }
        String back2;
        String lay2;
        if (sub2 != null) {
          name2 = sub2.nat;
          lay2 = sub2.getL();
          status2 = sub2.gstatus;
          back2 = sub2.getB();
        } else {
          name2 = null;
          status2 = null;
          lay2 = null;
          back2 = null;
        }
        String back9;
        String lay9;
        if (sub9 != null) {
          name9 = sub9.nat;
          lay9 = sub9.getL();
          status9 = sub9.gstatus;
          back9 = sub9.getB();
        } else {
          name9 = null;
          status9 = null;
          lay9 = null;
          back9 = null;
        }
        String back6;
        String lay6;
        if (sub6 != null) {
          name6 = sub6.nat;
          status6 = sub6.gstatus;
          back6 = sub6.getB();
          lay6 = sub6.getL();
        } else {
          name6 = null;
          status6 = null;
          back6 = null;
          lay6 = null;
        }
        String lay1;
        String back1;
        if (sub1 != null) {
          name1 = sub1.nat;
          back1 = sub1.getB();
          status1 = sub1.gstatus;
          lay1 = sub1.getL();
        } else {
          name1 = null;
          status1 = null;
          back1 = null;
          lay1 = null;
        }
        String lay7;
        String back7;
        if (sub7 != null) {
          name7 = sub7.nat;
          back7 = sub7.getB();
          lay7 = sub7.getL();
          status7 = sub7.gstatus;
        } else {
          name7 = null;
          status7 = null;
          back7 = null;
          lay7 = null;
        }
        String back4;
        String lay4;
        if (sub4 != null) {
          name4 = sub4.nat;
          lay4 = sub4.getL();
          back4 = sub4.getB();
          status4 = sub4.gstatus;
        } else {
          name4 = null;
          status4 = null;
          lay4 = null;
          back4 = null;
        }
        String back0;
        String lay0;
        if (sub0 != null) {
          name0 = sub0.nat;
          status0 = sub0.gstatus;
          back0 = sub0.getB();
          lay0 = sub0.getL();
        } else {
          name0 = null;
          status0 = null;
          back0 = null;
          lay0 = null;
        }
        String lay3;
        String back3;
        if (sub3 != null) {
          name3 = sub3.nat;
          status3 = sub3.gstatus;
          lay3 = sub3.getL();
          back3 = sub3.getB();
        } else {
          name3 = null;
          status3 = null;
          lay3 = null;
          back3 = null;
        }
        String back8;
        String lay8;
        if (sub8 != null) {
          name8 = sub8.nat;
          lay8 = sub8.getL();
          status8 = sub8.gstatus;
          back8 = sub8.getB();
        } else {
          name8 = null;
          status8 = null;
          lay8 = null;
          back8 = null;
        }
        // String.valueOf receives these as objects, so a null odds value becomes the text "null"
        // rather than a Java null when it is set on its view.
        layValue5 = String.valueOf(lay5);
        backValue5 = String.valueOf(back5);
        layValue2 = String.valueOf(lay2);
        backValue2 = String.valueOf(back2);
        layValue9 = String.valueOf(lay9);
        backValue9 = String.valueOf(back9);
        backValue6 = String.valueOf(back6);
        layValue6 = String.valueOf(lay6);
        backValue1 = String.valueOf(back1);
        layValue1 = String.valueOf(lay1);
        backValue7 = String.valueOf(back7);
        layValue7 = String.valueOf(lay7);
        layValue4 = String.valueOf(lay4);
        backValue4 = String.valueOf(back4);
        backValue0 = String.valueOf(back0);
        layValue0 = String.valueOf(lay0);
        layValue3 = String.valueOf(lay3);
        backValue3 = String.valueOf(back3);
        layValue8 = String.valueOf(lay8);
        backValue8 = String.valueOf(back8);
      } else {
        name5 = null;
        name8 = null;
        name9 = null;
        name3 = null;
        name6 = null;
        name7 = null;
        name4 = null;
        status5 = null;
        layValue5 = null;
        backValue5 = null;
        status2 = null;
        layValue2 = null;
        backValue2 = null;
        name2 = null;
        status9 = null;
        layValue9 = null;
        backValue9 = null;
        status6 = null;
        backValue6 = null;
        layValue6 = null;
        status1 = null;
        backValue1 = null;
        layValue1 = null;
        name1 = null;
        status7 = null;
        backValue7 = null;
        layValue7 = null;
        status4 = null;
        layValue4 = null;
        backValue4 = null;
        status0 = null;
        backValue0 = null;
        layValue0 = null;
        name0 = null;
        status3 = null;
        layValue3 = null;
        backValue3 = null;
        status8 = null;
        layValue8 = null;
        backValue8 = null;
      }
      // Book presence matters only when book data changed or on a full rebind. Otherwise
      // hasBookData stays false, and the 0x410 apply block is skipped anyway.
      long bookFlags = dirtyFlags & 0x410L;
      if (bookFlags != 0L) {
        hasBookData = bookData != null;
        if (bookFlags != 0L) {
          if (hasBookData) {
            // Bit 0x4000 is read back below in this same pass to decide whether the book button is
            // shown. 0x2000 marks the null case.
            dirtyFlags |= 0x4000L;
          } else {
            dirtyFlags |= 0x2000L;
          }
        }
      } else {
        hasBookData = false;
      }
    } else {
      sub3 = null;
      name0 = null;
      status2 = null;
      name1 = null;
      status4 = null;
      sub1 = null;
      status3 = null;
      status0 = null;
      status9 = null;
      status1 = null;
      sub2 = null;
      sub9 = null;
      sub0 = null;
      bookInfo = null;
      sid1 = null;
      fancy = null;
      name9 = null;
      name8 = null;
      name6 = null;
      name5 = null;
      name4 = null;
      name3 = null;
      layValue2 = null;
      backValue2 = null;
      sub8 = null;
      sub7 = null;
      sub6 = null;
      status6 = null;
      sub5 = null;
      status5 = null;
      sub4 = null;
      sid0 = null;
      sportbet = null;
      name7 = null;
      layValue5 = null;
      backValue5 = null;
      name2 = null;
      layValue9 = null;
      backValue9 = null;
      backValue6 = null;
      layValue6 = null;
      backValue1 = null;
      layValue1 = null;
      status7 = null;
      backValue7 = null;
      layValue7 = null;
      layValue4 = null;
      backValue4 = null;
      backValue0 = null;
      layValue0 = null;
      layValue3 = null;
      backValue3 = null;
      status8 = null;
      layValue8 = null;
      backValue8 = null;
      sidValue9 = 0;
      sidValue8 = 0;
      hasBookData = false;
      sidValue7 = 0;
      sidValue6 = 0;
      sidValue5 = 0;
      sidValue4 = 0;
      sidValue3 = 0;
      sidValue2 = 0;
    }
    // card5 keeps its initial null from the top of the method when the list is null or this block
    // is skipped. It is the only card variable assigned outside this branch.
    long cardFlags = dirtyFlags & 0x440L;
    String card4;
    String card3;
    String card1;
    boolean hasCards;
    String card2;
    String card0;
    if (cardFlags != 0L) {
      int cardCount;
      if (ruleTexts != null) {
        // Indexes 0 to 5 are read only when present; a missing card stays null. A null or empty
        // list yields cardCount 0 and a disabled cards button.
        cardCount = ruleTexts.size();
        card0 = cardCount > 0 ? ruleTexts.get(0) : null;
        card3 = cardCount > 3 ? ruleTexts.get(3) : null;
        card4 = cardCount > 4 ? ruleTexts.get(4) : null;
        card5 = cardCount > 5 ? ruleTexts.get(5) : null;
        card1 = cardCount > 1 ? ruleTexts.get(1) : null;
        card2 = cardCount > 2 ? ruleTexts.get(2) : null;
      } else {
        card2 = null;
        card0 = null;
        card4 = null;
        card3 = null;
        card1 = null;
        cardCount = 0;
      }
      hasCards = cardCount > 0;
      if (cardFlags != 0L) {
        // Only records the branch in the local flags. The button state itself comes from hasCards:
        // enabled when at least one card string is present.
        dirtyFlags |= hasCards ? 262144L : 131072L;
      }
    } else {
      card2 = null;
      card0 = null;
      card4 = null;
      card1 = null;
      card3 = null;
      card5 = null;
      hasCards = false;
    }
    // Example: setBookData with data present sets 0x10, and the book step then sets 0x4000 with
    // bookInfo non-null, so the button is VISIBLE. setBookData(null) leaves hasBookData false,
    // giving GONE. Non-null book data whose data field is null also gives GONE.
    boolean showBook = (dirtyFlags & 0x4000L) != 0L && bookInfo != null;
    long bookVisibilityFlags = dirtyFlags & 0x410L;
    int bookVisibility;
    if (bookVisibilityFlags != 0L) {
      if (!hasBookData) {
        showBook = false;
      }
      if (bookVisibilityFlags != 0L) {
        dirtyFlags |= showBook ? 65536L : 32768L;
      }
      // bookInfo is valid here because mask 0x410 is a subset of 0x490, the mask under which
      // bookInfo was read.
      bookVisibility = showBook ? View.VISIBLE : View.GONE;
    } else {
      bookVisibility = View.VISIBLE;
    }
    // Game data changed or full rebind. The ticker gets lt, the header include gets mid as the
    // round id, and the header and scroll view appear only when gameData is non-null.
    if ((dirtyFlags & 0x404L) != 0L) {
      tickerView.setText(ltText);
      headerContainer.setVisibility(gameVisibility);
      tableHeader.setRoundId(midText);
      scrollView.setVisibility(gameVisibility);
    }
    if ((dirtyFlags & 0x400L) != 0L) {
      // Each row's listener carries a distinct source id that _internalCallbackOnClick maps to BACK or LAY.
      // Swapping handlers between rows changes which side a tap bets.
      backLayoutFirst.setOnClickListener(clickHandlerNineteen);
      layoutFirstRow.setOnClickListener(clickHandlerFourteen);
      // The rank strings are fixed arguments, so these images need loading only on a full rebind
      // and never when data changes.
      CasinoBetHelper.loadSingleImage(imageFirstA, "A");
      CasinoBetHelper.loadSingleImage(imageFirstTwo, "2");
      CasinoBetHelper.loadSingleImage(imageFirstThree, "3");
      CasinoBetHelper.loadSingleImage(imageFirstFour, "4");
      CasinoBetHelper.loadSingleImage(imageFirstFive, "5");
      CasinoBetHelper.loadSingleImage(imageFirstEight, "8");
      CasinoBetHelper.loadSingleImage(imageFirstNine, "9");
      CasinoBetHelper.loadSingleImage(imageFirstTen, "10");
      CasinoBetHelper.loadSingleImage(imageFirstJack, "J");
      CasinoBetHelper.loadSingleImage(imageFirstQueen, "Q");
      CasinoBetHelper.loadSingleImage(imageFirstKing, "K");
      layoutSecondRow.setOnClickListener(clickHandlerTwo);
      layoutThirdRow.setOnClickListener(clickHandlerTen);
      layoutFourthRow.setOnClickListener(clickHandlerEleven);
      layoutFifthRow.setOnClickListener(clickHandlerFive);
      layoutSixthRow.setOnClickListener(clickHandlerSeven);
      layoutSeventhRow.setOnClickListener(clickHandlerSixteen);
      layoutEighthRow.setOnClickListener(clickHandlerEighteen);
      layoutNinthRow.setOnClickListener(clickHandlerThirteen);
      layoutTenthRow.setOnClickListener(clickHandlerFifteen);
      layoutEleventhRow.setOnClickListener(clickHandlerTwentyTwo);
      layoutTwelfthRow.setOnClickListener(clickHandlerFour);
      layoutThirteenthRow.setOnClickListener(clickHandlerOne);
      layoutFourteenthRow.setOnClickListener(clickHandlerThree);
      layoutFifteenthRow.setOnClickListener(clickHandlerNine);
      layoutSixteenthRow.setOnClickListener(clickHandlerTwelve);
      layoutSeventeenthRow.setOnClickListener(clickHandlerSix);
      layoutEighteenthRow.setOnClickListener(clickHandlerEight);
      layoutNineteenthRow.setOnClickListener(clickHandlerSeventeen);
      bookButton.setOnClickListener(clickHandlerTwentyOne);
      cardsButton.setOnClickListener(clickHandlerTwenty);
      // Runs before the position amounts below in the same pass, so on a full rebind positions 2
      // to 9 carry an Integer 0 tag before showFancyAmount runs. Positions 0 and 1 get no such
      // tag.
      positionText2.setTag(Integer.valueOf(0));
      positionText3.setTag(Integer.valueOf(0));
      positionText4.setTag(Integer.valueOf(0));
      positionText5.setTag(Integer.valueOf(0));
      positionText6.setTag(Integer.valueOf(0));
      positionText7.setTag(Integer.valueOf(0));
      positionText8.setTag(Integer.valueOf(0));
      positionText9.setTag(Integer.valueOf(0));
    }
    // Each row is tagged with its sub bet so that a tap can hand that sub bet to the helper with
    // the view. Example: tapping layoutFifthRow sends source id 5, which is odd and so LAY, with
    // sub bet 1 as its tag.
    if ((dirtyFlags & 0x480L) != 0L) {
      backLayoutFirst.setTag(sub9);
      lockOverlayFirst.setTitle(status9);
      layoutFirstRow.setTag(sub9);
      // textFirstName and textFirstTitle repeat the names of sub bets 0 and 1 that nameText0 and
      // nameText1 also show.
      TextViewBindingAdapter.setText(textFirstName, name0);
      TextViewBindingAdapter.setText(textFirstTitle, name1);
      lockOverlaySecond.setTitle(status0);
      layoutSecondRow.setTag(sub0);
      lockOverlayThird.setTitle(status0);
      layoutThirdRow.setTag(sub0);
      lockOverlayFourth.setTitle(status1);
      layoutFourthRow.setTag(sub1);
      lockOverlayFifth.setTitle(status1);
      layoutFifthRow.setTag(sub1);
      lockOverlaySixth.setTitle(status2);
      layoutSixthRow.setTag(sub2);
      lockOverlaySeventh.setTitle(status2);
      layoutSeventhRow.setTag(sub2);
      lockOverlayEighth.setTitle(status3);
      layoutEighthRow.setTag(sub3);
      lockOverlayNinth.setTitle(status3);
      layoutNinthRow.setTag(sub3);
      lockOverlayTenth.setTitle(status4);
      layoutTenthRow.setTag(sub4);
      lockOverlayEleventh.setTitle(status4);
      layoutEleventhRow.setTag(sub4);
      lockOverlayTwelfth.setTitle(status5);
      layoutTwelfthRow.setTag(sub5);
      lockOverlayThirteenth.setTitle(status5);
      layoutThirteenthRow.setTag(sub5);
      lockOverlayFourteenth.setTitle(status6);
      layoutFourteenthRow.setTag(sub6);
      lockOverlayFifteenth.setTitle(status6);
      layoutFifteenthRow.setTag(sub6);
      lockOverlaySixteenth.setTitle(status7);
      layoutSixteenthRow.setTag(sub7);
      lockOverlaySeventeenth.setTitle(status7);
      layoutSeventeenthRow.setTag(sub7);
      lockOverlayEighteenth.setTitle(status8);
      layoutEighteenthRow.setTag(sub8);
      lockOverlayNineteenth.setTitle(status8);
      layoutNineteenthRow.setTag(sub8);
      lockOverlayTwentieth.setTitle(status9);
      // Back, lay and name texts for sub bets 0 to 9. Within each group the order of the calls
      // does not matter, since each call writes a different view.
      TextViewBindingAdapter.setText(backText0, backValue0);
      TextViewBindingAdapter.setText(backText1, backValue1);
      TextViewBindingAdapter.setText(backText2, backValue2);
      TextViewBindingAdapter.setText(layText2, layValue2);
      TextViewBindingAdapter.setText(nameText2, name2);
      TextViewBindingAdapter.setText(backText3, backValue3);
      TextViewBindingAdapter.setText(layText3, layValue3);
      TextViewBindingAdapter.setText(nameText3, name3);
      TextViewBindingAdapter.setText(nameText1, name1);
      TextViewBindingAdapter.setText(layText0, layValue0);
      TextViewBindingAdapter.setText(layText1, layValue1);
      TextViewBindingAdapter.setText(nameText0, name0);
      TextViewBindingAdapter.setText(backText4, backValue4);
      TextViewBindingAdapter.setText(layText4, layValue4);
      TextViewBindingAdapter.setText(nameText4, name4);
      TextViewBindingAdapter.setText(backText5, backValue5);
      TextViewBindingAdapter.setText(layText5, layValue5);
      TextViewBindingAdapter.setText(nameText5, name5);
      TextViewBindingAdapter.setText(backText6, backValue6);
      TextViewBindingAdapter.setText(layText6, layValue6);
      TextViewBindingAdapter.setText(nameText6, name6);
      TextViewBindingAdapter.setText(backText7, backValue7);
      TextViewBindingAdapter.setText(layText7, layValue7);
      TextViewBindingAdapter.setText(nameText7, name7);
      TextViewBindingAdapter.setText(backText8, backValue8);
      TextViewBindingAdapter.setText(layText8, layValue8);
      TextViewBindingAdapter.setText(nameText8, name8);
      TextViewBindingAdapter.setText(backText9, backValue9);
      TextViewBindingAdapter.setText(layText9, layValue9);
      TextViewBindingAdapter.setText(nameText9, name9);
    }
    // The icon panel's listener updates when setClickListener runs or on a full rebind. Source id
    // 1 reads the same field at tap time instead.
    if ((0x600L & dirtyFlags) != 0L) {
      tableIconsPanel.setClickListener(clickListener);
    }
    // Bit 0x20 comes from setStatusInfo. The icon panel gets the helper as its model, while taps
    // on this screen read the field directly when they happen.
    if ((0x420L & dirtyFlags) != 0L) {
      tableIconsPanel.setDataModel(statusInfo);
    }
    // Card list entries 0 to 5 go to the six A images in the order 0, 2, 4, 1, 3, 5. An absent
    // entry passes null to loadCardUrl.
    if ((dirtyFlags & 0x440L) != 0L) {
      CasinoBetHelper.loadCardUrl(imageSecondA, card0);
      CasinoBetHelper.loadCardUrl(imageSixthA, card2);
      CasinoBetHelper.loadCardUrl(imageEighthA, card4);
      CasinoBetHelper.loadCardUrl(imageTenthA, card1);
      CasinoBetHelper.loadCardUrl(imageTwelfthA, card3);
      CasinoBetHelper.loadCardUrl(imageFifteenthA, card5);
      cardsButton.setEnabled(hasCards);
    }
    // Applies the visibility worked out from book data. It runs under the same 0x410 mask, so its
    // VISIBLE default is never used.
    if ((dirtyFlags & 0x410L) != 0L) {
      bookButton.setVisibility(bookVisibility);
    }
    // Header text changed or full rebind. The text is passed to the header include, which shows it
    // in its own pass below.
    if ((0x408L & dirtyFlags) != 0L) {
      tableHeader.setHeaderText(headerText);
    }
    // Example: sub bet 3 with sid 12 calls showFancyAmount(positionText3, fancy, 12), so the
    // helper can match amounts by sid. With no book data, fancy and sportbet are null and the
    // helper receives null lists.
    if ((dirtyFlags & 0x490L) != 0L) {
      CasinoBetHelper.showFancyAmount(positionText2, fancy, sidValue2);
      CasinoBetHelper.showFancyAmount(positionText3, fancy, sidValue3);
      CasinoBetHelper.showSportBet(positionText0, sportbet, sid0);
      CasinoBetHelper.showSportBet(positionText1, sportbet, sid1);
      CasinoBetHelper.showFancyAmount(positionText4, fancy, sidValue4);
      CasinoBetHelper.showFancyAmount(positionText5, fancy, sidValue5);
      CasinoBetHelper.showFancyAmount(positionText6, fancy, sidValue6);
      CasinoBetHelper.showFancyAmount(positionText7, fancy, sidValue7);
      CasinoBetHelper.showFancyAmount(positionText8, fancy, sidValue8);
      CasinoBetHelper.showFancyAmount(positionText9, fancy, sidValue9);
    }
    // Values pushed into the includes above take effect only when each include runs its own
    // pending bindings. Flushing all 22 here updates them in this same pass.
    executeBindingsOn(tableHeader);
    executeBindingsOn(tableIconsPanel);
    executeBindingsOn(lockOverlaySecond);
    executeBindingsOn(lockOverlayThird);
    executeBindingsOn(lockOverlayFourth);
    executeBindingsOn(lockOverlayFifth);
    executeBindingsOn(lockOverlaySixth);
    executeBindingsOn(lockOverlaySeventh);
    executeBindingsOn(lockOverlayEighth);
    executeBindingsOn(lockOverlayNinth);
    executeBindingsOn(lockOverlayTenth);
    executeBindingsOn(lockOverlayEleventh);
    executeBindingsOn(lockOverlayTwelfth);
    executeBindingsOn(lockOverlayThirteenth);
    executeBindingsOn(lockOverlayFourteenth);
    executeBindingsOn(lockOverlayFifteenth);
    executeBindingsOn(lockOverlaySixteenth);
    executeBindingsOn(lockOverlaySeventeenth);
    executeBindingsOn(lockOverlayEighteenth);
    executeBindingsOn(lockOverlayNineteenth);
    executeBindingsOn(lockOverlayTwentieth);
    executeBindingsOn(lockOverlayFirst);
  }

  /**
   * Returns true as soon as this binding or any of its 22 includes has work pending. Local flags
   * are checked first, under the same lock the setters use.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (tableHeader.hasPendingBindings()) {
      return true;
    }
    if (tableIconsPanel.hasPendingBindings()) {
      return true;
    }
    if (lockOverlaySecond.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayThird.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayFourth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayFifth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlaySixth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlaySeventh.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayEighth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayNinth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayTenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayEleventh.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayTwelfth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayThirteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayFourteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayFifteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlaySixteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlaySeventeenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayEighteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayNineteenth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayTwentieth.hasPendingBindings()) {
      return true;
    }
    if (lockOverlayFirst.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Assigns 0x400 instead of OR-ing it in. Every mask in executeBindings includes 0x400, so
   * dropping the other bits loses no work. Each include is invalidated too, so the next pass
   * rebinds the whole tree.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1024L;
    }
    tableHeader.invalidateAll();
    tableIconsPanel.invalidateAll();
    lockOverlaySecond.invalidateAll();
    lockOverlayThird.invalidateAll();
    lockOverlayFourth.invalidateAll();
    lockOverlayFifth.invalidateAll();
    lockOverlaySixth.invalidateAll();
    lockOverlaySeventh.invalidateAll();
    lockOverlayEighth.invalidateAll();
    lockOverlayNinth.invalidateAll();
    lockOverlayTenth.invalidateAll();
    lockOverlayEleventh.invalidateAll();
    lockOverlayTwelfth.invalidateAll();
    lockOverlayThirteenth.invalidateAll();
    lockOverlayFourteenth.invalidateAll();
    lockOverlayFifteenth.invalidateAll();
    lockOverlaySixteenth.invalidateAll();
    lockOverlaySeventeenth.invalidateAll();
    lockOverlayEighteenth.invalidateAll();
    lockOverlayNineteenth.invalidateAll();
    lockOverlayTwentieth.invalidateAll();
    lockOverlayFirst.invalidateAll();
    requestRebind();
  }

  /**
   * Bit 0x10 drives the book button's visibility and, through mask 0x490, the position amounts.
   */
  @Override
  public final void setBookData(CasinoBookData bookData) {
    this.bookData = bookData;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setSubBets(ArrayList subBets) {
    this.subBets = subBets;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    n();
    requestRebind();
  }

  // This layout does not bind this variable.
  @Override
  public final void setUnusedVariable() {}

  /**
   * Bit 0x200 updates only the icon panel's listener. Source id 1, the cards button, calls
   * whatever listener is stored when the tap happens.
   */
  @Override
  public final void setClickListener(View.OnClickListener listener) {
    clickListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    n();
    requestRebind();
  }

  /**
   * Bit 0x4 refreshes the ticker, the round id and the visibility of the header and scroll view.
   * Passing null hides both and shows 0 for both numbers.
   */
  @Override
  public final void setGameData(TeenPatti20Data gameData) {
    this.gameData = gameData;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    n();
    requestRebind();
  }

  /**
   * Bit 0x8 passes the text to the header include on the next pass.
   */
  @Override
  public final void setHeaderText(String headerText) {
    this.headerText = headerText;
    synchronized (this) {
      mDirtyFlags |= 8L;
    }
    n();
    requestRebind();
  }

  /**
   * Bit 0x40 reloads the six card images and enables the cards button when the list has at least
   * one entry. Only indexes 0 to 5 are read.
   */
  @Override
  public final void setRuleTexts(List<String> ruleTexts) {
    this.ruleTexts = ruleTexts;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    n();
    requestRebind();
  }

  /**
   * Source id 1 calls the stored click listener, id 22 opens the book dialog, and ids 2 to 21
   * place a bet: even ids place BACK and odd ids place LAY. A null helper makes the tap do
   * nothing, and an id outside 1 to 22 is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    CasinoBetHelper presenter;
    String betType;
    switch (sourceId) {
      case 1: {
        // Reads the listener at tap time, so a listener set after the last pass still receives
        // cards-button taps.
        View.OnClickListener listener = clickListener;
        if (listener != null) {
          listener.onClick(view);
        }
        return;
      }
      // Example: layoutSecondRow carries id 2, which is even, so BACK on the sub bet tagged on
      // that row. The helper is read when the tap happens, so no rebind is needed for it to apply.
      case 2:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 3:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 4:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 5:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 6:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 7:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 8:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 9:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 10:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 11:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 12:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 13:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 14:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 15:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 16:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 17:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 18:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 19:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      case 20:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "BACK";
          break;
        }
        return;
      case 21:
        presenter = this.statusInfo;
        if (presenter != null) {
          betType = "LAY";
          break;
        }
        return;
      // The book button's id. It opens the dialog through the current helper and does not depend
      // on the bet type.
      case 22: {
        CasinoBetHelper bookPresenter = this.statusInfo;
        if (bookPresenter != null) {
          bookPresenter.showBookDialog(view);
        }
        return;
      }
      // Ids outside 1 to 22 are ignored. This also keeps presenter and betType assigned on every
      // path that reaches the bet call.
      default:
        return;
    }
    // Reached only through a break, so presenter is non-null here. The row's tag, the sub bet set
    // in executeBindings(), travels with the view.
    presenter.placeBetFromView(view, betType);
  }

  /**
   * Bit 0x20 refreshes the icon panel's model. Bet and book taps read this field directly, so they
   * use the new helper before the next pass runs.
   */
  @Override
  public final void setStatusInfo(CasinoBetHelper statusInfo) {
    this.statusInfo = statusInfo;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    n();
    requestRebind();
  }
}
