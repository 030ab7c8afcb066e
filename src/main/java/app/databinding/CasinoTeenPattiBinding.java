/*
 * Binds the Teen Patti casino screen's views to seven inputs: a tag list, a click listener, a
 * book, round data, a game name, a selection helper and a bet-data fragment. Each setter stores
 * its value, marks a dirty bit and asks for a rebind. executeBindings() copies the flags out under
 * the lock and derives visibilities, strings and image paths only for the groups whose bits are
 * set. It writes those values to the views and then runs the three included bindings: toolbar,
 * icons and lockSuspend. Clicks on bound views go through numbered OnClickListener objects into
 * _internalCallbackOnClick, which picks betData, clickListener or selection by id and reads that
 * field at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.lottery.LotteryFragment;
import app.util.ProviderFactory;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Generated-style binding for the Teen Patti casino layout. Every setter sets one bit in
 * mDirtyFlags and executeBindings() rebuilds only the views whose bits are set. Bit 0x100 forces a full rebind,
 * 0x2 is tags, 0x4 betData, 0x8 clickListener, 0x10 casinoBook, 0x20 teenPattiData, 0x40 gameName
 * and 0x80 selection.
 */
public final class CasinoTeenPattiBinding extends TeenPattiGameBinding implements OnClickListener.Listener {
    /**
     * Built in the static block with 42 slots, the same count passed to mapBindings, and lists the
     * include layouts and the slots their bindings occupy.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 24 to 41 of the bindings array, so mapBindings can place views that
     * have an id but no binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, read and written only inside synchronized(this); once the constructor
     * finishes it never holds bits above 0x100, which exist only in the local copy inside
     * executeBindings().
     */
    public long mDirtyFlags;
    /**
     * Included icons-row binding from slot 22; it receives clickListener and selection during
     * executeBindings().
     */
    public final CasinoTableIconsBinding icons;
    public final ImageView iconLeft;
    public final ImageView iconCenter;
    public final ImageView iconRight;
    /**
     * Included lock overlay binding from slot 23; its title is the gstatus of the second sub entry
     * of the round data.
     */
    public final LockSuspendBinding lockSuspend;
    /**
     * Eleven click wrappers with ids 1 to 11, attached to views only on a pass where bit 0x100 is
     * set.
     */
    public final OnClickListener betCallback;
    public final OnClickListener rankCallback;
    public final OnClickListener closeCallback;
    public final OnClickListener historyCallback;
    public final OnClickListener remarkCallback;
    public final OnClickListener menuCallback;
    public final OnClickListener tableCallback;
    public final OnClickListener infoCallback;
    public final OnClickListener backCallback;
    public final OnClickListener shareCallback;
    public final OnClickListener helpCallback;
    /**
     * Lets mapBindings walk root and fill a 42-slot array of views and include bindings, then
     * hands that array to the private constructor.
     */
    public CasinoTeenPattiBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private CasinoTeenPattiBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot passed to the superclass becomes one of its view fields; the cast at each
        // index must match the view type the layout puts there, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, (ConstraintLayout) bindings[30]
            , (ProgressBar) bindings[24]
            , (TickerCustomView) bindings[6]
            , (TextView) bindings[34]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (ElasticFloatingActionButton) bindings[19]
            , (TextPairBinding) bindings[21]
            , (NestedScrollView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[36]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (CasinoWebViewPlayer) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Every bit starts set, so nothing counts as clean until invalidateAll() has replaced the flags with
        // the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clearing tags removes layout-supplied tags before binding; several of these views later
        // receive teenPattiData as their tag.
        this.tickerView.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.contentLayout.setTag(null);
        this.fabButton.setTag(null);
        // Included bindings point their A1 field back at this binding. invalidateAll(), hasPendingBindings() and executeBindings() later
        // dereference toolbar, icons and lockSuspend without a null check, so the null guards here
        // only postpone a failure.
        if (this.toolbar != null) {
            this.toolbar.A1 = this;
        }
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        this.emptyText.setTag(null);
        this.balanceText.setTag(null);
        this.amountText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 20 is not stored in a field; when present it is only handed to
        // ProviderFactory.checkAnimationView.
        Object view_animation = bindings[20];
        if (view_animation != null) {
            ProviderFactory.checkAnimationView((View) view_animation);
        }
        this.icons = (CasinoTableIconsBinding) bindings[22];
        if (this.icons != null) {
            this.icons.A1 = this;
        }
        // These three card images in slots 3, 4 and 5 receive the paths built from tags entries 0,
        // 1 and 2.
        this.iconLeft = (ImageView) bindings[3];
        this.iconLeft.setTag(null);
        this.iconCenter = (ImageView) bindings[4];
        this.iconCenter.setTag(null);
        this.iconRight = (ImageView) bindings[5];
        this.iconRight.setTag(null);
        ((ConstraintLayout) bindings[8]).setTag(null);
        this.lockSuspend = (LockSuspendBinding) bindings[23];
        if (this.lockSuspend != null) {
            this.lockSuspend.A1 = this;
        }
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        this.leftValueText.setTag(null);
        this.rightValueText.setTag(null);
        this.footerText.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // The integer given to each OnClickListener is the sourceId that _internalCallbackOnClick switches
        // on. The field name does not decide the action, the case does. For example, backCallback
        // is id 1 and ends up calling betData.placeBet.
        this.betCallback = new OnClickListener(this, 2);
        this.rankCallback = new OnClickListener(this, 10);
        this.closeCallback = new OnClickListener(this, 9);
        this.historyCallback = new OnClickListener(this, 5);
        this.remarkCallback = new OnClickListener(this, 11);
        this.menuCallback = new OnClickListener(this, 6);
        this.tableCallback = new OnClickListener(this, 7);
        this.infoCallback = new OnClickListener(this, 3);
        this.backCallback = new OnClickListener(this, 1);
        this.shareCallback = new OnClickListener(this, 8);
        this.helpCallback = new OnClickListener(this, 4);
        // Must run after the callbacks are assigned, because the first executeBindings() pass attaches them as
        // click listeners.
        invalidateAll();
    }
    /**
     * Resets the own flags and invalidates the three includes, which keep their own flags, so the
     * next pass rebinds them as well; toolbar, icons and lockSuspend must be non-null by this
     * point.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR on purpose. It drops the -1 sentinel and
            // leaves only the full-rebind bit, so executeBindings() refreshes every group exactly once.
            this.mDirtyFlags = 0x100L;
        }
        this.toolbar.invalidateAll();
        this.icons.invalidateAll();
        this.lockSuspend.invalidateAll();
        requestRebind();
    }
    /**
     * Checks the own flags first under the lock, then each include in order, returning true at the
     * first one with work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.icons.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Worked mask example: after only setTeenPattiData the snapshot is 0x20; 0x20 & 0x120 is
     * nonzero, so the round-data block runs, while 0x20 & 0x110 is zero, so the floating button's
     * visibility is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step. A setter that runs during the
            // rest of executeBindings() marks a new dirty bit for the next pass, so that update is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are read once into locals so every group in this pass uses the same values even
        // if a setter runs meanwhile.
        List<String> tags = this.tags;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData casinoBook = this.casinoBook;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        String gameName = this.gameName;
        CasinoBetHelper selection = this.selection;
        // These defaults stay unused when their group does not run, because each write block below
        // tests the same mask as the block that computes its value.
        boolean teenPattiDataIsNotNull = false;
        Long teenPattiDataDataMid = null;
        Integer teenPattiDataDataLt = null;
        String tagsGet2 = null;
        String tagsGet0 = null;
        String tagsGet1 = null;
        TeenPatti20Data.Data teenPattiDataData = null;
        boolean casinoBookDataIsNotNull = false;
        String f_tagsGet2 = null;
        int fabVisibility = View.VISIBLE;
        String f_tagsGet0 = null;
        String f_tagsGet1 = null;
        String teenPattiDataDataMidString = null;
        long teenPattiDataDataMidQ = 0;
        List<TeenPatti20Data.Data.Sub>
            teenPattiDataDataSub = null;
        TeenPatti20Data.Data.Sub teenPattiDataDataSubGet1 = null;
        String teenPattiDataDataLtString = null;
        int teenPattiDataDataLtP = 0;
        String teenPattiDataDataSubGetGstatus = null;
        int teenPattiVISIBLEGONE = View.VISIBLE;
        boolean betBetIsNotNull = false;
        // The tag group runs on bit 0x2 or a full rebind. A non-null list must hold at least three
        // entries, or get throws IndexOutOfBoundsException; with a null list the three names stay
        // null and are still passed to concat.
        if ((dirtyFlags & 0x102L) != 0) {
            if (tags != null) {
                tagsGet0 = tags.get(0);
                tagsGet1 = tags.get(1);
                tagsGet2 = tags.get(2);
            }
            f_tagsGet0 = androidx.activity.CommonHelpers.concat("cards/", tagsGet0);
            f_tagsGet1 = androidx.activity.CommonHelpers.concat("cards/", tagsGet1);
            f_tagsGet2 = androidx.activity.CommonHelpers.concat("cards/", tagsGet2);
        }
        // Bits 0x4000 and 0x2000 record whether casinoBook is present; they live only in the local
        // dirtyFlags, so 0x4000 can gate the read of casinoBook.data below.
        if ((dirtyFlags & 0x110L) != 0) {
            betBetIsNotNull = casinoBook != null;
            if ((dirtyFlags & 0x110L) != 0) {
                if (betBetIsNotNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Each step null-guards the one before, so a null teenPattiData or null data leaves mid
        // and lt null, and safeUnbox turns them into 0, giving the string "0". For example, data
        // with mid 12345 and lt 7 yields "12345" for the toolbar round id and "7" for the ticker.
        if ((dirtyFlags & 0x120L) != 0) {
            teenPattiDataIsNotNull = teenPattiData != null;
            if ((dirtyFlags & 0x120L) != 0) {
                if (teenPattiDataIsNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            teenPattiDataData = teenPattiData != null ? teenPattiData.data : null;
            // The scroll view and header use GONE rather than INVISIBLE when there is no round
            // data, so they take no space.
            teenPattiVISIBLEGONE = teenPattiDataIsNotNull ? View.VISIBLE : View.GONE;
            teenPattiDataDataSub = teenPattiDataData != null ? teenPattiDataData.sub : null;
            teenPattiDataDataMid = teenPattiDataData != null ? teenPattiDataData.mid : null;
            teenPattiDataDataLt = teenPattiDataData != null ? teenPattiDataData.lt : null;
            // A non-null sub list needs at least two entries, since index 1 is read without a size
            // check; only that second entry's gstatus is used.
            teenPattiDataDataSubGet1 = teenPattiDataDataSub != null ? teenPattiDataDataSub.get(1) : null;
            teenPattiDataDataMidQ = ViewDataBinding.safeUnbox(teenPattiDataDataMid);
            teenPattiDataDataLtP = ViewDataBinding.safeUnbox(teenPattiDataDataLt);
            teenPattiDataDataSubGetGstatus = teenPattiDataDataSubGet1 != null ? teenPattiDataDataSubGet1.gstatus : null;
            teenPattiDataDataMidString = String.valueOf(teenPattiDataDataMidQ);
            teenPattiDataDataLtString = String.valueOf(teenPattiDataDataLtP);
        }
        // Reached only when casinoBook was non-null, so reading casinoBook.data here cannot
        // dereference a null book.
        if ((dirtyFlags & 0x4000L) != 0) {
            casinoBookDataIsNotNull = ((casinoBook != null) ? (casinoBook.data) : (null)) != null;
        }
        // Traced cases: no book gives false, a book with null data gives false, and a book with
        // data gives true; only in that last case is the floating button VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            casinoBookDataIsNotNull = betBetIsNotNull ? casinoBookDataIsNotNull : false;
            if ((dirtyFlags & 0x110L) != 0) {
                if (casinoBookDataIsNotNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            fabVisibility = casinoBookDataIsNotNull ? View.VISIBLE : View.GONE;
        }
        // Round data goes out as text to the ticker and toolbar, and as the tag of the seven views
        // whose clicks reach betData.placeBet, so the view handed to placeBet carries the latest
        // round data.
        if ((dirtyFlags & 0x120L) != 0) {
            this.tickerView.setText(teenPattiDataDataLtString);
            this.timeText.setTag(teenPattiData);
            this.subtitleText.setTag(teenPattiData);
            this.toolbar.setRoundId(teenPattiDataDataMidString);
            this.scrollView.setVisibility(teenPattiVISIBLEGONE);
            this.headerLayout.setVisibility(teenPattiVISIBLEGONE);
            // setTitle receives null whenever any link in teenPattiData.data.sub[1] is missing.
            this.lockSuspend.setTitle(teenPattiDataDataSubGetGstatus);
            this.leftText.setTag(teenPattiData);
            this.rightText.setTag(teenPattiData);
            this.leftValueText.setTag(teenPattiData);
            this.rightValueText.setTag(teenPattiData);
            this.footerText.setTag(teenPattiData);
        }
        // Listeners change only on a full rebind; a later setBetData, setClickListener or
        // setSelection needs no reattachment because clicks read those fields when they happen.
        if ((dirtyFlags & 0x100L) != 0) {
            // Seven of these views route to betData.placeBet (ids 1 to 7); emptyText, balanceText
            // and amountText route to clickListener (ids 9, 10 and 8); fabButton routes to
            // selection.onViewClick (id 11).
            this.timeText.setOnClickListener(this.backCallback);
            this.subtitleText.setOnClickListener(this.infoCallback);
            this.fabButton.setOnClickListener(this.remarkCallback);
            this.emptyText.setOnClickListener(this.closeCallback);
            this.balanceText.setOnClickListener(this.rankCallback);
            this.amountText.setOnClickListener(this.shareCallback);
            this.leftText.setOnClickListener(this.betCallback);
            this.rightText.setOnClickListener(this.menuCallback);
            this.leftValueText.setOnClickListener(this.tableCallback);
            this.rightValueText.setOnClickListener(this.helpCallback);
            this.footerText.setOnClickListener(this.historyCallback);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.fabButton.setVisibility(fabVisibility);
        }
        // Each include setter below gets a single input (gameName, clickListener or selection),
        // gated by that input's own bit or the full-rebind bit.
        if ((dirtyFlags & 0x140L) != 0) {
            this.toolbar.setGameName(gameName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.icons.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.icons.setDataModel(selection);
        }
        // The three card images always update together, whenever the tag list is replaced or
        // everything is rebound.
        if ((dirtyFlags & 0x102L) != 0) {
            CasinoBetHelper.loadLotteryImage(this.iconLeft, f_tagsGet0);
            CasinoBetHelper.loadLotteryImage(this.iconCenter, f_tagsGet1);
            CasinoBetHelper.loadLotteryImage(this.iconRight, f_tagsGet2);
        }
        // Includes are executed last, after this pass has handed them their new values, so each
        // applies the round id, game name, title, listener and selection set above.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.icons);
        executeBindingsOn(this.lockSuspend);
    }
    /**
     * Bit 0x10 drives only the floating button's visibility.
     */
    @Override
    public void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        // Every setter follows the same order: store the field, mark its bit under the lock, call
        // n(), then call requestRebind().
        n();
        requestRebind();
    }
    /**
     * Bit 0x20 refreshes the ticker, toolbar round id, lock title, scroll and header visibility,
     * and the view tags on the next pass.
     */
    @Override
    public void setTeenPattiData(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }
    /**
     * Bit 0x8 forwards the listener to the icons include; clicks with ids 8 to 10 read this field
     * directly, so they see a new listener even before the pass runs.
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }
    /**
     * betData has no branch in executeBindings(). Its dirty bit (0x4) only triggers a pass, and the field is
     * read at click time in _internalCallbackOnClick.
     */
    @Override
    public void setBetData(LotteryFragment betData) {
        this.betData = betData;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    /**
     * Bit 0x40 only forwards the name to the toolbar include.
     */
    @Override
    public void setGameName(String gameName) {
        this.gameName = gameName;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }
    /**
     * Only the reference is stored; changing the list's contents later does not set bit 0x2, so
     * setTags must be called again to refresh the card images.
     */
    @Override
    public void setTags(List<String> tags) {
        this.tags = tags;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
    /**
     * Bit 0x80 forwards the helper to the icons include; floating-button clicks (id 11) read this
     * field at click time.
     */
    @Override
    public void setSelection(CasinoBetHelper selection) {
        this.selection = selection;
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }
    /**
     * Each branch reads its field fresh and does nothing when it is null, so a click before the
     * matching setter has run has no effect; an id outside 1 to 11 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 to 7 all behave the same way and pass the clicked view to betData.placeBet.
            case 1: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 6: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            case 7: {
                boolean betDataNotNull = false;
                LotteryFragment betData = this.betData;
                betDataNotNull = (betData)!= null;
                if (betDataNotNull) {
                    betData.placeBet(callbackArg_0);
                }
                break;
            }
            // Ids 8 to 10 pass the clicked view to the outer clickListener.
            case 8: {
                boolean clickListenerNotNull = false;
                View.OnClickListener clickListener = this.clickListener;
                clickListenerNotNull = (clickListener)!= null;
                if (clickListenerNotNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                boolean clickListenerNotNull = false;
                View.OnClickListener clickListener = this.clickListener;
                clickListenerNotNull = (clickListener)!= null;
                if (clickListenerNotNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                boolean clickListenerNotNull = false;
                View.OnClickListener clickListener = this.clickListener;
                clickListenerNotNull = (clickListener)!= null;
                if (clickListenerNotNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is wired only to the floating button.
            case 11: {
                boolean selectionNotNull = false;
                CasinoBetHelper selection = this.selection;
                selectionNotNull = (selection)!= null;
                if (selectionNotNull) {
                    selection.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    static {
        // 42 must equal the slot count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        String[] layoutincludeincludedLayouts = {"layout_casino_table_header", "layout_casino_table_icons"};
        // Slots 21 and 22, paired with parent slot 2, and slot 23, paired with slot 8, match the
        // constructor casts to TextPairBinding, CasinoTableIconsBinding and LockSuspendBinding.
        sIncludes.a(2, new int[] {21, 22}, new int[] {
        R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layoutincludeincludedLayouts);
        String[] layoutincludeincludedLayouts0 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(8, new int[] {23}, new int[] {
        R.layout.layout_casino_lock_suspend_rounded}, layoutincludeincludedLayouts0);
        // Of these id slots, 24, 25, 30, 34 and 36 are passed to the superclass; the rest fill the
        // array up to index 41.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 24);
        sViewsWithIds.put(R.id.lottery_web_view_tv, 25);
        sViewsWithIds.put(R.id.lottery_ll_video_cards, 26);
        sViewsWithIds.put(R.id.lottery_rl_tab_main, 27);
        sViewsWithIds.put(R.id.lottery_rv_tab_main, 28);
        sViewsWithIds.put(R.id.lottery_vp_main, 29);
        sViewsWithIds.put(R.id.casino_cl_remark, 30);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 31);
        sViewsWithIds.put(R.id.header_iv_bell, 32);
        sViewsWithIds.put(R.id.casino_ll_remark, 33);
        sViewsWithIds.put(R.id.casino_tv_remark, 34);
        sViewsWithIds.put(R.id.lottery_rl_random_bets, 35);
        sViewsWithIds.put(R.id.lottery_rv_buttons, 36);
        sViewsWithIds.put(R.id.lottery_ll_remove_bets, 37);
        sViewsWithIds.put(R.id.lottery_ll_last_results, 38);
        sViewsWithIds.put(R.id.lottery_view_last_result, 39);
        sViewsWithIds.put(R.id.lottery_tv_last_result_title, 40);
        sViewsWithIds.put(R.id.lottery_rv_last_results, 41);
    }
}
