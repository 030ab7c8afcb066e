/*
 * Binds a Lucky 7 style casino betting screen. It maps an inflated view tree and its included
 * sub-layouts into typed fields, then pushes seven inputs onto those views: header text, fancy bet
 * list, sub bet list, click listener, game data, status helper and rule texts. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings later takes a snapshot of
 * the bits and reruns only the blocks whose masks match. The sub bet list is read by fixed
 * position, so each card, row or layout is tied to one index, and clicks come back as numbered
 * callbacks into _internalCallbackOnClick.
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
import views.IncludedViewBinding;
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
 * Extends CasinoFancyBinding2, whose constructor receives the shared views and whose fields hold
 * the seven bound variables that the setters below write and executeBindings reads. It implements
 * the generated listener interface so that every mCallback created in the constructor routes its
 * clicks back into _internalCallbackOnClick with its own source id.
 */
public final class CasinoLucky7Binding extends CasinoFancyBinding2 implements OnClickListener.Listener {
    /**
     * These public aliases are assigned in the constructor to the same objects as the inherited
     * fields (floatingButton, bettingLayout, rootLayout and the rest), so code can reach each view
     * under either name and both names always refer to one view.
     */
    public final ElasticFloatingActionButton fabAction;
    public final ConstraintLayout layoutVideo;
    public final ConstraintLayout layoutContent;

    /**
     * The header child binding taken from slot 116. It receives the header text on the 0x02 bit
     * and the round id from the game data on the 0x20 bit, and it is refreshed through
     * executeBindingsOn at the end of each pass.
     */
    public final TextPairBinding includeHeader;

    /**
     * tvFirstRange shows the range string of sub bet position 0 and takes the game-type colour.
     * tvShowCards is enabled only when at least one rule text exists, and its clicks go out
     * through mCallback1.
     */
    public final TextView tvFirstRange;
    public final TextView tvShowCards;

    /**
     * This ticker receives the last-time value from the game data as text. A null game data or a
     * null lt field gives "0".
     */
    public final TickerCustomView tickerTimer;
    /**
     * This scroll container is shown or hidden together with layoutVideo, driven by whether the
     * game data is non-null.
     */
    public final NestedScrollView scrollContent;
    /**
     * Thirteen card images, one per rank. On a full refresh each one loads its rank picture and
     * gets its own click callback. On a sub-bet change each one is tagged with the sub bet from
     * positions 6 to 18.
     */
    public final ImageView ivCard10;
    public final ImageView ivCard2;
    public final ImageView ivCard3;
    public final ImageView ivCard4;
    public final ImageView ivCard5;
    public final ImageView ivCard6;
    public final ImageView ivCard7;
    public final ImageView ivCard8;
    public final ImageView ivCard9;
    public final ImageView ivCardA;
    public final ImageView ivCardJ;
    public final ImageView ivCardK;
    public final ImageView ivCardQ;

    
    /**
     * Table of binding slots filled by included layouts. It is built in the static block and
     * passed to mapBindings together with sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 141 to 154 for views that have an id but no binding tag. With
     * this table mapBindings places, for example, the R.id.casino_progress_timer view in
     * bindings[141], which the constructor casts to ProgressBar.
     */
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Pending-change bits, always read and written under synchronized(this). The bits used are
     * 0x02 header text, 0x04 fancy bets, 0x08 sub bets, 0x10 click listener, 0x20 game data, 0x40
     * status helper, 0x80 rule texts and 0x100 full refresh. The field starts at -1L, but the
     * constructor ends with invalidateAll, which replaces that value with 0x100.
     */
    public long mDirtyFlags = -1L;
    
    /**
     * Each of these fields is filled in the private constructor from one fixed bindings slot, for
     * example text1 from bindings[10] and text2 from bindings[100]. That slot is what ties a field
     * to its view in the layout, so the number in a field name is not a position.
     */
    public final TextView text1;
    public final TextView text2;
    /**
     * Included lock and suspend child bindings. Each one is registered with setContainedBinding,
     * refreshed by executeBindingsOn, and listed in both hasPendingBindings and invalidateAll, so
     * a new child needs an entry in all four places.
     */
    public final LockSuspendNormalBinding lockSuspend1;
    public final TextView text3;
    public final LockSuspendNormalBinding lockSuspend2;
    public final TextView text4;
    public final LockSuspendNormalBinding lockSuspend3;
    public final TextView text5;
    public final TextView text6;
    public final LockSuspendNormalBinding lockSuspend4;
    public final TextView text7;
    public final TextView text8;
    public final ImageView image1;
    public final LockSuspendNormalBinding lockSuspend5;
    public final LinearLayout layout1;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final RelativeLayout row1;
    /**
     * Child bindings cast from slots 120 to 123. Each gets a sub bet's gstatus through setTitle
     * and its sid through setMinStake. On a full refresh each also gets 0 through setMaxStake, and
     * it receives the fancy list whenever 0x04 changes.
     */
    public final FancyOddsBinding fancyOdds1;
    /**
     * The table icons child from slot 117. It receives the click listener on bit 0x10 and the
     * status helper on bit 0x40, each in its own block, so changing one does not resend the other.
     */
    public final CasinoTableIconsBinding icons;
    public final TextView text12;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    public final RelativeLayout row2;
    public final FancyOddsBinding fancyOdds2;
    public final TextView text16;
    public final TextView text17;
    public final TextView text18;
    public final TextView text19;
    public final RelativeLayout row3;
    public final FancyOddsBinding fancyOdds3;
    public final ImageView image2;
    public final TextView text20;
    public final ImageView image3;
    public final ImageView image4;
    public final TextView text21;
    public final TextView text22;
    public final RelativeLayout row4;
    public final FancyOddsBinding fancyOdds4;
    public final TextView text23;
    public final ImageView image5;
    public final ImageView image6;
    public final TextView text24;
    public final TextView text25;
    public final TextView text26;
    public final LockSuspendNormalBinding lockSuspend6;
    public final LinearLayout layout2;
    public final ImageView image7;
    public final ImageView image8;
    public final ImageView image9;
    public final TextView text27;
    public final TextView text28;
    public final TextView text29;
    public final LockSuspendNormalBinding lockSuspend7;
    public final LinearLayout layout3;
    public final ImageView image10;
    public final ImageView image11;
    public final ImageView image12;
    public final TextView text30;
    public final TextView text31;
    public final TextView text32;
    public final LockSuspendNormalBinding lockSuspend8;
    public final LinearLayout layout4;
    public final ImageView image13;
    public final ImageView image14;
    public final ImageView image15;
    public final TextView text33;
    public final TextView text34;
    public final TextView text35;
    public final LockSuspendNormalBinding lockSuspend9;
    public final LinearLayout layout5;
    public final ImageView image16;
    public final ImageView image17;
    public final ImageView image18;
    public final TextView text36;
    public final TextView text37;
    public final LockSuspendNormalBinding lockSuspend10;
    public final TextView text38;
    public final LockSuspendNormalBinding lockSuspend11;
    public final TextView text39;
    public final LockSuspendNormalBinding lockSuspend12;
    public final TextView text40;
    public final LinearLayout layout6;
    public final LockSuspendNormalBinding lockSuspend13;
    public final TextView text41;
    public final LockSuspendNormalBinding lockSuspend14;
    public final TextView text42;
    public final LockSuspendNormalBinding lockSuspend15;
    public final TextView text43;
    public final LockSuspendNormalBinding lockSuspend16;
    public final TextView text44;
    public final TextView text45;
    public final LockSuspendNormalBinding lockSuspend17;
    public final TextView text46;
    public final LockSuspendNormalBinding lockSuspend18;
    public final TextView text47;
    public final LockSuspendNormalBinding lockSuspend19;
    
