/*
 * Binds one casino table screen. It keeps the views and included sub-bindings found by mapBindings
 * and turns round data, book data, an item list and two labels into text, images, visibility and
 * lock states. It also routes taps on bet areas to the detail model, a book dialog or a tooltip.
 * Each setter stores its value, sets one bit in dirtyFlags under the instance lock and requests a
 * rebind; executeBindings later takes and clears those bits and refreshes only the groups whose
 * mask they hit. Bit 2048 is in every mask, so the first pass fills everything, including the
 * static images and click listeners that only that bit sets up.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;

import app.binding.CasinoBetHelper;
import app.casino.table3.CardBooksDialog;
import app.casino.table3.CasinoTableFragment;
import app.casino4.CasinoRepository;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the superclass that owns most view fields and the bound values such as subtitle,
 * teenPattiData, casinoBookData and detailModel. It implements the listener interface so that each
 * of the 26 OnClickListener objects below can call back into _internalCallbackOnClick with its own
 * id.
 */
public final class CasinoTableBinding24 extends TeenPattiBinding4 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final TickerCustomView timerTicker;
    public final ImageView gameImage;
    public final ElasticImageView dataBinding;
    public final ElasticImageView cardImageOne;
    public final ElasticImageView cardImageTwo;
    public final ElasticImageView cardImageThree;
    public final ElasticImageView cardImageDate;
    public final ConstraintLayout cardImageAObj;
    public final ConstraintLayout cardImageBObj;
    public final ConstraintLayout cardImageCObj;
    public final ConstraintLayout cardImageDObj;
    public final ConstraintLayout cardImageEObj;
    public final ConstraintLayout cardImageFObj;
    public final ConstraintLayout cardImageGObj;
    public final ConstraintLayout cardImageHObj;
    public final ConstraintLayout cardImageIObj;
    public final ConstraintLayout cardImageJObj;
    public final ConstraintLayout cardImageKObj;
    public final ConstraintLayout cardImageLObj;
    // Views of the superclass that this class reads under other names (same objects).
    public final ElasticImageView markerTeenA;
    public final ElasticImageView markerTeenB;
    public final ElasticImageView markerTeenC;
    public final ElasticImageView markerTeenD;
    public final ElasticImageView markerTeenE;
    public final ElasticImageView markerTeenF;
    public final ElasticImageView markerTeenG;
    public final ElasticButton markerTie3;
    /**
     * Shown or hidden together with firstCardImage and secondCardImage, depending only on whether
     * teenPattiData is non-null.
     */
    public final ConstraintLayout cardsHolder;
    public final ImageView firstCardImage;
    public final ImageView secondCardImage;
    /**
     * Both trophy images are loaded once, on bit 2048; after that only their visibility changes
     * with each round's data.
     */
    public final ImageView dragonWinnerImage;
    public final ImageView tigerWinnerImage;
    /**
     * Item rows read by fixed index in executeBindings; when non-null the list must hold at least
     * 32 entries, because indexes up to 31 are read with no size check.
     */
    public ArrayList items;


    /**
     * Describes the 27 included layouts whose bindings land in slots 98 to 124 of the 133-entry
     * array handed to the private constructor.
     */
    public static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES;
    /**
     * Maps layout view ids to fixed slots 125 to 132 of the same array; slot 125 is the
     * ProgressBar passed to the superclass.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;
    /**
     * Included binding from slot 99; executeBindings gives it the click listener and the detail
     * model, and it is invalidated, flushed and checked for pending work together with the other
     * included bindings.
     */
    public final ClickableTextBinding tableIconsBinding;
    /**
     * Twelve rounded lock bindings, one per bet slot. Each gets its slot item's status and sid,
     * the book's fancy list and a max value of 0.
     */
    public final FancyMarketBinding2 seventhSlotLock;
    public final FancyMarketBinding2 firstSlotLock;
    public final FancyMarketBinding2 secondSlotLock;
    public final FancyMarketBinding2 thirdSlotLock;
    public final FancyMarketBinding2 fourthSlotLock;
    public final FancyMarketBinding2 fifthSlotLock;
    public final FancyMarketBinding2 sixthSlotLock;
    public final FancyMarketBinding2 eighthSlotLock;
    public final FancyMarketBinding2 ninthSlotLock;
    public final FancyMarketBinding2 tenthSlotLock;
    public final FancyMarketBinding2 eleventhSlotLock;
    public final FancyMarketBinding2 twelfthSlotLock;
    /**
     * Thirteen normal lock bindings that receive only a status, taken from items 25 to 31 and 15
     * to 20.
     */
    public final TitleBadgeBinding oddLockOne;
    public final TitleBadgeBinding oddLockTwo;
    public final TitleBadgeBinding oddLockThree;
    public final TitleBadgeBinding oddLockFour;
    public final TitleBadgeBinding evenLockOne;
    public final TitleBadgeBinding evenLockTwo;
    public final TitleBadgeBinding evenLockThree;
    public final TitleBadgeBinding evenLockFour;
    public final TitleBadgeBinding evenLockFive;
    public final TitleBadgeBinding tigerLockOne;
    public final TitleBadgeBinding tigerLockTwo;
    public final TitleBadgeBinding tigerLockThree;
    public final TitleBadgeBinding tigerLockFour;
    /**
     * Each callback carries the sourceId that _internalCallbackOnClick switches on. Ids 1 to 12 place BACK bets, 13
     * opens the book dialog, and 14 to 26 show bet tooltips.
     */
    public final OnClickListener clickListener23;
    public final OnClickListener clickListener11;
    public final OnClickListener clickListener24;
    public final OnClickListener clickListener12;
    public final OnClickListener clickListener9;
    public final OnClickListener clickListener21;
    public final OnClickListener clickListener22;
    public final OnClickListener clickListener10;
    public final OnClickListener clickListener15;
    public final OnClickListener clickListener3;
    public final OnClickListener clickListener4;
    public final OnClickListener clickListener16;
    public final OnClickListener clickListener13;
    public final OnClickListener clickListener1;
    public final OnClickListener clickListener25;
    public final OnClickListener clickListener2;
    public final OnClickListener clickListener26;
    public final OnClickListener clickListener14;
    public final OnClickListener clickListener7;
    public final OnClickListener clickListener8;
    public final OnClickListener clickListener17;
    public final OnClickListener clickListener5;
    public final OnClickListener clickListener6;
    public final OnClickListener clickListener18;
    public final OnClickListener clickListener19;
    public final OnClickListener clickListener20;
    /**
     * Tap targets for bets. On bit 2048 each gets listener 1 to 12, in the same order as its name,
     * and every item pass stores that slot's Sub as its tag, so the tapped view carries its item.
     */
    public final LinearLayout firstSlotLayout;
    public final LinearLayout secondSlotLayout;
    public final LinearLayout thirdSlotLayout;
    public final LinearLayout fourthSlotLayout;
    public final LinearLayout fifthSlotLayout;
    public final LinearLayout sixthSlotLayout;
    public final LinearLayout seventhSlotLayout;
    public final LinearLayout eighthSlotLayout;
    public final LinearLayout ninthSlotLayout;
    public final LinearLayout tenthSlotLayout;
    public final LinearLayout eleventhSlotLayout;
    public final LinearLayout twelfthSlotLayout;
    /**
     * Static suit images, loaded by name once on bit 2048 in two sets of four, each in the order
     * ace, club, heart, diamond.
     */
    public final ImageView cardImageEight;
    public final ImageView cardImageNine;
    public final ImageView cardImageTen;
    public final ImageView cardImageEleven;
    public final ImageView cardImageTwelve;
    public final ImageView cardImageThirteen;
    public final ImageView cardImageFourteen;
    public final ImageView cardImageFifteen;
    /**
     * Shows the B text of item 8. Unlike the other item texts it is not wrapped in String.valueOf,
     * so a missing item passes null text.
     */
    public final TextView eventActionName;
    /**
     * Card images chosen from the first and second labels in the label step of executeBindings.
     */
    public final ImageView resultImageOne;
    public final ImageView resultImageTwo;
    /**
     * Pending changes as bits: 4 subtitle, 8 round data, 16 book data, 32 detail model, 64 and 256
     * the two fragments, 128 labels, 512 click listener, 1024 items, 2048 everything. It is read
     * and written under the instance lock.
     */
    public long dirtyFlags;

    static {
        // Sized for 133 slots: 98 to 124 hold included bindings and 125 to 132 the id-mapped
        // views; the constructor casts views from the lower indexes.
        BINDING_INCLUDES = new ViewDataBinding.IncludedLayouts(133);
        // Slot 98 is cast in the constructor to the header binding type passed to the superclass,
        // and slot 99 to tableIconsBinding.
        String[] incExclude = new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"};
        int[] incInclude = new int[]{98, 99};
        int[] incLayout = new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons};
        BINDING_INCLUDES.a(0, incInclude, incLayout, incExclude);

        // Twelve single-include groups follow for the rounded lock layout, filling slots 100 to
        // 111 in the same order as firstSlotLock through twelfthSlotLock.
        String[] incExclude0 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude0 = new int[]{100};
        int[] incLayout0 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(10, incInclude0, incLayout0, incExclude0);

        String[] incExclude1 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude1 = new int[]{101};
        int[] incLayout1 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(15, incInclude1, incLayout1, incExclude1);

        String[] incExclude2 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude2 = new int[]{102};
        int[] incLayout2 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(20, incInclude2, incLayout2, incExclude2);

        String[] incExclude3 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude3 = new int[]{103};
        int[] incLayout3 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(25, incInclude3, incLayout3, incExclude3);

        String[] incExclude4 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude4 = new int[]{104};
        int[] incLayout4 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(30, incInclude4, incLayout4, incExclude4);

        String[] incExclude5 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude5 = new int[]{105};
        int[] incLayout5 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(34, incInclude5, incLayout5, incExclude5);

        String[] incExclude6 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude6 = new int[]{106};
        int[] incLayout6 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(38, incInclude6, incLayout6, incExclude6);

        String[] incExclude7 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude7 = new int[]{107};
        int[] incLayout7 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(44, incInclude7, incLayout7, incExclude7);

        String[] incExclude8 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude8 = new int[]{108};
        int[] incLayout8 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(50, incInclude8, incLayout8, incExclude8);

        String[] incExclude9 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude9 = new int[]{109};
        int[] incLayout9 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(54, incInclude9, incLayout9, incExclude9);

        String[] incExclude10 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude10 = new int[]{110};
        int[] incLayout10 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(58, incInclude10, incLayout10, incExclude10);

        String[] incExclude11 = new String[]{"layout_vcasino_lock_suspend_rounded"};
        int[] incInclude11 = new int[]{111};
        int[] incLayout11 = new int[]{R.layout.layout_vcasino_lock_suspend_rounded};
        BINDING_INCLUDES.a(64, incInclude11, incLayout11, incExclude11);

        // Thirteen groups for the normal lock layout fill slots 112 to 124, matching oddLockOne
        // through tigerLockFour in order.
        String[] incExclude12 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude12 = new int[]{112};
        int[] incLayout12 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(72, incInclude12, incLayout12, incExclude12);

        String[] incExclude13 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude13 = new int[]{113};
        int[] incLayout13 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(74, incInclude13, incLayout13, incExclude13);

        String[] incExclude14 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude14 = new int[]{114};
        int[] incLayout14 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(76, incInclude14, incLayout14, incExclude14);

        String[] incExclude15 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude15 = new int[]{115};
        int[] incLayout15 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(78, incInclude15, incLayout15, incExclude15);

        String[] incExclude16 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude16 = new int[]{116};
        int[] incLayout16 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(80, incInclude16, incLayout16, incExclude16);

        String[] incExclude17 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude17 = new int[]{117};
        int[] incLayout17 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(82, incInclude17, incLayout17, incExclude17);

        String[] incExclude18 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude18 = new int[]{118};
        int[] incLayout18 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(84, incInclude18, incLayout18, incExclude18);

        String[] incExclude19 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude19 = new int[]{119};
        int[] incLayout19 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(86, incInclude19, incLayout19, incExclude19);

        String[] incExclude20 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude20 = new int[]{120};
        int[] incLayout20 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(88, incInclude20, incLayout20, incExclude20);

        String[] incExclude21 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude21 = new int[]{121};
        int[] incLayout21 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(90, incInclude21, incLayout21, incExclude21);

        String[] incExclude22 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude22 = new int[]{122};
        int[] incLayout22 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(92, incInclude22, incLayout22, incExclude22);

        String[] incExclude23 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude23 = new int[]{123};
        int[] incLayout23 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(94, incInclude23, incLayout23, incExclude23);

        String[] incExclude24 = new String[]{"layout_vcasino_lock_suspend_normal"};
        int[] incInclude24 = new int[]{124};
        int[] incLayout24 = new int[]{R.layout.layout_vcasino_lock_suspend_normal};
        BINDING_INCLUDES.a(96, incInclude24, incLayout24, incExclude24);

        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.casino_progress_timer, 125);
        SPARSE_VIEW_IDS.put(R.id.virtual_dt_one_day_ll_cards, 126);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_ll_tie, 127);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_ll_content, 128);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_tv_dragon_even_title, 129);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_tv_dragon_odd_title, 130);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_tv_tiger_even_title, 131);
        SPARSE_VIEW_IDS.put(R.id.dt_one_day_tv_tiger_odd_title, 132);
    }

    /**
     * Runs mapBindings over root once to build the 133-entry slot array, then hands it to the
     * private constructor. The slot numbers in BINDING_INCLUDES and SPARSE_VIEW_IDS must match the
     * indexes cast there.
     */
    public CasinoTableBinding24(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 133, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    /**
     * Passes 63 slots to the superclass in the exact order its parameters declare. It then copies
     * them into alias fields, clears tags, links the included bindings, creates the 26 click
     * callbacks and schedules a full bind. Reordering two super arguments of the same type would
     * swap those views without any error.
     */
    private CasinoTableBinding24(DataBindingComponent bindingComponent, View root,
                                 Object[] objects) {
        super(bindingComponent, root
                , (ImageView) objects[1]
                , (ProgressBar) objects[125]
                , (TickerCustomView) objects[2]
                , (ElasticImageView) objects[91]
                , (ElasticImageView) objects[87]
                , (ElasticImageView) objects[89]
                , (ElasticImageView) objects[93]
                , (ElasticImageView) objects[97]
                , (ElasticImageView) objects[95]
                , (ConstraintLayout) objects[15]
                , (ConstraintLayout) objects[38]
                , (ConstraintLayout) objects[30]
                , (ConstraintLayout) objects[34]
                , (ConstraintLayout) objects[44]
                , (ConstraintLayout) objects[25]
                , (ConstraintLayout) objects[20]
                , (ConstraintLayout) objects[10]
                , (ConstraintLayout) objects[58]
                , (ConstraintLayout) objects[50]
                , (ConstraintLayout) objects[54]
                , (ConstraintLayout) objects[64]
                , (ActionPanelBinding) objects[98]
                , (TextView) objects[43]
                , (TextView) objects[42]
                , (TextView) objects[19]
                , (TextView) objects[33]
                , (TextView) objects[32]
                , (TextView) objects[37]
                , (TextView) objects[36]
                , (TextView) objects[18]
                , (TextView) objects[49]
                , (TextView) objects[48]
                , (TextView) objects[17]
                , (TextView) objects[24]
                , (TextView) objects[23]
                , (TextView) objects[22]
                , (TextView) objects[14]
                , (TextView) objects[13]
                , (TextView) objects[12]
                , (TextView) objects[63]
                , (TextView) objects[62]
                , (TextView) objects[29]
                , (TextView) objects[53]
                , (TextView) objects[52]
                , (TextView) objects[57]
                , (TextView) objects[56]
                , (TextView) objects[28]
                , (TextView) objects[69]
                , (TextView) objects[68]
                , (TextView) objects[27]
                , (ElasticImageView) objects[75]
                , (ElasticImageView) objects[77]
                , (ElasticImageView) objects[79]
                , (ElasticImageView) objects[81]
                , (ElasticImageView) objects[83]
                , (ElasticImageView) objects[85]
                , (ElasticImageView) objects[73]
                , (ElasticButton) objects[71]
                , (ConstraintLayout) objects[7]
                , (ImageView) objects[5]
                , (ImageView) objects[6]
                , (ImageView) objects[3]
                , (ImageView) objects[4]
        );
        this.timerTicker = this.tickerView;
        this.gameImage = this.cardImage;
        this.dataBinding = this.cardImageA;
        this.cardImageOne = this.cardImageB;
        this.cardImageTwo = this.cardImageC;
        this.cardImageThree = this.cardImageD;
        this.cardImageDate = this.cardImageE;
        this.cardImageAObj = this.rowOne;
        this.cardImageBObj = this.rowTwo;
        this.cardImageCObj = this.rowThree;
        this.cardImageDObj = this.rowFour;
        this.cardImageEObj = this.rowFive;
        this.cardImageFObj = this.rowSix;
        this.cardImageGObj = this.rowSeven;
        this.cardImageHObj = this.rowEight;
        this.cardImageIObj = this.rowNine;
        this.cardImageJObj = this.rowTen;
        this.cardImageKObj = this.rowEleven;
        this.cardImageLObj = this.rowTwelve;
        this.markerTeenA = this.iconOne;
        this.markerTeenB = this.iconTwo;
        this.markerTeenC = this.iconThree;
        this.markerTeenD = this.iconFour;
        this.markerTeenE = this.iconFive;
        this.markerTeenF = this.iconSix;
        this.markerTeenG = this.iconSeven;
        this.markerTie3 = this.actionButton;
        this.cardsHolder = this.footerLayout;
        this.firstCardImage = this.badgeOne;
        this.secondCardImage = this.badgeTwo;
        this.dragonWinnerImage = this.badgeThree;
        this.tigerWinnerImage = this.badgeFour;
        // All bits set at first; invalidateAll at the end replaces this with 2048 before any pass
        // can run.
        this.dirtyFlags = -1L;
        // Tags are cleared here, so views carry no tag until the first pass sets rank numbers,
        // items or zeros on the ones that use tags.
        this.gameImage.setTag(null);
        this.timerTicker.setTag(null);
        this.cardImage.setTag(null);
        this.dataBinding.setTag(null);
        this.cardImageOne.setTag(null);
        this.cardImageTwo.setTag(null);
        this.cardImageThree.setTag(null);
        this.cardImageDate.setTag(null);
        this.cardImageAObj.setTag(null);
        this.cardImageBObj.setTag(null);
        this.cardImageCObj.setTag(null);
        this.cardImageDObj.setTag(null);
        this.cardImageEObj.setTag(null);
        this.cardImageFObj.setTag(null);
        this.cardImageGObj.setTag(null);
        this.cardImageHObj.setTag(null);
        this.cardImageIObj.setTag(null);
        this.cardImageJObj.setTag(null);
        this.cardImageKObj.setTag(null);
        this.cardImageLObj.setTag(null);
        ViewDataBinding header = this.rootItem;
        if (header != null) {
            header.A1 = this;
        }
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelNine.setTag(null);
        this.labelTen.setTag(null);
        this.labelEleven.setTag(null);
        this.labelTwelve.setTag(null);
        this.labelThirteen.setTag(null);
        this.labelFourteen.setTag(null);
        this.labelFifteen.setTag(null);
        this.labelSixteen.setTag(null);
        this.labelSeventeen.setTag(null);
        this.labelEighteen.setTag(null);
        this.labelNineteen.setTag(null);
        this.labelTwenty.setTag(null);
        this.labelTwentyOne.setTag(null);
        this.labelTwentyTwo.setTag(null);
        this.labelTwentyThree.setTag(null);
        this.labelTwentyFour.setTag(null);
        this.labelTwentyFive.setTag(null);
        this.labelTwentySix.setTag(null);
        this.labelTwentySeven.setTag(null);
        this.labelTwentyEight.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Later passes, invalidateAll and hasPendingBindings call into this binding and every lock
        // binding with no null check, so the layout must fill slots 99 to 124.
        this.tableIconsBinding = (ClickableTextBinding) objects[99];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.A1 = this;
        }
        this.firstSlotLock = (FancyMarketBinding2) objects[100];
        if (this.firstSlotLock != null) {
            this.firstSlotLock.A1 = this;
        }
        this.firstSlotLayout = (LinearLayout) objects[11];
        this.firstSlotLayout.setTag(null);
        this.secondSlotLock = (FancyMarketBinding2) objects[101];
        if (this.secondSlotLock != null) {
            this.secondSlotLock.A1 = this;
        }
        this.secondSlotLayout = (LinearLayout) objects[16];
        this.secondSlotLayout.setTag(null);
        this.thirdSlotLock = (FancyMarketBinding2) objects[102];
        if (this.thirdSlotLock != null) {
            this.thirdSlotLock.A1 = this;
        }
        this.thirdSlotLayout = (LinearLayout) objects[21];
        this.thirdSlotLayout.setTag(null);
        this.fourthSlotLock = (FancyMarketBinding2) objects[103];
        if (this.fourthSlotLock != null) {
            this.fourthSlotLock.A1 = this;
        }
        this.fourthSlotLayout = (LinearLayout) objects[26];
        this.fourthSlotLayout.setTag(null);
        this.fifthSlotLock = (FancyMarketBinding2) objects[104];
        if (this.fifthSlotLock != null) {
            this.fifthSlotLock.A1 = this;
        }
        this.fifthSlotLayout = (LinearLayout) objects[31];
        this.fifthSlotLayout.setTag(null);
        this.sixthSlotLock = (FancyMarketBinding2) objects[105];
        if (this.sixthSlotLock != null) {
            this.sixthSlotLock.A1 = this;
        }
        this.sixthSlotLayout = (LinearLayout) objects[35];
        this.sixthSlotLayout.setTag(null);
        this.seventhSlotLock = (FancyMarketBinding2) objects[106];
        if (this.seventhSlotLock != null) {
            this.seventhSlotLock.A1 = this;
        }
        this.seventhSlotLayout = (LinearLayout) objects[39];
        this.seventhSlotLayout.setTag(null);
        this.cardImageEight = (ImageView) objects[40];
        this.cardImageEight.setTag(null);
        this.cardImageNine = (ImageView) objects[41];
        this.cardImageNine.setTag(null);
        this.eighthSlotLock = (FancyMarketBinding2) objects[107];
        if (this.eighthSlotLock != null) {
            this.eighthSlotLock.A1 = this;
        }
        this.eighthSlotLayout = (LinearLayout) objects[45];
        this.eighthSlotLayout.setTag(null);
        this.cardImageTen = (ImageView) objects[46];
        this.cardImageTen.setTag(null);
        this.cardImageEleven = (ImageView) objects[47];
        this.cardImageEleven.setTag(null);
        this.ninthSlotLock = (FancyMarketBinding2) objects[108];
        if (this.ninthSlotLock != null) {
            this.ninthSlotLock.A1 = this;
        }
        this.ninthSlotLayout = (LinearLayout) objects[51];
        this.ninthSlotLayout.setTag(null);
        this.tenthSlotLock = (FancyMarketBinding2) objects[109];
        if (this.tenthSlotLock != null) {
            this.tenthSlotLock.A1 = this;
        }
        this.tenthSlotLayout = (LinearLayout) objects[55];
        this.tenthSlotLayout.setTag(null);
        this.eleventhSlotLock = (FancyMarketBinding2) objects[110];
        if (this.eleventhSlotLock != null) {
            this.eleventhSlotLock.A1 = this;
        }
        this.eleventhSlotLayout = (LinearLayout) objects[59];
        this.eleventhSlotLayout.setTag(null);
        this.cardImageTwelve = (ImageView) objects[60];
        this.cardImageTwelve.setTag(null);
        this.cardImageThirteen = (ImageView) objects[61];
        this.cardImageThirteen.setTag(null);
        this.twelfthSlotLock = (FancyMarketBinding2) objects[111];
        if (this.twelfthSlotLock != null) {
            this.twelfthSlotLock.A1 = this;
        }
        this.twelfthSlotLayout = (LinearLayout) objects[65];
        this.twelfthSlotLayout.setTag(null);
        this.cardImageFourteen = (ImageView) objects[66];
        this.cardImageFourteen.setTag(null);
        this.cardImageFifteen = (ImageView) objects[67];
        this.cardImageFifteen.setTag(null);
        this.eventActionName = (TextView) objects[70];
        this.eventActionName.setTag(null);
        ((ConstraintLayout) objects[72]).setTag(null);
        this.oddLockOne = (TitleBadgeBinding) objects[112];
        if (this.oddLockOne != null) {
            this.oddLockOne.A1 = this;
        }
        ((ConstraintLayout) objects[74]).setTag(null);
        this.oddLockTwo = (TitleBadgeBinding) objects[113];
        if (this.oddLockTwo != null) {
            this.oddLockTwo.A1 = this;
        }
        ((ConstraintLayout) objects[76]).setTag(null);
        this.oddLockThree = (TitleBadgeBinding) objects[114];
        if (this.oddLockThree != null) {
            this.oddLockThree.A1 = this;
        }
        ((ConstraintLayout) objects[78]).setTag(null);
        this.oddLockFour = (TitleBadgeBinding) objects[115];
        if (this.oddLockFour != null) {
            this.oddLockFour.A1 = this;
        }
        this.resultImageOne = (ImageView) objects[8];
        this.resultImageOne.setTag(null);
        ((ConstraintLayout) objects[80]).setTag(null);
        this.evenLockOne = (TitleBadgeBinding) objects[116];
        if (this.evenLockOne != null) {
            this.evenLockOne.A1 = this;
        }
        ((ConstraintLayout) objects[82]).setTag(null);
        this.evenLockTwo = (TitleBadgeBinding) objects[117];
        if (this.evenLockTwo != null) {
            this.evenLockTwo.A1 = this;
        }
        ((ConstraintLayout) objects[84]).setTag(null);
        this.evenLockThree = (TitleBadgeBinding) objects[118];
        if (this.evenLockThree != null) {
            this.evenLockThree.A1 = this;
        }
        ((ConstraintLayout) objects[86]).setTag(null);
        this.evenLockFour = (TitleBadgeBinding) objects[119];
        if (this.evenLockFour != null) {
            this.evenLockFour.A1 = this;
        }
        ((ConstraintLayout) objects[88]).setTag(null);
        this.evenLockFive = (TitleBadgeBinding) objects[120];
        if (this.evenLockFive != null) {
            this.evenLockFive.A1 = this;
        }
        this.resultImageTwo = (ImageView) objects[9];
        this.resultImageTwo.setTag(null);
        ((ConstraintLayout) objects[90]).setTag(null);
        this.tigerLockOne = (TitleBadgeBinding) objects[121];
        if (this.tigerLockOne != null) {
            this.tigerLockOne.A1 = this;
        }
        ((ConstraintLayout) objects[92]).setTag(null);
        this.tigerLockTwo = (TitleBadgeBinding) objects[122];
        if (this.tigerLockTwo != null) {
            this.tigerLockTwo.A1 = this;
        }
        ((ConstraintLayout) objects[94]).setTag(null);
        this.tigerLockThree = (TitleBadgeBinding) objects[123];
        if (this.tigerLockThree != null) {
            this.tigerLockThree.A1 = this;
        }
        ((ConstraintLayout) objects[96]).setTag(null);
        this.tigerLockFour = (TitleBadgeBinding) objects[124];
        if (this.tigerLockFour != null) {
            this.tigerLockFour.A1 = this;
        }
        this.markerTeenA.setTag(null);
        this.markerTeenB.setTag(null);
        this.markerTeenC.setTag(null);
        this.markerTeenD.setTag(null);
        this.markerTeenE.setTag(null);
        this.markerTeenF.setTag(null);
        this.markerTeenG.setTag(null);
        this.markerTie3.setTag(null);
        this.cardsHolder.setTag(null);
        this.firstCardImage.setTag(null);
        this.secondCardImage.setTag(null);
        this.dragonWinnerImage.setTag(null);
        this.tigerWinnerImage.setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, the key under which data
        // binding looks up a binding from a view.
        root.setTag(R.id.dataBinding, this);
        // Each callback id matches a case in _internalCallbackOnClick. Which view gets which
        // callback is decided in the bit-2048 block of executeBindings, not here.
        this.clickListener23 = new OnClickListener(this, 23);
        this.clickListener11 = new OnClickListener(this, 11);
        this.clickListener24 = new OnClickListener(this, 24);
        this.clickListener12 = new OnClickListener(this, 12);
        this.clickListener9 = new OnClickListener(this, 9);
        this.clickListener21 = new OnClickListener(this, 21);
        this.clickListener22 = new OnClickListener(this, 22);
        this.clickListener10 = new OnClickListener(this, 10);
        this.clickListener15 = new OnClickListener(this, 15);
        this.clickListener3 = new OnClickListener(this, 3);
        this.clickListener4 = new OnClickListener(this, 4);
        this.clickListener16 = new OnClickListener(this, 16);
        this.clickListener13 = new OnClickListener(this, 13);
        this.clickListener1 = new OnClickListener(this, 1);
        this.clickListener25 = new OnClickListener(this, 25);
        this.clickListener2 = new OnClickListener(this, 2);
        this.clickListener26 = new OnClickListener(this, 26);
        this.clickListener14 = new OnClickListener(this, 14);
        this.clickListener7 = new OnClickListener(this, 7);
        this.clickListener8 = new OnClickListener(this, 8);
        this.clickListener17 = new OnClickListener(this, 17);
        this.clickListener5 = new OnClickListener(this, 5);
        this.clickListener6 = new OnClickListener(this, 6);
        this.clickListener18 = new OnClickListener(this, 18);
        this.clickListener19 = new OnClickListener(this, 19);
        this.clickListener20 = new OnClickListener(this, 20);
        // Replaces the flags with 2048, invalidates every included binding and requests the first
        // pass.
        invalidateAll();
    }

    /**
     * Runs one pass: it takes the flags, derives values only for the groups whose mask is hit,
     * applies them to views and included bindings, then flushes every included binding. The masks
     * are 2056 round data, 0xc10 items or book data, 0xc00 items, 0x880 labels, 0xa00 click
     * listener, 2052 subtitle, 2080 detail model and 2064 book data.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit and causes another pass, instead of having its bit wiped before it
        // was seen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read once into locals so the whole pass works from one set of values, even if
        // a setter replaces a field while the pass runs.
        String subtitle = this.subtitle;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        CasinoBookData casinoBookData = this.casinoBookData;
        CasinoRepository detailModel = this.detailModel;
        List<String> labels = this.labels;
        View.OnClickListener clickListener = this.clickListener;
        List<TeenPatti20Data.Data.Sub> items = this.items;
        // Nonzero when round data changed or a full bind is due, that is when bit 8 or 2048 is
        // set.
        long teenPattiDirty = dirtyFlags & 0x808L;
        String gtype = null;
        String ltText = null;
        String midText = null;
        // These VISIBLE defaults survive only when this group is skipped, and then the view block
        // that uses them (mask 2056, equal to 0x808) is skipped too, so they are never applied.
        int tigerWinnerVisibility = View.VISIBLE;
        int dragonWinnerVisibility = View.VISIBLE;
        int dataVisibility = View.VISIBLE;
        if (teenPattiDirty != 0L) {
            // Null round data hides the cards holder and both card images. lt and mid then unbox
            // to 0, so the timer shows "0" and the header gets round id "0".
            boolean hasData = teenPattiData != null;
            if (teenPattiDirty != 0L) {
                dirtyFlags |= hasData ? 131072L : 65536L;
            }
            TeenPatti20Data.Data data = teenPattiData != null ? teenPattiData.data : null;
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Integer lt = null;
            Long mid = null;
            String rdesc = null;
            if (data != null) {
                gtype = data.gtype;
                lt = data.lt;
                mid = data.mid;
                rdesc = data.rdesc;
            }
            // safeUnbox turns a null Integer or Long into 0 instead of throwing. Example: lt 15
            // gives ltText "15"; a missing lt gives "0".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            // The pipe is escaped because split takes a regex, in which a bare "|" would split
            // between every character. Example: rdesc "a|b|2|c" gives four parts, getFromArray
            // returns part 2, "2", and only the tiger badge shows. With fewer than three parts,
            // getFromArray returns null and both badges stay hidden.
            String[] rdescParts = rdesc != null ? rdesc.split("\\|") : null;
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
            // third part of rdesc: "1" shows the dragon winner badge, "2" the tiger one
            String winner = rdescParts != null ? ViewDataBinding.getFromArray(rdescParts, 2) : null;
            // Any third part other than "1" or "2", or none at all, leaves both flags false, so
            // both winner badges are set to GONE.
            boolean tigerWins = false;
            boolean dragonWins = false;
            if (winner != null) {
                tigerWins = winner.equalsIgnoreCase("2");
                dragonWins = winner.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x808L) != 0L) {
                dirtyFlags |= tigerWins ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x808L) != 0L) {
                dirtyFlags |= dragonWins ? 8192L : 4096L;
            }
            tigerWinnerVisibility = tigerWins ? View.VISIBLE : View.GONE;
            dragonWinnerVisibility = dragonWins ? View.VISIBLE : View.GONE;
        }

        // Locals start at null or 0, and each view block below uses the same mask as the group
        // that fills its values, so views fed from a skipped group are never touched.
        List fancyList = null;
        TeenPatti20Data.Data.Sub item0 = null;
        TeenPatti20Data.Data.Sub item1 = null;
        TeenPatti20Data.Data.Sub item2 = null;
        TeenPatti20Data.Data.Sub item3 = null;
        TeenPatti20Data.Data.Sub item4 = null;
        TeenPatti20Data.Data.Sub item5 = null;
        TeenPatti20Data.Data.Sub item6 = null;
        TeenPatti20Data.Data.Sub item7 = null;
        TeenPatti20Data.Data.Sub item21 = null;
        TeenPatti20Data.Data.Sub item22 = null;
        TeenPatti20Data.Data.Sub item23 = null;
        TeenPatti20Data.Data.Sub item24 = null;
        Integer item0Sid = null;
        Integer item1Sid = null;
        Integer item2Sid = null;
        Integer item3Sid = null;
        Integer item4Sid = null;
        Integer item5Sid = null;
        Integer item6Sid = null;
        Integer item7Sid = null;
        Integer item21Sid = null;
        Integer item22Sid = null;
        Integer item23Sid = null;
        Integer item24Sid = null;
        int item0SidValue = 0;
        int item1SidValue = 0;
        int item2SidValue = 0;
        int item3SidValue = 0;
        int item4SidValue = 0;
        int item5SidValue = 0;
        int item6SidValue = 0;
        int item7SidValue = 0;
        int item21SidValue = 0;
        int item22SidValue = 0;
        int item23SidValue = 0;
        int item24SidValue = 0;
        String item0Nat = null;
        String item0BText = null;
        String item0Status = null;
        String item1Nat = null;
        String item1BText = null;
        String item1Status = null;
        String item2Nat = null;
        String item2BText = null;
        String item2Status = null;
        String item3Nat = null;
        String item3BText = null;
        String item3Status = null;
        String item4BText = null;
        String item4Status = null;
        String item5BText = null;
        String item5Status = null;
        String item6BText = null;
        String item6Status = null;
        String item7BText = null;
        String item7Status = null;
        String item21BText = null;
        String item21Status = null;
        String item22BText = null;
        String item22Status = null;
        String item23BText = null;
        String item23Status = null;
        String item24BText = null;
        String item24Status = null;
        String item8B = null;
        String item15Status = null;
        String item16Status = null;
        String item17Status = null;
        String item18Status = null;
        String item19Status = null;
        String item20Status = null;
        String item25Status = null;
        String item26Status = null;
        String item27Status = null;
        String item28Status = null;
        String item29Status = null;
        String item30Status = null;
        String item31Status = null;
        // Runs when items or book data change. Sids are read even when only the book changed,
        // because the book amounts in the 3088 block need them; item texts and statuses wait for
        // the narrower 0xc00 check.
        if ((dirtyFlags & 0xc10L) != 0L) {
            CasinoBookData.Data bookData = casinoBookData != null ? casinoBookData.data : null;
            // A non-null list must reach at least index 24 here, and index 31 below; a shorter
            // list makes get throw IndexOutOfBoundsException.
            if (items != null) {
                item2 = items.get(2);
                item22 = items.get(22);
                item6 = items.get(6);
                item3 = items.get(3);
                item21 = items.get(21);
                item7 = items.get(7);
                item4 = items.get(4);
                item0 = items.get(0);
                item24 = items.get(24);
                item1 = items.get(1);
                item23 = items.get(23);
                item5 = items.get(5);
            }
            // fancyList is null when casinoBookData or its data is null, and that null then goes
            // to showFancyAmount and to every rounded lock.
            fancyList = bookData != null ? bookData.fancy : null;
            item2Sid = item2 != null ? item2.sid : null;
            item22Sid = item22 != null ? item22.sid : null;
            item6Sid = item6 != null ? item6.sid : null;
            item3Sid = item3 != null ? item3.sid : null;
            item21Sid = item21 != null ? item21.sid : null;
            item7Sid = item7 != null ? item7.sid : null;
            item4Sid = item4 != null ? item4.sid : null;
            item0Sid = item0 != null ? item0.sid : null;
            item24Sid = item24 != null ? item24.sid : null;
            item1Sid = item1 != null ? item1.sid : null;
            item23Sid = item23 != null ? item23.sid : null;
            item5Sid = item5 != null ? item5.sid : null;
            // A missing item or a null sid unboxes to 0, which is the value showFancyAmount
            // receives for that label.
            item2SidValue = ViewDataBinding.safeUnbox(item2Sid);
            item22SidValue = ViewDataBinding.safeUnbox(item22Sid);
            item6SidValue = ViewDataBinding.safeUnbox(item6Sid);
            item3SidValue = ViewDataBinding.safeUnbox(item3Sid);
            item21SidValue = ViewDataBinding.safeUnbox(item21Sid);
            item7SidValue = ViewDataBinding.safeUnbox(item7Sid);
            item4SidValue = ViewDataBinding.safeUnbox(item4Sid);
            item0SidValue = ViewDataBinding.safeUnbox(item0Sid);
            item24SidValue = ViewDataBinding.safeUnbox(item24Sid);
            item1SidValue = ViewDataBinding.safeUnbox(item1Sid);
            item23SidValue = ViewDataBinding.safeUnbox(item23Sid);
            item5SidValue = ViewDataBinding.safeUnbox(item5Sid);
            long itemsDirty = dirtyFlags & 0xc00L;
            if (itemsDirty != 0L) {
                // String.valueOf on a null String yields the text "null", so a missing item shows
                // that word in its label, while statuses stay real nulls for the lock bindings.
                item2Nat = String.valueOf(item2 != null ? item2.nat : null);
                item2BText = String.valueOf(item2 != null ? item2.getB() : null);
                item2Status = item2 != null ? item2.gstatus : null;
                item22BText = String.valueOf(item22 != null ? item22.getB() : null);
                item22Status = item22 != null ? item22.gstatus : null;
                item6BText = String.valueOf(item6 != null ? item6.getB() : null);
                item6Status = item6 != null ? item6.gstatus : null;
                item3Status = item3 != null ? item3.gstatus : null;
                item3BText = String.valueOf(item3 != null ? item3.getB() : null);
                item3Nat = String.valueOf(item3 != null ? item3.nat : null);
                item21Status = item21 != null ? item21.gstatus : null;
                item21BText = String.valueOf(item21 != null ? item21.getB() : null);
                item7BText = String.valueOf(item7 != null ? item7.getB() : null);
                item7Status = item7 != null ? item7.gstatus : null;
                item4BText = String.valueOf(item4 != null ? item4.getB() : null);
                item4Status = item4 != null ? item4.gstatus : null;
                item0Status = item0 != null ? item0.gstatus : null;
                item0Nat = String.valueOf(item0 != null ? item0.nat : null);
                item0BText = String.valueOf(item0 != null ? item0.getB() : null);
                item24BText = String.valueOf(item24 != null ? item24.getB() : null);
                item24Status = item24 != null ? item24.gstatus : null;
                item1Status = item1 != null ? item1.gstatus : null;
                item1BText = String.valueOf(item1 != null ? item1.getB() : null);
                item1Nat = String.valueOf(item1 != null ? item1.nat : null);
                item23Status = item23 != null ? item23.gstatus : null;
                item23BText = String.valueOf(item23 != null ? item23.getB() : null);
                item5BText = String.valueOf(item5 != null ? item5.getB() : null);
                item5Status = item5 != null ? item5.gstatus : null;
            }
            // A second items-only block reads the entries that feed only the normal locks and
            // eventActionName, so a book-data change never rereads them.
            if (itemsDirty != 0L) {
                TeenPatti20Data.Data.Sub item8 = null;
                TeenPatti20Data.Data.Sub item15 = null;
                TeenPatti20Data.Data.Sub item16 = null;
                TeenPatti20Data.Data.Sub item17 = null;
                TeenPatti20Data.Data.Sub item18 = null;
                TeenPatti20Data.Data.Sub item19 = null;
                TeenPatti20Data.Data.Sub item20 = null;
                TeenPatti20Data.Data.Sub item25 = null;
                TeenPatti20Data.Data.Sub item26 = null;
                TeenPatti20Data.Data.Sub item27 = null;
                TeenPatti20Data.Data.Sub item28 = null;
                TeenPatti20Data.Data.Sub item29 = null;
                TeenPatti20Data.Data.Sub item30 = null;
                TeenPatti20Data.Data.Sub item31 = null;
                // Index 31 is the highest read, so a non-null items list needs at least 32
                // entries.
                if (items != null) {
                    item29 = items.get(29);
                    item17 = items.get(17);
                    item30 = items.get(30);
                    item18 = items.get(18);
                    item26 = items.get(26);
                    item31 = items.get(31);
                    item25 = items.get(25);
                    item19 = items.get(19);
                    item27 = items.get(27);
                    item15 = items.get(15);
                    item20 = items.get(20);
                    item8 = items.get(8);
                    item28 = items.get(28);
                    item16 = items.get(16);
                }
                item29Status = item29 != null ? item29.gstatus : null;
                item17Status = item17 != null ? item17.gstatus : null;
                item30Status = item30 != null ? item30.gstatus : null;
                item18Status = item18 != null ? item18.gstatus : null;
                item26Status = item26 != null ? item26.gstatus : null;
                item31Status = item31 != null ? item31.gstatus : null;
                item25Status = item25 != null ? item25.gstatus : null;
                item19Status = item19 != null ? item19.gstatus : null;
                item27Status = item27 != null ? item27.gstatus : null;
                item15Status = item15 != null ? item15.gstatus : null;
                item20Status = item20 != null ? item20.gstatus : null;
                item8B = item8 != null ? item8.getB() : null;
                item28Status = item28 != null ? item28.gstatus : null;
                item16Status = item16 != null ? item16.gstatus : null;
            }
        }

        // A non-null labels list needs at least two entries, since get(0) and get(1) are read
        // unchecked.
        long labelsDirty = dirtyFlags & 0x880L;
        String firstLabel = null;
        String secondLabel = null;
        boolean firstIsOne = false;
        boolean secondIsOne = false;
        if (labelsDirty != 0L) {
            if (labels != null) {
                firstLabel = labels.get(0);
                secondLabel = labels.get(1);
            }
            if (firstLabel != null) {
                firstIsOne = firstLabel.equalsIgnoreCase("1");
            }
            if (labelsDirty != 0L) {
                dirtyFlags |= firstIsOne ? 2097152L : 1048576L;
            }
            if (secondLabel != null) {
                secondIsOne = secondLabel.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x880L) != 0L) {
                dirtyFlags |= secondIsOne ? 524288L : 262144L;
            }
        }
        long listenerDirty = dirtyFlags & 0xa00L;
        long resultImagesDirty = dirtyFlags & 0x880L;
        String firstImage = null;
        String secondImage = null;
        if (resultImagesDirty != 0L) {
            // Example: labels ["1", "K"] give firstImage "_1" and secondImage "K". A null list
            // gives null for both, and those nulls go to CasinoRepository.loadCardImage as they
            // are.
            firstImage = firstIsOne ? "_1" : firstLabel;
            secondImage = secondIsOne ? "_1" : secondLabel;
        }

        // Round-data group: the game image comes from gtype, the timer text from lt, the header's
        // round id from mid, plus visibility for the cards and both winner badges. gtype is null
        // whenever round data or its data is null.
        if ((dirtyFlags & 2056) != 0L) {
            CasinoRepository.setGameImage(this.gameImage, gtype);
            this.timerTicker.setText(ltText);
            this.rootItem.setRoundId(midText);
            this.cardsHolder.setVisibility(dataVisibility);
            this.firstCardImage.setVisibility(dataVisibility);
            this.secondCardImage.setVisibility(dataVisibility);
            this.dragonWinnerImage.setVisibility(dragonWinnerVisibility);
            this.tigerWinnerImage.setVisibility(tigerWinnerVisibility);
        }
        // Bit 2048 alone: static content set once per full bind. Each rank image gets its picture,
        // a click id and an int tag equal to its rank number, and the click id is always the tag
        // plus 13. Example: "Q" gets tag 12 and listener 25, "A" gets tag 1 and listener 14.
        if ((dirtyFlags & 2048) != 0L) {
            CasinoBetHelper.loadCardUrl(this.cardImageF, "10");
            this.cardImageF.setOnClickListener(this.clickListener23);
            this.cardImageF.setTag(10);

            CasinoBetHelper.loadCardUrl(this.dataBinding, "8");
            this.dataBinding.setOnClickListener(this.clickListener21);
            this.dataBinding.setTag(8);

            CasinoBetHelper.loadCardUrl(this.cardImageOne, "9");
            this.cardImageOne.setOnClickListener(this.clickListener22);
            this.cardImageOne.setTag(9);

            CasinoBetHelper.loadCardUrl(this.cardImageTwo, "J");
            this.cardImageTwo.setOnClickListener(this.clickListener24);
            this.cardImageTwo.setTag(11);

            CasinoBetHelper.loadCardUrl(this.cardImageThree, "K");
            this.cardImageThree.setOnClickListener(this.clickListener26);
            this.cardImageThree.setTag(13);

            CasinoBetHelper.loadCardUrl(this.cardImageDate, "Q");
            this.cardImageDate.setOnClickListener(this.clickListener25);
            this.cardImageDate.setTag(12);

            // The twelve labels that later show book amounts get tag 0 here; each is paired with
            // one item's sid in the 3088 block.
            this.labelOne.setTag(0);
            this.labelThree.setTag(0);
            this.labelFour.setTag(0);
            this.labelSix.setTag(0);
            this.labelNine.setTag(0);
            this.labelTwelve.setTag(0);
            this.labelFifteen.setTag(0);
            this.labelEighteen.setTag(0);
            this.labelTwenty.setTag(0);
            this.labelTwentyOne.setTag(0);
            this.labelTwentyThree.setTag(0);
            this.labelTwentySix.setTag(0);

            // Each rounded lock gets max value 0, and its slot layout gets the bet listener whose
            // id equals the slot number, 1 to 12.
            this.firstSlotLock.setMaxValue(0);
            this.firstSlotLayout.setOnClickListener(this.clickListener1);
            this.secondSlotLock.setMaxValue(0);
            this.secondSlotLayout.setOnClickListener(this.clickListener2);
            this.thirdSlotLock.setMaxValue(0);
            this.thirdSlotLayout.setOnClickListener(this.clickListener3);
            this.fourthSlotLock.setMaxValue(0);
            this.fourthSlotLayout.setOnClickListener(this.clickListener4);
            this.fifthSlotLock.setMaxValue(0);
            this.fifthSlotLayout.setOnClickListener(this.clickListener5);
            this.sixthSlotLock.setMaxValue(0);
            this.sixthSlotLayout.setOnClickListener(this.clickListener6);
            this.seventhSlotLock.setMaxValue(0);
            this.seventhSlotLayout.setOnClickListener(this.clickListener7);
            // Two suit images sit after the seventh and eighth slot layouts and two after the
            // eleventh and twelfth, loaded in the same suit order for both sets.
            CasinoBetHelper.loadCardImage(this.cardImageEight, "ace");
            CasinoBetHelper.loadCardImage(this.cardImageNine, "club");
            this.eighthSlotLock.setMaxValue(0);
            this.eighthSlotLayout.setOnClickListener(this.clickListener8);
            CasinoBetHelper.loadCardImage(this.cardImageTen, "heart");
            CasinoBetHelper.loadCardImage(this.cardImageEleven, "diamond");
            this.ninthSlotLock.setMaxValue(0);
            this.ninthSlotLayout.setOnClickListener(this.clickListener9);
            this.tenthSlotLock.setMaxValue(0);
            this.tenthSlotLayout.setOnClickListener(this.clickListener10);
            this.eleventhSlotLock.setMaxValue(0);
            this.eleventhSlotLayout.setOnClickListener(this.clickListener11);
            CasinoBetHelper.loadCardImage(this.cardImageTwelve, "ace");
            CasinoBetHelper.loadCardImage(this.cardImageThirteen, "club");
            this.twelfthSlotLock.setMaxValue(0);
            this.twelfthSlotLayout.setOnClickListener(this.clickListener12);
            CasinoBetHelper.loadCardImage(this.cardImageFourteen, "heart");
            CasinoBetHelper.loadCardImage(this.cardImageFifteen, "diamond");

            CasinoBetHelper.loadCardUrl(this.markerTeenA, "2");
            this.markerTeenA.setOnClickListener(this.clickListener15);
            this.markerTeenA.setTag(2);
            CasinoBetHelper.loadCardUrl(this.markerTeenB, "3");
            this.markerTeenB.setOnClickListener(this.clickListener16);
            this.markerTeenB.setTag(3);
            CasinoBetHelper.loadCardUrl(this.markerTeenC, "4");
            this.markerTeenC.setOnClickListener(this.clickListener17);
            this.markerTeenC.setTag(4);
            CasinoBetHelper.loadCardUrl(this.markerTeenD, "5");
            this.markerTeenD.setOnClickListener(this.clickListener18);
            this.markerTeenD.setTag(5);
            CasinoBetHelper.loadCardUrl(this.markerTeenE, "6");
            this.markerTeenE.setOnClickListener(this.clickListener19);
            this.markerTeenE.setTag(6);
            CasinoBetHelper.loadCardUrl(this.markerTeenF, "7");
            this.markerTeenF.setOnClickListener(this.clickListener20);
            this.markerTeenF.setTag(7);
            CasinoBetHelper.loadCardUrl(this.markerTeenG, "A");
            this.markerTeenG.setOnClickListener(this.clickListener14);
            this.markerTeenG.setTag(1);
            // The tie button opens the book dialog through id 13; unlike the rank images it gets
            // no tag.
            this.markerTie3.setOnClickListener(this.clickListener13);

            // Trophy images are loaded by name only on a full bind; the round-data group controls
            // whether they show.
            CasinoRepository.loadTrophyImage(this.dragonWinnerImage, "winner-dragon");
            CasinoRepository.loadTrophyImage(this.tigerWinnerImage, "winner-tiger");
        }
        // The click listener (bit 512) is forwarded to the header and icons bindings; none of this
        // binding's own views receive it.
        if (listenerDirty != 0L) {
            this.rootItem.setClickListener(clickListener);
            this.tableIconsBinding.setClickListener(clickListener);
        }
        // The subtitle is passed only to the header binding.
        if ((dirtyFlags & 2052) != 0L) {
            this.rootItem.setSubtitle(subtitle);
        }
        // The detail model goes to the header through setDetailModel and to the icons bar through
        // setOption. The same field is read again at tap time for bet ids 1 to 12.
        if ((dirtyFlags & 2080) != 0L) {
            this.rootItem.setDetailModel(detailModel);
            this.tableIconsBinding.setOption(detailModel);
        }
        // Book amounts: each label receives the fancy list and one item's sid. Example: labelOne
        // uses item 7's sid, the same item whose Sub sits on the seventh slot layout.
        if ((dirtyFlags & 3088) != 0L) {
            CasinoBetHelper.showFancyAmount(this.labelOne, fancyList, item7SidValue);
            CasinoBetHelper.showFancyAmount(this.labelThree, fancyList, item0SidValue);
            CasinoBetHelper.showFancyAmount(this.labelFour, fancyList, item4SidValue);
            CasinoBetHelper.showFancyAmount(this.labelSix, fancyList, item5SidValue);
            CasinoBetHelper.showFancyAmount(this.labelNine, fancyList, item6SidValue);
            CasinoBetHelper.showFancyAmount(this.labelTwelve, fancyList, item3SidValue);
            CasinoBetHelper.showFancyAmount(this.labelFifteen, fancyList, item2SidValue);
            CasinoBetHelper.showFancyAmount(this.labelEighteen, fancyList, item24SidValue);
            CasinoBetHelper.showFancyAmount(this.labelTwenty, fancyList, item1SidValue);
            CasinoBetHelper.showFancyAmount(this.labelTwentyOne, fancyList, item21SidValue);
            CasinoBetHelper.showFancyAmount(this.labelTwentyThree, fancyList, item22SidValue);
            CasinoBetHelper.showFancyAmount(this.labelTwentySix, fancyList, item23SidValue);
        }
        // Item texts and slot state: B text and nat of selected items go to labels, then each slot
        // gets its item's status, its still-boxed sid (null for a missing item) and the Sub itself
        // as the layout tag.
        if ((dirtyFlags & 3072) != 0L) {
            TextViewBindingAdapter.setText(this.labelTwo, item7BText);
            TextViewBindingAdapter.setText(this.labelFive, item4BText);
            TextViewBindingAdapter.setText(this.labelSeven, item5BText);
            TextViewBindingAdapter.setText(this.labelEight, item0BText);
            TextViewBindingAdapter.setText(this.labelTen, item6BText);
            TextViewBindingAdapter.setText(this.labelEleven, item0Nat);
            TextViewBindingAdapter.setText(this.labelThirteen, item3BText);
            TextViewBindingAdapter.setText(this.labelFourteen, item3Nat);
            TextViewBindingAdapter.setText(this.labelSixteen, item2BText);
            TextViewBindingAdapter.setText(this.labelSeventeen, item2Nat);
            TextViewBindingAdapter.setText(this.labelNineteen, item24BText);
            TextViewBindingAdapter.setText(this.labelTwentyTwo, item21BText);
            TextViewBindingAdapter.setText(this.labelTwentyFour, item22BText);
            TextViewBindingAdapter.setText(this.labelTwentyFive, item1BText);
            TextViewBindingAdapter.setText(this.labelTwentySeven, item23BText);
            TextViewBindingAdapter.setText(this.labelTwentyEight, item1Nat);

            // Slots one to twelve take items 2, 0, 3, 1, 4, 5, 7, 6, 21, 22, 24 and 23 in that
            // order, so a change to the slot order must move the item index, lock and layout
            // together.
            this.firstSlotLock.setStatus(item2Status);
            this.firstSlotLock.setSid(item2Sid);
            this.firstSlotLayout.setTag(item2);
            this.secondSlotLock.setStatus(item0Status);
            this.secondSlotLock.setSid(item0Sid);
            this.secondSlotLayout.setTag(item0);
            this.thirdSlotLock.setStatus(item3Status);
            this.thirdSlotLock.setSid(item3Sid);
            this.thirdSlotLayout.setTag(item3);
            this.fourthSlotLock.setStatus(item1Status);
            this.fourthSlotLock.setSid(item1Sid);
            this.fourthSlotLayout.setTag(item1);
            this.fifthSlotLock.setStatus(item4Status);
            this.fifthSlotLock.setSid(item4Sid);
            this.fifthSlotLayout.setTag(item4);
            this.sixthSlotLock.setStatus(item5Status);
            this.sixthSlotLock.setSid(item5Sid);
            this.sixthSlotLayout.setTag(item5);
            this.seventhSlotLock.setStatus(item7Status);
            this.seventhSlotLock.setSid(item7Sid);
            this.seventhSlotLayout.setTag(item7);
            this.eighthSlotLock.setStatus(item6Status);
            this.eighthSlotLock.setSid(item6Sid);
            this.eighthSlotLayout.setTag(item6);
            this.ninthSlotLock.setStatus(item21Status);
            this.ninthSlotLock.setSid(item21Sid);
            this.ninthSlotLayout.setTag(item21);
            this.tenthSlotLock.setStatus(item22Status);
            this.tenthSlotLock.setSid(item22Sid);
            this.tenthSlotLayout.setTag(item22);
            this.eleventhSlotLock.setStatus(item24Status);
            this.eleventhSlotLock.setSid(item24Sid);
            this.eleventhSlotLayout.setTag(item24);
            this.twelfthSlotLock.setStatus(item23Status);
            this.twelfthSlotLock.setSid(item23Sid);
            this.twelfthSlotLayout.setTag(item23);
            // eventActionName shows item 8's B text; item 8 feeds no lock or slot.
            TextViewBindingAdapter.setText(this.eventActionName, item8B);
            // Normal locks get only statuses, from items 25 to 31 and then 15 to 20.
            this.oddLockOne.setStatus(item25Status);
            this.oddLockTwo.setStatus(item26Status);
            this.oddLockThree.setStatus(item27Status);
            this.oddLockFour.setStatus(item28Status);
            this.evenLockOne.setStatus(item29Status);
            this.evenLockTwo.setStatus(item30Status);
            this.evenLockThree.setStatus(item31Status);
            this.evenLockFour.setStatus(item15Status);
            this.evenLockFive.setStatus(item16Status);
            this.tigerLockOne.setStatus(item17Status);
            this.tigerLockTwo.setStatus(item18Status);
            this.tigerLockThree.setStatus(item19Status);
            this.tigerLockFour.setStatus(item20Status);
        }
        // Book data alone (bit 16) refreshes the fancy list on all twelve rounded locks; the
        // amount labels also rerun through mask 3088.
        if ((dirtyFlags & 2064) != 0L) {
            this.firstSlotLock.setFancyList(fancyList);
            this.secondSlotLock.setFancyList(fancyList);
            this.thirdSlotLock.setFancyList(fancyList);
            this.fourthSlotLock.setFancyList(fancyList);
            this.fifthSlotLock.setFancyList(fancyList);
            this.sixthSlotLock.setFancyList(fancyList);
            this.seventhSlotLock.setFancyList(fancyList);
            this.eighthSlotLock.setFancyList(fancyList);
            this.ninthSlotLock.setFancyList(fancyList);
            this.tenthSlotLock.setFancyList(fancyList);
            this.eleventhSlotLock.setFancyList(fancyList);
            this.twelfthSlotLock.setFancyList(fancyList);
        }
        // Result images change only with labels or a full bind; their values come from the label
        // step above.
        if (resultImagesDirty != 0L) {
            CasinoRepository.loadCardImage(this.resultImageOne, firstImage);
            CasinoRepository.loadCardImage(this.resultImageTwo, secondImage);
        }
        // Flushing each included binding at the end makes the values just pushed into it in this
        // pass take effect now, rather than on its own later rebind.
        this.rootItem.executePendingBindings();
        this.tableIconsBinding.executePendingBindings();
        this.firstSlotLock.executePendingBindings();
        this.secondSlotLock.executePendingBindings();
        this.thirdSlotLock.executePendingBindings();
        this.fourthSlotLock.executePendingBindings();
        this.fifthSlotLock.executePendingBindings();
        this.sixthSlotLock.executePendingBindings();
        this.seventhSlotLock.executePendingBindings();
        this.eighthSlotLock.executePendingBindings();
        this.ninthSlotLock.executePendingBindings();
        this.tenthSlotLock.executePendingBindings();
        this.eleventhSlotLock.executePendingBindings();
        this.twelfthSlotLock.executePendingBindings();
        this.oddLockOne.executePendingBindings();
        this.oddLockTwo.executePendingBindings();
        this.oddLockThree.executePendingBindings();
        this.oddLockFour.executePendingBindings();
        this.evenLockOne.executePendingBindings();
        this.evenLockTwo.executePendingBindings();
        this.evenLockThree.executePendingBindings();
        this.evenLockFour.executePendingBindings();
        this.evenLockFive.executePendingBindings();
        this.tigerLockOne.executePendingBindings();
        this.tigerLockTwo.executePendingBindings();
        this.tigerLockThree.executePendingBindings();
        this.tigerLockFour.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.rootItem.hasPendingBindings()) {
            return true;
        }
        if (this.tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.firstSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.secondSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirdSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.fourthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.fifthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.sixthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.seventhSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.eighthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.ninthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.tenthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.eleventhSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.twelfthSlotLock.hasPendingBindings()) {
            return true;
        }
        if (this.oddLockOne.hasPendingBindings()) {
            return true;
        }
        if (this.oddLockTwo.hasPendingBindings()) {
            return true;
        }
        if (this.oddLockThree.hasPendingBindings()) {
            return true;
        }
        if (this.oddLockFour.hasPendingBindings()) {
            return true;
        }
        if (this.evenLockOne.hasPendingBindings()) {
            return true;
        }
        if (this.evenLockTwo.hasPendingBindings()) {
            return true;
        }
        if (this.evenLockThree.hasPendingBindings()) {
            return true;
        }
        if (this.evenLockFour.hasPendingBindings()) {
            return true;
        }
        if (this.evenLockFive.hasPendingBindings()) {
            return true;
        }
        if (this.tigerLockOne.hasPendingBindings()) {
            return true;
        }
        if (this.tigerLockTwo.hasPendingBindings()) {
            return true;
        }
        if (this.tigerLockThree.hasPendingBindings()) {
            return true;
        }
        if (this.tigerLockFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        this.rootItem.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        this.firstSlotLock.invalidateAll();
        this.secondSlotLock.invalidateAll();
        this.thirdSlotLock.invalidateAll();
        this.fourthSlotLock.invalidateAll();
        this.fifthSlotLock.invalidateAll();
        this.sixthSlotLock.invalidateAll();
        this.seventhSlotLock.invalidateAll();
        this.eighthSlotLock.invalidateAll();
        this.ninthSlotLock.invalidateAll();
        this.tenthSlotLock.invalidateAll();
        this.eleventhSlotLock.invalidateAll();
        this.twelfthSlotLock.invalidateAll();
        this.oddLockOne.invalidateAll();
        this.oddLockTwo.invalidateAll();
        this.oddLockThree.invalidateAll();
        this.oddLockFour.invalidateAll();
        this.evenLockOne.invalidateAll();
        this.evenLockTwo.invalidateAll();
        this.evenLockThree.invalidateAll();
        this.evenLockFour.invalidateAll();
        this.evenLockFive.invalidateAll();
        this.tigerLockOne.invalidateAll();
        this.tigerLockTwo.invalidateAll();
        this.tigerLockThree.invalidateAll();
        this.tigerLockFour.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        // The field is written before its bit is set under the lock, so a pass that takes the bit
        // also reads the new value.
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        n();
        // requestRebind schedules a pass rather than running one, so several setters called
        // together are handled by one executeBindings run with all their bits set.
        super.requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setItems(ArrayList items) {
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setPrimaryState(CasinoTableFragment primaryState) {
        this.primaryState = primaryState;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setSecondaryState(CasinoTableFragment secondaryState) {
        this.secondaryState = secondaryState;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setLabels(List<String> labels) {
        this.labels = labels;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setDetailModel(CasinoRepository detailModel) {
        this.detailModel = detailModel;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // All twelve bet cases send the same "BACK" side. The tapped slot is told apart only
            // by the view passed in, whose tag the last item pass set to that slot's Sub.
            case 1: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 2: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 3: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 4: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 5: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 6: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 7: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 8: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 9: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 10: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 11: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            case 12: {
                CasinoRepository detailModel = this.detailModel;
                if (detailModel != null) {
                    detailModel.onBetClicked(view, "BACK");
                }
                break;
            }
            // Creates a new dialog on every tap with the current round and book data, either of
            // which may be null, and shows it through the primary fragment's child fragment
            // manager.
            case 13: {
                CasinoBookData casinoBookData = this.casinoBookData;
                Fragment activity = this.primaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (activity != null) {
                    CardBooksDialog dialog = new CardBooksDialog(teenPattiData, casinoBookData);
                    dialog.show(activity.getChildFragmentManager(), dialog.getTag());
                }
                break;
            }
            // Rank taps 14 to 26 all go to showBetTooltip with the current round data and the
            // tapped view, whose int tag is the rank number: the tap id minus 13.
            case 14: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 15: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 16: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 17: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 18: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 19: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 20: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 21: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 22: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 23: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 24: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 25: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            case 26: {
                CasinoTableFragment secondaryState = this.secondaryState;
                TeenPatti20Data teenPattiData = this.teenPattiData;
                if (secondaryState != null) {
                    secondaryState.showBetTooltip(view, teenPattiData);
                }
                break;
            }
            // Ids outside 1 to 26 are ignored.
            default:
                break;
        }
    }
}
