/*
 * Binds one casino table screen's views to its data: six card images, two sub-markets with back
 * and lay prices, four lock overlays, a header showing the table name and match id, an icon bar
 * and a book button. Each setter stores its value, marks its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits, derives display values only for
 * the inputs whose bits are set, and pushes them to the views before running the included
 * bindings. Clicks go through numbered OnClickListener instances into _internalCallbackOnClick,
 * which forwards them to the handler or the click listener.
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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds direct references to every bound view and included binding, and keeps a bit set in
 * mDirtyFlags of which inputs changed since the last pass.
 */
public final class TeenPattiOneDayBinding extends CasinoBookBinding8 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final View placeBetView;
    public final ConstraintLayout contentLayout;


    /**
     * Both tables are filled once in the static block and passed to mapBindings, which uses them
     * to place each view into a 52-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 52 matches the slot count given to mapBindings in the public constructor; every slot
        // index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Slot 2 hosts two included layouts, whose bindings land in slots 29 and 30; the
        // constructor reads them back as the header binding and tableIcons.
        sIncludes.a( 2,
            new int[]{29, 30},
            new int[]{com.apps.billy777.R.layout.layout_casino_table_header, com.apps.billy777.R.layout.layout_casino_table_icons},
            new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // Slots 14, 17, 21 and 24 each include the same lock/suspend layout, with bindings in
        // slots 31 to 34, which become lockLayoutOne to lockLayoutFour.
        sIncludes.a( 14,
            new int[]{31},
            new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
            new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a( 17,
            new int[]{32},
            new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
            new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a( 21,
            new int[]{33},
            new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
            new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a( 24,
            new int[]{34},
            new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
            new String[]{"layout_casino_lock_suspend_rounded"});

        // Views located by resource id rather than by layout tag are mapped here to slots 35 to 51
        // of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 35);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_web_view_tv, 36);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_gl_video_cards, 37);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_cl_main, 38);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_ll_main_header, 39);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_cl_main_a, 40);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_cl_a_title, 41);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_tv_odds_title, 42);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_cl_main_b, 43);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_cl_khal_title, 44);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_tv_khal_title, 45);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 46);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 47);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 48);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 49);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 50);
        sViewsWithIds.put(com.apps.billy777.R.id.teen_one_day_rv_last_results, 51);
    }

    /**
     * Bits 0x2 to 0x80 mark the individual inputs (cards, sub list, game data, table name, click
     * listener, book data, handler), and 0x100 means rebind everything. Higher bits such as
     * 2048/4096 or 0x8000/0x10000 are set only within executeBindings to record which branch a
     * derived value took. Starting at -1 leaves every bit set until invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    /**
     * The four lock bindings each show the status string of one sub: one and two take the first
     * sub, three and four take the second.
     */
    public final FancyOddsBinding lockLayoutOne;
    public final CasinoTableIconsBinding tableIcons;
    public final FancyOddsBinding lockLayoutTwo;
    public final FancyOddsBinding lockLayoutThree;
    public final FancyOddsBinding lockLayoutFour;

    public final LinearLayout backLeftLayout;
    public final LinearLayout layLeftLayout;
    public final LinearLayout backRightLayout;
    public final LinearLayout layRightLayout;
    public final TextView titleText;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ImageView iconFive;
    public final ImageView iconSix;

    /**
     * Each listener carries a fixed id. Its click comes back into _internalCallbackOnClick with
     * that id, so the field name alone does not decide the action.
     */
    public final OnClickListener backLeftClick;
    public final OnClickListener layLeftClick;
    public final OnClickListener closeClick;
    public final OnClickListener backRightClick;
    public final OnClickListener layRightClick;
    public final OnClickListener placeBetClick;

    /**
     * mapBindings walks the inflated tree and returns the views in slot order, following sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its type.
     */
    public TeenPattiOneDayBinding(DataBindingComponent boundComp, View root) {
        this(boundComp, root, ViewDataBinding.mapBindings(boundComp, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * The slot indices passed to super and read below have to match the static tables and the
     * layout's tags; a wrong index fails here with a ClassCastException.
     */
    private TeenPattiOneDayBinding(DataBindingComponent boundComp, View root, Object[] b) {
        super(boundComp, root, (ConstraintLayout) b[46], (ProgressBar) b[35], (TickerCustomView) b[10],
              (TextView) b[50], (RelativeLayout) b[2], (ConstraintLayout) b[14], (ConstraintLayout) b[21],
              (ConstraintLayout) b[17], (ConstraintLayout) b[24], (ElasticFloatingActionButton) b[27],
              (GridLayout) b[37], (CasinoTableHeaderBinding) b[29], (TextView) b[16], (TextView) b[23],
              (TextView) b[9], (TextView) b[19], (TextView) b[26], (TextView) b[13], (TextView) b[20],
              (CasinoWebViewPlayer) b[36],
              (ConstraintLayout) b[1],
              (NestedScrollView) b[11]);
        // These aliases can only be assigned after super has returned, because super is what sets
        // actionButton and leftLayout.
        this.placeBetView = this.actionButton;
        this.contentLayout = this.leftLayout;

        final LinearLayout remarkLayout = (LinearLayout) b[49];
        final LinearLayout remarkTitleLayout = (LinearLayout) b[47];
        final ImageView bellIcon = (ImageView) b[48];
        final LinearLayout aTitleLayout = (LinearLayout) b[41];
        final LinearLayout khalTitleLayout = (LinearLayout) b[44];
        final ConstraintLayout mainLayout = (ConstraintLayout) b[38];
        final ConstraintLayout mainALayout = (ConstraintLayout) b[40];
        final ConstraintLayout mainBLayout = (ConstraintLayout) b[43];
        final LinearLayout mainHeaderLayout = (LinearLayout) b[39];
        final RecyclerView lastResultsList = (RecyclerView) b[51];
        final TextView khalTitleText = (TextView) b[45];
        final TextView oddsTitleText = (TextView) b[42];

        // Tags are cleared so that the markers mapBindings used to find these views are not left
        // behind as view tags. The four bet layouts later reuse their tag to carry their sub.
        tableText.setTag(null);
        ((CoordinatorLayout) b[0]).setTag(null);
        // Slot 28 may be absent from the layout, so it is checked for null before being handed on.
        Object ca = b[28]; if (ca != null) ProviderFactory.checkAnimationView((View) ca);
        titleText = (TextView) b[12]; titleText.setTag(null);
        // Linking an included binding to this one through mContainingBinding lets a rebind request
        // from the child go through this binding, so child and parent bind together.
        lockLayoutOne = (FancyOddsBinding) b[31]; if (lockLayoutOne != null) lockLayoutOne.mContainingBinding = this;
        backLeftLayout = (LinearLayout) b[15]; backLeftLayout.setTag(null);
        lockLayoutTwo = (FancyOddsBinding) b[32]; if (lockLayoutTwo != null) lockLayoutTwo.mContainingBinding = this;
        backRightLayout = (LinearLayout) b[18]; backRightLayout.setTag(null);
        tableIcons = (CasinoTableIconsBinding) b[30]; if (tableIcons != null) tableIcons.mContainingBinding = this;
        lockLayoutThree = (FancyOddsBinding) b[33]; if (lockLayoutThree != null) lockLayoutThree.mContainingBinding = this;
        layLeftLayout = (LinearLayout) b[22]; layLeftLayout.setTag(null);
        lockLayoutFour = (FancyOddsBinding) b[34]; if (lockLayoutFour != null) lockLayoutFour.mContainingBinding = this;
        layRightLayout = (LinearLayout) b[25]; layRightLayout.setTag(null);
        iconOne = (ImageView) b[3]; iconOne.setTag(null);
        iconTwo = (ImageView) b[4]; iconTwo.setTag(null);
        iconThree = (ImageView) b[5]; iconThree.setTag(null);
        iconFour = (ImageView) b[6]; iconFour.setTag(null);
        iconFive = (ImageView) b[7]; iconFive.setTag(null);
        iconSix = (ImageView) b[8]; iconSix.setTag(null);
        overlayLayout.setTag(null);
        leftLayout.setTag(null);
        centerLayout.setTag(null);
        rightLayout.setTag(null);
        bottomLayout.setTag(null);
        placeBetView.setTag(null);
        ViewDataBinding headerBinding = includedBar;  if (headerBinding != null) headerBinding.mContainingBinding = this;
        timerText.setTag(null); balanceText.setTag(null); winText.setTag(null); limitText.setTag(null); roundText.setTag(null); dealerText.setTag(null);
        // Tagging the root with the dataBinding id lets data binding look this instance up again
        // from the root view.
        playerLayout.setTag(null); contentLayout.setTag(null); scrollView.setTag(null); root.setTag(com.apps.billy777.R.id.dataBinding, this);

        // Each callback id selects a branch in _internalCallbackOnClick, so the ids must stay in step with the
        // switch cases there.
        backRightClick = new OnClickListener(this, 3);
        layLeftClick = new OnClickListener(this, 4);
        closeClick = new OnClickListener(this, 1);
        backLeftClick = new OnClickListener(this, 2);
        layRightClick = new OnClickListener(this, 5);
        placeBetClick = new OnClickListener(this, 6);
        // The first pass must run every block, including the click wiring that only bit 0x100
        // triggers, so invalidateAll is called last, once all fields exist.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        switch (sourceId) {
            case 1: { if (this.clickListener != null) this.clickListener.onClick(v); break; }
            case 2: { if (this.handler != null) this.handler.placeBetFromView(v, "BACK"); break; }
            case 3: { if (this.handler != null) this.handler.placeBetFromView(v, "LAY"); break; }
            case 4: { if (this.handler != null) this.handler.placeBetFromView(v, "BACK"); break; }
            case 5: { if (this.handler != null) this.handler.placeBetFromView(v, "LAY"); break; }
            // Id 6 comes from placeBetView, which is visible only when book data with a non-null
            // data part is present.
            case 6: { if (this.handler != null) this.handler.showBookDialog(v); break; }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // after this snapshot sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Inputs are read into locals once, so the whole pass uses one consistent set even if a
        // setter swaps a field meanwhile.
        List<String> cardList = this.cardList;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        TeenPatti20Data gameData = this.gameData;
        String tableName = this.tableName;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        CasinoBetHelper handler = this.handler;

        // 0x102 covers a card-list change (0x2) or a full rebind (0x100).
        long cardFlags = dirtyFlags & 0x102L;
        boolean hasCards;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        String card6;
        if (cardFlags != 0L) {
            int cardCount;
            // A non-null card list must hold at least six entries, because indices 0 to 5 are read
            // without a size check. A null list leaves every card null and the count at 0.
            if (cardList != null) {
                card1 = cardList.get(0);
                card6 = cardList.get(5);
                cardCount = cardList.size();
                card2 = cardList.get(1);
                card4 = cardList.get(3);
                card5 = cardList.get(4);
                card3 = cardList.get(2);
            } else {
                cardCount = 0;
                card1 = null;
                card2 = null;
                card3 = null;
                card4 = null;
                card5 = null;
                card6 = null;
            }
            // hasCards later enables winText. Since any non-null list must already reach index 5,
            // it is in practice false only for a null list.
            hasCards = cardCount > 0;
            if (cardFlags != 0L) {
                dirtyFlags |= hasCards ? 4096L : 2048L;
            }
        } else {
            hasCards = false;
            card1 = null;
            card2 = null;
            card3 = null;
            card4 = null;
            card5 = null;
            card6 = null;
        }

        String firstBackText;
        String firstLayText;
        String secondBackText;
        String secondLayText;
        String rangeText;
        String firstStatus;
        String secondStatus;
        Integer firstSid;
        Integer secondSid;
        TeenPatti20Data.Data.Sub firstSub;
        TeenPatti20Data.Data.Sub secondSub;
        boolean hasBookData;
        CasinoBookData.Data bookInfo;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x144 is a sub-list change, a book-data change or a full rebind. For example,
        // setBookData alone sets 0x40, which enters here but skips the price block below, whose
        // mask 0x104 does not include 0x40.
        if ((dirtyFlags & 0x144L) != 0L) {
            // A non-null sub list needs at least two entries; the first drives the back/right bet
            // views and the second drives the lay views.
            if (subList != null) {
                firstSub = subList.get(0);
                secondSub = subList.get(1);
            } else {
                firstSub = null;
                secondSub = null;
            }
            bookInfo = bookData != null ? bookData.data : null;

            if ((dirtyFlags & 0x104L) != 0L) {
                String firstLay;
                String firstBack;
                String maxK;
                String minK;
                if (firstSub != null) {
                    firstLay = firstSub.getL();
                    maxK = firstSub.getMaxK();
                    minK = firstSub.getMinK();
                    firstStatus = firstSub.gstatus;
                    firstBack = firstSub.getB();
                } else {
                    firstLay = null;
                    maxK = null;
                    minK = null;
                    firstStatus = null;
                    firstBack = null;
                }
                String secondBack;
                String secondLay;
                if (secondSub != null) {
                    secondBack = secondSub.getB();
                    secondStatus = secondSub.gstatus;
                    secondLay = secondSub.getL();
                } else {
                    secondBack = null;
                    secondStatus = null;
                    secondLay = null;
                }
                // String.valueOf on a null reference returns the text "null", so a missing sub
                // shows that word in the price views.
                firstLayText = String.valueOf(firstLay);
                String minText = androidx.activity.CommonHelpers.concat("R:", minK);
                firstBackText = String.valueOf(firstBack);
                secondBackText = String.valueOf(secondBack);
                secondLayText = String.valueOf(secondLay);
                // The range label is assembled from "R:", minK, "-" and maxK in that order, taken
                // from the first sub only.
                rangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(minText, "-"), maxK);
            } else {
                rangeText = null;
                secondStatus = null;
                firstBackText = null;
                firstLayText = null;
                firstStatus = null;
                secondBackText = null;
                secondLayText = null;
            }
            // The sid values pick, per sub, which entries of sportbet showSportBet displays on
            // dealerText and playerLayout.
            firstSid = firstSub != null ? firstSub.sid : null;
            secondSid = secondSub != null ? secondSub.sid : null;

            sportbet = bookInfo != null ? bookInfo.sportbet : null;
            // Bit 0x10000 records that book data was non-null in this pass; the visibility step
            // further down reads it.
            long bookFlags = dirtyFlags & 0x140L;
            if (bookFlags != 0L) {
                hasBookData = bookData != null;
                if (bookFlags != 0L) {
                    dirtyFlags |= hasBookData ? 0x10000L : 0x8000L;
                }
            } else {
                hasBookData = false;
            }
        } else {
            firstBackText = null;
            firstLayText = null;
            secondBackText = null;
            secondLayText = null;
            rangeText = null;
            firstStatus = null;
            secondStatus = null;
            firstSid = null;
            secondSid = null;
            firstSub = null;
            secondSub = null;
            hasBookData = false;
            bookInfo = null;
            sportbet = null;
        }

        String timeText;
        String matchIdText;
        int gameVisibility;
        // 0x108 is a game-data change or a full rebind.
        long gameFlags = dirtyFlags & 0x108L;
        if (gameFlags != 0L) {
            boolean hasGameData = gameData != null;
            if (gameFlags != 0L) {
                dirtyFlags |= hasGameData ? 16384L : 8192L;
            }

            TeenPatti20Data.Data gameInfo = gameData != null ? gameData.data : null;
            // Without game data, both the overlay and the scroll view are hidden (GONE rather than
            // INVISIBLE, so they take no space).
            gameVisibility = hasGameData ? View.VISIBLE : View.GONE;

            Integer lt = null; Long mid = null;
            if (gameInfo != null) { mid = gameInfo.mid; lt = gameInfo.lt; }
            // safeUnbox turns a null into 0, so missing game info shows "0" for both mid and lt
            // instead of failing.
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            matchIdText = String.valueOf(midValue);
            timeText = String.valueOf(ltValue);
        } else {
            matchIdText = null;
            gameVisibility = View.VISIBLE;
            timeText = null;
        }

        // The book button shows only when bookData and its data field are both non-null. Null book
        // data, or book data whose data is null, gives GONE.
        boolean showBook = (dirtyFlags & 0x10000L) != 0L && bookInfo != null;
        long bookVisibilityFlags = dirtyFlags & 0x140L;
        int bookVisibility = View.VISIBLE;
        if (bookVisibilityFlags != 0L) {
            if (!hasBookData) {
                showBook = false;
            }
            if (bookVisibilityFlags != 0L) {
                dirtyFlags |= showBook ? 1024L : 512L;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        }

        // The price block uses mask 0x104 and the sportbet block 0x144, so a book-data change
        // refreshes the sportbet display without touching the prices.
        if ((dirtyFlags & 0x108L) != 0L) {
            tableText.setText(timeText);
            overlayLayout.setVisibility(gameVisibility);
            includedBar.setMatchId(matchIdText);
            scrollView.setVisibility(gameVisibility);
        }
        // Each bet layout's tag carries the sub it bets on, and the lock overlays receive the
        // matching gstatus, so both must come from the same sub index.
        if ((dirtyFlags & 0x104L) != 0L) {
            CasinoBetHelper.setBetClickListener(titleText, rangeText);
            lockLayoutOne.setTitle(firstStatus);
            backLeftLayout.setTag(firstSub);
            lockLayoutTwo.setTitle(firstStatus);
            backRightLayout.setTag(firstSub);
            lockLayoutThree.setTitle(secondStatus);
            layLeftLayout.setTag(secondSub);
            lockLayoutFour.setTitle(secondStatus);
            layRightLayout.setTag(secondSub);
            TextViewBindingAdapter.setText(timerText, firstBackText);
            TextViewBindingAdapter.setText(balanceText, secondBackText);
            TextViewBindingAdapter.setText(limitText, firstLayText);
            TextViewBindingAdapter.setText(roundText, secondLayText);
        }
        // Listeners are wired only when bit 0x100 is set. They never change, because the actions
        // read handler and clickListener when the click happens.
        if ((dirtyFlags & 0x100L) != 0L) {
            backLeftLayout.setOnClickListener(backLeftClick);
            backRightLayout.setOnClickListener(backRightClick);
            layLeftLayout.setOnClickListener(layLeftClick);
            layRightLayout.setOnClickListener(layRightClick);
            placeBetView.setOnClickListener(placeBetClick);
            winText.setOnClickListener(closeClick);
        }
        // Click listener (0x20) and handler (0x80) are forwarded to the icon bar separately, so
        // changing one does not re-send the other.
        if ((dirtyFlags & 0x120L) != 0L) {
            tableIcons.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            tableIcons.setDataModel(handler);
        }
        // The cards go in a two-row order: iconOne to iconThree take entries 0, 2 and 4, and
        // iconFour to iconSix take 1, 3 and 5.
        if ((dirtyFlags & 0x102L) != 0L) {
            CasinoBetHelper.loadCardUrl(iconOne, card1);
            CasinoBetHelper.loadCardUrl(iconTwo, card3);
            CasinoBetHelper.loadCardUrl(iconThree, card5);
            CasinoBetHelper.loadCardUrl(iconFour, card2);
            CasinoBetHelper.loadCardUrl(iconFive, card4);
            CasinoBetHelper.loadCardUrl(iconSix, card6);
            winText.setEnabled(hasCards);
        }
        // bookVisibility is only computed when 0x140 is set, so its VISIBLE default is never
        // applied here on its own.
        if ((dirtyFlags & 0x140L) != 0L) {
            placeBetView.setVisibility(bookVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            includedBar.setTableName(tableName);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            CasinoBetHelper.showSportBet(dealerText, sportbet, firstSid);
            CasinoBetHelper.showSportBet(playerLayout, sportbet, secondSid);
        }

        // Included bindings run last, after their inputs (match id, table name, titles, listeners)
        // have been pushed to them in this pass.
        executeBindingsOn(includedBar);
        executeBindingsOn(tableIcons);
        executeBindingsOn(lockLayoutOne);
        executeBindingsOn(lockLayoutTwo);
        executeBindingsOn(lockLayoutThree);
        executeBindingsOn(lockLayoutFour);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in any included binding counts as pending for this one as well.
        synchronized (this) { if (this.mDirtyFlags != 0L) return true; }
        if (includedBar.hasPendingBindings()) return true;
        if (tableIcons.hasPendingBindings()) return true;
        if (lockLayoutOne.hasPendingBindings()) return true;
        if (lockLayoutTwo.hasPendingBindings()) return true;
        if (lockLayoutThree.hasPendingBindings()) return true;
        if (lockLayoutFour.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigning instead of OR-ing drops any individual bits, since 0x100 already selects every
        // block.
        synchronized (this) { this.mDirtyFlags = 0x100L; }
        includedBar.invalidateAll(); tableIcons.invalidateAll(); lockLayoutOne.invalidateAll(); lockLayoutTwo.invalidateAll(); lockLayoutThree.invalidateAll(); lockLayoutFour.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter marks only its own bit; the mask checks in executeBindings then pick the blocks
     * that depend on that input. For example, 0x8 here reaches only the blocks guarded by 0x108.
     */
    @Override public final void setGameData(TeenPatti20Data data) {
        this.gameData = data; synchronized (this) { this.mDirtyFlags |= 0x8L; }
        n(); requestRebind();
    }
    @Override public final void setBookData(CasinoBookData data) {
        this.bookData = data; synchronized (this) { this.mDirtyFlags |= 0x40L; }
        n(); requestRebind();
    }
    @Override public final void setTableName(String data) {
        this.tableName = data; synchronized (this) { this.mDirtyFlags |= 0x10L; }
        n(); requestRebind();
    }
    /**
     * Marks 0x4, which refreshes the prices, lock titles, bet tags and sportbet display on the
     * next pass.
     */
    @Override public final void setSubList(ArrayList data) {
        this.subList = data; synchronized (this) { this.mDirtyFlags |= 0x4L; }
        n(); requestRebind();
    }
    /**
     * Marks 0x2, which reloads the six card images and winText's enabled state on the next pass.
     */
    @Override public final void setCardList(List<String> data) {
        this.cardList = data; synchronized (this) { this.mDirtyFlags |= 0x2L; }
        n(); requestRebind();
    }
    @Override public final void setClickListener(View.OnClickListener data) {
        this.clickListener = data; synchronized (this) { this.mDirtyFlags |= 0x20L; }
        n(); requestRebind();
    }
    @Override public final void setHandler(CasinoBetHelper data) {
        this.handler = data; synchronized (this) { this.mDirtyFlags |= 0x80L; }
        n(); requestRebind();
    }
}