    /**
     * One OnClickListener per clickable view. The number passed at construction is the source id
     * that _internalCallbackOnClick switches on.
     */
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback23;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback21;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback24;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback25;
    /**
     * Callback wiring in executeBindings: 1 goes to tvShowCards, 2 to layout6, 3 to layout1, 4 to
     * 7 go to row1 to row4, and 8 to 11 go to layout2 to layout5. 12 to 24 go to the card images
     * in order A, 2 to 10, J, Q, K, and 25 goes to fabAction.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback17;
    
    static {
        // Sized 155, the same count that the public constructor passes to mapBindings. Every slot
        // index used below and in the constructor (0 to 154) must fit inside this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(155);
        // Slots 116 and 117 are listed under index 2. The private constructor later reads
        // bindings[116] as the TextPairBinding header and bindings[117] as
        // CasinoTableIconsBinding. bindings[2] is the RelativeLayout passed to the superclass.
        String[] headerNames = new String[]{"layout_casino_table_header", "layout_casino_table_icons"};
        sIncludes.a(2, new int[]{116, 117}, 
            new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, headerNames);
        
        // Slot 118 is listed under index 7. bindings[118] becomes lockSuspend10, and bindings[7]
        // is a RelativeLayout whose tag the constructor clears.
        String[] lockNames1 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(7, new int[]{118}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames1);
        
        // Slot 119 is listed under index 13. bindings[119] becomes lockSuspend5, which backs
        // layout1 and sub bet position 1, and bindings[13] is a RelativeLayout.
        String[] lockNames2 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(13, new int[]{119}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames2);
        
        // Slots 120 to 123 are listed under indices 19, 24, 29 and 35 with the rounded layout, and
        // the constructor reads them back as fancyOdds1 to fancyOdds4. Each parent index is the
        // matching row: bindings[19], [24], [29] and [35] are row1 to row4.
        String[] lockNames3 = new String[]{"layout_casino_lock_suspend_rounded"};
        sIncludes.a(19, new int[]{120}, 
            new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockNames3);
        
        String[] lockNames4 = new String[]{"layout_casino_lock_suspend_rounded"};
        sIncludes.a(24, new int[]{121}, 
            new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockNames4);
        
        String[] lockNames5 = new String[]{"layout_casino_lock_suspend_rounded"};
        sIncludes.a(29, new int[]{122}, 
            new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockNames5);
        
        String[] lockNames6 = new String[]{"layout_casino_lock_suspend_rounded"};
        sIncludes.a(35, new int[]{123}, 
            new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockNames6);
        
        // Slots 124 to 127 are listed under parents 42, 50, 58 and 66, and the constructor casts
        // them to lockSuspend6 to lockSuspend9. Each parent is a ConstraintLayout whose tag is
        // cleared in the constructor.
        String[] lockNames7 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(42, new int[]{124}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames7);
        
        String[] lockNames8 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(50, new int[]{125}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames8);
        
        String[] lockNames9 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(58, new int[]{126}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames9);
        
        String[] lockNames10 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(66, new int[]{127}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames10);
        
        // From here slots 128 to 140 are listed under every third index from 74 to 110. Slots 128
        // to 136 become lockSuspend11 to lockSuspend19, and slots 137 to 140 become lockSuspend1
        // to lockSuspend4, so the field numbers do not follow slot order.
        String[] lockNames11 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(74, new int[]{128}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames11);
        
        String[] lockNames12 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(77, new int[]{129}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames12);
        
        String[] lockNames13 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(80, new int[]{130}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames13);
        
        String[] lockNames14 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(83, new int[]{131}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames14);
        
        String[] lockNames15 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(86, new int[]{132}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames15);
        
        String[] lockNames16 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(89, new int[]{133}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames16);
        
        String[] lockNames17 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(92, new int[]{134}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames17);
        
        String[] lockNames18 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(95, new int[]{135}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames18);
        
        String[] lockNames19 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(98, new int[]{136}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames19);
        
        String[] lockNames20 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(101, new int[]{137}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames20);
        
        String[] lockNames21 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(104, new int[]{138}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames21);
        
        String[] lockNames22 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(107, new int[]{139}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames22);
        
        String[] lockNames23 = new String[]{"layout_casino_lock_suspend_normal"};
        sIncludes.a(110, new int[]{140}, 
            new int[]{R.layout.layout_casino_lock_suspend_normal}, lockNames23);
        
        // The constructor passes slots 141, 142, 143, 149 and 153 to the superclass as the
        // progress bar, web view player, linear layout, remark layout and remark text. A change to
        // any of these ids must keep the same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 141);
        sViewsWithIds.put(R.id.lucky7_web_view_tv, 142);
        sViewsWithIds.put(R.id.lucky7_gl_video_cards, 143);
        sViewsWithIds.put(R.id.lucky7_ll_low_high, 144);
        sViewsWithIds.put(R.id.lucky7_ll_even_odds_red_black, 145);
        sViewsWithIds.put(R.id.pairs_perfect, 146);
        sViewsWithIds.put(R.id.lucky7_ll_cards_lines, 147);
        sViewsWithIds.put(R.id.lucky7_ll_multi_cards, 148);
        sViewsWithIds.put(R.id.casino_cl_remark, 149);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 150);
        sViewsWithIds.put(R.id.header_iv_bell, 151);
        sViewsWithIds.put(R.id.casino_ll_remark, 152);
        sViewsWithIds.put(R.id.casino_tv_remark, 153);
        sViewsWithIds.put(R.id.lucky7_rv_last_results, 154);
    }
    
    /**
     * mapBindings walks the root view and fills a 155-slot array from the binding tags, the
     * include table and the id table. The private constructor then casts each slot it needs to a
     * field.
     */
    public CasinoLucky7Binding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 155, sIncludes, sViewsWithIds));
    }
    
    /**
     * Passes the shared views to the superclass first, because the public aliases below copy
     * superclass fields that must already hold these views. Slot 0 is the CoordinatorLayout root,
     * and included layouts arrive in their slots as child binding objects rather than views.
     */
    private CasinoLucky7Binding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[102], 
              (ImageView) bindings[78], (ImageView) bindings[81], 
              (ImageView) bindings[84], (ImageView) bindings[87], 
              (ImageView) bindings[90], (ImageView) bindings[93], 
              (ImageView) bindings[96], (ImageView) bindings[99], 
              (ImageView) bindings[75], (ImageView) bindings[105], 
              (ImageView) bindings[111], (ImageView) bindings[108], 
              (ConstraintLayout) bindings[149], 
              (ProgressBar) bindings[141], 
              (TickerCustomView) bindings[5], 
              (TextView) bindings[153], 
              (ConstraintLayout) bindings[1], 
              (LinearLayout) bindings[143], 
              (TextPairBinding) bindings[116], 
              (NestedScrollView) bindings[6], 
              (RelativeLayout) bindings[2], 
              (TextView) bindings[4], 
              (TextView) bindings[18], 
              (CasinoWebViewPlayer) bindings[142], 
              (ElasticFloatingActionButton) bindings[114]);
        // Aliases for superclass fields. Any later use of fabAction, tickerTimer or the ivCard
        // fields works on these same objects, so the setTag and listener calls in executeBindings
        // reach the views the superclass holds.
        this.fabAction = this.floatingButton;
        this.layoutVideo = this.bettingLayout;
        this.layoutContent = this.rootLayout;
        this.includeHeader = this.toolbarInclude;
        this.tvFirstRange = this.leftText;
        this.tvShowCards = this.rightText;
        this.tickerTimer = this.ticker;
        this.scrollContent = this.scrollView;
        this.ivCard10 = this.cardImage1;
        this.ivCard2 = this.cardImage2;
        this.ivCard3 = this.cardImage3;
        this.ivCard4 = this.cardImage4;
        this.ivCard5 = this.cardImage5;
        this.ivCard6 = this.cardImage6;
        this.ivCard7 = this.cardImage7;
        this.ivCard8 = this.cardImage8;
        this.ivCard9 = this.cardImage9;
        this.ivCardA = this.cardImage10;
        this.ivCardJ = this.cardImage11;
        this.ivCardK = this.cardImage12;
        this.ivCardQ = this.cardImage13;
        
        // Clearing the tag that mapBindings read makes each view's tag free for data.
        // executeBindings later reuses the tags on the cards, rows and layouts to carry sub bet
        // objects for the click listener.
        ivCard10.setTag(null);
        ivCard2.setTag(null);
        ivCard3.setTag(null);
        ivCard4.setTag(null);
        ivCard5.setTag(null);
        ivCard6.setTag(null);
        ivCard7.setTag(null);
        ivCard8.setTag(null);
        ivCard9.setTag(null);
        ivCardA.setTag(null);
        ivCardJ.setTag(null);
        ivCardK.setTag(null);
        ivCardQ.setTag(null);
        tickerTimer.setTag(null);
        layoutContent.setTag(null);
        // The header is an included binding, so it is registered as a contained child rather than
        // having its tag cleared. executeBindings then pushes header text and round id into it and
        // runs its pending bindings in the same pass.
        setContainedBinding(includeHeader);
        scrollContent.setTag(null);
        layoutVideo.setTag(null);
        tvShowCards.setTag(null);
        tvFirstRange.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 115 is optional. When it is present it is bound as a view of its own, and the
        // result is not stored in a field.
        Object included = bindings[115];
        if (included != null) {
            IncludedViewBinding.bind((View) included);
        }
        
        // Each remaining field is cast from one fixed slot. A ClassCastException here means the
        // view type at that slot in the layout no longer matches the cast.
        text1 = (TextView) bindings[10];
        text1.setTag(null);
        text2 = (TextView) bindings[100];
        text2.setTag(null);
        ((ConstraintLayout) bindings[101]).setTag(null);
        lockSuspend1 = (LockSuspendNormalBinding) bindings[137];
        setContainedBinding(lockSuspend1);
        text3 = (TextView) bindings[103];
        text3.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        lockSuspend2 = (LockSuspendNormalBinding) bindings[138];
        setContainedBinding(lockSuspend2);
        text4 = (TextView) bindings[106];
        text4.setTag(null);
        ((ConstraintLayout) bindings[107]).setTag(null);
        lockSuspend3 = (LockSuspendNormalBinding) bindings[139];
        setContainedBinding(lockSuspend3);
        text5 = (TextView) bindings[109];
        text5.setTag(null);
        text6 = (TextView) bindings[11];
        text6.setTag(null);
        ((ConstraintLayout) bindings[110]).setTag(null);
        lockSuspend4 = (LockSuspendNormalBinding) bindings[140];
        setContainedBinding(lockSuspend4);
        text7 = (TextView) bindings[112];
        text7.setTag(null);
        text8 = (TextView) bindings[113];
        text8.setTag(null);
        image1 = (ImageView) bindings[12];
        image1.setTag(null);
        ((RelativeLayout) bindings[13]).setTag(null);
        lockSuspend5 = (LockSuspendNormalBinding) bindings[119];
        setContainedBinding(lockSuspend5);
        layout1 = (LinearLayout) bindings[14];
        layout1.setTag(null);
        text9 = (TextView) bindings[15];
        text9.setTag(null);
        text10 = (TextView) bindings[16];
        text10.setTag(null);
        text11 = (TextView) bindings[17];
        text11.setTag(null);
        row1 = (RelativeLayout) bindings[19];
        row1.setTag(null);
        fancyOdds1 = (FancyOddsBinding) bindings[120];
        setContainedBinding(fancyOdds1);
        icons = (CasinoTableIconsBinding) bindings[117];
        setContainedBinding(icons);
        text12 = (TextView) bindings[20];
        text12.setTag(null);
        text13 = (TextView) bindings[21];
        text13.setTag(null);
        text14 = (TextView) bindings[22];
        text14.setTag(null);
        text15 = (TextView) bindings[23];
        text15.setTag(null);
        row2 = (RelativeLayout) bindings[24];
        row2.setTag(null);
        fancyOdds2 = (FancyOddsBinding) bindings[121];
        setContainedBinding(fancyOdds2);
        text16 = (TextView) bindings[25];
        text16.setTag(null);
        text17 = (TextView) bindings[26];
        text17.setTag(null);
        text18 = (TextView) bindings[27];
        text18.setTag(null);
        text19 = (TextView) bindings[28];
        text19.setTag(null);
        row3 = (RelativeLayout) bindings[29];
        row3.setTag(null);
        fancyOdds3 = (FancyOddsBinding) bindings[122];
        setContainedBinding(fancyOdds3);
        image2 = (ImageView) bindings[3];
        image2.setTag(null);
        text20 = (TextView) bindings[30];
        text20.setTag(null);
        image3 = (ImageView) bindings[31];
        image3.setTag(null);
        image4 = (ImageView) bindings[32];
        image4.setTag(null);
        text21 = (TextView) bindings[33];
        text21.setTag(null);
        text22 = (TextView) bindings[34];
        text22.setTag(null);
        row4 = (RelativeLayout) bindings[35];
        row4.setTag(null);
        fancyOdds4 = (FancyOddsBinding) bindings[123];
        setContainedBinding(fancyOdds4);
        text23 = (TextView) bindings[36];
        text23.setTag(null);
        image5 = (ImageView) bindings[37];
        image5.setTag(null);
        image6 = (ImageView) bindings[38];
        image6.setTag(null);
        text24 = (TextView) bindings[39];
        text24.setTag(null);
        text25 = (TextView) bindings[40];
        text25.setTag(null);
        text26 = (TextView) bindings[41];
        text26.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        lockSuspend6 = (LockSuspendNormalBinding) bindings[124];
        setContainedBinding(lockSuspend6);
        layout2 = (LinearLayout) bindings[43];
        layout2.setTag(null);
        image7 = (ImageView) bindings[44];
        image7.setTag(null);
        image8 = (ImageView) bindings[45];
        image8.setTag(null);
        image9 = (ImageView) bindings[46];
        image9.setTag(null);
        text27 = (TextView) bindings[47];
        text27.setTag(null);
        text28 = (TextView) bindings[48];
        text28.setTag(null);
        text29 = (TextView) bindings[49];
        text29.setTag(null);
        ((ConstraintLayout) bindings[50]).setTag(null);
        lockSuspend7 = (LockSuspendNormalBinding) bindings[125];
        setContainedBinding(lockSuspend7);
        layout3 = (LinearLayout) bindings[51];
        layout3.setTag(null);
        image10 = (ImageView) bindings[52];
        image10.setTag(null);
        image11 = (ImageView) bindings[53];
        image11.setTag(null);
        image12 = (ImageView) bindings[54];
        image12.setTag(null);
        text30 = (TextView) bindings[55];
        text30.setTag(null);
        text31 = (TextView) bindings[56];
        text31.setTag(null);
        text32 = (TextView) bindings[57];
        text32.setTag(null);
        ((ConstraintLayout) bindings[58]).setTag(null);
        lockSuspend8 = (LockSuspendNormalBinding) bindings[126];
        setContainedBinding(lockSuspend8);
        layout4 = (LinearLayout) bindings[59];
        layout4.setTag(null);
        image13 = (ImageView) bindings[60];
        image13.setTag(null);
        image14 = (ImageView) bindings[61];
        image14.setTag(null);
        image15 = (ImageView) bindings[62];
        image15.setTag(null);
        text33 = (TextView) bindings[63];
        text33.setTag(null);
        text34 = (TextView) bindings[64];
        text34.setTag(null);
        text35 = (TextView) bindings[65];
        text35.setTag(null);
        ((ConstraintLayout) bindings[66]).setTag(null);
        lockSuspend9 = (LockSuspendNormalBinding) bindings[127];
        setContainedBinding(lockSuspend9);
        layout5 = (LinearLayout) bindings[67];
        layout5.setTag(null);
        image16 = (ImageView) bindings[68];
        image16.setTag(null);
        image17 = (ImageView) bindings[69];
        image17.setTag(null);
        ((RelativeLayout) bindings[7]).setTag(null);
        image18 = (ImageView) bindings[70];
        image18.setTag(null);
        text36 = (TextView) bindings[71];
        text36.setTag(null);
        text37 = (TextView) bindings[72];
        text37.setTag(null);
        lockSuspend10 = (LockSuspendNormalBinding) bindings[118];
        setContainedBinding(lockSuspend10);
        text38 = (TextView) bindings[73];
        text38.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        lockSuspend11 = (LockSuspendNormalBinding) bindings[128];
        setContainedBinding(lockSuspend11);
        text39 = (TextView) bindings[76];
        text39.setTag(null);
        ((ConstraintLayout) bindings[77]).setTag(null);
        lockSuspend12 = (LockSuspendNormalBinding) bindings[129];
        setContainedBinding(lockSuspend12);
        text40 = (TextView) bindings[79];
        text40.setTag(null);
        layout6 = (LinearLayout) bindings[8];
        layout6.setTag(null);
        ((ConstraintLayout) bindings[80]).setTag(null);
        lockSuspend13 = (LockSuspendNormalBinding) bindings[130];
        setContainedBinding(lockSuspend13);
        text41 = (TextView) bindings[82];
        text41.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        lockSuspend14 = (LockSuspendNormalBinding) bindings[131];
        setContainedBinding(lockSuspend14);
        text42 = (TextView) bindings[85];
        text42.setTag(null);
        ((ConstraintLayout) bindings[86]).setTag(null);
        lockSuspend15 = (LockSuspendNormalBinding) bindings[132];
        setContainedBinding(lockSuspend15);
        text43 = (TextView) bindings[88];
        text43.setTag(null);
        ((ConstraintLayout) bindings[89]).setTag(null);
        lockSuspend16 = (LockSuspendNormalBinding) bindings[133];
        setContainedBinding(lockSuspend16);
        text44 = (TextView) bindings[9];
        text44.setTag(null);
        text45 = (TextView) bindings[91];
        text45.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        lockSuspend17 = (LockSuspendNormalBinding) bindings[134];
        setContainedBinding(lockSuspend17);
        text46 = (TextView) bindings[94];
        text46.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        lockSuspend18 = (LockSuspendNormalBinding) bindings[135];
        setContainedBinding(lockSuspend18);
        text47 = (TextView) bindings[97];
        text47.setTag(null);
        ((ConstraintLayout) bindings[98]).setTag(null);
        lockSuspend19 = (LockSuspendNormalBinding) bindings[136];
        setContainedBinding(lockSuspend19);
        fabAction.setTag(null);
        // setRootTag links the root view back to this binding, so the data binding library can
        // find the binding again from the view.
        setRootTag(root);
        
        // These listeners are created only after every field is assigned, so executeBindings can
        // attach them. Each one holds this binding and a source id from 1 to 25, and a click hands
        // that id back to _internalCallbackOnClick.
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 16);
        mCallback5 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 22);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback23 = new OnClickListener(this, 23);
        mCallback20 = new OnClickListener(this, 20);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 21);
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 14);
        mCallback15 = new OnClickListener(this, 15);
        mCallback3 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 24);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback25 = new OnClickListener(this, 25);
        mCallback1 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 18);
        mCallback7 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 19);
        mCallback17 = new OnClickListener(this, 17);
        // Runs last so that the first pass starts with only the 0x100 bit set. That bit matches
        // every block mask, so the first executeBindings attaches all listeners and card images
        // and writes every value.
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        // Takes a snapshot of the bits and clears them under the lock. A setter called while this
        // pass runs then sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        
        // Copies the inherited variable fields into locals once, so every block in this pass sees
        // the same values even if a setter replaces a field while the pass is running.
        String headerText = this.headerText;
        List<CasinoBookData.Data.Fancy> fancyList = fancyBets;
        List<TeenPatti20Data.Data.Sub> subList = subBets;
        View.OnClickListener clickHandler = clickListener;
        TeenPatti20Data gameDataLucky7 = gameData;
        CasinoBetHelper helper = statusInfo;
        List<String> ruleList = ruleTexts;
        
        // Defaults used when a block is skipped or an input is null. rulesStub stays null, and the
        // action button stays VISIBLE unless the fancy block below runs with a null list.
        String rulesStub = null;
        int fabVisibility = View.VISIBLE;
        
        // sub bets by their position in the list
        TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null,
                sub6 = null, sub7 = null, sub8 = null, sub9 = null, sub10 = null, sub11 = null, sub12 = null,
                sub13 = null, sub14 = null, sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null,
                sub20 = null, sub21 = null, sub22 = null;
        // Boxed sids are kept only for the positions whose sid is later passed to a child binding
        // as an Integer. The other positions' sids are declared inside the sub block because only
        // their unboxed values leave it.
        Integer sid0 = null, sid1 = null, sid2 = null, sid3 = null, sid4 = null, sid5 = null,
                sid19 = null, sid20 = null, sid21 = null;
        // The unboxed sids default to 0. When the sub bet list is null, or the 0x10c block is
        // skipped, showFancyAmount gets 0 for every position.
        int sidValue0 = 0, sidValue1 = 0, sidValue2 = 0, sidValue3 = 0, sidValue4 = 0, sidValue5 = 0,
                sidValue6 = 0, sidValue7 = 0, sidValue8 = 0, sidValue9 = 0, sidValue10 = 0, sidValue11 = 0,
                sidValue12 = 0, sidValue13 = 0, sidValue14 = 0, sidValue15 = 0, sidValue16 = 0, sidValue17 = 0,
                sidValue18 = 0, sidValue19 = 0, sidValue20 = 0, sidValue21 = 0, sidValue22 = 0;
        String status0 = null, status1 = null, status2 = null, status3 = null, status4 = null, status5 = null,
                status6 = null, status7 = null, status8 = null, status9 = null, status10 = null, status11 = null,
                status12 = null, status13 = null, status14 = null, status15 = null, status16 = null,
                status17 = null, status18 = null, status19 = null, status20 = null, status21 = null,
                status22 = null;
        String back0 = null, back1 = null, back2 = null, back3 = null, back4 = null, back5 = null, back6 = null,
                back19 = null, back20 = null, back21 = null, back22 = null;
        String name0 = null, name1 = null, name2 = null, name3 = null;
        String range0 = null, range2 = null, range3 = null, range4 = null, range5 = null, range6 = null,
                range19 = null, range20 = null, range21 = null, range22 = null;
        
        // 0x10c covers full refresh, fancy bets and sub bets. The fancy amount block at the end
        // needs both the fancy list and the sids read from sub positions, so a change to either
        // list must redo both.
        if ((flags & 0x10cL) != 0L) {
            // Button visibility depends only on whether the fancy list reference is non-null. An
            // empty list still gives VISIBLE, and only null gives GONE.
            if ((flags & 0x104L) != 0L) {
                boolean isNotEmpty = fancyList != null;
                flags |= isNotEmpty ? 288230376151711744L : 144115188075855872L;
                fabVisibility = isNotEmpty ? View.VISIBLE : View.GONE;
            }
            
            // Reads fixed positions 0 to 22, so a non-null list must hold at least 23 entries or
            // get throws IndexOutOfBoundsException. A null list leaves every sub, sid, status and
            // text at its null or 0 default.
            if (subList != null) {
                sub16 = subList.get(16);
                sub6 = subList.get(6);
                sub17 = subList.get(17);
                sub0 = subList.get(0);
                sub5 = subList.get(5);
                sub18 = subList.get(18);
                sub8 = subList.get(8);
                sub11 = subList.get(11);
                sub19 = subList.get(19);
                sub10 = subList.get(10);
                sub7 = subList.get(7);
                sub13 = subList.get(13);
                sub9 = subList.get(9);
                sub12 = subList.get(12);
                sub1 = subList.get(1);
                sub22 = subList.get(22);
                sub4 = subList.get(4);
                sub2 = subList.get(2);
                sub15 = subList.get(15);
                sub20 = subList.get(20);
                sub14 = subList.get(14);
                sub21 = subList.get(21);
                sub3 = subList.get(3);
            }
            
            // Each sid is null when its sub is null, and also when the sub's sid field is null.
            // The safeUnbox calls below turn both cases into 0.
            Integer sid16 = sub16 != null ? sub16.sid : null;
            Integer sid6 = sub6 != null ? sub6.sid : null;
            Integer sid17 = sub17 != null ? sub17.sid : null;
            sid0 = sub0 != null ? sub0.sid : null;
            sid5 = sub5 != null ? sub5.sid : null;
            Integer sid18 = sub18 != null ? sub18.sid : null;
            Integer sid8 = sub8 != null ? sub8.sid : null;
            Integer sid11 = sub11 != null ? sub11.sid : null;
            sid19 = sub19 != null ? sub19.sid : null;
            Integer sid10 = sub10 != null ? sub10.sid : null;
            Integer sid7 = sub7 != null ? sub7.sid : null;
            Integer sid13 = sub13 != null ? sub13.sid : null;
            Integer sid9 = sub9 != null ? sub9.sid : null;
            Integer sid12 = sub12 != null ? sub12.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            Integer sid22 = sub22 != null ? sub22.sid : null;
            sid4 = sub4 != null ? sub4.sid : null;
            sid2 = sub2 != null ? sub2.sid : null;
            Integer sid15 = sub15 != null ? sub15.sid : null;
            sid20 = sub20 != null ? sub20.sid : null;
            Integer sid14 = sub14 != null ? sub14.sid : null;
            sid21 = sub21 != null ? sub21.sid : null;
            sid3 = sub3 != null ? sub3.sid : null;
            
            // ViewDataBinding.safeUnbox maps null to 0, so a missing position never throws here. A
            // real sid of 0 and a missing one look the same to showFancyAmount.
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue17 = ViewDataBinding.safeUnbox(sid17);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue18 = ViewDataBinding.safeUnbox(sid18);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue19 = ViewDataBinding.safeUnbox(sid19);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue22 = ViewDataBinding.safeUnbox(sid22);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue20 = ViewDataBinding.safeUnbox(sid20);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue21 = ViewDataBinding.safeUnbox(sid21);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            
            // Statuses, odds, names and ranges are read only when the sub bets changed or on a
            // full refresh. A fancy-only change (0x04) skips this and leaves them null, which is
            // harmless because the 0x108 block that writes them is skipped too.
            if ((flags & 0x108L) != 0L) {
                if (sub16 != null) {
                    // Positions 7 to 18 give only gstatus. Positions 0, 2 to 6 and 19 to 22 also
                    // give back odds through getB and a min and max for a range. Position 1 gives
                    // gstatus, nat and getB but no range, and nat is read only for positions 0 to
                    // 3.
                    status16 = sub16.gstatus;
                }
                String max6 = null;
                String min6 = null;
                if (sub6 != null) {
                    max6 = sub6.getMaxK();
                    status6 = sub6.gstatus;
                    min6 = sub6.getMinK();
                    back6 = sub6.getB();
                }
                if (sub17 != null) {
                    status17 = sub17.gstatus;
                }
                String max0 = null;
                String min0 = null;
                if (sub0 != null) {
                    back0 = sub0.getB();
                    max0 = sub0.getMaxK();
                    min0 = sub0.getMinK();
                    name0 = sub0.nat;
                    status0 = sub0.gstatus;
                }
                String max5 = null;
                String min5 = null;
                if (sub5 != null) {
                    status5 = sub5.gstatus;
                    max5 = sub5.getMaxK();
                    back5 = sub5.getB();
                    min5 = sub5.getMinK();
                }
                if (sub18 != null) {
                    status18 = sub18.gstatus;
                }
                if (sub8 != null) {
                    status8 = sub8.gstatus;
                }
                if (sub11 != null) {
                    status11 = sub11.gstatus;
                }
                String min19 = null;
                String max19 = null;
                if (sub19 != null) {
                    min19 = sub19.getMinK();
                    max19 = sub19.getMaxK();
                    back19 = sub19.getB();
                    status19 = sub19.gstatus;
                }
                if (sub10 != null) {
                    status10 = sub10.gstatus;
                }
                if (sub7 != null) {
                    status7 = sub7.gstatus;
                }
                if (sub13 != null) {
                    status13 = sub13.gstatus;
                }
                if (sub9 != null) {
                    status9 = sub9.gstatus;
                }
                if (sub12 != null) {
                    status12 = sub12.gstatus;
                }
                if (sub1 != null) {
                    status1 = sub1.gstatus;
                    name1 = sub1.nat;
                    back1 = sub1.getB();
                }
                String min22 = null;
                String max22 = null;
                if (sub22 != null) {
                    min22 = sub22.getMinK();
                    back22 = sub22.getB();
                    max22 = sub22.getMaxK();
                    status22 = sub22.gstatus;
                }
                String min4 = null;
                String max4 = null;
                if (sub4 != null) {
                    status4 = sub4.gstatus;
                    back4 = sub4.getB();
                    min4 = sub4.getMinK();
                    max4 = sub4.getMaxK();
                }
                String min2 = null;
                String max2 = null;
                if (sub2 != null) {
                    back2 = sub2.getB();
                    status2 = sub2.gstatus;
                    min2 = sub2.getMinK();
                    name2 = sub2.nat;
                    max2 = sub2.getMaxK();
                }
                if (sub15 != null) {
                    status15 = sub15.gstatus;
                }
                String min20 = null;
                String max20 = null;
                if (sub20 != null) {
                    back20 = sub20.getB();
                    min20 = sub20.getMinK();
                    status20 = sub20.gstatus;
                    max20 = sub20.getMaxK();
                }
                if (sub14 != null) {
                    status14 = sub14.gstatus;
                }
                String min21 = null;
                String max21 = null;
                if (sub21 != null) {
                    min21 = sub21.getMinK();
                    status21 = sub21.gstatus;
                    max21 = sub21.getMaxK();
                    back21 = sub21.getB();
                }
                String max3 = null;
                String min3 = null;
                if (sub3 != null) {
                    back3 = sub3.getB();
                    max3 = sub3.getMaxK();
                    min3 = sub3.getMinK();
                    status3 = sub3.gstatus;
                    name3 = sub3.nat;
                }
                // "R:" + min + "-" + max
                range6 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min6), "-"), max6);
                // Example: min "100" and max "5000" give "R:100-5000". range0 ends up on
                // tvFirstRange and range6 on text8, and position 1 has no range string.
                range0 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min0), "-"), max0);
                range5 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min5), "-"), max5);
                range19 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min19), "-"), max19);
                range22 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min22), "-"), max22);
                range4 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min4), "-"), max4);
                range2 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min2), "-"), max2);
                range20 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min20), "-"), max20);
                range21 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min21), "-"), max21);
                range3 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", min3), "-"), max3);
            }
        }
        
        String timerText = null;
        String roundIdText = null;
        // Content stays VISIBLE unless game data changed and is null. The colour ints default to 0
        // but are applied only inside the matching 0x120 block, which always sets them first.
        int contentVisibility = View.VISIBLE;
        int text22Color = 0;
        int text20Color = 0;
        int text17Color = 0;
        int text14Color = 0;
        int text18Color = 0;
        int text8Color = 0;
        int text13Color = 0;
        int text12Color = 0;
        int firstRangeColor = 0;
        int text25Color = 0;
        int text34Color = 0;
        int text19Color = 0;
        int text31Color = 0;
        int text23Color = 0;
        int text28Color = 0;
        int text15Color = 0;
        int text21Color = 0;
        int text36Color = 0;
        int text16Color = 0;
        int text30Color = 0;
        int text27Color = 0;
        int text33Color = 0;
        int text24Color = 0;
        int text37Color = 0;
        
        // Game data block. Null game data hides both the scroll content and the video layout,
        // gives a non-lucky7 game type and so white text, and makes the round id and timer fall
        // back to "0".
        if ((flags & 0x120L) != 0L) {
            boolean hasGameData = gameDataLucky7 != null;
            flags |= hasGameData ? 65536L : 32768L;
            // The inner data object can be null even when gameData is not. In that case gtype, mid
            // and lt all stay null, so the content is shown but uses the white colour and "0"
            // values.
            TeenPatti20Data.Data data = gameDataLucky7 != null ? gameDataLucky7.data : null;
            contentVisibility = hasGameData ? View.VISIBLE : View.GONE;
            
            Integer lt = null;
            Long mid = null;
            String gtype = null;
            if (data != null) {
                gtype = data.gtype;
                mid = data.mid;
                lt = data.lt;
            }
            
            // Case-insensitive match, so "LUCKY7" and "Lucky7" count, while "lucky7b", an empty
            // string or a null gtype do not. The result picks the odd-text colour for every text
            // view coloured below.
            boolean isLucky7 = gtype != null && gtype.equalsIgnoreCase("lucky7");
            
            if (isLucky7) {
                flags = flags | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L
                        | 0x40000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L
                        | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L
                        | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L | 0x1000000000000000L
                        | 4611686018427387904L;
            } else {
                flags = flags | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x8000000L
                        | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L
                        | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L
                        | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L | 0x800000000000000L
                        | 2305843009213693952L;
            }
            
            long roundId = ViewDataBinding.safeUnbox(mid);
            int lastTime = ViewDataBinding.safeUnbox(lt);
            
            // getColorFromResource resolves the colour id through each view's own context. lucky7
            // uses colorCasinoOddText and any other game type uses white, and the same choice is
            // made for all 24 text views.
            text22Color = ViewDataBinding.getColorFromResource(text22, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text20Color = ViewDataBinding.getColorFromResource(text20, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text17Color = ViewDataBinding.getColorFromResource(text17, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text14Color = ViewDataBinding.getColorFromResource(text14, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text18Color = ViewDataBinding.getColorFromResource(text18, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text8Color = ViewDataBinding.getColorFromResource(text8, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text13Color = ViewDataBinding.getColorFromResource(text13, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text12Color = ViewDataBinding.getColorFromResource(text12, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            firstRangeColor = ViewDataBinding.getColorFromResource(tvFirstRange, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text25Color = ViewDataBinding.getColorFromResource(text25, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text34Color = ViewDataBinding.getColorFromResource(text34, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text19Color = ViewDataBinding.getColorFromResource(text19, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text31Color = ViewDataBinding.getColorFromResource(text31, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text23Color = ViewDataBinding.getColorFromResource(text23, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text28Color = ViewDataBinding.getColorFromResource(text28, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text15Color = ViewDataBinding.getColorFromResource(text15, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text21Color = ViewDataBinding.getColorFromResource(text21, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text36Color = ViewDataBinding.getColorFromResource(text36, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text16Color = ViewDataBinding.getColorFromResource(text16, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text30Color = ViewDataBinding.getColorFromResource(text30, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text27Color = ViewDataBinding.getColorFromResource(text27, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text33Color = ViewDataBinding.getColorFromResource(text33, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text24Color = ViewDataBinding.getColorFromResource(text24, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            text37Color = ViewDataBinding.getColorFromResource(text37, isLucky7 ? R.color.colorCasinoOddText : R.color.white);
            
            // Example: mid 12345 and lt 9 give "12345" for the header's round id and "9" for the
            // ticker. A null data object gives "0" for both.
            roundIdText = String.valueOf(roundId);
            timerText = String.valueOf(lastTime);
        }
        
        boolean hasRules = false;
        // Rule block. With a non-empty list, the first rule string is passed to loadCardUrl for
        // image2 and tvShowCards is enabled. With a null or empty list, tvShowCards is disabled
        // and null is passed for image2.
        if ((flags & 0x180L) != 0L) {
            int size = 0;
            if (ruleList != null) {
                size = ruleList.size();
                if (size > 0) {
                    rulesStub = ruleList.get(0);
                }
            }
            hasRules = size > 0;
            flags |= hasRules ? 16777216L : 8388608L;
        }
        
        // Setup that runs only on a full refresh: card pictures, click listeners, tag 0 on the
        // amount text views, and fixed values on child bindings. None of these depend on the bound
        // variables, so no single setter reruns them.
        if ((flags & 0x100L) != 0L) {
            // The rank string picks each card picture. A card's callback id is not its rank, for
            // example ivCard10 uses mCallback21 and ivCardA uses mCallback12, so the listener must
            // tell cards apart by view or tag.
            CasinoBetHelper.loadCardUrl(ivCard10, "10");
            ivCard10.setOnClickListener(mCallback21);
            CasinoBetHelper.loadCardUrl(ivCard2, "2");
            ivCard2.setOnClickListener(mCallback13);
            CasinoBetHelper.loadCardUrl(ivCard3, "3");
            ivCard3.setOnClickListener(mCallback14);
            CasinoBetHelper.loadCardUrl(ivCard4, "4");
            ivCard4.setOnClickListener(mCallback15);
            CasinoBetHelper.loadCardUrl(ivCard5, "5");
            ivCard5.setOnClickListener(mCallback16);
            CasinoBetHelper.loadCardUrl(ivCard6, "6");
            ivCard6.setOnClickListener(mCallback17);
            CasinoBetHelper.loadCardUrl(ivCard7, "7");
            ivCard7.setOnClickListener(mCallback18);
            CasinoBetHelper.loadCardUrl(ivCard8, "8");
            ivCard8.setOnClickListener(mCallback19);
            CasinoBetHelper.loadCardUrl(ivCard9, "9");
            ivCard9.setOnClickListener(mCallback20);
            CasinoBetHelper.loadCardUrl(ivCardA, "A");
            ivCardA.setOnClickListener(mCallback12);
            CasinoBetHelper.loadCardUrl(ivCardJ, "J");
            ivCardJ.setOnClickListener(mCallback22);
            CasinoBetHelper.loadCardUrl(ivCardK, "K");
            ivCardK.setOnClickListener(mCallback24);
            CasinoBetHelper.loadCardUrl(ivCardQ, "Q");
            ivCardQ.setOnClickListener(mCallback23);
            tvShowCards.setOnClickListener(mCallback1);
            // Tag 0 is put on each amount text view in this block, which runs before the 0x10c
            // block writes fancy amounts into the same views during a full refresh.
            text2.setTag(0);
            text3.setTag(0);
            text4.setTag(0);
            text5.setTag(0);
            text6.setTag(0);
            text7.setTag(0);
            // image1 shows the 7 card. image3 to image6 use the ace and suit pictures through
            // loadAndarBaharCard, and image7 to image18 show the rank groups A-2-3, 8-9-10, 4-5-6
            // and J-Q-K.
            CasinoBetHelper.loadCardUrl(image1, "7");
            // The lock visibility and max stake values passed here are the constant 0. Later
            // blocks add only status, sub id and fancy list to these children.
            lockSuspend5.setLockVisibility(0);
            layout1.setOnClickListener(mCallback3);
            text11.setTag(0);
            row1.setOnClickListener(mCallback4);
            fancyOdds1.setMaxStake(0);
            text14.setTag(0);
            row2.setOnClickListener(mCallback5);
            fancyOdds2.setMaxStake(0);
            text18.setTag(0);
            row3.setOnClickListener(mCallback6);
            fancyOdds3.setMaxStake(0);
            CasinoBetHelper.loadAndarBaharCard(image3, "ace");
            CasinoBetHelper.loadAndarBaharCard(image4, "club");
            text21.setTag(0);
            row4.setOnClickListener(mCallback7);
            fancyOdds4.setMaxStake(0);
            CasinoBetHelper.loadAndarBaharCard(image5, "heart");
            CasinoBetHelper.loadAndarBaharCard(image6, "diamond");
            text24.setTag(0);
            lockSuspend6.setLockVisibility(0);
            layout2.setOnClickListener(mCallback8);
            CasinoBetHelper.loadCardUrl(image7, "A");
            CasinoBetHelper.loadCardUrl(image8, "2");
            CasinoBetHelper.loadCardUrl(image9, "3");
            text27.setTag(0);
            lockSuspend7.setLockVisibility(0);
            layout3.setOnClickListener(mCallback9);
            CasinoBetHelper.loadCardUrl(image10, "8");
            CasinoBetHelper.loadCardUrl(image11, "9");
            CasinoBetHelper.loadCardUrl(image12, "10");
            text30.setTag(0);
            lockSuspend8.setLockVisibility(0);
            layout4.setOnClickListener(mCallback10);
            CasinoBetHelper.loadCardUrl(image13, "4");
            CasinoBetHelper.loadCardUrl(image14, "5");
            CasinoBetHelper.loadCardUrl(image15, "6");
            text33.setTag(0);
            layout5.setOnClickListener(mCallback11);
            CasinoBetHelper.loadCardUrl(image16, "J");
            CasinoBetHelper.loadCardUrl(image17, "Q");
            CasinoBetHelper.loadCardUrl(image18, "K");
            text36.setTag(0);
            lockSuspend10.setLockVisibility(0);
            text39.setTag(0);
            text40.setTag(0);
            layout6.setOnClickListener(mCallback2);
            text41.setTag(0);
            text42.setTag(0);
            text43.setTag(0);
            text45.setTag(0);
            text46.setTag(0);
            text47.setTag(0);
            fabAction.setOnClickListener(mCallback25);
        }
        
        // Sub-bet block. Each clickable view is tagged with its sub bet, so the click listener can
        // read the bet through view.getTag(). The card images take positions 6 to 18 in the order
        // A, 2 to 10, J, Q, K.
        if ((flags & 0x108L) != 0L) {
            ivCard10.setTag(sub15);
            ivCard2.setTag(sub7);
            ivCard3.setTag(sub8);
            ivCard4.setTag(sub9);
            ivCard5.setTag(sub10);
            ivCard6.setTag(sub11);
            ivCard7.setTag(sub12);
            ivCard8.setTag(sub13);
            ivCard9.setTag(sub14);
            ivCardA.setTag(sub6);
            ivCardJ.setTag(sub16);
            ivCardK.setTag(sub18);
            ivCardQ.setTag(sub17);
            // Position 0 provides the range shown in tvFirstRange and the name shown in text1,
            // while range6 goes to text8.
            TextViewBindingAdapter.setText(tvFirstRange, range0);
            TextViewBindingAdapter.setText(text1, name0);
            // lockSuspend1 to lockSuspend4 show the status of positions 15 to 18, the same
            // positions tagged on the 10, J, Q and K cards. lockSuspend11 to lockSuspend19 take
            // positions 6 to 14 further down.
            lockSuspend1.setStatus(status15);
            lockSuspend2.setStatus(status16);
            lockSuspend3.setStatus(status17);
            lockSuspend4.setStatus(status18);
            TextViewBindingAdapter.setText(text8, range6);
            // lockSuspend5 together with layout1 shows position 1: its status and sid, its back
            // odds in text9 and its name in text10.
            lockSuspend5.setStatus(status1);
            lockSuspend5.setSubId(sid1);
            layout1.setTag(sub1);
            TextViewBindingAdapter.setText(text9, back1);
            TextViewBindingAdapter.setText(text10, name1);
            row1.setTag(sub2);
            // Each fancy odds child receives a sub bet's gstatus through setTitle and its sid
            // through setMinStake. Rows 1 to 4 map to positions 2, 3, 5 and 4 in that order, and
            // each row's back odds and range come from the same position.
            fancyOdds1.setTitle(status2);
            fancyOdds1.setMinStake(sid2);
            TextViewBindingAdapter.setText(text12, back2);
            TextViewBindingAdapter.setText(text13, name2);
            TextViewBindingAdapter.setText(text15, range2);
            row2.setTag(sub3);
            fancyOdds2.setTitle(status3);
            fancyOdds2.setMinStake(sid3);
            TextViewBindingAdapter.setText(text16, back3);
            TextViewBindingAdapter.setText(text17, name3);
            TextViewBindingAdapter.setText(text19, range3);
            row3.setTag(sub5);
            fancyOdds3.setTitle(status5);
            fancyOdds3.setMinStake(sid5);
            TextViewBindingAdapter.setText(text20, back5);
            TextViewBindingAdapter.setText(text22, range5);
            row4.setTag(sub4);
            fancyOdds4.setTitle(status4);
            fancyOdds4.setMinStake(sid4);
            TextViewBindingAdapter.setText(text23, back4);
            TextViewBindingAdapter.setText(text25, range4);
            // layout2 to layout5 map to positions 19, 21, 20 and 22. Each layout's back odds,
            // range, lock status and tag all come from that same position.
            TextViewBindingAdapter.setText(text26, back19);
            lockSuspend6.setStatus(status19);
            lockSuspend6.setSubId(sid19);
            layout2.setTag(sub19);
            TextViewBindingAdapter.setText(text28, range19);
            TextViewBindingAdapter.setText(text29, back21);
            lockSuspend7.setStatus(status21);
            lockSuspend7.setSubId(sid21);
            layout3.setTag(sub21);
            TextViewBindingAdapter.setText(text31, range21);
            TextViewBindingAdapter.setText(text32, back20);
            lockSuspend8.setStatus(status20);
            lockSuspend8.setSubId(sid20);
            layout4.setTag(sub20);
            TextViewBindingAdapter.setText(text34, range20);
            TextViewBindingAdapter.setText(text35, back22);
            lockSuspend9.setStatus(status22);
            layout5.setTag(sub22);
            TextViewBindingAdapter.setText(text37, range22);
            // Position 0 drives lockSuspend10, the layout6 tag and the back odds in text44.
            // Position 6's back odds go to text38, while lockSuspend11 shows its status.
            lockSuspend10.setStatus(status0);
            lockSuspend10.setSubId(sid0);
            TextViewBindingAdapter.setText(text38, back6);
            lockSuspend11.setStatus(status6);
            lockSuspend12.setStatus(status7);
            layout6.setTag(sub0);
            lockSuspend13.setStatus(status8);
            lockSuspend14.setStatus(status9);
            lockSuspend15.setStatus(status10);
            lockSuspend16.setStatus(status11);
            TextViewBindingAdapter.setText(text44, back0);
            lockSuspend17.setStatus(status12);
            lockSuspend18.setStatus(status13);
            lockSuspend19.setStatus(status14);
        }
        
        // Applies the game data values computed above. contentVisibility hides or shows the scroll
        // content and the video layout together, so the two always match.
        if ((flags & 0x120L) != 0L) {
            tickerTimer.setText(timerText);
            includeHeader.setRoundId(roundIdText);
            scrollContent.setVisibility(contentVisibility);
            layoutVideo.setVisibility(contentVisibility);
            tvFirstRange.setTextColor(firstRangeColor);
            text8.setTextColor(text8Color);
            text12.setTextColor(text12Color);
            text13.setTextColor(text13Color);
            text14.setTextColor(text14Color);
            text15.setTextColor(text15Color);
            text16.setTextColor(text16Color);
            text17.setTextColor(text17Color);
            text18.setTextColor(text18Color);
            text19.setTextColor(text19Color);
            text20.setTextColor(text20Color);
            text21.setTextColor(text21Color);
            text22.setTextColor(text22Color);
            text23.setTextColor(text23Color);
            text24.setTextColor(text24Color);
            text25.setTextColor(text25Color);
            text27.setTextColor(text27Color);
            text28.setTextColor(text28Color);
            text30.setTextColor(text30Color);
            text31.setTextColor(text31Color);
            text33.setTextColor(text33Color);
            text34.setTextColor(text34Color);
            text36.setTextColor(text36Color);
            text37.setTextColor(text37Color);
        }
        
        // Only a header text change, or a full refresh, reaches this block. The text is handed to
        // the header child, which shows it during its own executeBindingsOn call below.
        if ((flags & 0x102L) != 0L) {
            includeHeader.setHeaderText(headerText);
        }
        
        // tvShowCards, which fires mCallback1, is enabled only when at least one rule exists, so a
        // click on it never reaches the listener while the rule list is empty.
        if ((flags & 0x180L) != 0L) {
            tvShowCards.setEnabled(hasRules);
            CasinoBetHelper.loadCardUrl(image2, rulesStub);
        }
        
        // Fancy amounts. Each text view is given the whole fancy list and one position's unboxed
        // sid. With a null sub list every sid is 0.
        if ((flags & 0x10cL) != 0L) {
            // text2 to text5 and text7 take positions 14 to 18, while text6 takes position 0.
            // text39 to text47, skipping text44, take positions 6 to 13.
            CasinoBetHelper.showFancyAmount(text2, fancyList, sidValue14);
            CasinoBetHelper.showFancyAmount(text3, fancyList, sidValue15);
            CasinoBetHelper.showFancyAmount(text4, fancyList, sidValue16);
            CasinoBetHelper.showFancyAmount(text5, fancyList, sidValue17);
            CasinoBetHelper.showFancyAmount(text6, fancyList, sidValue0);
            CasinoBetHelper.showFancyAmount(text7, fancyList, sidValue18);
            CasinoBetHelper.showFancyAmount(text11, fancyList, sidValue1);
            CasinoBetHelper.showFancyAmount(text14, fancyList, sidValue2);
            CasinoBetHelper.showFancyAmount(text18, fancyList, sidValue3);
            CasinoBetHelper.showFancyAmount(text21, fancyList, sidValue5);
            CasinoBetHelper.showFancyAmount(text24, fancyList, sidValue4);
            CasinoBetHelper.showFancyAmount(text27, fancyList, sidValue19);
            CasinoBetHelper.showFancyAmount(text30, fancyList, sidValue21);
            CasinoBetHelper.showFancyAmount(text33, fancyList, sidValue20);
            CasinoBetHelper.showFancyAmount(text36, fancyList, sidValue22);
            CasinoBetHelper.showFancyAmount(text39, fancyList, sidValue6);
            CasinoBetHelper.showFancyAmount(text40, fancyList, sidValue7);
            CasinoBetHelper.showFancyAmount(text41, fancyList, sidValue8);
            CasinoBetHelper.showFancyAmount(text42, fancyList, sidValue9);
            CasinoBetHelper.showFancyAmount(text43, fancyList, sidValue10);
            CasinoBetHelper.showFancyAmount(text45, fancyList, sidValue11);
            CasinoBetHelper.showFancyAmount(text46, fancyList, sidValue12);
            CasinoBetHelper.showFancyAmount(text47, fancyList, sidValue13);
        }
        
        // A fancy list change reaches the children that take a list (lockSuspend5 to lockSuspend8,
        // lockSuspend10 and the four fancy odds) and applies the button visibility computed at the
        // top.
        if ((flags & 0x104L) != 0L) {
            lockSuspend5.setFancyList(fancyList);
            fancyOdds1.setFancyList(fancyList);
            fancyOdds2.setFancyList(fancyList);
            fancyOdds3.setFancyList(fancyList);
            fancyOdds4.setFancyList(fancyList);
            lockSuspend6.setFancyList(fancyList);
            lockSuspend7.setFancyList(fancyList);
            lockSuspend8.setFancyList(fancyList);
            lockSuspend10.setFancyList(fancyList);
            fabAction.setVisibility(fabVisibility);
        }
        
        // A listener change is pushed only to the icons child. The numbered callbacks read
        // clickListener when a click happens, so they do not need a rebind to pick up a new
        // listener.
        if ((flags & 0x110L) != 0L) {
            icons.setClickListener(clickHandler);
        }
        
        // The status helper goes to the icons child here. Callback 25 reads statusInfo when
        // fabAction is clicked, so it also sees a new helper without a rebind.
        if ((flags & 0x140L) != 0L) {
            icons.setDataModel(helper);
        }
        
        // Runs each child's pending bindings in this same pass, after its variables were set
        // above, so the children show the new values together with this layout.
        executeBindingsOn(includeHeader);
        executeBindingsOn(icons);
        executeBindingsOn(lockSuspend10);
        executeBindingsOn(lockSuspend5);
        executeBindingsOn(fancyOdds1);
        executeBindingsOn(fancyOdds2);
        executeBindingsOn(fancyOdds3);
        executeBindingsOn(fancyOdds4);
        executeBindingsOn(lockSuspend6);
        executeBindingsOn(lockSuspend7);
        executeBindingsOn(lockSuspend8);
        executeBindingsOn(lockSuspend9);
        executeBindingsOn(lockSuspend11);
        executeBindingsOn(lockSuspend12);
        executeBindingsOn(lockSuspend13);
        executeBindingsOn(lockSuspend14);
        executeBindingsOn(lockSuspend15);
        executeBindingsOn(lockSuspend16);
        executeBindingsOn(lockSuspend17);
        executeBindingsOn(lockSuspend18);
        executeBindingsOn(lockSuspend19);
        executeBindingsOn(lockSuspend1);
        executeBindingsOn(lockSuspend2);
        executeBindingsOn(lockSuspend3);
        executeBindingsOn(lockSuspend4);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (icons.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend10.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend5.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds1.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds2.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds3.hasPendingBindings()) {
            return true;
        }
        if (fancyOdds4.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend6.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend7.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend8.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend9.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend11.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend12.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend13.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend14.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend15.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend16.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend17.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend18.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend19.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend3.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend4.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 25 child bindings have no pending work.
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // Replaces the bits with 0x100 rather than ORing into them. Every block mask includes
        // 0x100, so the next pass redoes all blocks and the other bits are not needed.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // Each child is invalidated as well, so its own next pass also redraws everything instead
        // of only its changed variables.
        includeHeader.invalidateAll();
        icons.invalidateAll();
        lockSuspend10.invalidateAll();
        lockSuspend5.invalidateAll();
        fancyOdds1.invalidateAll();
        fancyOdds2.invalidateAll();
        fancyOdds3.invalidateAll();
        fancyOdds4.invalidateAll();
        lockSuspend6.invalidateAll();
        lockSuspend7.invalidateAll();
        lockSuspend8.invalidateAll();
        lockSuspend9.invalidateAll();
        lockSuspend11.invalidateAll();
        lockSuspend12.invalidateAll();
        lockSuspend13.invalidateAll();
        lockSuspend14.invalidateAll();
        lockSuspend15.invalidateAll();
        lockSuspend16.invalidateAll();
        lockSuspend17.invalidateAll();
        lockSuspend18.invalidateAll();
        lockSuspend19.invalidateAll();
        lockSuspend1.invalidateAll();
        lockSuspend2.invalidateAll();
        lockSuspend3.invalidateAll();
        lockSuspend4.invalidateAll();
        // Schedules executeBindings so the full refresh runs on the next pass instead of
        // immediately.
        requestRebind();
    }
    
    @Override
    public final void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets) {
        // Stores the list in the inherited field that executeBindings reads and marks 0x04 under
        // the lock, then schedules a rebind. Bits from several setters called in a row add up
        // until the next pass.
        this.fancyBets = fancyBets;
        synchronized (this) {
            mDirtyFlags |= 0x04L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setSubBets(ArrayList subBets) {
        // 0x08 reruns the position reads, the tags, texts and statuses, and, through the 0x10c
        // mask, the fancy amounts. A non-null list must hold at least 23 entries.
        this.subBets = subBets;
        synchronized (this) {
            mDirtyFlags |= 0x08L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        // 0x20 reruns the game type colours, the round id, the timer text and the visibility of
        // the scroll content and video layout.
        this.gameData = gameData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // 0x10 only resends the listener to the icons child. The numbered callbacks already read
        // this field when a click happens.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setHeaderText(String headerText) {
        // 0x02 matches only the 0x102 block, so a header change touches nothing but the header
        // child.
        this.headerText = headerText;
        synchronized (this) {
            mDirtyFlags |= 0x02L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setRuleTexts(List<String> ruleTexts) {
        // 0x80 reruns the rule block, which sets the tvShowCards enabled state and the image2
        // picture from the first rule.
        this.ruleTexts = ruleTexts;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        super.requestRebind();
    }
    
    @Override
    public final void setStatusInfo(CasinoBetHelper statusInfo) {
        // 0x40 resends the helper to the icons child. The fabAction click also reads this field
        // directly.
        this.statusInfo = statusInfo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        super.requestRebind();
    }
    
    // sources 1-24 go to the click listener, 25 to the status helper
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The view passed here is the clicked one, so the listener can tell views apart by id or
        // by the sub bet tag set in executeBindings.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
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
            case 24: {
                // The field is read into a local when the click happens, so a listener set later
                // is used without a rebind. A null listener means the click does nothing.
                View.OnClickListener listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            case 25: {
                // Only fabAction uses source 25. With no status helper set, the click is dropped.
                CasinoBetHelper helper = statusInfo;
                if (helper != null) {
                    helper.onActionClick(view);
                }
                return;
            }
            // The constructor creates ids 1 to 25 only, so this branch is reached only by an id
            // outside that range, which is ignored.
            default:
                return;
        }
    }
}
