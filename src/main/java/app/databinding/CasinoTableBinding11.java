/*
 * Binds a card-table screen to eight inputs: game data, a book object, market and fancy entry
 * lists, card names, a helper, a game name and a click listener. Each setter stores its value, ORs
 * one bit into dirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the object lock, and recomputes only the groups whose own bit or the full-rebind bit 0x200 is
 * set. It then writes views and included bindings, and last runs each included binding. Taps
 * return through numbered callbacks to _internalCallbackOnClick. Non-null fancy and market lists
 * must hold at least 19 and 3 entries, because both are read by fixed index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
 * Implements OnClickListener.Listener so that every numbered OnClickListener built in the
 * constructor reports back here. gameData, casinoBook, viewModel, names, clickListener, gameName
 * and bottomBar are not declared in this class. They are inherited fields that the setters write
 * and executeBindings reads.
 */
public final class CasinoTableBinding11 extends HomeScreenBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final RelativeLayout topLayout;
    /**
     * Alias of the superclass's titleText. Its enabled state follows the names list, and its taps
     * go out with source id 1.
     */
    public final TextView cardsTextView;
    // Views of the superclass that this class reads under other names (same objects).
    public final ImageView cardTenImage;
    public final ImageView cardTwoImage;
    public final ImageView cardThreeImage;
    public final ImageView cardFourImage;
    public final ImageView cardFiveImage;
    public final ImageView cardSixImage;
    public final ImageView cardSevenImage;
    public final ImageView cardEightImage;
    public final ImageView cardNineImage;
    public final ImageView cardAceImage;
    public final ImageView cardJackImage;
    public final ImageView cardKingImage;
    public final ImageView cardQueenImage;
    public final TickerCustomView tickerView;
    public final ConstraintLayout layALayout;
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout backALayout;
    public final ConstraintLayout backBLayout;
    public final ConstraintLayout backCLayout;
    public final ConstraintLayout layBLayout;
    public final ConstraintLayout layCLayout;
    /**
     * Raw list that executeBindings reads as Sub entries at indices 0 to 18. Change it through
     * setFancySubs or setSubsListTwo. Assigning the public field directly sets no dirty bit, so
     * nothing is redrawn until some other change covers it.
     */
    public ArrayList fancySubs;
    /**
     * Raw list that executeBindings reads at indices 0, 1 and 2 as markets A, B and C. Like
     * fancySubs, it must be changed through its setter so that bit 0x80 is set.
     */
    public ArrayList marketSubs;
    public final TextView bookATextView;
    public final TextView bookBTextView;
    /**
     * Typed as View, so only View methods are applied to it: the click callback with source id 27,
     * and a visibility that depends on the book.
     */
    public final View bookButton;
    public final TextView nameATextView;
    public final TextView nameBTextView;
    public final NestedScrollView scrollView;


    /**
     * Sized 153 to match the slot count passed to mapBindings. The static block lists a parent
     * slot, its child slots and the layout for each include. The rounded lock layouts sit in slots
     * 107 to 118, which the constructor casts to FancyOddsBinding. The normal lock layouts sit in
     * slots 119 to 131, which it casts to CasinoFancyBinding5.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(153);
    /**
     * Maps layout view ids to fixed slots 132 to 152 of the bindings array. The private
     * constructor reads slots 132, 133, 134, 146 and 150 from this range when it calls the
     * superclass constructor.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set. invalidateAll() replaces this with 0x200 before the first pass of executeBindings().
     */
    public long dirtyFlags = -1L;

    /**
     * Tapped as the back cell of market A (source id 2). executeBindings tags it with market entry
     * 0, and nameTextView shows that entry's back price.
     */
    public final LinearLayout tableHeaderLayout;

    /**
     * Cast from slot 131. It receives the status of fancy entry 16, the same entry whose sid
     * drives valueTextView and whose Sub is the tag of cardKingImage.
     */
    public final CasinoFancyBinding5 casinoFancyBinding5;

    /**
     * Shows setZenneVik output for fancy entry 16. Like every setZenneVik target, it is tagged
     * Integer 0 on a full rebind.
     */
    public final TextView valueTextView;

    /**
     * Receives the back price of market A, not a name.
     */
    public final TextView nameTextView;

    /**
     * Receives market A's status, as backALockBinding also does. It is cast from slot 108, the
     * include under parent slot 12.
     */
    public final FancyOddsBinding fancyOddsBinding1;

    public final LinearLayout rowLayoutA;

    public final TextView rowTextA;

    public final FancyOddsBinding fancyOddsBinding2;

    public final LinearLayout rowLayoutB;

    public final TextView rowTextB;

    /**
     * Cast from slot 106, the second include under parent slot 2. It gets the outer click listener
     * and the helper, each only when that input's own bit (0x100 or 0x10) or the full-rebind bit
     * is set.
     */
    public final TableIconsBinding tableIconsBinding;

    public final FancyOddsBinding fancyOddsBinding4;

    public final LinearLayout rowLayoutC;

    /**
     * Shows the sportbet book for market C through setSportbetBook. bookATextView and
     * bookBTextView show it for markets A and B.
     */
    public final TextView rowTextC1;

    public final TextView rowTextC2;

    public final TextView rowTextC3;

    public final FancyOddsBinding fancyOddsBinding5;

    public final LinearLayout rowLayoutD;

    public final TextView rowTextD;

    public final FancyOddsBinding fancyOddsBinding6;

    public final LinearLayout rowLayoutE;

    /**
     * Loaded with the first entry of names through loadCardImage, or with null when the list is
     * null or empty.
     */
    public final ImageView suitImageE;

    public final TextView rowTextE1;

    public final TextView rowTextE2;

    /**
     * fancyOddsBinding7 to fancyOddsBinding12 pair with fancy entries 0, 1, 2, 3, 17 and 18, in
     * that order. Each one gets that entry's status and boxed sid, index 0, and the book's fancy
     * list.
     */
    public final FancyOddsBinding fancyOddsBinding7;

    public final LinearLayout rowLayoutF;

    public final TextView rowTextF1;

    public final TextView rowTextF2;

    public final TextView rowTextF3;

    public final FancyOddsBinding fancyOddsBinding8;

    public final LinearLayout rowLayoutG;

    public final TextView rowTextG1;

    public final TextView rowTextG2;

    public final TextView rowTextG3;

    public final FancyOddsBinding fancyOddsBinding9;

    public final LinearLayout rowLayoutH;

    public final ImageView suitImageH1;

    public final ImageView suitImageH2;

    public final TextView rowTextH1;

    public final TextView rowTextH2;

    public final FancyOddsBinding fancyOddsBinding10;

    public final LinearLayout rowLayoutI;

    public final ImageView suitImageI1;

    public final ImageView suitImageI2;

    public final TextView rowTextI1;

    public final TextView rowTextI2;

    public final FancyOddsBinding fancyOddsBinding11;

    public final LinearLayout rowLayoutJ;

    public final TextView rowTextJ1;

    public final TextView rowTextJ2;

    public final TextView rowTextJ3;

    public final FancyOddsBinding fancyOddsBinding12;

    public final LinearLayout rowLayoutK;

    public final TextView rowTextK1;

    public final TextView rowTextK2;

    public final TextView rowTextK3;

    /**
     * casinoFancyBinding5_1 to casinoFancyBinding5_12 take the statuses of fancy entries 4 to 15,
     * one each, in order. For example, casinoFancyBinding5_3 gets entry 6, the entry that is also
     * the tag of cardThreeImage.
     */
    public final CasinoFancyBinding5 casinoFancyBinding5_1;

    /**
     * lockTextA to lockTextL show setZenneVik output for fancy entries 4 to 15, in order, matching
     * the numbered CasinoFancyBinding5 includes. lockTextC, for instance, uses entry 6's sid.
     */
    public final TextView lockTextA;

    public final CasinoFancyBinding5 casinoFancyBinding5_2;

    public final TextView lockTextB;

    public final CasinoFancyBinding5 casinoFancyBinding5_3;

    public final TextView lockTextC;

    public final CasinoFancyBinding5 casinoFancyBinding5_4;

    public final TextView lockTextD;

    public final CasinoFancyBinding5 casinoFancyBinding5_5;

    public final TextView lockTextE;

    public final CasinoFancyBinding5 casinoFancyBinding5_6;

    public final TextView lockTextF;

    public final CasinoFancyBinding5 casinoFancyBinding5_7;

    public final TextView lockTextG;

    public final CasinoFancyBinding5 casinoFancyBinding5_8;

    public final TextView lockTextH;

    public final CasinoFancyBinding5 casinoFancyBinding5_9;

    /**
     * Cast from slot 107, the include under parent slot 9. It is handed market A's status on
     * market or full changes.
     */
    public final FancyOddsBinding backALockBinding;

    public final TextView lockTextI;

    public final CasinoFancyBinding5 casinoFancyBinding5_10;

    public final TextView lockTextJ;

    public final CasinoFancyBinding5 casinoFancyBinding5_11;

    public final TextView lockTextK;

    public final CasinoFancyBinding5 casinoFancyBinding5_12;

    public final TextView lockTextL;

    /**
     * The callbacks are built once in the constructor and never replaced. Which view uses which
     * callback is fixed in the full-rebind branch of executeBindings; for example, cardFourImage
     * uses source id 17.
     */
    public final OnClickListener clickListener17;

    public final OnClickListener clickListener18;

    public final OnClickListener clickListener6;

    public final OnClickListener clickListener1;

    public final OnClickListener clickListener27;

    public final OnClickListener clickListener16;

    public final OnClickListener clickListener21;

    public final OnClickListener clickListener9;

    public final OnClickListener clickListener4;

    public final OnClickListener clickListener10;

    public final OnClickListener clickListener5;

    public final OnClickListener clickListener22;

    public final OnClickListener clickListener19;

    public final OnClickListener clickListener7;

    public final OnClickListener clickListener2;

    public final OnClickListener clickListener8;

    public final OnClickListener clickListener20;

    public final OnClickListener clickListener3;

    public final OnClickListener clickListener25;

    public final OnClickListener clickListener13;

    public final OnClickListener clickListener14;

    public final OnClickListener clickListener23;

    public final OnClickListener clickListener11;

    public final OnClickListener clickListener12;

    public final OnClickListener clickListener24;

    public final OnClickListener clickListener26;

    public final OnClickListener clickListener15;

    static {
        // Parent slot 2 holds two includes, slots 105 and 106. The constructor casts slot 105 to
        // TextPairBinding for the superclass and slot 106 to TableIconsBinding.
        includes.a(2,
                new int[]{105, 106},
                new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons},
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"});

        // Each remaining include is a single lock layout. Parents 9 to 59 use the rounded layout
        // and back the FancyOddsBinding fields. Parents 64 to 100 use the normal layout and back
        // the CasinoFancyBinding5 fields.
        includes.a(9,
                new int[]{107},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(12,
                new int[]{108},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(17,
                new int[]{109},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(20,
                new int[]{110},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(25,
                new int[]{111},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(28,
                new int[]{112},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(32,
                new int[]{113},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(37,
                new int[]{114},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(42,
                new int[]{115},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(48,
                new int[]{116},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(54,
                new int[]{117},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(59,
                new int[]{118},
                new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});

        includes.a(64,
                new int[]{119},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(67,
                new int[]{120},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(70,
                new int[]{121},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(73,
                new int[]{122},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(76,
                new int[]{123},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(79,
                new int[]{124},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(82,
                new int[]{125},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(85,
                new int[]{126},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(88,
                new int[]{127},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(91,
                new int[]{128},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(94,
                new int[]{129},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(97,
                new int[]{130},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        includes.a(100,
                new int[]{131},
                new int[]{R.layout.layout_casino_lock_suspend_normal},
                new String[]{"layout_casino_lock_suspend_normal"});

        viewsWithIds = new SparseIntArray();
        // Slot 132 is the one cast to ProgressBar and passed to the superclass constructor. The
        // other slots whose ids are registered here are cast only where the private constructor
        // reads them.
        viewsWithIds.put(R.id.casino_progress_timer, 132);
        viewsWithIds.put(R.id.dt_one_day_web_view_tv, 133);
        viewsWithIds.put(R.id.dt_one_day_ll_video_cards, 134);
        viewsWithIds.put(R.id.dt_one_day_cl_sub_main, 135);
        viewsWithIds.put(R.id.dt_one_day_cl_main_a, 136);
        viewsWithIds.put(R.id.dt_one_day_cl_a_title, 137);
        viewsWithIds.put(R.id.dt_one_day_cl_main_b, 138);
        viewsWithIds.put(R.id.dt_one_day_cl_main_b_title, 139);
        viewsWithIds.put(R.id.dt_one_day_cl_main_c, 140);
        viewsWithIds.put(R.id.dt_one_day_cl_main_c_title, 141);
        viewsWithIds.put(R.id.aaa_ll_even_odd, 142);
        viewsWithIds.put(R.id.aaa_ll_red_black, 143);
        viewsWithIds.put(R.id.aaa_ll_under_over, 144);
        viewsWithIds.put(R.id.lucky7_ll_multi_cards, 145);
        viewsWithIds.put(R.id.casino_cl_remark, 146);
        viewsWithIds.put(R.id.casino_ll_remark_title, 147);
        viewsWithIds.put(R.id.header_iv_bell, 148);
        viewsWithIds.put(R.id.casino_ll_remark, 149);
        viewsWithIds.put(R.id.casino_tv_remark, 150);
        viewsWithIds.put(R.id.dt_one_day_ll_last_results, 151);
        viewsWithIds.put(R.id.dt_one_day_rv_last_results, 152);
    }

    /**
     * mapBindings walks the inflated root once and fills 153 slots. The private constructor
     * receives that array and does all the casting.
     */
    public CasinoTableBinding11(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 153, includes, viewsWithIds));
    }

    /**
     * Each slot is cast to a fixed type, so a layout that puts a different view class at a slot
     * fails here with ClassCastException. Plain views are used without a null check, so their
     * slots must be filled. Included bindings are checked for null before this binding is stored
     * into them.
     */
    private CasinoTableBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[92], (ImageView) bindings[68], (ImageView) bindings[71],
                (ImageView) bindings[74], (ImageView) bindings[77], (ImageView) bindings[80],
                (ImageView) bindings[83], (ImageView) bindings[86], (ImageView) bindings[89],
                (ImageView) bindings[65], (ImageView) bindings[95], (ImageView) bindings[101],
                (ImageView) bindings[98], (ConstraintLayout) bindings[146], (ProgressBar) bindings[132],
                (TickerCustomView) bindings[5], (TextView) bindings[150], (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[28],
                (ElasticFloatingActionButton) bindings[103], (TextPairBinding) bindings[105], (LinearLayout) bindings[134],
                (NestedScrollView) bindings[6], (RelativeLayout) bindings[2],
                (TextView) bindings[4], (TextView) bindings[15], (TextView) bindings[8],
                (TextView) bindings[16], (TextView) bindings[7], (CasinoWebViewPlayer) bindings[133]);
        // These aliases hold the same objects as the superclass fields. A tag, listener or
        // visibility applied through one name is seen through the other.
        this.topLayout = this.relativeContainer;
        this.cardsTextView = this.titleText;
        this.cardTenImage = this.icon1;
        this.cardTwoImage = this.icon2;
        this.cardThreeImage = this.icon3;
        this.cardFourImage = this.icon4;
        this.cardFiveImage = this.icon5;
        this.cardSixImage = this.icon6;
        this.cardSevenImage = this.icon7;
        this.cardEightImage = this.icon8;
        this.cardNineImage = this.icon9;
        this.cardAceImage = this.icon10;
        this.cardJackImage = this.icon11;
        this.cardKingImage = this.icon12;
        this.cardQueenImage = this.icon13;
        this.tickerView = this.ticker;
        this.layALayout = this.layoutTwo;
        this.mainLayout = this.layoutThree;
        this.backALayout = this.layoutFour;
        this.backBLayout = this.layoutFive;
        this.backCLayout = this.layoutSix;
        this.layBLayout = this.layoutSeven;
        this.layCLayout = this.layoutEight;
        this.bookATextView = this.textOne;
        this.bookBTextView = this.textTwo;
        this.bookButton = this.floatingButton;
        this.nameATextView = this.textFour;
        this.nameBTextView = this.textFive;
        this.scrollView = this.scrollContainer;

        // Clears the tags that mapBindings used to find these views. Later setTag calls in
        // executeBindings then start from an empty tag: Sub entries on card images and rows, and
        // Integer 0 on text views.
        this.cardTenImage.setTag(null);
        this.cardTwoImage.setTag(null);
        this.cardThreeImage.setTag(null);
        this.cardFourImage.setTag(null);
        this.cardFiveImage.setTag(null);
        this.cardSixImage.setTag(null);
        this.cardSevenImage.setTag(null);
        this.cardEightImage.setTag(null);
        this.cardNineImage.setTag(null);
        this.cardAceImage.setTag(null);
        this.cardJackImage.setTag(null);
        this.cardKingImage.setTag(null);
        this.cardQueenImage.setTag(null);
        this.tickerView.setTag(null);
        this.layALayout.setTag(null);
        this.mainLayout.setTag(null);
        this.backALayout.setTag(null);
        this.backBLayout.setTag(null);
        this.backCLayout.setTag(null);
        this.layBLayout.setTag(null);
        this.layCLayout.setTag(null);
        this.bookButton.setTag(null);
        // The superclass's bottomBar is checked for null here, and this binding is stored into it
        // only when it is present.
        ViewDataBinding bottomBar = this.bottomBar;
        if (bottomBar != null) {
            bottomBar.A1 = this;
        }
        this.scrollView.setTag(null);
        this.topLayout.setTag(null);
        this.cardsTextView.setTag(null);
        this.nameBTextView.setTag(null);
        this.bookATextView.setTag(null);
        this.bookBTextView.setTag(null);
        this.nameATextView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 104 is passed to ProviderFactory.checkAnimationView only when the slot holds an
        // object.
        Object includedView = bindings[104];
        if (includedView != null) {
            ProviderFactory.checkAnimationView((View) includedView);
        }
        // From here on, each field takes one slot. Plain views come from slots 3 to 102, and
        // included bindings from slots 106 to 131, as listed in the includes table.
        tableHeaderLayout = (LinearLayout) bindings[10];
        tableHeaderLayout.setTag(null);
        ((ConstraintLayout) bindings[100]).setTag(null);
        casinoFancyBinding5 = (CasinoFancyBinding5) bindings[131];
        if (casinoFancyBinding5 != null) {
            casinoFancyBinding5.A1 = this;
        }
        valueTextView = (TextView) bindings[102];
        valueTextView.setTag(null);
        nameTextView = (TextView) bindings[11];
        nameTextView.setTag(null);
        fancyOddsBinding1 = (FancyOddsBinding) bindings[108];
        if (fancyOddsBinding1 != null) {
            fancyOddsBinding1.A1 = this;
        }
        rowLayoutA = (LinearLayout) bindings[13];
        rowLayoutA.setTag(null);
        rowTextA = (TextView) bindings[14];
        rowTextA.setTag(null);
        fancyOddsBinding2 = (FancyOddsBinding) bindings[109];
        if (fancyOddsBinding2 != null) {
            fancyOddsBinding2.A1 = this;
        }
        rowLayoutB = (LinearLayout) bindings[18];
        rowLayoutB.setTag(null);
        rowTextB = (TextView) bindings[19];
        rowTextB.setTag(null);
        tableIconsBinding = (TableIconsBinding) bindings[106];
        if (tableIconsBinding != null) {
            tableIconsBinding.A1 = this;
        }
        fancyOddsBinding4 = (FancyOddsBinding) bindings[110];
        if (fancyOddsBinding4 != null) {
            fancyOddsBinding4.A1 = this;
        }
        rowLayoutC = (LinearLayout) bindings[21];
        rowLayoutC.setTag(null);
        rowTextC1 = (TextView) bindings[22];
        rowTextC1.setTag(null);
        rowTextC2 = (TextView) bindings[23];
        rowTextC2.setTag(null);
        rowTextC3 = (TextView) bindings[24];
        rowTextC3.setTag(null);
        fancyOddsBinding5 = (FancyOddsBinding) bindings[111];
        if (fancyOddsBinding5 != null) {
            fancyOddsBinding5.A1 = this;
        }
        rowLayoutD = (LinearLayout) bindings[26];
        rowLayoutD.setTag(null);
        rowTextD = (TextView) bindings[27];
        rowTextD.setTag(null);
        fancyOddsBinding6 = (FancyOddsBinding) bindings[112];
        if (fancyOddsBinding6 != null) {
            fancyOddsBinding6.A1 = this;
        }
        rowLayoutE = (LinearLayout) bindings[29];
        rowLayoutE.setTag(null);
        suitImageE = (ImageView) bindings[3];
        suitImageE.setTag(null);
        rowTextE1 = (TextView) bindings[30];
        rowTextE1.setTag(null);
        rowTextE2 = (TextView) bindings[31];
        rowTextE2.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        fancyOddsBinding7 = (FancyOddsBinding) bindings[113];
        if (fancyOddsBinding7 != null) {
            fancyOddsBinding7.A1 = this;
        }
        rowLayoutF = (LinearLayout) bindings[33];
        rowLayoutF.setTag(null);
        rowTextF1 = (TextView) bindings[34];
        rowTextF1.setTag(null);
        rowTextF2 = (TextView) bindings[35];
        rowTextF2.setTag(null);
        rowTextF3 = (TextView) bindings[36];
        rowTextF3.setTag(null);
        ((ConstraintLayout) bindings[37]).setTag(null);
        fancyOddsBinding8 = (FancyOddsBinding) bindings[114];
        if (fancyOddsBinding8 != null) {
            fancyOddsBinding8.A1 = this;
        }
        rowLayoutG = (LinearLayout) bindings[38];
        rowLayoutG.setTag(null);
        rowTextG1 = (TextView) bindings[39];
        rowTextG1.setTag(null);
        rowTextG2 = (TextView) bindings[40];
        rowTextG2.setTag(null);
        rowTextG3 = (TextView) bindings[41];
        rowTextG3.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        fancyOddsBinding9 = (FancyOddsBinding) bindings[115];
        if (fancyOddsBinding9 != null) {
            fancyOddsBinding9.A1 = this;
        }
        rowLayoutH = (LinearLayout) bindings[43];
        rowLayoutH.setTag(null);
        suitImageH1 = (ImageView) bindings[44];
        suitImageH1.setTag(null);
        suitImageH2 = (ImageView) bindings[45];
        suitImageH2.setTag(null);
        rowTextH1 = (TextView) bindings[46];
        rowTextH1.setTag(null);
        rowTextH2 = (TextView) bindings[47];
        rowTextH2.setTag(null);
        ((ConstraintLayout) bindings[48]).setTag(null);
        fancyOddsBinding10 = (FancyOddsBinding) bindings[116];
        if (fancyOddsBinding10 != null) {
            fancyOddsBinding10.A1 = this;
        }
        rowLayoutI = (LinearLayout) bindings[49];
        rowLayoutI.setTag(null);
        suitImageI1 = (ImageView) bindings[50];
        suitImageI1.setTag(null);
        suitImageI2 = (ImageView) bindings[51];
        suitImageI2.setTag(null);
        rowTextI1 = (TextView) bindings[52];
        rowTextI1.setTag(null);
        rowTextI2 = (TextView) bindings[53];
        rowTextI2.setTag(null);
        ((ConstraintLayout) bindings[54]).setTag(null);
        fancyOddsBinding11 = (FancyOddsBinding) bindings[117];
        if (fancyOddsBinding11 != null) {
            fancyOddsBinding11.A1 = this;
        }
        rowLayoutJ = (LinearLayout) bindings[55];
        rowLayoutJ.setTag(null);
        rowTextJ1 = (TextView) bindings[56];
        rowTextJ1.setTag(null);
        rowTextJ2 = (TextView) bindings[57];
        rowTextJ2.setTag(null);
        rowTextJ3 = (TextView) bindings[58];
        rowTextJ3.setTag(null);
        ((ConstraintLayout) bindings[59]).setTag(null);
        fancyOddsBinding12 = (FancyOddsBinding) bindings[118];
        if (fancyOddsBinding12 != null) {
            fancyOddsBinding12.A1 = this;
        }
        rowLayoutK = (LinearLayout) bindings[60];
        rowLayoutK.setTag(null);
        rowTextK1 = (TextView) bindings[61];
        rowTextK1.setTag(null);
        rowTextK2 = (TextView) bindings[62];
        rowTextK2.setTag(null);
        rowTextK3 = (TextView) bindings[63];
        rowTextK3.setTag(null);
        ((ConstraintLayout) bindings[64]).setTag(null);
        casinoFancyBinding5_1 = (CasinoFancyBinding5) bindings[119];
        if (casinoFancyBinding5_1 != null) {
            casinoFancyBinding5_1.A1 = this;
        }
        lockTextA = (TextView) bindings[66];
        lockTextA.setTag(null);
        ((ConstraintLayout) bindings[67]).setTag(null);
        casinoFancyBinding5_2 = (CasinoFancyBinding5) bindings[120];
        if (casinoFancyBinding5_2 != null) {
            casinoFancyBinding5_2.A1 = this;
        }
        lockTextB = (TextView) bindings[69];
        lockTextB.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        casinoFancyBinding5_3 = (CasinoFancyBinding5) bindings[121];
        if (casinoFancyBinding5_3 != null) {
            casinoFancyBinding5_3.A1 = this;
        }
        lockTextC = (TextView) bindings[72];
        lockTextC.setTag(null);
        ((ConstraintLayout) bindings[73]).setTag(null);
        casinoFancyBinding5_4 = (CasinoFancyBinding5) bindings[122];
        if (casinoFancyBinding5_4 != null) {
            casinoFancyBinding5_4.A1 = this;
        }
        lockTextD = (TextView) bindings[75];
        lockTextD.setTag(null);
        ((ConstraintLayout) bindings[76]).setTag(null);
        casinoFancyBinding5_5 = (CasinoFancyBinding5) bindings[123];
        if (casinoFancyBinding5_5 != null) {
            casinoFancyBinding5_5.A1 = this;
        }
        lockTextE = (TextView) bindings[78];
        lockTextE.setTag(null);
        ((ConstraintLayout) bindings[79]).setTag(null);
        casinoFancyBinding5_6 = (CasinoFancyBinding5) bindings[124];
        if (casinoFancyBinding5_6 != null) {
            casinoFancyBinding5_6.A1 = this;
        }
        lockTextF = (TextView) bindings[81];
        lockTextF.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        casinoFancyBinding5_7 = (CasinoFancyBinding5) bindings[125];
        if (casinoFancyBinding5_7 != null) {
            casinoFancyBinding5_7.A1 = this;
        }
        lockTextG = (TextView) bindings[84];
        lockTextG.setTag(null);
        ((ConstraintLayout) bindings[85]).setTag(null);
        casinoFancyBinding5_8 = (CasinoFancyBinding5) bindings[126];
        if (casinoFancyBinding5_8 != null) {
            casinoFancyBinding5_8.A1 = this;
        }
        lockTextH = (TextView) bindings[87];
        lockTextH.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        casinoFancyBinding5_9 = (CasinoFancyBinding5) bindings[127];
        if (casinoFancyBinding5_9 != null) {
            casinoFancyBinding5_9.A1 = this;
        }
        backALockBinding = (FancyOddsBinding) bindings[107];
        if (backALockBinding != null) {
            backALockBinding.A1 = this;
        }
        lockTextI = (TextView) bindings[90];
        lockTextI.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        casinoFancyBinding5_10 = (CasinoFancyBinding5) bindings[128];
        if (casinoFancyBinding5_10 != null) {
            casinoFancyBinding5_10.A1 = this;
        }
        lockTextJ = (TextView) bindings[93];
        lockTextJ.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        casinoFancyBinding5_11 = (CasinoFancyBinding5) bindings[129];
        if (casinoFancyBinding5_11 != null) {
            casinoFancyBinding5_11.A1 = this;
        }
        lockTextK = (TextView) bindings[96];
        lockTextK.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        casinoFancyBinding5_12 = (CasinoFancyBinding5) bindings[130];
        if (casinoFancyBinding5_12 != null) {
            casinoFancyBinding5_12.A1 = this;
        }
        lockTextL = (TextView) bindings[99];
        lockTextL.setTag(null);

        // Stores this binding on the root under R.id.dataBinding, the key the data binding library
        // uses to find a binding from its root view.
        root.setTag(R.id.dataBinding, this);

        // Each callback carries the source id that _internalCallbackOnClick switches on. The id, not the field
        // name, decides the action. Ids 2 to 7 are back and lay rows, 27 is the book button, and
        // everything else goes to the outer click listener.
        clickListener17 = new OnClickListener(this, 17);
        clickListener18 = new OnClickListener(this, 18);
        clickListener6 = new OnClickListener(this, 6);
        clickListener1 = new OnClickListener(this, 1);
        clickListener27 = new OnClickListener(this, 27);
        clickListener16 = new OnClickListener(this, 16);
        clickListener21 = new OnClickListener(this, 21);
        clickListener9 = new OnClickListener(this, 9);
        clickListener4 = new OnClickListener(this, 4);
        clickListener10 = new OnClickListener(this, 10);
        clickListener5 = new OnClickListener(this, 5);
        clickListener22 = new OnClickListener(this, 22);
        clickListener19 = new OnClickListener(this, 19);
        clickListener7 = new OnClickListener(this, 7);
        clickListener2 = new OnClickListener(this, 2);
        clickListener8 = new OnClickListener(this, 8);
        clickListener20 = new OnClickListener(this, 20);
        clickListener3 = new OnClickListener(this, 3);
        clickListener25 = new OnClickListener(this, 25);
        clickListener13 = new OnClickListener(this, 13);
        clickListener14 = new OnClickListener(this, 14);
        clickListener23 = new OnClickListener(this, 23);
        clickListener11 = new OnClickListener(this, 11);
        clickListener12 = new OnClickListener(this, 12);
        clickListener24 = new OnClickListener(this, 24);
        clickListener26 = new OnClickListener(this, 26);
        clickListener15 = new OnClickListener(this, 15);
        // invalidateAll() sets the full-rebind bit, so the first executeBindings() pass binds every view.
        invalidateAll();
    }

    /**
     * Runs one binding pass. It snapshots and clears the flags, copies every input into locals,
     * and computes each group's values when that group's mask matches. It then applies those
     * values under the same masks, and last runs the included bindings. A setter that is called
     * during the pass sets a fresh bit and schedules another pass, so its change is not lost.
     */
    @Override
    public final void executeBindings() {
        // Bits: 2 game data, 4 game name, 8 book, 0x10 helper, 0x20 names, 0x40 fancy list, 0x80
        // market list, 0x100 click listener, 0x200 full rebind. Each mask below ORs its inputs
        // with 0x200. Only bit 0x2000 among the bits that are ORed into the local copy is read
        // back later.
        long flags;
        // The flags are read and zeroed in one locked step. A bit that a setter sets on another
        // thread therefore lands either in this pass or in the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Each input is read once into a local, so every group below works from the same value
        // even if a setter runs meanwhile.
        TeenPatti20Data teenPatti20Data = this.gameData;
        String gameNameVal = this.gameName;
        CasinoBookData casinoBookData = this.casinoBook;
        CasinoBetHelper viewModelVal = this.viewModel;
        List<String> listNation = this.names;
        List<TeenPatti20Data.Data.Sub> fancySubsList = this.fancySubs;
        List<TeenPatti20Data.Data.Sub> marketSubsList = this.marketSubs;
        View.OnClickListener clickListenerVal = this.clickListener;

        // round timer, round id and visibility of the game views
        long gameDataFlags = 0x202L & flags;
        // hasGameData checks only the outer object. Game data whose inner data is null still shows
        // scrollView and topLayout, with the ticker and round id both reading 0.
        String ltText;
        String midText;
        int gameDataVisibility;
        if (gameDataFlags != 0L) {
            TeenPatti20Data.Data gameDataValue;
            if (teenPatti20Data != null) {
                gameDataValue = teenPatti20Data.data;
            } else {
                gameDataValue = null;
            }
            boolean hasGameData = teenPatti20Data != null;
            if (gameDataFlags != 0L) {
                flags |= hasGameData ? 2048L : 1024L;
            }
            Integer lt;
            Long mid;
            if (gameDataValue != null) {
                lt = gameDataValue.lt;
                mid = gameDataValue.mid;
            } else {
                mid = null;
                lt = null;
            }
            if (hasGameData) {
                gameDataVisibility = View.VISIBLE;
            } else {
                gameDataVisibility = View.GONE;
            }
            // safeUnbox turns a missing lt or mid into 0. For example, lt null and mid 5021 give
            // ltText "0" and midText "5021".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            // These defaults are never applied, because the ticker, the round id and the
            // visibilities are written only under 0x202.
            gameDataVisibility = View.VISIBLE;
            ltText = null;
            midText = null;
        }

        // book (fancy and sportbet positions)
        CasinoBookData.Data bookData;
        // 0x2c8 is the union of the three masks that need bookData: book, fancy, market and full.
        // fancy is kept only for 0x248 and sportbet only for 0x288. A market-only change therefore
        // leaves fancy null, but that null is never applied, because setFancyList and setZenneVik
        // run only under masks that contain the fancy or book bit.
        boolean hasBook;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        if ((flags & 0x2c8L) != 0L) {
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            } else {
                bookData = null;
            }
            if ((flags & 0x248L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            if ((flags & 0x288L) != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // hasBook, and with it the 0x2000 bit, are derived only for book or full changes. That
            // bit is what later allows showBook to be true.
            long bookFlags = flags & 0x208L;
            if (bookFlags != 0L) {
                hasBook = casinoBookData != null;
                if (bookFlags != 0L) {
                    if (hasBook) {
                        flags |= 0x2000L;
                    } else {
                        flags |= 0x1000L;
                    }
                }
            } else {
                hasBook = false;
            }
        } else {
            fancy = null;
            sportbet = null;
            bookData = null;
            hasBook = false;
        }

        // first card of the names list
        long namesFlags = flags & 0x220L;
        // For example, names ["K", "3"] gives firstName "K" and hasNames true. An empty or null
        // list gives null and false, which disables cardsTextView and passes null to
        // loadCardImage.
        String firstName;
        boolean hasNames;
        if (namesFlags != 0L) {
            int size;
            if (listNation != null) {
                size = listNation.size();
                firstName = size > 0 ? listNation.get(0) : null;
            } else {
                size = 0;
                firstName = null;
            }
            hasNames = size > 0;
            if (namesFlags != 0L) {
                flags |= hasNames ? 131072L : 65536L;
            }
        } else {
            hasNames = false;
            firstName = null;
        }

        // fancy markets, read by their position in the list
        TeenPatti20Data.Data.Sub fancySub0;
        TeenPatti20Data.Data.Sub fancySub1;
        TeenPatti20Data.Data.Sub fancySub2;
        TeenPatti20Data.Data.Sub fancySub3;
        TeenPatti20Data.Data.Sub fancySub4;
        TeenPatti20Data.Data.Sub fancySub5;
        TeenPatti20Data.Data.Sub fancySub6;
        TeenPatti20Data.Data.Sub fancySub7;
        TeenPatti20Data.Data.Sub fancySub8;
        TeenPatti20Data.Data.Sub fancySub9;
        TeenPatti20Data.Data.Sub fancySub10;
        TeenPatti20Data.Data.Sub fancySub11;
        TeenPatti20Data.Data.Sub fancySub12;
        TeenPatti20Data.Data.Sub fancySub13;
        TeenPatti20Data.Data.Sub fancySub14;
        TeenPatti20Data.Data.Sub fancySub15;
        TeenPatti20Data.Data.Sub fancySub16;
        TeenPatti20Data.Data.Sub fancySub17;
        TeenPatti20Data.Data.Sub fancySub18;
        String status0;
        String status1;
        String status2;
        String status3;
        String status4;
        String status5;
        String status6;
        String status7;
        String status8;
        String status9;
        String status10;
        String status11;
        String status12;
        String status13;
        String status14;
        String status15;
        String status16;
        String status17;
        String status18;
        String back0;
        String back1;
        String back2;
        String back3;
        String back6;
        String back17;
        String back18;
        String nat0;
        String nat1;
        String nat17;
        String nat18;
        Integer sid0;
        Integer sid1;
        Integer sid2;
        Integer sid3;
        Integer sid17;
        Integer sid18;
        int sidValue0;
        int sidValue1;
        int sidValue2;
        int sidValue3;
        int sidValue4;
        int sidValue5;
        int sidValue6;
        int sidValue7;
        int sidValue8;
        int sidValue9;
        int sidValue10;
        int sidValue11;
        int sidValue12;
        int sidValue13;
        int sidValue14;
        int sidValue15;
        int sidValue16;
        int sidValue17;
        int sidValue18;
        // 0x248 covers book changes as well as fancySubs changes. The sid values feed
        // setZenneVik, which needs the refreshed book even when the list itself is unchanged.
        if ((flags & 0x248L) != 0L) {
            // Indices 0 to 18 are read unconditionally. A non-null list with fewer than 19 entries
            // throws IndexOutOfBoundsException here and stops the whole pass. A null list leaves
            // every entry null.
            if (fancySubsList != null) {
                fancySub18 = fancySubsList.get(18);
                fancySub2 = fancySubsList.get(2);
                fancySub6 = fancySubsList.get(6);
                fancySub14 = fancySubsList.get(14);
                fancySub3 = fancySubsList.get(3);
                fancySub17 = fancySubsList.get(17);
                fancySub7 = fancySubsList.get(7);
                fancySub13 = fancySubsList.get(13);
                fancySub16 = fancySubsList.get(16);
                fancySub4 = fancySubsList.get(4);
                fancySub8 = fancySubsList.get(8);
                fancySub1 = fancySubsList.get(1);
                fancySub12 = fancySubsList.get(12);
                fancySub10 = fancySubsList.get(10);
                fancySub15 = fancySubsList.get(15);
                fancySub5 = fancySubsList.get(5);
                fancySub11 = fancySubsList.get(11);
                fancySub0 = fancySubsList.get(0);
                fancySub9 = fancySubsList.get(9);
            } else {
                fancySub2 = null;
                fancySub18 = null;
                fancySub8 = null;
                fancySub16 = null;
                fancySub3 = null;
                fancySub1 = null;
                fancySub12 = null;
                fancySub13 = null;
                fancySub7 = null;
                fancySub4 = null;
                fancySub14 = null;
                fancySub6 = null;
                fancySub17 = null;
                fancySub9 = null;
                fancySub0 = null;
                fancySub11 = null;
                fancySub5 = null;
                fancySub15 = null;
                fancySub10 = null;
            }
            // Statuses, nat texts and back texts are applied only under 0x240, so they are read
            // only for fancy or full changes. A book-only change keeps just the Sub references and
            // the sids.
            if ((flags & 0x240L) != 0L) {
                if (fancySub18 != null) {
                    status18 = fancySub18.gstatus;
                    nat18 = fancySub18.nat;
                    back18 = fancySub18.getB();
                } else {
                    status18 = null;
                    nat18 = null;
                    back18 = null;
                }
                if (fancySub2 != null) {
                    back2 = fancySub2.getB();
                    status2 = fancySub2.gstatus;
                } else {
                    status2 = null;
                    back2 = null;
                }
                if (fancySub6 != null) {
                    status6 = fancySub6.gstatus;
                    back6 = fancySub6.getB();
                } else {
                    status6 = null;
                    back6 = null;
                }
                status14 = fancySub14 != null ? fancySub14.gstatus : null;
                if (fancySub3 != null) {
                    back3 = fancySub3.getB();
                    status3 = fancySub3.gstatus;
                } else {
                    status3 = null;
                    back3 = null;
                }
                if (fancySub17 != null) {
                    status17 = fancySub17.gstatus;
                    back17 = fancySub17.getB();
                    nat17 = fancySub17.nat;
                } else {
                    status17 = null;
                    nat17 = null;
                    back17 = null;
                }
                status7 = fancySub7 != null ? fancySub7.gstatus : null;
                status13 = fancySub13 != null ? fancySub13.gstatus : null;
                status16 = fancySub16 != null ? fancySub16.gstatus : null;
                status4 = fancySub4 != null ? fancySub4.gstatus : null;
                status8 = fancySub8 != null ? fancySub8.gstatus : null;
                if (fancySub1 != null) {
                    status1 = fancySub1.gstatus;
                    nat1 = fancySub1.nat;
                    back1 = fancySub1.getB();
                } else {
                    status1 = null;
                    nat1 = null;
                    back1 = null;
                }
                status12 = fancySub12 != null ? fancySub12.gstatus : null;
                status10 = fancySub10 != null ? fancySub10.gstatus : null;
                status15 = fancySub15 != null ? fancySub15.gstatus : null;
                status5 = fancySub5 != null ? fancySub5.gstatus : null;
                status11 = fancySub11 != null ? fancySub11.gstatus : null;
                if (fancySub0 != null) {
                    nat0 = fancySub0.nat;
                    status0 = fancySub0.gstatus;
                    back0 = fancySub0.getB();
                } else {
                    nat0 = null;
                    status0 = null;
                    back0 = null;
                }
                status9 = fancySub9 != null ? fancySub9.gstatus : null;
            } else {
                status17 = null;
                status9 = null;
                nat18 = null;
                back18 = null;
                status18 = null;
                status2 = null;
                back2 = null;
                status6 = null;
                back6 = null;
                status14 = null;
                status3 = null;
                back3 = null;
                nat17 = null;
                back17 = null;
                status7 = null;
                status13 = null;
                status16 = null;
                status4 = null;
                status8 = null;
                nat1 = null;
                back1 = null;
                status1 = null;
                status12 = null;
                status10 = null;
                status15 = null;
                status5 = null;
                status11 = null;
                status0 = null;
                back0 = null;
                nat0 = null;
            }
            sid18 = fancySub18 != null ? fancySub18.sid : null;
            sid2 = fancySub2 != null ? fancySub2.sid : null;
            Integer sid6 = fancySub6 != null ? fancySub6.sid : null;
            Integer sid14 = fancySub14 != null ? fancySub14.sid : null;
            sid3 = fancySub3 != null ? fancySub3.sid : null;
            sid17 = fancySub17 != null ? fancySub17.sid : null;
            Integer sid7 = fancySub7 != null ? fancySub7.sid : null;
            Integer sid13 = fancySub13 != null ? fancySub13.sid : null;
            Integer sid16 = fancySub16 != null ? fancySub16.sid : null;
            Integer sid4 = fancySub4 != null ? fancySub4.sid : null;
            Integer sid8 = fancySub8 != null ? fancySub8.sid : null;
            sid1 = fancySub1 != null ? fancySub1.sid : null;
            Integer sid12 = fancySub12 != null ? fancySub12.sid : null;
            Integer sid10 = fancySub10 != null ? fancySub10.sid : null;
            Integer sid15 = fancySub15 != null ? fancySub15.sid : null;
            Integer sid5 = fancySub5 != null ? fancySub5.sid : null;
            Integer sid11 = fancySub11 != null ? fancySub11.sid : null;
            sid0 = fancySub0 != null ? fancySub0.sid : null;
            Integer sid9 = fancySub9 != null ? fancySub9.sid : null;
            // The unboxed sids are passed as plain ints to setZenneVik. The boxed sid0 to sid3,
            // sid17 and sid18 are kept as well, because fancyOddsBinding7 to fancyOddsBinding12
            // take the Integer form.
            sidValue18 = ViewDataBinding.safeUnbox(sid18);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue17 = ViewDataBinding.safeUnbox(sid17);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
        } else {
            fancySub4 = null;
            fancySub14 = null;
            fancySub10 = null;
            fancySub13 = null;
            fancySub12 = null;
            fancySub11 = null;
            fancySub5 = null;
            fancySub8 = null;
            fancySub6 = null;
            fancySub16 = null;
            status16 = null;
            back0 = null;
            fancySub9 = null;
            fancySub7 = null;
            fancySub15 = null;
            sidValue6 = 0;
            sidValue4 = 0;
            fancySub18 = null;
            sid18 = null;
            sid17 = null;
            status17 = null;
            fancySub3 = null;
            fancySub2 = null;
            sid2 = null;
            fancySub1 = null;
            sid1 = null;
            fancySub0 = null;
            sid0 = null;
            status0 = null;
            sidValue9 = 0;
            sidValue16 = 0;
            sidValue13 = 0;
            sidValue8 = 0;
            sid3 = null;
            sidValue14 = 0;
            fancySub17 = null;
            sidValue7 = 0;
            sidValue11 = 0;
            sidValue5 = 0;
            sidValue15 = 0;
            sidValue10 = 0;
            sidValue12 = 0;
            status9 = null;
            nat18 = null;
            back18 = null;
            status18 = null;
            status2 = null;
            back2 = null;
            status6 = null;
            back6 = null;
            status14 = null;
            status3 = null;
            back3 = null;
            nat17 = null;
            back17 = null;
            status7 = null;
            status13 = null;
            status4 = null;
            status8 = null;
            nat1 = null;
            back1 = null;
            status1 = null;
            status12 = null;
            status10 = null;
            status15 = null;
            status5 = null;
            status11 = null;
            nat0 = null;
            sidValue18 = 0;
            sidValue2 = 0;
            sidValue3 = 0;
            sidValue17 = 0;
            sidValue1 = 0;
            sidValue0 = 0;
        }

        // main markets A, B and C
        TeenPatti20Data.Data.Sub marketSubA;
        TeenPatti20Data.Data.Sub marketSubB;
        TeenPatti20Data.Data.Sub marketSubC;
        Integer sidA;
        Integer sidB;
        Integer sidC;
        String backA;
        String statusA;
        String statusB;
        String statusC;
        String layB;
        String layC;
        String layAText;
        String nameAText;
        String nameBText;
        String nameCText;
        String backBText;
        String backCText;
        // The market entries and their sids are taken under 0x288 rather than 0x280.
        // setSportbetBook reruns on every book change and needs the sids even when marketSubs is
        // unchanged.
        if ((flags & 0x288L) != 0L) {
            // get(0), get(2) and get(1) need at least three entries. Entry 0 is market A, entry 1
            // is B and entry 2 is C throughout the pass.
            if (marketSubsList != null) {
                marketSubA = marketSubsList.get(0);
                marketSubC = marketSubsList.get(2);
                marketSubB = marketSubsList.get(1);
            } else {
                marketSubB = null;
                marketSubA = null;
                marketSubC = null;
            }
            sidA = marketSubA != null ? marketSubA.sid : null;
            sidC = marketSubC != null ? marketSubC.sid : null;
            if (marketSubB != null) {
                sidB = marketSubB.sid;
            } else {
                sidB = null;
            }
            // Names, prices and statuses are read only for market or full changes; a book-only
            // change leaves them null and unapplied.
            if ((flags & 0x280L) != 0L) {
                String layA;
                String natA;
                if (marketSubA != null) {
                    backA = marketSubA.getB();
                    statusA = marketSubA.gstatus;
                    layA = marketSubA.getL();
                    natA = marketSubA.nat;
                } else {
                    natA = null;
                    backA = null;
                    layA = null;
                    statusA = null;
                }
                String natC;
                String backC;
                if (marketSubC != null) {
                    backC = marketSubC.getB();
                    natC = marketSubC.nat;
                    statusC = marketSubC.gstatus;
                    layC = marketSubC.getL();
                } else {
                    natC = null;
                    statusC = null;
                    backC = null;
                    layC = null;
                }
                String natB;
                String backB;
                if (marketSubB != null) {
                    statusB = marketSubB.gstatus;
                    natB = marketSubB.nat;
                    backB = marketSubB.getB();
                    layB = marketSubB.getL();
                } else {
                    natB = null;
                    backB = null;
                    statusB = null;
                    layB = null;
                }
                // String.valueOf turns a null String into the text "null". layAText, backBText and
                // backCText show that text when their entry or price is missing, while backA, layB
                // and layC are passed on as they are and stay null.
                layAText = String.valueOf(layA);
                // Each label is built from a fixed prefix, "A.", "B." or "C.", and that entry's
                // nat, so the labels follow list order.
                nameAText = androidx.activity.CommonHelpers.concat("A.", natA);
                backCText = String.valueOf(backC);
                nameCText = androidx.activity.CommonHelpers.concat("C.", natC);
                nameBText = androidx.activity.CommonHelpers.concat("B.", natB);
                backBText = String.valueOf(backB);
            } else {
                backBText = null;
                nameBText = null;
                nameCText = null;
                backCText = null;
                backA = null;
                layAText = null;
                statusA = null;
                statusC = null;
                nameAText = null;
                layC = null;
                statusB = null;
                layB = null;
            }
        } else {
            nameAText = null;
            marketSubA = null;
            backA = null;
            nameBText = null;
            statusA = null;
            layAText = null;
            statusB = null;
            marketSubB = null;
            backBText = null;
            layB = null;
            nameCText = null;
            statusC = null;
            marketSubC = null;
            backCText = null;
            layC = null;
            sidA = null;
            sidB = null;
            sidC = null;
        }

        // book button is shown only when the book has data
        boolean showBook = (flags & 0x2000L) != 0L && bookData != null;
        // For example, a book with non-null data sets 0x2000 earlier, so showBook is true and the
        // button is VISIBLE. A book with null data, or a null book, gives GONE.
        long bookVisibilityFlags = flags & 0x208L;
        int bookVisibility;
        if (bookVisibilityFlags != 0L) {
            if (!hasBook) {
                showBook = false;
            }
            if (bookVisibilityFlags != 0L) {
                flags |= showBook ? 32768L : 16384L;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = View.VISIBLE;
        }

        // Work that depends on no input, done only after invalidateAll. Card images get fixed rank
        // labels and callbacks. Ranks 2 to 10 use ids 15 to 23, ace 14, jack 24, queen 25 and king
        // 26, and all of them go to the outer listener.
        if ((flags & 0x200L) != 0L) {
            CasinoBetHelper.loadCardImage(cardTenImage, "10");
            cardTenImage.setOnClickListener(clickListener23);
            CasinoBetHelper.loadCardImage(cardTwoImage, "2");
            cardTwoImage.setOnClickListener(clickListener15);
            CasinoBetHelper.loadCardImage(cardThreeImage, "3");
            cardThreeImage.setOnClickListener(clickListener16);
            CasinoBetHelper.loadCardImage(cardFourImage, "4");
            cardFourImage.setOnClickListener(clickListener17);
            CasinoBetHelper.loadCardImage(cardFiveImage, "5");
            cardFiveImage.setOnClickListener(clickListener18);
            CasinoBetHelper.loadCardImage(cardSixImage, "6");
            cardSixImage.setOnClickListener(clickListener19);
            CasinoBetHelper.loadCardImage(cardSevenImage, "7");
            cardSevenImage.setOnClickListener(clickListener20);
            CasinoBetHelper.loadCardImage(cardEightImage, "8");
            cardEightImage.setOnClickListener(clickListener21);
            CasinoBetHelper.loadCardImage(cardNineImage, "9");
            cardNineImage.setOnClickListener(clickListener22);
            CasinoBetHelper.loadCardImage(cardAceImage, "A");
            cardAceImage.setOnClickListener(clickListener14);
            CasinoBetHelper.loadCardImage(cardJackImage, "J");
            cardJackImage.setOnClickListener(clickListener24);
            CasinoBetHelper.loadCardImage(cardKingImage, "K");
            cardKingImage.setOnClickListener(clickListener26);
            CasinoBetHelper.loadCardImage(cardQueenImage, "Q");
            cardQueenImage.setOnClickListener(clickListener25);
            // Source id 27 routes the book button to the helper's onBookClick.
            bookButton.setOnClickListener(clickListener27);
            cardsTextView.setOnClickListener(clickListener1);
            // The header and row layouts alternate between back (ids 2, 4, 6) and lay (ids 3, 5,
            // 7) for markets A, B and C. See _internalCallbackOnClick.
            tableHeaderLayout.setOnClickListener(clickListener2);
            // All nineteen text views that later receive setZenneVik output get Integer 0 as their
            // tag here, so each one holds that tag before its first setZenneVik call.
            valueTextView.setTag(Integer.valueOf(0));
            rowLayoutA.setOnClickListener(clickListener3);
            rowLayoutB.setOnClickListener(clickListener4);
            rowLayoutC.setOnClickListener(clickListener5);
            rowLayoutD.setOnClickListener(clickListener6);
            rowLayoutE.setOnClickListener(clickListener7);
            // Each of fancyOddsBinding7 to fancyOddsBinding12 gets index 0 only here. Its status,
            // sid and fancy list arrive in later groups.
            fancyOddsBinding7.setIndex(0);
            // Rows F to K use ids 8 to 13 and go to the outer listener. Their tags, set under
            // 0x240, carry fancy entries 0, 1, 2, 3, 17 and 18.
            rowLayoutF.setOnClickListener(clickListener8);
            rowTextF2.setTag(Integer.valueOf(0));
            fancyOddsBinding8.setIndex(0);
            rowLayoutG.setOnClickListener(clickListener9);
            rowTextG2.setTag(Integer.valueOf(0));
            fancyOddsBinding9.setIndex(0);
            rowLayoutH.setOnClickListener(clickListener10);
            CasinoBetHelper.loadSuitImage(suitImageH1, "heart");
            CasinoBetHelper.loadSuitImage(suitImageH2, "diamond");
            rowTextH1.setTag(Integer.valueOf(0));
            fancyOddsBinding10.setIndex(0);
            rowLayoutI.setOnClickListener(clickListener11);
            CasinoBetHelper.loadSuitImage(suitImageI1, "ace");
            CasinoBetHelper.loadSuitImage(suitImageI2, "club");
            rowTextI1.setTag(Integer.valueOf(0));
            fancyOddsBinding11.setIndex(0);
            rowLayoutJ.setOnClickListener(clickListener12);
            rowTextJ2.setTag(Integer.valueOf(0));
            fancyOddsBinding12.setIndex(0);
            rowLayoutK.setOnClickListener(clickListener13);
            rowTextK2.setTag(Integer.valueOf(0));
            lockTextA.setTag(Integer.valueOf(0));
            lockTextB.setTag(Integer.valueOf(0));
            lockTextC.setTag(Integer.valueOf(0));
            lockTextD.setTag(Integer.valueOf(0));
            lockTextE.setTag(Integer.valueOf(0));
            lockTextF.setTag(Integer.valueOf(0));
            lockTextG.setTag(Integer.valueOf(0));
            lockTextH.setTag(Integer.valueOf(0));
            lockTextI.setTag(Integer.valueOf(0));
            lockTextJ.setTag(Integer.valueOf(0));
            lockTextK.setTag(Integer.valueOf(0));
            lockTextL.setTag(Integer.valueOf(0));
        }
        // Card images are tagged with fancy entries in rank order, from ace at entry 4 to king at
        // entry 16. The outer listener then receives a view whose tag is that card's entry. A null
        // list clears every tag.
        if ((flags & 0x240L) != 0L) {
            cardTenImage.setTag(fancySub13);
            cardTwoImage.setTag(fancySub5);
            cardThreeImage.setTag(fancySub6);
            cardFourImage.setTag(fancySub7);
            cardFiveImage.setTag(fancySub8);
            cardSixImage.setTag(fancySub9);
            cardSevenImage.setTag(fancySub10);
            cardEightImage.setTag(fancySub11);
            cardNineImage.setTag(fancySub12);
            cardAceImage.setTag(fancySub4);
            cardJackImage.setTag(fancySub14);
            cardKingImage.setTag(fancySub16);
            cardQueenImage.setTag(fancySub15);
            casinoFancyBinding5.setStatus(status16);
            TextViewBindingAdapter.setText(rowTextE2, back0);
            // fancyOddsBinding7 receives a boxed sid, so a missing sid stays null here, while the
            // setZenneVik calls below use the unboxed 0.
            fancyOddsBinding7.setStatus(status0);
            fancyOddsBinding7.setSid(sid0);
            rowLayoutF.setTag(fancySub0);
            TextViewBindingAdapter.setText(rowTextF1, nat0);
            TextViewBindingAdapter.setText(rowTextF3, back1);
            fancyOddsBinding8.setStatus(status1);
            fancyOddsBinding8.setSid(sid1);
            rowLayoutG.setTag(fancySub1);
            TextViewBindingAdapter.setText(rowTextG1, nat1);
            TextViewBindingAdapter.setText(rowTextG3, back2);
            fancyOddsBinding9.setStatus(status2);
            fancyOddsBinding9.setSid(sid2);
            rowLayoutH.setTag(fancySub2);
            TextViewBindingAdapter.setText(rowTextH2, back3);
            fancyOddsBinding10.setStatus(status3);
            fancyOddsBinding10.setSid(sid3);
            rowLayoutI.setTag(fancySub3);
            TextViewBindingAdapter.setText(rowTextI2, back17);
            fancyOddsBinding11.setStatus(status17);
            fancyOddsBinding11.setSid(sid17);
            rowLayoutJ.setTag(fancySub17);
            TextViewBindingAdapter.setText(rowTextJ1, nat17);
            TextViewBindingAdapter.setText(rowTextJ3, back18);
            fancyOddsBinding12.setStatus(status18);
            fancyOddsBinding12.setSid(sid18);
            rowLayoutK.setTag(fancySub18);
            TextViewBindingAdapter.setText(rowTextK1, nat18);
            TextViewBindingAdapter.setText(rowTextK3, back6);
            casinoFancyBinding5_1.setStatus(status4);
            casinoFancyBinding5_2.setStatus(status5);
            casinoFancyBinding5_3.setStatus(status6);
            casinoFancyBinding5_4.setStatus(status7);
            casinoFancyBinding5_5.setStatus(status8);
            casinoFancyBinding5_6.setStatus(status9);
            casinoFancyBinding5_7.setStatus(status10);
            casinoFancyBinding5_8.setStatus(status11);
            casinoFancyBinding5_9.setStatus(status12);
            casinoFancyBinding5_10.setStatus(status13);
            casinoFancyBinding5_11.setStatus(status14);
            casinoFancyBinding5_12.setStatus(status15);
        }
        // The ticker gets lt as text and bottomBar gets mid as the round id. scrollView and
        // topLayout are shown or hidden together, depending only on whether game data is null.
        if ((flags & 0x202L) != 0L) {
            tickerView.setText(ltText);
            bottomBar.setRoundId(midText);
            scrollView.setVisibility(gameDataVisibility);
            topLayout.setVisibility(gameDataVisibility);
        }
        // All six fancy-odds includes share the book's fancy list. With a null book or null book
        // data, each of them receives null.
        if ((flags & 0x208L) != 0L) {
            bookButton.setVisibility(bookVisibility);
            fancyOddsBinding7.setFancyList(fancy);
            fancyOddsBinding8.setFancyList(fancy);
            fancyOddsBinding9.setFancyList(fancy);
            fancyOddsBinding10.setFancyList(fancy);
            fancyOddsBinding11.setFancyList(fancy);
            fancyOddsBinding12.setFancyList(fancy);
        }
        if ((flags & 0x204L) != 0L) {
            bottomBar.setGameName(gameNameVal);
        }
        // cardsTextView is enabled only when names holds at least one entry.
        if ((flags & 0x220L) != 0L) {
            cardsTextView.setEnabled(hasNames);
            CasinoBetHelper.loadCardImage(suitImageE, firstName);
        }
        // Market A has a back cell (tableHeaderLayout) and a lay row (rowLayoutA), both tagged
        // with entry 0. Markets B and C follow as rows B and C, and rows D and E. For example,
        // tapping rowLayoutD (id 6) places BACK with a view whose tag is entry 2.
        if ((flags & 0x280L) != 0L) {
            TextViewBindingAdapter.setText(nameBTextView, nameBText);
            TextViewBindingAdapter.setText(nameATextView, nameAText);
            tableHeaderLayout.setTag(marketSubA);
            TextViewBindingAdapter.setText(nameTextView, backA);
            fancyOddsBinding1.setStatus(statusA);
            rowLayoutA.setTag(marketSubA);
            TextViewBindingAdapter.setText(rowTextA, layAText);
            fancyOddsBinding2.setStatus(statusB);
            rowLayoutB.setTag(marketSubB);
            TextViewBindingAdapter.setText(rowTextB, backBText);
            fancyOddsBinding4.setStatus(statusB);
            rowLayoutC.setTag(marketSubB);
            TextViewBindingAdapter.setText(rowTextC1, layB);
            // Market C's label goes to rowTextC2, while the A and B labels go to nameATextView and
            // nameBTextView.
            TextViewBindingAdapter.setText(rowTextC2, nameCText);
            fancyOddsBinding5.setStatus(statusC);
            rowLayoutD.setTag(marketSubC);
            TextViewBindingAdapter.setText(rowTextD, backCText);
            fancyOddsBinding6.setStatus(statusC);
            rowLayoutE.setTag(marketSubC);
            TextViewBindingAdapter.setText(rowTextE1, layC);
            backALockBinding.setStatus(statusA);
        }
        // Shows the sportbet book for each market's sid. A null entry passes a null sid, and a
        // null book passes a null sportbet list.
        if ((flags & 0x288L) != 0L) {
            CasinoBetHelper.setSportbetBook(bookATextView, sportbet, sidA);
            CasinoBetHelper.setSportbetBook(bookBTextView, sportbet, sidB);
            CasinoBetHelper.setSportbetBook(rowTextC3, sportbet, sidC);
        }
        // Reruns for fancy, book or full changes. It passes the book's fancy list and each entry's
        // unboxed sid, which is 0 when the entry or its sid is missing.
        if ((flags & 0x248L) != 0L) {
            CasinoBetHelper.setZenneVik(valueTextView, fancy, sidValue16);
            CasinoBetHelper.setZenneVik(rowTextF2, fancy, sidValue0);
            CasinoBetHelper.setZenneVik(rowTextG2, fancy, sidValue1);
            CasinoBetHelper.setZenneVik(rowTextH1, fancy, sidValue2);
            CasinoBetHelper.setZenneVik(rowTextI1, fancy, sidValue3);
            CasinoBetHelper.setZenneVik(rowTextJ2, fancy, sidValue17);
            CasinoBetHelper.setZenneVik(rowTextK2, fancy, sidValue18);
            CasinoBetHelper.setZenneVik(lockTextA, fancy, sidValue4);
            CasinoBetHelper.setZenneVik(lockTextB, fancy, sidValue5);
            CasinoBetHelper.setZenneVik(lockTextC, fancy, sidValue6);
            CasinoBetHelper.setZenneVik(lockTextD, fancy, sidValue7);
            CasinoBetHelper.setZenneVik(lockTextE, fancy, sidValue8);
            CasinoBetHelper.setZenneVik(lockTextF, fancy, sidValue9);
            CasinoBetHelper.setZenneVik(lockTextG, fancy, sidValue10);
            CasinoBetHelper.setZenneVik(lockTextH, fancy, sidValue11);
            CasinoBetHelper.setZenneVik(lockTextI, fancy, sidValue12);
            CasinoBetHelper.setZenneVik(lockTextJ, fancy, sidValue13);
            CasinoBetHelper.setZenneVik(lockTextK, fancy, sidValue14);
            CasinoBetHelper.setZenneVik(lockTextL, fancy, sidValue15);
        }
        // tableIconsBinding gets the listener and the helper only on their own bits. The rows and
        // cards read clickListener and viewModel at tap time instead, so they need no rebind when
        // those change.
        if ((flags & 0x300L) != 0L) {
            tableIconsBinding.setClickListener(clickListenerVal);
        }
        if ((flags & 0x210L) != 0L) {
            tableIconsBinding.setViewModel(viewModelVal);
        }
        // Included bindings run after this binding's own writes. The statuses, sids, lists and
        // names set above are therefore what they bind in this same pass.
        executeBindingsOn(bottomBar);
        executeBindingsOn(tableIconsBinding);
        executeBindingsOn(backALockBinding);
        executeBindingsOn(fancyOddsBinding1);
        executeBindingsOn(fancyOddsBinding2);
        executeBindingsOn(fancyOddsBinding4);
        executeBindingsOn(fancyOddsBinding5);
        executeBindingsOn(fancyOddsBinding6);
        executeBindingsOn(fancyOddsBinding7);
        executeBindingsOn(fancyOddsBinding8);
        executeBindingsOn(fancyOddsBinding9);
        executeBindingsOn(fancyOddsBinding10);
        executeBindingsOn(fancyOddsBinding11);
        executeBindingsOn(fancyOddsBinding12);
        executeBindingsOn(casinoFancyBinding5_1);
        executeBindingsOn(casinoFancyBinding5_2);
        executeBindingsOn(casinoFancyBinding5_3);
        executeBindingsOn(casinoFancyBinding5_4);
        executeBindingsOn(casinoFancyBinding5_5);
        executeBindingsOn(casinoFancyBinding5_6);
        executeBindingsOn(casinoFancyBinding5_7);
        executeBindingsOn(casinoFancyBinding5_8);
        executeBindingsOn(casinoFancyBinding5_9);
        executeBindingsOn(casinoFancyBinding5_10);
        executeBindingsOn(casinoFancyBinding5_11);
        executeBindingsOn(casinoFancyBinding5_12);
        executeBindingsOn(casinoFancyBinding5);
    }

    /**
     * Reports pending work when this binding has any dirty bit or any included binding does, and
     * returns at the first one found. The lock covers only the read of dirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (backALockBinding.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding1.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding2.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding4.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding5.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding6.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding7.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding8.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding9.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding10.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding11.hasPendingBindings()) {
            return true;
        }
        if (fancyOddsBinding12.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_1.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_2.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_3.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_4.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_5.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_6.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_7.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_8.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_9.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_10.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_11.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5_12.hasPendingBindings()) {
            return true;
        }
        if (casinoFancyBinding5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Schedules a full rebind: it sets only 0x200, which every branch of executeBindings() accepts, and cascades
     * the same to every included binding.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 512L;
        }
        // Each included binding is invalidated before requestRebind, so the pass that follows
        // rebinds them fully as well.
        bottomBar.invalidateAll();
        tableIconsBinding.invalidateAll();
        backALockBinding.invalidateAll();
        fancyOddsBinding1.invalidateAll();
        fancyOddsBinding2.invalidateAll();
        fancyOddsBinding4.invalidateAll();
        fancyOddsBinding5.invalidateAll();
        fancyOddsBinding6.invalidateAll();
        fancyOddsBinding7.invalidateAll();
        fancyOddsBinding8.invalidateAll();
        fancyOddsBinding9.invalidateAll();
        fancyOddsBinding10.invalidateAll();
        fancyOddsBinding11.invalidateAll();
        fancyOddsBinding12.invalidateAll();
        casinoFancyBinding5_1.invalidateAll();
        casinoFancyBinding5_2.invalidateAll();
        casinoFancyBinding5_3.invalidateAll();
        casinoFancyBinding5_4.invalidateAll();
        casinoFancyBinding5_5.invalidateAll();
        casinoFancyBinding5_6.invalidateAll();
        casinoFancyBinding5_7.invalidateAll();
        casinoFancyBinding5_8.invalidateAll();
        casinoFancyBinding5_9.invalidateAll();
        casinoFancyBinding5_10.invalidateAll();
        casinoFancyBinding5_11.invalidateAll();
        casinoFancyBinding5_12.invalidateAll();
        casinoFancyBinding5.invalidateAll();
        requestRebind();
    }

    /**
     * The field is written before bit 2 is set under the lock. The pass that sees the bit also
     * sees the new value once it takes the same lock.
     */
    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 8 reaches the book button, the six fancy lists, the sportbet texts and every setZenneVik
     * text, because masks 0x208, 0x248 and 0x288 all contain it.
     */
    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 refreshes the market labels, prices, statuses and row tags, and the sportbet texts.
     * A non-null list must hold at least three entries.
     */
    @Override
    public final void setMarketSubs(ArrayList marketSubs) {
        this.marketSubs = marketSubs;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 refreshes the card and row tags, the fancy statuses, the row texts and the
     * setZenneVik texts. A non-null list must hold at least 19 entries.
     */
    @Override
    public final void setFancySubs(ArrayList fancySubs) {
        this.fancySubs = fancySubs;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 updates only tableIconsBinding. The cards, the fancy rows and cardsTextView read
     * this field at tap time, so a new listener applies to them even before the pass runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 forwards the name to bottomBar on the next pass and touches nothing else.
     */
    @Override
    public final void setGameName(String gameName) {
        this.gameName = gameName;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20 refreshes the enabled state of cardsTextView and the image in suitImageE.
     */
    @Override
    public final void setNames(List<String> names) {
        this.names = names;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatches by the source id fixed in the constructor. The view passed on is the tapped one,
     * carrying the tag that executeBindings gave it. With a null helper or a null listener the tap
     * is dropped, and ids outside 1 to 27 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // Back cells: id 2 is tableHeaderLayout (market A), id 4 is rowLayoutB (B) and id 6 is
            // rowLayoutD (C).
            case 2:
            case 4:
            case 6: {
                CasinoBetHelper helper = this.viewModel;
                if (helper != null) {
                    helper.placeBet(view, "BACK");
                }
                return;
            }
            // Lay cells: id 3 is rowLayoutA, id 5 is rowLayoutC and id 7 is rowLayoutE, tagged
            // with markets A, B and C.
            case 3:
            case 5:
            case 7: {
                CasinoBetHelper helper = this.viewModel;
                if (helper != null) {
                    helper.placeBet(view, "LAY");
                }
                return;
            }
            // The book button's click reaches the helper only while a helper is set; its
            // visibility is handled separately from the book.
            case 27: {
                CasinoBetHelper helper = this.viewModel;
                if (helper != null) {
                    helper.onBookClick(view);
                }
                return;
            }
            // Id 1 is cardsTextView, ids 8 to 13 are rows F to K, and ids 14 to 26 are the
            // thirteen card images.
            case 1:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Bit 0x10 only pushes the helper into tableIconsBinding. The back, lay and book callbacks
     * read this field at tap time.
     */
    @Override
    public final void setViewModel(CasinoBetHelper viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Same as setMarketSubs: entries 0 to 2 become markets A to C, and a non-null list needs at
     * least three entries.
     */
    @Override
    public void setSubsList(ArrayList subs) {
        setMarketSubs(subs);
    }

    /**
     * Same as setFancySubs: a non-null list needs at least 19 entries, read by fixed index.
     */
    @Override
    public void setSubsListTwo(ArrayList subs) {
        setFancySubs(subs);
    }
}
