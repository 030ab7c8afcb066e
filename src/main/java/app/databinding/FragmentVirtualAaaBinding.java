/*
 * Binds one table screen's views to its data. The screen has three card images, three player
 * back/lay rows, two markets, two suit boxes, two side markets and thirteen card boxes, most of
 * them with an included lock view. Each setter stores a value, sets one dirty bit under the object
 * lock and requests a rebind. executeBindings later copies and clears those bits, reads fixed
 * slots out of subListA, subListB and names, and writes only the view groups whose bits are set;
 * bit 0x400 forces every group. Each clickable view is tagged with its current Sub, and every
 * click reaches _internalCallbackOnClick with a fixed source id, which routes it to pageItem as a
 * BACK or LAY bet or to clickListener.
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

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

import adapters.BindingAdapters;
import app.casino4.CasinoRepository;

/**
 * Holds every bound view, the eight bindable inputs and 25 click callbacks. The class is both the
 * binding and the listener each callback reports to, so one switch handles every click on the
 * screen.
 */
public final class FragmentVirtualAaaBinding extends CasinoBetBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ActionPanelBinding tableHeader;
    // Views of the superclass that this class reads under other names (same objects).
    public final ImageView gameImage;
    /**
     * Shows lastTimeText, which executeBindings writes whenever teenPatti changes or a full rebind
     * runs.
     */
    public final TickerCustomView ticker;
    public final ElasticImageView cardTenImage;
    public final ElasticImageView cardEightImage;
    public final ElasticImageView cardNineImage;
    public final ElasticImageView cardJackImage;
    public final ElasticImageView cardKingImage;
    public final ElasticImageView cardQueenImage;
    public final ConstraintLayout blackSuitLayout;
    public final ConstraintLayout marketOneLayout;
    public final ConstraintLayout marketTwoLayout;
    public final ConstraintLayout redSuitLayout;
    public final ConstraintLayout playerOneBackLayout;
    public final ConstraintLayout playerTwoBackLayout;
    public final ConstraintLayout playerTwoLayLayout;
    public final TextView blackSuitBookText;
    public final TextView blackSuitOddsText;
    public final TextView marketOneBookText;
    public final TextView marketOneOddsText;
    public final TextView marketOneNameText;
    public final TextView marketTwoBookText;
    public final TextView marketTwoOddsText;
    public final TextView marketTwoNameText;
    public final TextView redSuitBookText;
    public final TextView redSuitOddsText;
    public final ElasticImageView cardTwoImage;
    public final ElasticImageView cardThreeImage;
    public final ElasticImageView cardFourImage;
    public final ElasticImageView cardFiveImage;
    public final ElasticImageView cardSixImage;
    public final ElasticImageView cardSevenImage;
    public final ElasticImageView cardAceImage;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout detailsLayout;
    public final ImageView detailsImageOne;
    public final ImageView detailsImageTwo;
    /**
     * Read only in executeBindings. Its data.fancy list feeds the market, suit, side-market and
     * card book texts and the market locks; its data.sportbet list feeds the three player book
     * texts. A null value or null data leaves both lists null.
     */
    public CasinoBookData casinoBook;
    /**
     * Shared by tableHeader, tableIcons and the thirteen card images. The card images read this
     * field at click time, not at bind time.
     */
    public View.OnClickListener clickListener;
    /**
     * When non-null it needs at least three entries, because executeBindings reads indexes 0, 1
     * and 2 for the first, second and third card images.
     */
    public List<String> names;
    /**
     * Read at click time by source ids 1 to 12 in _internalCallbackOnClick. It is also passed to
     * tableHeader and tableIcons when bit 0x20 or 0x400 is set.
     */
    public CasinoRepository pageItem;
    /**
     * Raw list that is treated as TeenPatti20Data.Data.Sub elements. When non-null it must hold at
     * least three: index 0 is player one, 1 is player two and 2 is player three.
     */
    public ArrayList subListA;
    /**
     * Raw list of Subs that must hold at least 19 when non-null. Index 0 and 1 are the two
     * markets, 2 is the red suit and 3 the black suit, 4 to 16 are the cards Ace through King in
     * rank order, and 17 and 18 are the side markets.
     */
    public ArrayList subListB;
    /**
     * When null, the details layout and its two images are gone, and both the round id and the
     * ticker show "0" through safeUnbox.
     */
    public TeenPatti20Data teenPatti;
    /**
     * Forwarded only to tableHeader, and only when bit 0x4 or 0x400 is set.
     */
    public String title;

    /**
     * Sized 130, the same slot count the constructor passes to mapBindings, so every include index
     * registered below must be below 130.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(130);
    /**
     * Maps plain view ids to the slots after the includes. A view found here is located by its id
     * rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    // dirty bits: 0x4 title, 0x8 teenPatti, 0x10 casinoBook, 0x20 pageItem, 0x40 subListB,
    // 0x80 subListA, 0x100 names, 0x200 clickListener, 0x400 everything
    public long dirtyFlags = -1L;
    /**
     * Included binding from slot 101. It receives clickListener and pageItem and is flushed at the
     * end of every bind pass.
     */
    public final LayoutVcasinoTableIconsBinding tableIcons;
    public final LinearLayout playerOneBackBox;
    public final TextView playerOneBackText;
    /**
     * Slot 103, under parent slot 12. It gets player one's status, the same status that
     * playerOneBackLock gets.
     */
    public final LayoutCasinoLockSuspendRoundedBinding playerOneLayLock;
    public final LinearLayout playerOneLayBox;
    public final TextView playerOneLayText;
    /**
     * Tagged -1 on a full rebind, then filled by showSportBet with the sportbet list and player
     * one's boxed sid.
     */
    public final TextView playerOneBookText;
    public final LayoutCasinoLockSuspendRoundedBinding playerTwoBackLock;
    public final LinearLayout playerTwoBackBox;
    public final TextView playerTwoBackText;
    public final LayoutCasinoLockSuspendRoundedBinding playerTwoLayLock;
    public final LinearLayout playerTwoLayBox;
    public final TextView playerTwoLayText;
    public final TextView playerTwoBookText;
    public final LayoutCasinoLockSuspendRoundedBinding playerThreeBackLock;
    public final LinearLayout playerThreeBackBox;
    public final TextView playerThreeBackText;
    public final LayoutCasinoLockSuspendRoundedBinding playerThreeLayLock;
    public final LinearLayout playerThreeLayBox;
    public final TextView playerThreeLayText;
    public final TextView playerThreeBookText;
    /**
     * Slot 108. It receives index 0 on a full rebind, plus the market's status, its boxed sid and
     * the shared fancy list.
     */
    public final LayoutVcasinoLockSuspendRoundedBinding marketOneLock;
    public final LinearLayout marketOneBox;
    public final LayoutVcasinoLockSuspendRoundedBinding marketTwoLock;
    public final LinearLayout marketTwoBox;
    public final LayoutVcasinoLockSuspendRoundedBinding blackSuitLock;
    public final LinearLayout blackSuitBox;
    /**
     * On a full rebind this gets the fixed "ace" suit image, and clubImage gets "club". Both sit
     * in the black-suit box.
     */
    public final ImageView aceImage;
    public final ImageView clubImage;
    public final LayoutVcasinoLockSuspendRoundedBinding redSuitLock;
    public final LinearLayout redSuitBox;
    public final ImageView heartImage;
    public final ImageView diamondImage;
    public final LayoutVcasinoLockSuspendRoundedBinding sideMarketOneLock;
    public final LinearLayout sideMarketOneBox;
    public final TextView sideMarketOneOddsText;
    public final TextView sideMarketOneBookText;
    public final LayoutVcasinoLockSuspendRoundedBinding sideMarketTwoLock;
    public final LinearLayout sideMarketTwoBox;
    public final TextView sideMarketTwoOddsText;
    public final TextView sideMarketTwoBookText;
    /**
     * Loaded from names[0] after the "0" substitution. secondCardImage and thirdCardImage follow
     * from names[1] and names[2].
     */
    public final ImageView firstCardImage;
    /**
     * One odds text shared by all thirteen card boxes. Its value comes from subListB index 6, the
     * Three card.
     */
    public final TextView cardOddsText;
    /**
     * Card locks from slot 114 (Ace) to 126 (King). Each receives only a status; no sid, index or
     * fancy list is passed to them.
     */
    public final LayoutVcasinoLockSuspendNormalBinding cardAceLock;
    public final TextView cardAceBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardTwoLock;
    public final TextView cardTwoBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardThreeLock;
    public final TextView cardThreeBookText;
    public final ImageView secondCardImage;
    public final LayoutVcasinoLockSuspendNormalBinding cardFourLock;
    public final TextView cardFourBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardFiveLock;
    public final TextView cardFiveBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardSixLock;
    public final TextView cardSixBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardSevenLock;
    public final TextView cardSevenBookText;
    public final ImageView thirdCardImage;
    public final LayoutVcasinoLockSuspendNormalBinding cardEightLock;
    public final TextView cardEightBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardNineLock;
    public final TextView cardNineBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardTenLock;
    /**
     * Slot 102, under parent slot 9. It is assigned late in the constructor, but no step before
     * invalidateAll reads it, so the position is free.
     */
    public final LayoutCasinoLockSuspendRoundedBinding playerOneBackLock;
    public final TextView cardTenBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardJackLock;
    public final TextView cardJackBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardQueenLock;
    public final TextView cardQueenBookText;
    public final LayoutVcasinoLockSuspendNormalBinding cardKingLock;
    public final TextView cardKingBookText;
    /**
     * Each callback pairs this binding with one source id. They are created once in the
     * constructor and attached to their views only in the 0x400 block of executeBindings.
     */
    public final OnClickListener cardTwoCallback;
    public final OnClickListener playerOneLayCallback;
    public final OnClickListener playerTwoBackCallback;
    public final OnClickListener cardThreeCallback;
    public final OnClickListener sideMarketTwoCallback;
    public final OnClickListener cardQueenCallback;
    public final OnClickListener cardKingCallback;
    public final OnClickListener playerOneBackCallback;
    public final OnClickListener cardAceCallback;
    public final OnClickListener playerTwoLayCallback;
    public final OnClickListener playerThreeBackCallback;
    public final OnClickListener playerThreeLayCallback;
    public final OnClickListener cardSixCallback;
    public final OnClickListener cardSevenCallback;
    public final OnClickListener marketOneCallback;
    public final OnClickListener cardFiveCallback;
    public final OnClickListener cardFourCallback;
    public final OnClickListener redSuitCallback;
    public final OnClickListener cardTenCallback;
    public final OnClickListener cardJackCallback;
    public final OnClickListener sideMarketOneCallback;
    public final OnClickListener marketTwoCallback;
    public final OnClickListener cardEightCallback;
    public final OnClickListener cardNineCallback;
    public final OnClickListener blackSuitCallback;

    static {
        // Slot 0 is the root. The numbers in the second array are the slots the constructor later
        // casts as included bindings: 100 for the header and 101 for tableIcons.
        sIncludes.a(0, new int[]{100, 101},
                new int[]{com.apps.billy777.R.layout.layout_virtual_casino_table_header,
                        com.apps.billy777.R.layout.layout_vcasino_table_icons},
                new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"});
        // Slots 102 to 107 use the rounded casino lock layout for the player rows. Parent slots 9,
        // 12, 16, 19, 23 and 26 hold the back and lay locks of players one to three in that order.
        sIncludes.a(9, new int[]{102}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(12, new int[]{103}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(16, new int[]{104}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(19, new int[]{105}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(23, new int[]{106}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(26, new int[]{107}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        // Slots 108 to 113 use the rounded vcasino lock layout. They become marketOneLock,
        // marketTwoLock, blackSuitLock, redSuitLock, sideMarketOneLock and sideMarketTwoLock.
        sIncludes.a(30, new int[]{108}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        sIncludes.a(35, new int[]{109}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        sIncludes.a(40, new int[]{110}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        sIncludes.a(46, new int[]{111}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        sIncludes.a(52, new int[]{112}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        sIncludes.a(56, new int[]{113}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_rounded},
                new String[]{"layout_vcasino_lock_suspend_rounded"});
        // Slots 114 to 126 use the normal vcasino lock layout, one per card, from Ace at 114 to
        // King at 126. The constructor's casts must use the same numbers.
        sIncludes.a(61, new int[]{114}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(64, new int[]{115}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(67, new int[]{116}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(70, new int[]{117}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(73, new int[]{118}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(76, new int[]{119}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(79, new int[]{120}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(82, new int[]{121}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(85, new int[]{122}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(88, new int[]{123}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(91, new int[]{124}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(94, new int[]{125}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        sIncludes.a(97, new int[]{126}, new int[]{com.apps.billy777.R.layout.layout_vcasino_lock_suspend_normal},
                new String[]{"layout_vcasino_lock_suspend_normal"});
        // Slot 127 is handed to the superclass as its ProgressBar. The other two ids take the
        // remaining slots, up to 129.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 127);
        sViewsWithIds.put(com.apps.billy777.R.id.virtual_dt_one_day_ll_cards, 128);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_one_day_ll_content, 129);
    }

    /**
     * Resolves all 130 slots once through mapBindings and hands the array to the private
     * constructor. Every cast there depends on the slot numbers fixed in the static block.
     */
    public FragmentVirtualAaaBinding(DataBindingComponent bindingComponent, View view) {
        // 130 covers layout and include slots 0 to 126 plus id slots 127 to 129.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view or binding type. If a slot number no longer matches the layout,
     * the cast fails here with ClassCastException.
     */
    private FragmentVirtualAaaBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass parameters are positional. Changing the order of these casts hands views
        // to the wrong superclass fields, and the aliases below would then point at the wrong
        // views.
        super(bindingComponent, view, (ImageView) bindings[1], (ProgressBar) bindings[127],
                (TickerCustomView) bindings[2], (ElasticImageView) bindings[89], (ElasticImageView) bindings[83],
                (ElasticImageView) bindings[86], (ElasticImageView) bindings[92], (ElasticImageView) bindings[98],
                (ElasticImageView) bindings[95], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[30],
                (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[19],
                (LayoutMelviRelTableHeaderBinding) bindings[100], (TextView) bindings[45],
                (TextView) bindings[44], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[32],
                (TextView) bindings[39], (TextView) bindings[38], (TextView) bindings[37], (TextView) bindings[51],
                (TextView) bindings[50], (ElasticImageView) bindings[65], (ElasticImageView) bindings[68],
                (ElasticImageView) bindings[71], (ElasticImageView) bindings[74], (ElasticImageView) bindings[77],
                (ElasticImageView) bindings[80], (ElasticImageView) bindings[62], (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[5], (ImageView) bindings[3], (ImageView) bindings[4]);
        this.tableHeader = this.webTuddu;
        this.gameImage = this.eventIcon;
        this.ticker = this.tickerCustomView;
        this.cardTenImage = this.tvBookLock;
        this.cardEightImage = this.tvBookLock1;
        this.cardNineImage = this.tvBookLock2;
        this.cardJackImage = this.tvBookLock3;
        this.cardKingImage = this.tvBookLock4;
        this.cardQueenImage = this.tvBookLock5;
        this.blackSuitLayout = this.view3;
        this.marketOneLayout = this.view3n;
        this.marketTwoLayout = this.viewA;
        this.redSuitLayout = this.viewA10;
        this.playerOneBackLayout = this.viewB0;
        this.playerTwoBackLayout = this.viewB2;
        this.playerTwoLayLayout = this.viewB3;
        this.blackSuitBookText = this.webView01;
        this.blackSuitOddsText = this.webView011;
        this.marketOneBookText = this.webView012;
        this.marketOneOddsText = this.webView02;
        this.marketOneNameText = this.webView03;
        this.marketTwoBookText = this.webView04;
        this.marketTwoOddsText = this.webView6;
        this.marketTwoNameText = this.webView7;
        this.redSuitBookText = this.webView8;
        this.redSuitOddsText = this.webView9;
        this.cardTwoImage = this.webViewA;
        this.cardThreeImage = this.webViewA0;
        this.cardFourImage = this.webViewA000;
        this.cardFiveImage = this.webViewB;
        this.cardSixImage = this.webViewC;
        this.cardSevenImage = this.webViewD;
        this.cardAceImage = this.webViewE;
        this.rootLayout = this.webViewF;
        this.detailsLayout = this.webViewJ;
        this.detailsImageOne = this.webViewL;
        this.detailsImageTwo = this.webViewM;
        // mapBindings finds views by the binding tags written into the layout. Clearing each tag
        // afterwards frees the plain view tag, which executeBindings later fills with Sub objects
        // and Integer values.
        gameImage.setTag(null);
        ticker.setTag(null);
        cardTenImage.setTag(null);
        cardEightImage.setTag(null);
        cardNineImage.setTag(null);
        cardJackImage.setTag(null);
        cardKingImage.setTag(null);
        cardQueenImage.setTag(null);
        blackSuitLayout.setTag(null);
        marketOneLayout.setTag(null);
        marketTwoLayout.setTag(null);
        redSuitLayout.setTag(null);
        playerOneBackLayout.setTag(null);
        playerTwoBackLayout.setTag(null);
        playerTwoLayLayout.setTag(null);
        // Registering an included binding makes this binding its container. The same children are
        // also flushed, checked and invalidated explicitly in executeBindings, hasPendingBindings
        // and invalidateAll.
        setContainedBinding(tableHeader);
        blackSuitBookText.setTag(null);
        blackSuitOddsText.setTag(null);
        marketOneBookText.setTag(null);
        marketOneOddsText.setTag(null);
        marketOneNameText.setTag(null);
        marketTwoBookText.setTag(null);
        marketTwoOddsText.setTag(null);
        marketTwoNameText.setTag(null);
        redSuitBookText.setTag(null);
        redSuitOddsText.setTag(null);
        // Slot 101 is the icon row included at the root. Like the header, it shares clickListener
        // and pageItem.
        tableIcons = (LayoutVcasinoTableIconsBinding) bindings[101];
        setContainedBinding(tableIcons);
        playerOneBackBox = (LinearLayout) bindings[10];
        playerOneBackBox.setTag(null);
        playerOneBackText = (TextView) bindings[11];
        playerOneBackText.setTag(null);
        ((ConstraintLayout) bindings[12]).setTag(null);
        playerOneLayLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[103];
        setContainedBinding(playerOneLayLock);
        playerOneLayBox = (LinearLayout) bindings[13];
        playerOneLayBox.setTag(null);
        playerOneLayText = (TextView) bindings[14];
        playerOneLayText.setTag(null);
        playerOneBookText = (TextView) bindings[15];
        playerOneBookText.setTag(null);
        playerTwoBackLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[104];
        setContainedBinding(playerTwoBackLock);
        playerTwoBackBox = (LinearLayout) bindings[17];
        playerTwoBackBox.setTag(null);
        playerTwoBackText = (TextView) bindings[18];
        playerTwoBackText.setTag(null);
        playerTwoLayLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[105];
        setContainedBinding(playerTwoLayLock);
        playerTwoLayBox = (LinearLayout) bindings[20];
        playerTwoLayBox.setTag(null);
        playerTwoLayText = (TextView) bindings[21];
        playerTwoLayText.setTag(null);
        playerTwoBookText = (TextView) bindings[22];
        playerTwoBookText.setTag(null);
        ((ConstraintLayout) bindings[23]).setTag(null);
        playerThreeBackLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[106];
        setContainedBinding(playerThreeBackLock);
        playerThreeBackBox = (LinearLayout) bindings[24];
        playerThreeBackBox.setTag(null);
        playerThreeBackText = (TextView) bindings[25];
        playerThreeBackText.setTag(null);
        ((ConstraintLayout) bindings[26]).setTag(null);
        playerThreeLayLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[107];
        setContainedBinding(playerThreeLayLock);
        playerThreeLayBox = (LinearLayout) bindings[27];
        playerThreeLayBox.setTag(null);
        playerThreeLayText = (TextView) bindings[28];
        playerThreeLayText.setTag(null);
        playerThreeBookText = (TextView) bindings[29];
        playerThreeBookText.setTag(null);
        marketOneLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[108];
        setContainedBinding(marketOneLock);
        marketOneBox = (LinearLayout) bindings[31];
        marketOneBox.setTag(null);
        marketTwoLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[109];
        setContainedBinding(marketTwoLock);
        marketTwoBox = (LinearLayout) bindings[36];
        marketTwoBox.setTag(null);
        blackSuitLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[110];
        setContainedBinding(blackSuitLock);
        blackSuitBox = (LinearLayout) bindings[41];
        blackSuitBox.setTag(null);
        aceImage = (ImageView) bindings[42];
        aceImage.setTag(null);
        clubImage = (ImageView) bindings[43];
        clubImage.setTag(null);
        redSuitLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[111];
        setContainedBinding(redSuitLock);
        redSuitBox = (LinearLayout) bindings[47];
        redSuitBox.setTag(null);
        heartImage = (ImageView) bindings[48];
        heartImage.setTag(null);
        diamondImage = (ImageView) bindings[49];
        diamondImage.setTag(null);
        ((ConstraintLayout) bindings[52]).setTag(null);
        sideMarketOneLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[112];
        setContainedBinding(sideMarketOneLock);
        sideMarketOneBox = (LinearLayout) bindings[53];
        sideMarketOneBox.setTag(null);
        sideMarketOneOddsText = (TextView) bindings[54];
        sideMarketOneOddsText.setTag(null);
        sideMarketOneBookText = (TextView) bindings[55];
        sideMarketOneBookText.setTag(null);
        ((ConstraintLayout) bindings[56]).setTag(null);
        sideMarketTwoLock = (LayoutVcasinoLockSuspendRoundedBinding) bindings[113];
        setContainedBinding(sideMarketTwoLock);
        sideMarketTwoBox = (LinearLayout) bindings[57];
        sideMarketTwoBox.setTag(null);
        sideMarketTwoOddsText = (TextView) bindings[58];
        sideMarketTwoOddsText.setTag(null);
        sideMarketTwoBookText = (TextView) bindings[59];
        sideMarketTwoBookText.setTag(null);
        // The three card images sit in slots 6, 7 and 8. They are loaded only from names and have
        // no click callback.
        firstCardImage = (ImageView) bindings[6];
        firstCardImage.setTag(null);
        cardOddsText = (TextView) bindings[60];
        cardOddsText.setTag(null);
        ((ConstraintLayout) bindings[61]).setTag(null);
        cardAceLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[114];
        setContainedBinding(cardAceLock);
        cardAceBookText = (TextView) bindings[63];
        cardAceBookText.setTag(null);
        ((ConstraintLayout) bindings[64]).setTag(null);
        cardTwoLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[115];
        setContainedBinding(cardTwoLock);
        cardTwoBookText = (TextView) bindings[66];
        cardTwoBookText.setTag(null);
        ((ConstraintLayout) bindings[67]).setTag(null);
        cardThreeLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[116];
        setContainedBinding(cardThreeLock);
        cardThreeBookText = (TextView) bindings[69];
        cardThreeBookText.setTag(null);
        secondCardImage = (ImageView) bindings[7];
        secondCardImage.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        cardFourLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[117];
        setContainedBinding(cardFourLock);
        cardFourBookText = (TextView) bindings[72];
        cardFourBookText.setTag(null);
        ((ConstraintLayout) bindings[73]).setTag(null);
        cardFiveLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[118];
        setContainedBinding(cardFiveLock);
        cardFiveBookText = (TextView) bindings[75];
        cardFiveBookText.setTag(null);
        ((ConstraintLayout) bindings[76]).setTag(null);
        cardSixLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[119];
        setContainedBinding(cardSixLock);
        cardSixBookText = (TextView) bindings[78];
        cardSixBookText.setTag(null);
        ((ConstraintLayout) bindings[79]).setTag(null);
        cardSevenLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[120];
        setContainedBinding(cardSevenLock);
        cardSevenBookText = (TextView) bindings[81];
        cardSevenBookText.setTag(null);
        thirdCardImage = (ImageView) bindings[8];
        thirdCardImage.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        cardEightLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[121];
        setContainedBinding(cardEightLock);
        cardEightBookText = (TextView) bindings[84];
        cardEightBookText.setTag(null);
        ((ConstraintLayout) bindings[85]).setTag(null);
        cardNineLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[122];
        setContainedBinding(cardNineLock);
        cardNineBookText = (TextView) bindings[87];
        cardNineBookText.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        cardTenLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[123];
        setContainedBinding(cardTenLock);
        // Read from slot 102, the first include registered under parent 9.
        playerOneBackLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[102];
        setContainedBinding(playerOneBackLock);
        cardTenBookText = (TextView) bindings[90];
        cardTenBookText.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        cardJackLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[124];
        setContainedBinding(cardJackLock);
        cardJackBookText = (TextView) bindings[93];
        cardJackBookText.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        cardQueenLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[125];
        setContainedBinding(cardQueenLock);
        cardQueenBookText = (TextView) bindings[96];
        cardQueenBookText.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        cardKingLock = (LayoutVcasinoLockSuspendNormalBinding) bindings[126];
        setContainedBinding(cardKingLock);
        cardKingBookText = (TextView) bindings[99];
        cardKingBookText.setTag(null);
        cardTwoImage.setTag(null);
        cardThreeImage.setTag(null);
        cardFourImage.setTag(null);
        cardFiveImage.setTag(null);
        cardSixImage.setTag(null);
        cardSevenImage.setTag(null);
        cardAceImage.setTag(null);
        rootLayout.setTag(null);
        detailsLayout.setTag(null);
        detailsImageOne.setTag(null);
        detailsImageTwo.setTag(null);
        // Storing this binding under the dataBinding id lets DataBindingUtil.getBinding find it
        // again from the root view.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1–12 are bet buttons
        // and 13–25 are card images, so each number must stay unique and must match its case in
        // _internalCallbackOnClick.
        cardTwoCallback = new OnClickListener(this, 14);
        playerOneLayCallback = new OnClickListener(this, 2);
        playerTwoBackCallback = new OnClickListener(this, 3);
        cardThreeCallback = new OnClickListener(this, 15);
        sideMarketTwoCallback = new OnClickListener(this, 12);
        cardQueenCallback = new OnClickListener(this, 24);
        cardKingCallback = new OnClickListener(this, 25);
        // Ids 1 to 6 alternate between back and lay over the three player rows: 1 and 2 are player
        // one, 3 and 4 player two, 5 and 6 player three.
        playerOneBackCallback = new OnClickListener(this, 1);
        // Card ids run in rank order, from Ace at 13 through Two at 14 up to King at 25, so Ten is
        // 22 and Jack is 23.
        cardAceCallback = new OnClickListener(this, 13);
        playerTwoLayCallback = new OnClickListener(this, 4);
        playerThreeBackCallback = new OnClickListener(this, 5);
        playerThreeLayCallback = new OnClickListener(this, 6);
        cardSixCallback = new OnClickListener(this, 18);
        cardSevenCallback = new OnClickListener(this, 19);
        // Ids 7 to 12 are marketOne, marketTwo, blackSuit, redSuit, sideMarketOne and
        // sideMarketTwo in that order. All of them are dispatched as BACK.
        marketOneCallback = new OnClickListener(this, 7);
        cardFiveCallback = new OnClickListener(this, 17);
        cardFourCallback = new OnClickListener(this, 16);
        redSuitCallback = new OnClickListener(this, 10);
        cardTenCallback = new OnClickListener(this, 22);
        cardJackCallback = new OnClickListener(this, 23);
        sideMarketOneCallback = new OnClickListener(this, 11);
        marketTwoCallback = new OnClickListener(this, 8);
        cardEightCallback = new OnClickListener(this, 20);
        cardNineCallback = new OnClickListener(this, 21);
        blackSuitCallback = new OnClickListener(this, 9);
        // Must stay last. It calls invalidateAll on every child binding field, so all 27 must
        // already be assigned or a NullPointerException follows. It also replaces the initial -1
        // with 0x400, so the first pass attaches listeners and loads the fixed images.
        invalidateAll();
    }

    /**
     * Runs one bind pass. It snapshots the dirty bits, derives every value whose group is dirty,
     * writes those values into views and child bindings, and then flushes each child so nested
     * views update in the same pass. Every group is tested against a mask that includes 0x400, so
     * a full invalidation refreshes every group.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read into a local once, so every view written in this pass sees the same
        // inputs even if a setter swaps a field meanwhile.
        String title = this.title;
        TeenPatti20Data teenPatti = this.teenPatti;
        CasinoBookData casinoBook = this.casinoBook;
        CasinoRepository pageItem = this.pageItem;
        // The raw ArrayList fields are treated as lists of Sub. Any other element type fails with
        // ClassCastException at the get calls below.
        List<TeenPatti20Data.Data.Sub> subListB = this.subListB;
        List<TeenPatti20Data.Data.Sub> subListA = this.subListA;
        List<String> names = this.names;
        View.OnClickListener clickListener = this.clickListener;
        // 0x408 is teenPatti or everything.
        long teenPattiDirty = dirtyFlags & 0x408L;
        String lastTimeText;
        String gtype;
        String roundIdText;
        int detailsVisibility;
        if (teenPattiDirty != 0L) {
            boolean hasTeenPatti = teenPatti != null;
            if (teenPattiDirty != 0L) {
                dirtyFlags |= hasTeenPatti ? 4096L : 2048L;
            }
            // A null teenPatti or null data gives a null gtype, which is passed as is to
            // loadDealerImage.
            TeenPatti20Data.Data data = teenPatti != null ? teenPatti.data : null;
            // Any non-null teenPatti makes the details views visible, even one whose data is null.
            detailsVisibility = hasTeenPatti ? View.VISIBLE : View.GONE;
            Long mid;
            Integer lt;
            if (data != null) {
                gtype = data.gtype;
                mid = data.mid;
                lt = data.lt;
            } else {
                lt = null;
                mid = null;
                gtype = null;
            }
            // safeUnbox turns a null mid or lt into 0. So with a null teenPatti or null data the
            // round id and the ticker both show "0", while a mid of 1234 shows "1234".
            roundIdText = String.valueOf(ViewDataBinding.safeUnbox(mid));
            lastTimeText = String.valueOf(ViewDataBinding.safeUnbox(lt));
        } else {
            lastTimeText = null;
            roundIdText = null;
            gtype = null;
            detailsVisibility = View.VISIBLE;
        }
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x4d0 is casinoBook, subListB, subListA or everything. The book data feeds amounts
        // driven by both lists, so a change to either list re-reads it.
        if ((dirtyFlags & 0x4d0L) != 0L) {
            CasinoBookData.Data bookData = casinoBook != null ? casinoBook.data : null;
            // fancy is needed when casinoBook or subListB changed (0x450), and sportbet when
            // casinoBook or subListA changed (0x490). A null casinoBook or null data leaves both
            // null.
            fancy = (dirtyFlags & 0x450L) != 0L && bookData != null ? bookData.fancy : null;
            sportbet = (dirtyFlags & 0x490L) != 0L && bookData != null ? bookData.sportbet : null;
        } else {
            fancy = null;
            sportbet = null;
        }

        // Every derived value starts as null or 0. Each write block below tests the same mask that
        // filled its values, so no view receives one of these defaults by accident.
        TeenPatti20Data.Data.Sub marketOneSub = null;
        TeenPatti20Data.Data.Sub marketTwoSub = null;
        TeenPatti20Data.Data.Sub redSuitSub = null;
        TeenPatti20Data.Data.Sub blackSuitSub = null;
        TeenPatti20Data.Data.Sub cardAceSub = null;
        TeenPatti20Data.Data.Sub cardTwoSub = null;
        TeenPatti20Data.Data.Sub cardThreeSub = null;
        TeenPatti20Data.Data.Sub cardFourSub = null;
        TeenPatti20Data.Data.Sub cardFiveSub = null;
        TeenPatti20Data.Data.Sub cardSixSub = null;
        TeenPatti20Data.Data.Sub cardSevenSub = null;
        TeenPatti20Data.Data.Sub cardEightSub = null;
        TeenPatti20Data.Data.Sub cardNineSub = null;
        TeenPatti20Data.Data.Sub cardTenSub = null;
        TeenPatti20Data.Data.Sub cardJackSub = null;
        TeenPatti20Data.Data.Sub cardQueenSub = null;
        TeenPatti20Data.Data.Sub cardKingSub = null;
        TeenPatti20Data.Data.Sub sideMarketOneSub = null;
        TeenPatti20Data.Data.Sub sideMarketTwoSub = null;
        String marketOneStatus = null;
        String marketTwoStatus = null;
        String redSuitStatus = null;
        String blackSuitStatus = null;
        String sideMarketOneStatus = null;
        String sideMarketTwoStatus = null;
        String cardAceStatus = null;
        String cardTwoStatus = null;
        String cardThreeStatus = null;
        String cardFourStatus = null;
        String cardFiveStatus = null;
        String cardSixStatus = null;
        String cardSevenStatus = null;
        String cardEightStatus = null;
        String cardNineStatus = null;
        String cardTenStatus = null;
        String cardJackStatus = null;
        String cardQueenStatus = null;
        String cardKingStatus = null;
        String marketOneName = null;
        String marketTwoName = null;
        String marketOneOdds = null;
        String marketTwoOdds = null;
        String redSuitOdds = null;
        String blackSuitOdds = null;
        String sideMarketOneOdds = null;
        String sideMarketTwoOdds = null;
        String cardOdds = null;
        Integer marketOneSid = null;
        Integer marketTwoSid = null;
        Integer redSuitSid = null;
        Integer blackSuitSid = null;
        Integer sideMarketOneSid = null;
        Integer sideMarketTwoSid = null;
        int marketOneSidValue = 0;
        int marketTwoSidValue = 0;
        int redSuitSidValue = 0;
        int blackSuitSidValue = 0;
        int sideMarketOneSidValue = 0;
        int sideMarketTwoSidValue = 0;
        int cardAceSid = 0;
        int cardTwoSid = 0;
        int cardThreeSid = 0;
        int cardFourSid = 0;
        int cardFiveSid = 0;
        int cardSixSid = 0;
        int cardSevenSid = 0;
        int cardEightSid = 0;
        int cardNineSid = 0;
        int cardTenSid = 0;
        int cardJackSid = 0;
        int cardQueenSid = 0;
        int cardKingSid = 0;
        // Runs for a casinoBook change as well as a subListB change, because showFancyAmount needs
        // the sids even when only the book changed.
        if ((dirtyFlags & 0x450L) != 0L) {
            // A null subListB leaves every Sub null and every sid 0. A non-null list shorter than
            // 19 throws IndexOutOfBoundsException at get(18).
            if (subListB != null) {
                sideMarketTwoSub = subListB.get(18);
                redSuitSub = subListB.get(2);
                cardThreeSub = subListB.get(6);
                cardJackSub = subListB.get(14);
                blackSuitSub = subListB.get(3);
                sideMarketOneSub = subListB.get(17);
                cardFourSub = subListB.get(7);
                cardTenSub = subListB.get(13);
                cardKingSub = subListB.get(16);
                cardAceSub = subListB.get(4);
                cardFiveSub = subListB.get(8);
                marketTwoSub = subListB.get(1);
                cardNineSub = subListB.get(12);
                cardSevenSub = subListB.get(10);
                cardQueenSub = subListB.get(15);
                cardTwoSub = subListB.get(5);
                cardEightSub = subListB.get(11);
                marketOneSub = subListB.get(0);
                cardSixSub = subListB.get(9);
            }
            // Status, odds and names are derived only when subListB itself changed. A
            // casinoBook-only change (0x10) skips them and the matching write block, so those
            // views keep their earlier text.
            if ((dirtyFlags & 0x440L) != 0L) {
                sideMarketTwoStatus = sideMarketTwoSub != null ? sideMarketTwoSub.gstatus : null;
                // String.valueOf turns a missing Sub into the text "null". Only the single card
                // odds value is left as a real null.
                sideMarketTwoOdds = String.valueOf(sideMarketTwoSub != null ? sideMarketTwoSub.getB() : null);
                redSuitStatus = redSuitSub != null ? redSuitSub.gstatus : null;
                redSuitOdds = String.valueOf(redSuitSub != null ? redSuitSub.getB() : null);
                cardThreeStatus = cardThreeSub != null ? cardThreeSub.gstatus : null;
                // Taken from the Three entry (index 6) and passed on without String.valueOf.
                cardOdds = cardThreeSub != null ? cardThreeSub.getB() : null;
                cardJackStatus = cardJackSub != null ? cardJackSub.gstatus : null;
                blackSuitStatus = blackSuitSub != null ? blackSuitSub.gstatus : null;
                blackSuitOdds = String.valueOf(blackSuitSub != null ? blackSuitSub.getB() : null);
                sideMarketOneStatus = sideMarketOneSub != null ? sideMarketOneSub.gstatus : null;
                sideMarketOneOdds = String.valueOf(sideMarketOneSub != null ? sideMarketOneSub.getB() : null);
                cardFourStatus = cardFourSub != null ? cardFourSub.gstatus : null;
                cardTenStatus = cardTenSub != null ? cardTenSub.gstatus : null;
                cardKingStatus = cardKingSub != null ? cardKingSub.gstatus : null;
                cardAceStatus = cardAceSub != null ? cardAceSub.gstatus : null;
                cardFiveStatus = cardFiveSub != null ? cardFiveSub.gstatus : null;
                marketTwoStatus = marketTwoSub != null ? marketTwoSub.gstatus : null;
                marketTwoName = marketTwoSub != null ? marketTwoSub.nat : null;
                marketTwoOdds = String.valueOf(marketTwoSub != null ? marketTwoSub.getB() : null);
                cardNineStatus = cardNineSub != null ? cardNineSub.gstatus : null;
                cardSevenStatus = cardSevenSub != null ? cardSevenSub.gstatus : null;
                cardQueenStatus = cardQueenSub != null ? cardQueenSub.gstatus : null;
                cardTwoStatus = cardTwoSub != null ? cardTwoSub.gstatus : null;
                cardEightStatus = cardEightSub != null ? cardEightSub.gstatus : null;
                marketOneName = marketOneSub != null ? marketOneSub.nat : null;
                marketOneStatus = marketOneSub != null ? marketOneSub.gstatus : null;
                marketOneOdds = String.valueOf(marketOneSub != null ? marketOneSub.getB() : null);
                cardSixStatus = cardSixSub != null ? cardSixSub.gstatus : null;
            }
            // Sids are read outside the 0x440 check so a casinoBook-only change still recomputes
            // them. The boxed sids go to the lock views, and the unboxed ones go to
            // showFancyAmount.
            sideMarketTwoSid = sideMarketTwoSub != null ? sideMarketTwoSub.sid : null;
            redSuitSid = redSuitSub != null ? redSuitSub.sid : null;
            blackSuitSid = blackSuitSub != null ? blackSuitSub.sid : null;
            sideMarketOneSid = sideMarketOneSub != null ? sideMarketOneSub.sid : null;
            marketTwoSid = marketTwoSub != null ? marketTwoSub.sid : null;
            marketOneSid = marketOneSub != null ? marketOneSub.sid : null;
            // safeUnbox gives 0 for a missing Sub or sid, so showFancyAmount is then asked about
            // sid 0.
            sideMarketTwoSidValue = ViewDataBinding.safeUnbox(sideMarketTwoSid);
            redSuitSidValue = ViewDataBinding.safeUnbox(redSuitSid);
            cardThreeSid = ViewDataBinding.safeUnbox(cardThreeSub != null ? cardThreeSub.sid : null);
            cardJackSid = ViewDataBinding.safeUnbox(cardJackSub != null ? cardJackSub.sid : null);
            blackSuitSidValue = ViewDataBinding.safeUnbox(blackSuitSid);
            sideMarketOneSidValue = ViewDataBinding.safeUnbox(sideMarketOneSid);
            cardFourSid = ViewDataBinding.safeUnbox(cardFourSub != null ? cardFourSub.sid : null);
            cardTenSid = ViewDataBinding.safeUnbox(cardTenSub != null ? cardTenSub.sid : null);
            cardKingSid = ViewDataBinding.safeUnbox(cardKingSub != null ? cardKingSub.sid : null);
            cardAceSid = ViewDataBinding.safeUnbox(cardAceSub != null ? cardAceSub.sid : null);
            cardFiveSid = ViewDataBinding.safeUnbox(cardFiveSub != null ? cardFiveSub.sid : null);
            marketTwoSidValue = ViewDataBinding.safeUnbox(marketTwoSid);
            cardNineSid = ViewDataBinding.safeUnbox(cardNineSub != null ? cardNineSub.sid : null);
            cardSevenSid = ViewDataBinding.safeUnbox(cardSevenSub != null ? cardSevenSub.sid : null);
            cardQueenSid = ViewDataBinding.safeUnbox(cardQueenSub != null ? cardQueenSub.sid : null);
            cardTwoSid = ViewDataBinding.safeUnbox(cardTwoSub != null ? cardTwoSub.sid : null);
            cardEightSid = ViewDataBinding.safeUnbox(cardEightSub != null ? cardEightSub.sid : null);
            marketOneSidValue = ViewDataBinding.safeUnbox(marketOneSid);
            cardSixSid = ViewDataBinding.safeUnbox(cardSixSub != null ? cardSixSub.sid : null);
        }

        TeenPatti20Data.Data.Sub playerOneSub = null;
        TeenPatti20Data.Data.Sub playerTwoSub = null;
        TeenPatti20Data.Data.Sub playerThreeSub = null;
        Integer playerOneSid = null;
        Integer playerTwoSid = null;
        Integer playerThreeSid = null;
        String playerOneBack = null;
        String playerOneLay = null;
        String playerOneStatus = null;
        String playerTwoBack = null;
        String playerTwoLay = null;
        String playerTwoStatus = null;
        String playerThreeBack = null;
        String playerThreeLay = null;
        String playerThreeStatus = null;
        // Same split as the subListB block. 0x490 includes casinoBook, so the sids are refreshed
        // for showSportBet, while back, lay and status need subListA itself (0x480).
        if ((dirtyFlags & 0x490L) != 0L) {
            // A non-null subListA shorter than three throws at get(2). A null list leaves all
            // three players null.
            if (subListA != null) {
                playerOneSub = subListA.get(0);
                playerThreeSub = subListA.get(2);
                playerTwoSub = subListA.get(1);
            }
            // Player sids stay boxed, and showSportBet receives null when a Sub or its sid is
            // missing.
            playerOneSid = playerOneSub != null ? playerOneSub.sid : null;
            playerThreeSid = playerThreeSub != null ? playerThreeSub.sid : null;
            playerTwoSid = playerTwoSub != null ? playerTwoSub.sid : null;
            if ((dirtyFlags & 0x480L) != 0L) {
                // playerOneBack, playerTwoLay and playerThreeLay stay null for a missing Sub. The
                // other three back and lay values pass through String.valueOf and become the text
                // "null".
                playerOneBack = playerOneSub != null ? playerOneSub.getB() : null;
                playerOneStatus = playerOneSub != null ? playerOneSub.gstatus : null;
                playerOneLay = String.valueOf(playerOneSub != null ? playerOneSub.getL() : null);
                playerThreeBack = String.valueOf(playerThreeSub != null ? playerThreeSub.getB() : null);
                playerThreeStatus = playerThreeSub != null ? playerThreeSub.gstatus : null;
                playerThreeLay = playerThreeSub != null ? playerThreeSub.getL() : null;
                playerTwoStatus = playerTwoSub != null ? playerTwoSub.gstatus : null;
                playerTwoBack = String.valueOf(playerTwoSub != null ? playerTwoSub.getB() : null);
                playerTwoLay = playerTwoSub != null ? playerTwoSub.getL() : null;
            }
        }

        // 0x500 is names or everything.
        long namesDirty = dirtyFlags & 0x500L;
        String firstCard = null;
        String secondCard = null;
        String thirdCard = null;
        boolean firstCardEmpty = false;
        boolean secondCardEmpty = false;
        boolean thirdCardEmpty = false;
        if (namesDirty != 0L) {
            // A null names list leaves all three card names null, and each image is then loaded
            // with null.
            if (names != null) {
                thirdCard = names.get(2);
                firstCard = names.get(0);
                secondCard = names.get(1);
            }
            // Only a name equal to "0", ignoring case, counts as empty. A null name is not empty
            // and passes through unchanged.
            thirdCardEmpty = thirdCard != null && thirdCard.equalsIgnoreCase("0");
            if (namesDirty != 0L) {
                dirtyFlags |= thirdCardEmpty ? 262144L : 131072L;
            }
            firstCardEmpty = firstCard != null && firstCard.equalsIgnoreCase("0");
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= firstCardEmpty ? 65536L : 32768L;
            }
            secondCardEmpty = secondCard != null && secondCard.equalsIgnoreCase("0");
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= secondCardEmpty ? 16384L : 8192L;
            }
        }
        // 0x600 is clickListener or everything.
        long clickListenerDirty = dirtyFlags & 0x600L;
        long cardNamesDirty = dirtyFlags & 0x500L;
        String secondCardName;
        // Example: names ["0", "K", "0"] load the images "_1", "K" and "_1".
        if (cardNamesDirty != 0L) {
            // a "0" card is shown with the "_1" image
            secondCardName = secondCardEmpty ? "_1" : secondCard;
            if (firstCardEmpty) {
                firstCard = "_1";
            }
            if (thirdCardEmpty) {
                thirdCard = "_1";
            }
        } else {
            thirdCard = null;
            secondCardName = null;
            firstCard = null;
        }

        // The dealer image, ticker, round id and details visibility are written together whenever
        // teenPatti changes or a full rebind runs.
        if ((dirtyFlags & 0x408L) != 0L) {
            CasinoRepository.loadDealerImage(gameImage, gtype);
            ticker.setText(lastTimeText);
            tableHeader.setRoundId(roundIdText);
            detailsLayout.setVisibility(detailsVisibility);
            detailsImageOne.setVisibility(detailsVisibility);
            detailsImageTwo.setVisibility(detailsVisibility);
        }
        // Runs only on invalidateAll, never after an ordinary setter. It attaches all 25
        // callbacks, loads the fixed card and suit images, sets the lock indexes and gives the
        // book texts their initial Integer tags.
        if ((dirtyFlags & 0x400L) != 0L) {
            BindingAdapters.loadCardUrl(cardTenImage, "10");
            cardTenImage.setOnClickListener(cardTenCallback);
            BindingAdapters.loadCardUrl(cardEightImage, "8");
            cardEightImage.setOnClickListener(cardEightCallback);
            BindingAdapters.loadCardUrl(cardNineImage, "9");
            cardNineImage.setOnClickListener(cardNineCallback);
            BindingAdapters.loadCardUrl(cardJackImage, "J");
            cardJackImage.setOnClickListener(cardJackCallback);
            BindingAdapters.loadCardUrl(cardKingImage, "K");
            cardKingImage.setOnClickListener(cardKingCallback);
            BindingAdapters.loadCardUrl(cardQueenImage, "Q");
            cardQueenImage.setOnClickListener(cardQueenCallback);
            // The market, suit, side-market and card book texts start with tag 0, while the three
            // player book texts get -1.
            blackSuitBookText.setTag(Integer.valueOf(0));
            marketOneBookText.setTag(Integer.valueOf(0));
            marketTwoBookText.setTag(Integer.valueOf(0));
            redSuitBookText.setTag(Integer.valueOf(0));
            playerOneBackBox.setOnClickListener(playerOneBackCallback);
            playerOneLayBox.setOnClickListener(playerOneLayCallback);
            playerOneBookText.setTag(Integer.valueOf(-1));
            playerTwoBackBox.setOnClickListener(playerTwoBackCallback);
            playerTwoLayBox.setOnClickListener(playerTwoLayCallback);
            playerTwoBookText.setTag(Integer.valueOf(-1));
            playerThreeBackBox.setOnClickListener(playerThreeBackCallback);
            playerThreeLayBox.setOnClickListener(playerThreeLayCallback);
            playerThreeBookText.setTag(Integer.valueOf(-1));
            // Each market, suit and side-market lock gets index 0. The card and player locks
            // receive no index here.
            marketOneLock.setIndex(0);
            marketOneBox.setOnClickListener(marketOneCallback);
            marketTwoLock.setIndex(0);
            marketTwoBox.setOnClickListener(marketTwoCallback);
            blackSuitLock.setIndex(0);
            blackSuitBox.setOnClickListener(blackSuitCallback);
            BindingAdapters.loadSuitImage(aceImage, "ace");
            BindingAdapters.loadSuitImage(clubImage, "club");
            redSuitLock.setIndex(0);
            redSuitBox.setOnClickListener(redSuitCallback);
            BindingAdapters.loadSuitImage(heartImage, "heart");
            BindingAdapters.loadSuitImage(diamondImage, "diamond");
            sideMarketOneLock.setIndex(0);
            sideMarketOneBox.setOnClickListener(sideMarketOneCallback);
            sideMarketOneBookText.setTag(Integer.valueOf(0));
            sideMarketTwoLock.setIndex(0);
            sideMarketTwoBox.setOnClickListener(sideMarketTwoCallback);
            sideMarketTwoBookText.setTag(Integer.valueOf(0));
            cardAceBookText.setTag(Integer.valueOf(0));
            cardTwoBookText.setTag(Integer.valueOf(0));
            cardThreeBookText.setTag(Integer.valueOf(0));
            cardFourBookText.setTag(Integer.valueOf(0));
            cardFiveBookText.setTag(Integer.valueOf(0));
            cardSixBookText.setTag(Integer.valueOf(0));
            cardSevenBookText.setTag(Integer.valueOf(0));
            cardEightBookText.setTag(Integer.valueOf(0));
            cardNineBookText.setTag(Integer.valueOf(0));
            cardTenBookText.setTag(Integer.valueOf(0));
            cardJackBookText.setTag(Integer.valueOf(0));
            cardQueenBookText.setTag(Integer.valueOf(0));
            cardKingBookText.setTag(Integer.valueOf(0));
            BindingAdapters.loadCardUrl(cardTwoImage, "2");
            cardTwoImage.setOnClickListener(cardTwoCallback);
            BindingAdapters.loadCardUrl(cardThreeImage, "3");
            cardThreeImage.setOnClickListener(cardThreeCallback);
            BindingAdapters.loadCardUrl(cardFourImage, "4");
            cardFourImage.setOnClickListener(cardFourCallback);
            BindingAdapters.loadCardUrl(cardFiveImage, "5");
            cardFiveImage.setOnClickListener(cardFiveCallback);
            BindingAdapters.loadCardUrl(cardSixImage, "6");
            cardSixImage.setOnClickListener(cardSixCallback);
            BindingAdapters.loadCardUrl(cardSevenImage, "7");
            cardSevenImage.setOnClickListener(cardSevenCallback);
            BindingAdapters.loadCardUrl(cardAceImage, "A");
            cardAceImage.setOnClickListener(cardAceCallback);
        }
        // Each clickable image and box is tagged with its current Sub. _internalCallbackOnClick passes the view on,
        // and the Sub can be read back from its tag.
        if ((dirtyFlags & 0x440L) != 0L) {
            cardTenImage.setTag(cardTenSub);
            cardEightImage.setTag(cardEightSub);
            cardNineImage.setTag(cardNineSub);
            cardJackImage.setTag(cardJackSub);
            cardKingImage.setTag(cardKingSub);
            cardQueenImage.setTag(cardQueenSub);
            // TextViewBindingAdapter.setText leaves a TextView untouched when its current text
            // already equals the new one, so repeated binds of unchanged odds cost no relayout.
            TextViewBindingAdapter.setText(blackSuitOddsText, blackSuitOdds);
            TextViewBindingAdapter.setText(marketOneOddsText, marketOneOdds);
            TextViewBindingAdapter.setText(marketOneNameText, marketOneName);
            TextViewBindingAdapter.setText(marketTwoOddsText, marketTwoOdds);
            TextViewBindingAdapter.setText(marketTwoNameText, marketTwoName);
            TextViewBindingAdapter.setText(redSuitOddsText, redSuitOdds);
            // Market, suit and side-market locks receive both a status and a boxed sid. The card
            // locks below receive only a status.
            marketOneLock.setStatus(marketOneStatus);
            marketOneLock.setSid(marketOneSid);
            marketOneBox.setTag(marketOneSub);
            marketTwoLock.setStatus(marketTwoStatus);
            marketTwoLock.setSid(marketTwoSid);
            marketTwoBox.setTag(marketTwoSub);
            blackSuitLock.setStatus(blackSuitStatus);
            blackSuitLock.setSid(blackSuitSid);
            blackSuitBox.setTag(blackSuitSub);
            redSuitLock.setStatus(redSuitStatus);
            redSuitLock.setSid(redSuitSid);
            redSuitBox.setTag(redSuitSub);
            sideMarketOneLock.setStatus(sideMarketOneStatus);
            sideMarketOneLock.setSid(sideMarketOneSid);
            sideMarketOneBox.setTag(sideMarketOneSub);
            TextViewBindingAdapter.setText(sideMarketOneOddsText, sideMarketOneOdds);
            sideMarketTwoLock.setStatus(sideMarketTwoStatus);
            sideMarketTwoLock.setSid(sideMarketTwoSid);
            sideMarketTwoBox.setTag(sideMarketTwoSub);
            TextViewBindingAdapter.setText(sideMarketTwoOddsText, sideMarketTwoOdds);
            TextViewBindingAdapter.setText(cardOddsText, cardOdds);
            cardAceLock.setStatus(cardAceStatus);
            cardTwoLock.setStatus(cardTwoStatus);
            cardThreeLock.setStatus(cardThreeStatus);
            cardFourLock.setStatus(cardFourStatus);
            cardFiveLock.setStatus(cardFiveStatus);
            cardSixLock.setStatus(cardSixStatus);
            cardSevenLock.setStatus(cardSevenStatus);
            cardEightLock.setStatus(cardEightStatus);
            cardNineLock.setStatus(cardNineStatus);
            cardTenLock.setStatus(cardTenStatus);
            cardJackLock.setStatus(cardJackStatus);
            cardQueenLock.setStatus(cardQueenStatus);
            cardKingLock.setStatus(cardKingStatus);
            cardTwoImage.setTag(cardTwoSub);
            cardThreeImage.setTag(cardThreeSub);
            cardFourImage.setTag(cardFourSub);
            cardFiveImage.setTag(cardFiveSub);
            cardSixImage.setTag(cardSixSub);
            cardSevenImage.setTag(cardSevenSub);
            cardAceImage.setTag(cardAceSub);
        }
        // The header and the icon row get the same listener that the card images use at click
        // time.
        if (clickListenerDirty != 0L) {
            tableHeader.setClickListener(clickListener);
            tableIcons.setClickListener(clickListener);
        }
        // 0x404 is title or everything.
        if ((dirtyFlags & 0x404L) != 0L) {
            tableHeader.setTitle(title);
        }
        // 0x420 is pageItem or everything. The pageItem field itself is read at click time in
        // _internalCallbackOnClick, not from this local copy.
        if ((dirtyFlags & 0x420L) != 0L) {
            // tableHeader and tableIcons receive pageItem only here, so they keep the old value
            // until a bind pass with bit 0x20 or 0x400 runs.
            tableHeader.setPageItem(pageItem);
            tableIcons.setPageItem(pageItem);
        }
        // Runs for a casinoBook or subListB change. Each book text receives the shared fancy list
        // and its own sid, which is 0 when the Sub is missing.
        if ((dirtyFlags & 0x450L) != 0L) {
            BindingAdapters.showFancyAmount(blackSuitBookText, fancy, blackSuitSidValue);
            BindingAdapters.showFancyAmount(marketOneBookText, fancy, marketOneSidValue);
            BindingAdapters.showFancyAmount(marketTwoBookText, fancy, marketTwoSidValue);
            BindingAdapters.showFancyAmount(redSuitBookText, fancy, redSuitSidValue);
            BindingAdapters.showFancyAmount(sideMarketOneBookText, fancy, sideMarketOneSidValue);
            BindingAdapters.showFancyAmount(sideMarketTwoBookText, fancy, sideMarketTwoSidValue);
            BindingAdapters.showFancyAmount(cardAceBookText, fancy, cardAceSid);
            BindingAdapters.showFancyAmount(cardTwoBookText, fancy, cardTwoSid);
            BindingAdapters.showFancyAmount(cardThreeBookText, fancy, cardThreeSid);
            BindingAdapters.showFancyAmount(cardFourBookText, fancy, cardFourSid);
            BindingAdapters.showFancyAmount(cardFiveBookText, fancy, cardFiveSid);
            BindingAdapters.showFancyAmount(cardSixBookText, fancy, cardSixSid);
            BindingAdapters.showFancyAmount(cardSevenBookText, fancy, cardSevenSid);
            BindingAdapters.showFancyAmount(cardEightBookText, fancy, cardEightSid);
            BindingAdapters.showFancyAmount(cardNineBookText, fancy, cardNineSid);
            BindingAdapters.showFancyAmount(cardTenBookText, fancy, cardTenSid);
            BindingAdapters.showFancyAmount(cardJackBookText, fancy, cardJackSid);
            BindingAdapters.showFancyAmount(cardQueenBookText, fancy, cardQueenSid);
            BindingAdapters.showFancyAmount(cardKingBookText, fancy, cardKingSid);
        }
        // The back and lay boxes of one player share that player's Sub as their tag, and both of
        // that player's locks receive the same status.
        if ((dirtyFlags & 0x480L) != 0L) {
            playerOneBackBox.setTag(playerOneSub);
            TextViewBindingAdapter.setText(playerOneBackText, playerOneBack);
            playerOneLayLock.setStatus(playerOneStatus);
            playerOneLayBox.setTag(playerOneSub);
            TextViewBindingAdapter.setText(playerOneLayText, playerOneLay);
            playerTwoBackLock.setStatus(playerTwoStatus);
            playerTwoBackBox.setTag(playerTwoSub);
            TextViewBindingAdapter.setText(playerTwoBackText, playerTwoBack);
            playerTwoLayLock.setStatus(playerTwoStatus);
            playerTwoLayBox.setTag(playerTwoSub);
            TextViewBindingAdapter.setText(playerTwoLayText, playerTwoLay);
            playerThreeBackLock.setStatus(playerThreeStatus);
            playerThreeBackBox.setTag(playerThreeSub);
            TextViewBindingAdapter.setText(playerThreeBackText, playerThreeBack);
            playerThreeLayLock.setStatus(playerThreeStatus);
            playerThreeLayBox.setTag(playerThreeSub);
            TextViewBindingAdapter.setText(playerThreeLayText, playerThreeLay);
            playerOneBackLock.setStatus(playerOneStatus);
        }
        // Runs for a casinoBook or subListA change. Each player book text receives the sportbet
        // list and that player's boxed sid.
        if ((dirtyFlags & 0x490L) != 0L) {
            BindingAdapters.showSportBet(playerOneBookText, sportbet, playerOneSid);
            BindingAdapters.showSportBet(playerTwoBookText, sportbet, playerTwoSid);
            BindingAdapters.showSportBet(playerThreeBookText, sportbet, playerThreeSid);
        }
        // fancy is filled under 0x450, which includes both bits of 0x410, so the list passed to
        // the locks is always the one derived in this pass.
        if ((dirtyFlags & 0x410L) != 0L) {
            marketOneLock.setFancyList(fancy);
            marketTwoLock.setFancyList(fancy);
            blackSuitLock.setFancyList(fancy);
            redSuitLock.setFancyList(fancy);
            sideMarketOneLock.setFancyList(fancy);
            sideMarketTwoLock.setFancyList(fancy);
        }
        // Uses the card names after the "0" substitution.
        if (cardNamesDirty != 0L) {
            BindingAdapters.loadCardUrl(firstCardImage, firstCard);
            BindingAdapters.loadCardUrl(secondCardImage, secondCardName);
            BindingAdapters.loadCardUrl(thirdCardImage, thirdCard);
        }
        // Flushed on every pass, whatever the dirty bits, so statuses, sids and listeners pushed
        // into the children above show in this same pass.
        tableHeader.executePendingBindings();
        tableIcons.executePendingBindings();
        playerOneBackLock.executePendingBindings();
        playerOneLayLock.executePendingBindings();
        playerTwoBackLock.executePendingBindings();
        playerTwoLayLock.executePendingBindings();
        playerThreeBackLock.executePendingBindings();
        playerThreeLayLock.executePendingBindings();
        marketOneLock.executePendingBindings();
        marketTwoLock.executePendingBindings();
        blackSuitLock.executePendingBindings();
        redSuitLock.executePendingBindings();
        sideMarketOneLock.executePendingBindings();
        sideMarketTwoLock.executePendingBindings();
        cardAceLock.executePendingBindings();
        cardTwoLock.executePendingBindings();
        cardThreeLock.executePendingBindings();
        cardFourLock.executePendingBindings();
        cardFiveLock.executePendingBindings();
        cardSixLock.executePendingBindings();
        cardSevenLock.executePendingBindings();
        cardEightLock.executePendingBindings();
        cardNineLock.executePendingBindings();
        cardTenLock.executePendingBindings();
        cardJackLock.executePendingBindings();
        cardQueenLock.executePendingBindings();
        cardKingLock.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of its 27 child bindings has
     * pending work. Its own bits are read under the lock; the children are asked after the lock is
     * released.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return tableHeader.hasPendingBindings()
                || tableIcons.hasPendingBindings()
                || playerOneBackLock.hasPendingBindings()
                || playerOneLayLock.hasPendingBindings()
                || playerTwoBackLock.hasPendingBindings()
                || playerTwoLayLock.hasPendingBindings()
                || playerThreeBackLock.hasPendingBindings()
                || playerThreeLayLock.hasPendingBindings()
                || marketOneLock.hasPendingBindings()
                || marketTwoLock.hasPendingBindings()
                || blackSuitLock.hasPendingBindings()
                || redSuitLock.hasPendingBindings()
                || sideMarketOneLock.hasPendingBindings()
                || sideMarketTwoLock.hasPendingBindings()
                || cardAceLock.hasPendingBindings()
                || cardTwoLock.hasPendingBindings()
                || cardThreeLock.hasPendingBindings()
                || cardFourLock.hasPendingBindings()
                || cardFiveLock.hasPendingBindings()
                || cardSixLock.hasPendingBindings()
                || cardSevenLock.hasPendingBindings()
                || cardEightLock.hasPendingBindings()
                || cardNineLock.hasPendingBindings()
                || cardTenLock.hasPendingBindings()
                || cardJackLock.hasPendingBindings()
                || cardQueenLock.hasPendingBindings()
                || cardKingLock.hasPendingBindings();
    }

    /**
     * Forces a full rebind of this binding and all 27 children. Each child is invalidated before
     * the single rebind request for this binding is made.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them. Dropping pending setter bits loses
            // nothing, because every mask in executeBindings includes 0x400.
            dirtyFlags = 1024L;
        }
        tableHeader.invalidateAll();
        tableIcons.invalidateAll();
        playerOneBackLock.invalidateAll();
        playerOneLayLock.invalidateAll();
        playerTwoBackLock.invalidateAll();
        playerTwoLayLock.invalidateAll();
        playerThreeBackLock.invalidateAll();
        playerThreeLayLock.invalidateAll();
        marketOneLock.invalidateAll();
        marketTwoLock.invalidateAll();
        blackSuitLock.invalidateAll();
        redSuitLock.invalidateAll();
        sideMarketOneLock.invalidateAll();
        sideMarketTwoLock.invalidateAll();
        cardAceLock.invalidateAll();
        cardTwoLock.invalidateAll();
        cardThreeLock.invalidateAll();
        cardFourLock.invalidateAll();
        cardFiveLock.invalidateAll();
        cardSixLock.invalidateAll();
        cardSevenLock.invalidateAll();
        cardEightLock.invalidateAll();
        cardNineLock.invalidateAll();
        cardTenLock.invalidateAll();
        cardJackLock.invalidateAll();
        cardQueenLock.invalidateAll();
        cardKingLock.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter stores its field, sets its bit under the lock, calls n() and then requestRebind.
     * The field write itself happens outside the lock. Here bit 0x10 refreshes every fancy and
     * sportbet amount and the fancy lists of the six market locks.
     */
    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 refreshes the player Subs, their back and lay texts, statuses and tags, and the
     * three player book amounts.
     */
    @Override
    public final void setSubListA(ArrayList subListA) {
        this.subListA = subListA;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 refreshes the 19 subListB-driven views: their odds, names, statuses and tags, plus
     * their fancy amounts.
     */
    @Override
    public final void setSubListB(ArrayList subListB) {
        this.subListB = subListB;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x8 touches only the dealer image, ticker, round id and details visibility.
     */
    @Override
    public final void setTeenPatti(TeenPatti20Data teenPatti) {
        this.teenPatti = teenPatti;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x200 only passes the listener again to tableHeader and tableIcons. Card-image clicks
     * read the field at click time, so they see a new listener even before the rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x100 reloads only the three card images.
     */
    @Override
    public final void setNames(List<String> names) {
        this.names = names;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x4 updates only the header title.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Handles clicks from all 25 callbacks. Cases 1 to 12 choose BACK or LAY and leave the switch
     * to call pageItem.onBetClicked, cases 13 to 25 pass the view to clickListener, and any other
     * id is ignored. Both fields are read at click time, so if either is null at that moment the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        CasinoRepository pageItem;
        View.OnClickListener clickListener;
        String betType;
        // Example: a tap on playerTwoLayBox arrives with id 4, finds pageItem set and ends as
        // onBetClicked(view, "LAY"). The Sub that the bind pass stored as the view's tag travels
        // with the view.
        switch (sourceId) {
            // Cases 1, 3 and 5 are the back boxes of players one to three, and each is sent as
            // BACK.
            case 1:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            // Cases 2, 4 and 6 are the lay boxes of players one to three, and each is sent as LAY.
            case 2:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "LAY";
                    break;
                }
                return;
            case 3:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 4:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "LAY";
                    break;
                }
                return;
            case 5:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 6:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "LAY";
                    break;
                }
                return;
            // Cases 7 to 12 are the markets, suits and side markets. They have only one side, so
            // each is sent as BACK.
            case 7:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 8:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 9:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 10:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 11:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 12:
                pageItem = this.pageItem;
                if (pageItem != null) {
                    betType = "BACK";
                    break;
                }
                return;
            // Card ids need only clickListener, so they still work while pageItem is null.
            case 13:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 14:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 15:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 16:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 17:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 18:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 19:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 20:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 21:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 22:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 23:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 24:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            case 25:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            // An id outside 1 to 25 would come from a callback not created in the constructor, and
            // it is ignored.
            default:
                return;
        }
        // Reached only through a break, and each case breaks only after finding pageItem non-null,
        // so both pageItem and betType are assigned here.
        pageItem.onBetClicked(view, betType);
    }

    /**
     * Bit 0x20 passes pageItem again to tableHeader and tableIcons. Bet clicks read the field
     * directly, so they use a new value at once.
     */
    @Override
    public final void setPageItem(CasinoRepository pageItem) {
        this.pageItem = pageItem;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }
}
