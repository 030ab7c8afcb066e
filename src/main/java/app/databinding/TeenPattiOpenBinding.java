/*
 * Binds a card-table screen from eight variables: cards, betting subs, game data, game name,
 * labels, fancy list, click listener and game handler. Each setter marks its own bit in dirtyFlags
 * and requests a rebind. executeBindings copies and clears those bits, derives texts, visibilities
 * and tags for the changed groups only, pushes values into six included bindings (table header,
 * table icons and four lock/suspend overlays), and then runs those bindings. The constructor
 * resolves 53 view slots from the root, links the included bindings to this one and creates six
 * click callbacks. Clicks come back through _internalCallbackOnClick, which forwards them to the
 * click listener or the game handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.viewbinding.IncludedViewBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class TeenPattiOpenBinding extends TeenPattiOpenBaseBinding implements OnClickListener.Listener {

    /**
     * Both static tables feed mapBindings in the constructor; 53 is the total slot count, one more
     * than the highest index used, 52.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(53);
    /**
     * Maps resource ids to fixed slots 36 to 52 of the bindings array, which the constructor casts
     * by index, e.g. 36 to the ProgressBar and 37 to the web player.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 4 cardList, 8 subsList, 0x10 gameData, 0x20 gameName, 0x40 clickListener, 0x80
     * labelList, 0x100 fancyList, 0x200 gameHandler, 0x400 full refresh. Each mask in
     * executeBindings is one or two variable bits OR 0x400, e.g. 0x408 for the subs.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final TextView tvLabelTwo;
    @NonNull
    public final TextView tvLabelThree;
    /**
     * The four overlays are included bindings at slots 32 to 35. executeBindings gives each one
     * the gstatus of the matching sub.
     */
    @Nullable
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendOne;
    @Nullable
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendTwo;
    @Nullable
    public final LayoutCasinoTableIconsBinding tableIcons;
    @Nullable
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendThree;
    @Nullable
    public final LayoutCasinoLockSuspendRoundedBinding lockSuspendFour;
    @NonNull
    public final ImageView ivCardOne;
    @NonNull
    public final ImageView ivCardTwo;
    @NonNull
    public final ImageView ivCardThree;
    @NonNull
    public final NestedScrollView nsvInfo;
    @NonNull
    public final TextView tvLabelOne;
    /**
     * One callback per clickable view; the number given at construction is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    public final OnClickListener clickCallbackTwo;
    public final OnClickListener clickCallbackThree;
    public final OnClickListener clickCallbackOne;
    public final OnClickListener clickCallbackSix;
    public final OnClickListener clickCallbackFour;
    public final OnClickListener clickCallbackFive;

    static {
        // Slots 30 to 35 listed here are the indexes the constructor casts to included bindings:
        // 30 header, 31 icons, 32 to 35 overlays. Changing one side without the other breaks those
        // casts.
        sIncludes.a(2, new int[]{30, 31},
                new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons},
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        sIncludes.a(12, new int[]{32}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(16, new int[]{33}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(20, new int[]{34}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(24, new int[]{35}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 36);
        sViewsWithIds.put(R.id.teen_one_day_web_view_tv, 37);
        sViewsWithIds.put(R.id.teen_open_cl_video_cards, 38);
        sViewsWithIds.put(R.id.teen_open_tv_dealer_title, 39);
        sViewsWithIds.put(R.id.teen_open_gl_video_cards, 40);
        sViewsWithIds.put(R.id.teen_open_cl_data, 41);
        sViewsWithIds.put(R.id.teen_open_ll_info, 42);
        sViewsWithIds.put(R.id.teen_open_rv_data, 43);
        sViewsWithIds.put(R.id.teen_open_ll_others, 44);
        sViewsWithIds.put(R.id.casino_cl_remark, 45);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 46);
        sViewsWithIds.put(R.id.header_iv_bell, 47);
        sViewsWithIds.put(R.id.casino_ll_remark, 48);
        sViewsWithIds.put(R.id.casino_tv_remark, 49);
        sViewsWithIds.put(R.id.teen_open_ll_last_results, 50);
        sViewsWithIds.put(R.id.teen_open_rv_last_results, 51);
        sViewsWithIds.put(R.id.teen_open_rv_table_rules, 52);
    }

    public TeenPattiOpenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 53-entry array from the root's view tree using both static tables;
        // the private constructor reads every view by its index in that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    private TeenPattiOpenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views shared with the base class are passed by slot, e.g. 45 is the remark
        // ConstraintLayout and 30 the table header binding, so this order must match the base
        // constructor's parameters.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[45],
                (ProgressBar) bindings[36],
                (TickerCustomView) bindings[7],
                (TextView) bindings[49],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[21],
                (RelativeLayout) bindings[2],
                (CasinoWebViewPlayer) bindings[37],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[38],
                (ElasticFloatingActionButton) bindings[28],
                (LayoutCasinoTableHeaderBinding) bindings[30],
                (RecyclerView) bindings[43],
                (RecyclerView) bindings[52],
                (TextView) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[19],
                (TextView) bindings[27],
                (TextView) bindings[26],
                (TextView) bindings[18],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[6]);
        // Clears the tag of each bound view. executeBindings later puts subs and zero amounts on
        // some of these tags, and until then they stay null.
        this.casinoTicker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 29 may be null, so the included view is bound only when it exists.
        Object includedView = bindings[29];
        if (includedView != null) {
            IncludedViewBinding.bind((View) includedView);
        }
        this.tvLabelTwo = (TextView) bindings[10];
        this.tvLabelTwo.setTag(null);
        this.tvLabelThree = (TextView) bindings[11];
        this.tvLabelThree.setTag(null);
        // Each included binding is linked to this one as its container when present, so its rebind
        // requests go through this binding.
        this.lockSuspendOne = (LayoutCasinoLockSuspendRoundedBinding) bindings[32];
        if (this.lockSuspendOne != null) {
            this.lockSuspendOne.mContainingBinding = this;
        }
        this.lockSuspendTwo = (LayoutCasinoLockSuspendRoundedBinding) bindings[33];
        if (this.lockSuspendTwo != null) {
            this.lockSuspendTwo.mContainingBinding = this;
        }
        this.tableIcons = (LayoutCasinoTableIconsBinding) bindings[31];
        if (this.tableIcons != null) {
            this.tableIcons.mContainingBinding = this;
        }
        this.lockSuspendThree = (LayoutCasinoLockSuspendRoundedBinding) bindings[34];
        if (this.lockSuspendThree != null) {
            this.lockSuspendThree.mContainingBinding = this;
        }
        this.lockSuspendFour = (LayoutCasinoLockSuspendRoundedBinding) bindings[35];
        if (this.lockSuspendFour != null) {
            this.lockSuspendFour.mContainingBinding = this;
        }
        this.ivCardOne = (ImageView) bindings[3];
        this.ivCardOne.setTag(null);
        this.ivCardTwo = (ImageView) bindings[4];
        this.ivCardTwo.setTag(null);
        this.ivCardThree = (ImageView) bindings[5];
        this.ivCardThree.setTag(null);
        this.nsvInfo = (NestedScrollView) bindings[8];
        this.nsvInfo.setTag(null);
        this.tvLabelOne = (TextView) bindings[9];
        this.tvLabelOne.setTag(null);
        this.llBoxOne.setTag(null);
        this.llBoxTwo.setTag(null);
        this.llBoxFour.setTag(null);
        this.llBoxThree.setTag(null);
        this.rlTableHeader.setTag(null);
        this.clBoxOne.setTag(null);
        this.clBoxTwo.setTag(null);
        this.clBoxFour.setTag(null);
        this.clBoxThree.setTag(null);
        this.clContent.setTag(null);
        this.fabBook.setTag(null);
        // The table header comes from the base class (slot 30) and is linked the same way.
        ViewDataBinding tableHeader = this.layoutTableHeader;
        if (tableHeader != null) {
            tableHeader.mContainingBinding = this;
        }
        this.tvBoxOneAmount.setTag(null);
        this.tvBoxOneName.setTag(null);
        this.tvBoxTwoAmount.setTag(null);
        this.tvBoxFourAmount.setTag(null);
        this.tvBoxFourName.setTag(null);
        this.tvBoxTwoName.setTag(null);
        this.tvBoxThreeAmount.setTag(null);
        this.tvBoxThreeName.setTag(null);
        this.tvCards.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // root view.
        root.setTag(R.id.dataBinding, this);
        // Ids: 1 tvCards, 2 llBoxOne, 3 llBoxTwo, 4 llBoxThree, 5 llBoxFour, 6 fabBook, as wired
        // in executeBindings.
        this.clickCallbackTwo = new OnClickListener(this, 2);
        this.clickCallbackThree = new OnClickListener(this, 3);
        this.clickCallbackOne = new OnClickListener(this, 1);
        this.clickCallbackSix = new OnClickListener(this, 6);
        this.clickCallbackFour = new OnClickListener(this, 4);
        this.clickCallbackFive = new OnClickListener(this, 5);
        // Sets the full-refresh bit and invalidates the includes, so the first pass binds every
        // view.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock the setters use; a setter called during this pass sets its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Every variable is read into a local once, so the whole pass works on one snapshot even
        // if a setter replaces a field meanwhile.
        List<String> cardList = this.cardList;
        List<TeenPatti20Data.Data.Sub> subsList = this.subsList;
        TeenPatti20Data gameData = this.gameData;
        String gameName = this.gameName;
        View.OnClickListener clickListener = this.clickListener;
        List<String> labelList = this.labelList;
        List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        CasinoBetHelper gameHandler = this.gameHandler;
        long cardListDirty = dirtyFlags & 0x404L;
        boolean hasCards;
        String cardOne;
        String cardThree;
        String cardTwo;
        // Runs only for cardList changes or a full refresh. A non-null list must hold at least 27
        // entries, since indexes 8, 17 and 26 are read. A null list gives three null card URLs and
        // hasCards false, which disables tvCards.
        if (cardListDirty != 0L) {
            int cardCount;
            if (cardList != null) {
                cardTwo = cardList.get(17);
                cardCount = cardList.size();
                cardThree = cardList.get(26);
                cardOne = cardList.get(8);
            } else {
                cardOne = null;
                cardThree = null;
                cardTwo = null;
                cardCount = 0;
            }
            hasCards = cardCount > 0;
            if (cardListDirty != 0L) {
                dirtyFlags |= hasCards ? 4096L : 2048L;
            }
        } else {
            cardOne = null;
            cardThree = null;
            cardTwo = null;
            hasCards = false;
        }
        int sidThree;
        TeenPatti20Data.Data.Sub subTwo;
        String statusThree;
        int bookVisibility;
        String statusOne;
        int sidFour;
        String natThree;
        int sidTwo;
        TeenPatti20Data.Data.Sub subOne;
        String statusTwo;
        int sidOne;
        String statusFour;
        String natFour;
        String natTwo;
        String natOne;
        TeenPatti20Data.Data.Sub subThree;
        TeenPatti20Data.Data.Sub subFour;
        // Mask 0x508: the subs are read when either subsList or fancyList changed, because the
        // fancy amounts need each sub's sid. A non-null subsList must hold at least four entries,
        // or get throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x508L) != 0L) {
            if (subsList != null) {
                subTwo = subsList.get(1);
                subOne = subsList.get(0);
                subThree = subsList.get(2);
                subFour = subsList.get(3);
            } else {
                subThree = null;
                subTwo = null;
                subFour = null;
                subOne = null;
            }
            // Names and statuses are needed only when the subs changed. On a fancy-only change
            // they stay null, and the 0x408 update block below is skipped as well, so the views
            // keep their old text.
            if ((dirtyFlags & 0x408L) != 0L) {
                if (subTwo != null) {
                    natTwo = subTwo.nat;
                    statusTwo = subTwo.gstatus;
                } else {
                    natTwo = null;
                    statusTwo = null;
                }
                if (subOne != null) {
                    natOne = subOne.nat;
                    statusOne = subOne.gstatus;
                } else {
                    natOne = null;
                    statusOne = null;
                }
                if (subThree != null) {
                    natThree = subThree.nat;
                    statusThree = subThree.gstatus;
                } else {
                    natThree = null;
                    statusThree = null;
                }
                if (subFour != null) {
                    natFour = subFour.nat;
                    statusFour = subFour.gstatus;
                } else {
                    natFour = null;
                    statusFour = null;
                }
            } else {
                natOne = null;
                statusFour = null;
                natTwo = null;
                statusTwo = null;
                statusOne = null;
                statusThree = null;
                natThree = null;
                natFour = null;
            }
            // A missing sub or a null sid unboxes to 0, e.g. a null subsList gives sidOne to
            // sidFour all 0, and these go to showFancyAmount.
            Integer subTwoSid = subTwo != null ? subTwo.sid : null;
            Integer subOneSid = subOne != null ? subOne.sid : null;
            Integer subThreeSid = subThree != null ? subThree.sid : null;
            Integer subFourSid = subFour != null ? subFour.sid : null;
            sidTwo = ViewDataBinding.safeUnbox(subTwoSid);
            sidOne = ViewDataBinding.safeUnbox(subOneSid);
            sidThree = ViewDataBinding.safeUnbox(subThreeSid);
            sidFour = ViewDataBinding.safeUnbox(subFourSid);
            // Computed only on a fancy-list change or a full refresh; otherwise the VISIBLE
            // default is never applied, because the fabBook block checks the same mask.
            long fancyListDirty = dirtyFlags & 0x500L;
            if (fancyListDirty != 0L) {
                boolean hasFancyList = fancyList != null;
                if (fancyListDirty != 0L) {
                    dirtyFlags |= hasFancyList ? 65536L : 32768L;
                }
                // the book button is only shown once a fancy list is present
                if (!hasFancyList) {
                    bookVisibility = View.GONE;
                } else {
                    bookVisibility = View.VISIBLE;
                }
            } else {
                bookVisibility = View.VISIBLE;
            }
        } else {
            statusOne = null;
            subThree = null;
            statusFour = null;
            subOne = null;
            subTwo = null;
            natFour = null;
            natOne = null;
            statusThree = null;
            subFour = null;
            natTwo = null;
            statusTwo = null;
            natThree = null;
            sidFour = 0;
            sidTwo = 0;
            sidOne = 0;
            bookVisibility = View.VISIBLE;
            sidThree = 0;
        }
        // A null gameData gives GONE for the info scroll view and the table header, and mid and lt
        // unbox to 0, so the ticker and the round id both show "0"; mid 12345L would show "12345".
        long gameDataDirty = dirtyFlags & 0x410L;
        String ltText;
        int gameDataVisibility;
        String midText;
        if (gameDataDirty != 0L) {
            boolean hasGameData = gameData != null;
            if (gameDataDirty != 0L) {
                dirtyFlags |= hasGameData ? 16384L : 8192L;
            }
            TeenPatti20Data.Data data;
            if (gameData != null) {
                data = gameData.data;
            } else {
                data = null;
            }
            gameDataVisibility = hasGameData ? View.VISIBLE : View.GONE;
            Long mid;
            Integer lt;
            if (data != null) {
                mid = data.mid;
                lt = data.lt;
            } else {
                mid = null;
                lt = null;
            }
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            midText = null;
            gameDataVisibility = View.VISIBLE;
        }
        // Each of these masks pairs one variable bit with 0x400; a zero result leaves that
        // variable's views as they are.
        long gameNameDirty = dirtyFlags & 0x420L;
        long clickListenerDirty = dirtyFlags & 0x440L;
        long labelListDirty = dirtyFlags & 0x480L;
        String labelTwo;
        String labelThree;
        String labelOne;
        // A non-null labelList must hold at least three entries. If it is null or unchanged, all
        // three labels are null; when the label bit is set, those nulls are still passed to
        // setBetClickListener.
        if (labelListDirty != 0L && labelList != null) {
            labelTwo = labelList.get(1);
            labelOne = labelList.get(0);
            labelThree = labelList.get(2);
        } else {
            labelTwo = null;
            labelThree = null;
            labelOne = null;
        }
        long gameHandlerDirty = dirtyFlags & 0x600L;
        // Same mask as gameDataDirty, so the ticker, both visibilities and the round id all come
        // from the values derived above.
        if ((dirtyFlags & 0x410L) != 0L) {
            this.casinoTicker.setText(ltText);
            this.nsvInfo.setVisibility(gameDataVisibility);
            this.rlTableHeader.setVisibility(gameDataVisibility);
            this.layoutTableHeader.setRoundId(midText);
        }
        if (labelListDirty != 0L) {
            CasinoBetHelper.setBetClickListener(this.tvLabelTwo, labelTwo);
            CasinoBetHelper.setBetClickListener(this.tvLabelThree, labelThree);
            CasinoBetHelper.setBetClickListener(this.tvLabelOne, labelOne);
        }
        // Each box gets its sub as view tag and its nat as name text, and each overlay gets that
        // sub's gstatus. The statements run in the order one, two, four, three, but each view
        // receives its own sub.
        if ((dirtyFlags & 0x408L) != 0L) {
            this.lockSuspendOne.setStatus(statusOne);
            this.lockSuspendTwo.setStatus(statusTwo);
            this.lockSuspendThree.setStatus(statusThree);
            this.lockSuspendFour.setStatus(statusFour);
            this.llBoxOne.setTag(subOne);
            this.llBoxTwo.setTag(subTwo);
            this.llBoxFour.setTag(subFour);
            this.llBoxThree.setTag(subThree);
            TextViewBindingAdapter.setText(this.tvBoxOneName, natOne);
            TextViewBindingAdapter.setText(this.tvBoxFourName, natFour);
            TextViewBindingAdapter.setText(this.tvBoxTwoName, natTwo);
            TextViewBindingAdapter.setText(this.tvBoxThreeName, natThree);
        }
        // Values pushed into included bindings here take effect when executeBindingsOn runs at the
        // end of this pass.
        if (clickListenerDirty != 0L) {
            this.tableIcons.setClickListener(clickListener);
        }
        if (gameHandlerDirty != 0L) {
            this.tableIcons.setGameHandler(gameHandler);
        }
        // Same 0x404 mask as cardListDirty, so the card locals were filled above.
        if ((0x404L & dirtyFlags) != 0L) {
            CasinoBetHelper.loadCardUrl(this.ivCardOne, cardOne);
            CasinoBetHelper.loadCardUrl(this.ivCardTwo, cardTwo);
            CasinoBetHelper.loadCardUrl(this.ivCardThree, cardThree);
            this.tvCards.setEnabled(hasCards);
        }
        // 0x400 is set by invalidateAll, so listeners and tags are bound once
        if ((0x400L & dirtyFlags) != 0L) {
            // The views get the callbacks, not clickListener itself. A later setClickListener
            // therefore needs no rewiring, since the callback reads the field at click time.
            this.llBoxOne.setOnClickListener(this.clickCallbackTwo);
            this.llBoxTwo.setOnClickListener(this.clickCallbackThree);
            this.llBoxFour.setOnClickListener(this.clickCallbackFive);
            this.llBoxThree.setOnClickListener(this.clickCallbackFour);
            this.fabBook.setOnClickListener(this.clickCallbackSix);
            this.tvBoxOneAmount.setTag(Integer.valueOf(0));
            this.tvBoxTwoAmount.setTag(Integer.valueOf(0));
            this.tvBoxFourAmount.setTag(Integer.valueOf(0));
            this.tvBoxThreeAmount.setTag(Integer.valueOf(0));
            this.tvCards.setOnClickListener(this.clickCallbackOne);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            this.fabBook.setVisibility(bookVisibility);
        }
        if (gameNameDirty != 0L) {
            this.layoutTableHeader.setGameName(gameName);
        }
        // Rewritten when the subs or the fancy list change. Each amount view gets the whole fancy
        // list plus its box's sid, e.g. tvBoxThreeAmount with sidThree from subsList.get(2).
        if ((dirtyFlags & 0x508L) != 0L) {
            CasinoBetHelper.showFancyAmount(this.tvBoxOneAmount, fancyList, sidOne);
            CasinoBetHelper.showFancyAmount(this.tvBoxTwoAmount, fancyList, sidTwo);
            CasinoBetHelper.showFancyAmount(this.tvBoxFourAmount, fancyList, sidFour);
            CasinoBetHelper.showFancyAmount(this.tvBoxThreeAmount, fancyList, sidThree);
        }
        // Includes run last, after this pass has set their variables, so the header, icons and
        // overlays apply the new values in this same pass.
        executeBindingsOn(this.layoutTableHeader);
        executeBindingsOn(this.tableIcons);
        executeBindingsOn(this.lockSuspendOne);
        executeBindingsOn(this.lockSuspendTwo);
        executeBindingsOn(this.lockSuspendThree);
        executeBindingsOn(this.lockSuspendFour);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the six includes has pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutTableHeader.hasPendingBindings()) {
            return true;
        }
        if (this.tableIcons.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendOne.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendThree.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x400 rather than ORing. Every mask in executeBindings includes 0x400, so
            // the next pass recomputes all groups and reattaches the callbacks.
            this.dirtyFlags = 1024L;
        }
        // The includes keep their own flags, so they are invalidated separately.
        this.layoutTableHeader.invalidateAll();
        this.tableIcons.invalidateAll();
        this.lockSuspendOne.invalidateAll();
        this.lockSuspendTwo.invalidateAll();
        this.lockSuspendThree.invalidateAll();
        this.lockSuspendFour.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            // Every setter stores the field, sets its bit under the lock and requests a rebind; no
            // view is touched until executeBindings runs.
            dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabelList(ArrayList labelList) {
        this.labelList = labelList;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Clicks with ids 1 to 5 see the new listener at once, but the table icons receive it only
        // on the next pass.
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubsList(ArrayList subsList) {
        this.subsList = subsList;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameName(String gameName) {
        this.gameName = gameName;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCardList(List<String> cardList) {
        this.cardList = cardList;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both targets are read at click time; if the one needed is null, the click does nothing.
        View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerNull = false;
        CasinoBetHelper gameHandler = this.gameHandler;
        boolean gameHandlerNull = false;

        switch (sourceId) {
            // Ids 1 to 5 (tvCards and the four boxes) all go to the same click listener, which
            // receives the clicked view.
            case 1: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 5: {
                clickListenerNull = (clickListener) != (null);
                if (clickListenerNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            // Id 6 is fabBook, which calls the game handler's showBookDialog instead of the click
            // listener.
            case 6: {
                gameHandlerNull = (gameHandler) != (null);
                if (gameHandlerNull) {
                    gameHandler.showBookDialog(view);
                }
                break;
            }
        }
    }

    @Override
    public final void setGameHandler(CasinoBetHelper gameHandler) {
        // Bit 0x200 reaches the table icons' setGameHandler on the next pass, while fabBook clicks
        // read the field directly and see the new handler at once.
        this.gameHandler = gameHandler;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }
}
