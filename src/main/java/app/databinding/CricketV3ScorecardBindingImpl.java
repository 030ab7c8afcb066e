/*
 * Data-binding implementation that pushes six bound inputs into this layout's views and two
 * included sub-bindings. The six inputs are the cricket round data, an item-name list, a click
 * listener, user book data, a title and a bet-helper model. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * under the object lock and updates only the views whose inputs changed, with bit 128 forcing a
 * full refresh. Taps on actionText and bookButton go through OnClickListener callbacks to
 * _internalCallbackOnClick, which reads the current listener or model at the moment of the tap.
 * The constructor must finish mapping views, linking includes and creating callbacks before its
 * closing invalidateAll starts the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CricketV3ScorecardBindingImpl extends CricketBookBinding implements OnClickListener.Listener {
    /**
     * The superclass fields floatingButton, tickerView, rootLayout, contentPanel, messageText and
     * headerLayout hold the views; these public finals are aliases to the same objects under other
     * names.
     */
    public final ElasticFloatingActionButton bookButton;
    public final TickerCustomView timerTicker;
    public final ConstraintLayout mainLayout;
    public final LinearLayout tableLayout;
    public final TextView actionText;

    public final TextPairBinding tableHeaderBinding;


    /**
     * Twenty binding slots: slot 0 is the root CoordinatorLayout, slots 8 and 9 are includes,
     * slots 10 to 19 come from the id table below and the rest are tagged views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 128
     * before any pass runs. Bits: 2 cricketData, 4 itemNames, 8 clickListener, 16 userBookData, 32
     * title, 64 dataModel, 128 full refresh.
     */
    public long mDirtyFlags = -1L;
    /**
     * Icons include from slot 9; it is kept here because the superclass constructor is not given
     * that slot.
     */
    public final ButtonPairBinding mTableIconsBinding;
    public final OnClickListener mCallbackOne;
    public final OnClickListener mCallbackTwo;

    static {
        String[] layouts = {"layout_casino_table_header", "layout_casino_table_icons"};
        // Both included layouts sit under slot 2, the RelativeLayout: the table header fills slot
        // 8 and the table icons fill slot 9.
        sIncludes.a(2, new int[]{8, 9}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layouts);
        // Views that have an id but no binding expression; mapBindings stores each one at the
        // listed slot. For example, cricket5_rv_one lands in slot 14, which the super call casts
        // to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cricketv3_fl_scorecard, 10);
        sViewsWithIds.put(R.id.casino_progress_timer, 11);
        sViewsWithIds.put(R.id.cricket5_web_view_tv, 12);
        sViewsWithIds.put(R.id.cricket5_gl_video_cards, 13);
        sViewsWithIds.put(R.id.cricket5_rv_one, 14);
        sViewsWithIds.put(R.id.cricket5_rv_list, 15);
        sViewsWithIds.put(R.id.cricket5_ll_last_results, 16);
        sViewsWithIds.put(R.id.cricket5_rv_last_results, 17);
        sViewsWithIds.put(R.id.cricket5_ll_card_rules, 18);
        sViewsWithIds.put(R.id.cricket5_rv_card_rules, 19);
    }

    public CricketV3ScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the slot array that mapBindings fills by
        // walking the view tree under root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CricketV3ScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot: for example, slot 6 is the floating
        // book button, slot 8 the header include and slot 12 the web view player.
        super(bindingComponent, root, (ProgressBar) bindings[11], (TickerCustomView) bindings[4], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[6], (LinearLayout) bindings[13], (TextPairBinding) bindings[8], (NestedScrollView) bindings[5], (RelativeLayout) bindings[2], (RecyclerView) bindings[19], (RecyclerView) bindings[14], (TextView) bindings[3], (CasinoWebViewPlayer) bindings[12]);
        this.bookButton = this.floatingButton;
        this.timerTicker = this.tickerView;
        this.mainLayout = this.rootLayout;
        this.tableLayout = this.contentPanel;
        this.actionText = this.messageText;
        this.tableHeaderBinding = this.headerLayout;
        // mapBindings finds bound views through their layout tags, so these tags are cleared once
        // mapping is done.
        this.timerTicker.setTag(null);
        this.mainLayout.setTag(null);
        this.bookButton.setTag(null);
        // The header include is linked back to this binding through its A1 field; the icons
        // include is linked the same way further down.
        ViewDataBinding binding = this.tableHeaderBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        this.scrollView.setTag(null);
        this.tableLayout.setTag(null);
        this.actionText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 7 is not stored in a field; it is only passed to ProviderFactory.checkAnimationView
        // when present.
        Object fancyInclude3 = bindings[7];
        if (fancyInclude3 != null) {
            ProviderFactory.checkAnimationView((View) fancyInclude3);
        }
        this.mTableIconsBinding = (ButtonPairBinding) bindings[9];
        if (this.mTableIconsBinding != null) {
            this.mTableIconsBinding.A1 = this;
        }
        // Storing this instance on the root under R.id.dataBinding lets data-binding lookups on
        // the root view return it.
        root.setTag(R.id.dataBinding, this);
        // The id passed here is the sourceId that _internalCallbackOnClick switches on: 1 for actionText and
        // 2 for bookButton.
        this.mCallbackOne = new OnClickListener(this, 1);
        this.mCallbackTwo = new OnClickListener(this, 2);
        // Runs last so the first pass finds every view, include and callback already assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 appears in every mask that executeBindings tests (130, 132, 136, 144, 160, 192),
            // so this one bit refreshes every view. Assigning instead of or-ing drops other
            // pending bits, which that full pass covers anyway.
            mDirtyFlags = 128L;
        }
        // Both includes are invalidated as well, so their own views rebind along with this one.
        this.tableHeaderBinding.invalidateAll();
        this.mTableIconsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists when this binding still has dirty bits or when either include
            // has changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tableHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mTableIconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed together under the lock. A setter that runs during this
        // pass sets its bit on the fresh zero and schedules another pass, so its change is not
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CricketV3Data cricketData = this.cricketData;
        List<String> itemNames = this.itemNames;
        View.OnClickListener clickListener = this.clickListener;
        UserBookData userBookData = this.userBookData;
        String title = this.title;
        CasinoBetHelper dataModel = this.dataModel;
        UserBookData.Data bookData = null;
        boolean bookOverlayVisible = false;
        int itemVisibility;
        String marketId;
        String lastTime;

        // 130 means a full refresh or a cricketData change. Example: t1.lt = 25 and t1.gmid = 123
        // give timer text "25" and market id "123". A null round, null data or null t1 gives "0"
        // for both, because safeUnbox turns null into 0 and gmid falls back to 0L.
        if ((dirtyFlags & 130) != 0) {
            boolean cricketDataValid = cricketData != null;
            if ((dirtyFlags & 130) != 0) {
                if (cricketDataValid) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            CricketV3Data.Data data = cricketData != null ? cricketData.data : null;
            // The scroll view and table are shown only while cricketData is non-null and set to
            // GONE otherwise.
            if (cricketDataValid) {
                itemVisibility = View.VISIBLE;
            } else {
                itemVisibility = View.GONE;
            }
            CricketV3Data.Data.T1 t1 = data != null ? data.t1 : null;
            Integer lastTimeValue;
            long marketIdValue;
            if (t1 != null) {
                lastTimeValue = t1.lt;
                marketIdValue = t1.gmid;
            } else {
                marketIdValue = 0L;
                lastTimeValue = null;
            }
            int lastTimeAsInt = ViewDataBinding.safeUnbox(lastTimeValue);
            marketId = String.valueOf(marketIdValue);
            lastTime = String.valueOf(lastTimeAsInt);
        } else {
            // Placeholders only: these values are read only under mask 130, which is not set on
            // this path.
            lastTime = null;
            marketId = null;
            itemVisibility = View.VISIBLE;
        }
        boolean itemListValid = false;
        // actionText is enabled only when itemNames holds at least one entry; a null or empty list
        // disables it.
        if ((dirtyFlags & 132) != 0) {
            int size = itemNames != null ? itemNames.size() : 0;
            if (size > 0) {
                itemListValid = true;
            }
            if ((dirtyFlags & 132) != 0) {
                if (itemListValid) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
        }
        boolean bookDataValid = false;
        // bookButton is VISIBLE only when userBookData and its data are both non-null. Non-null
        // userBookData with null data hides it, and so does null userBookData.
        if ((dirtyFlags & 144) != 0) {
            if (userBookData != null) {
                bookDataValid = true;
            }
            if ((dirtyFlags & 144) != 0) {
                if (bookDataValid) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
        }
        // Bit 32768 is set just above only when userBookData is non-null and mask 144 is dirty, so
        // its data is read only in that case.
        if (((dirtyFlags & 32768) != 0) && userBookData != null) {
            bookData = userBookData.data;
        }
        if (bookData != null) {
            bookOverlayVisible = true;
        }
        int userBookVisibility = View.VISIBLE;
        if ((dirtyFlags & 144) != 0) {
            if (!bookDataValid) {
                bookOverlayVisible = false;
            }
            if ((dirtyFlags & 144) != 0) {
                if (bookOverlayVisible) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if (bookOverlayVisible) {
                userBookVisibility = View.VISIBLE;
            } else {
                userBookVisibility = View.GONE;
            }
        }
        if ((130 & dirtyFlags) != 0) {
            // The timer text and the header's market id both come from the same t1 read.
            this.timerTicker.setText(lastTime);
            this.tableHeaderBinding.setMarketId(marketId);
            this.scrollView.setVisibility(itemVisibility);
            this.tableLayout.setVisibility(itemVisibility);
        }
        if ((128 & dirtyFlags) != 0) {
            // The listeners are attached only on a full refresh. They read clickListener and
            // dataModel when a tap happens, so later changes to those fields need no reattachment.
            this.bookButton.setOnClickListener(this.mCallbackTwo);
            this.actionText.setOnClickListener(this.mCallbackOne);
        }
        if ((dirtyFlags & 144) != 0) {
            this.bookButton.setVisibility(userBookVisibility);
        }
        if ((dirtyFlags & 160) != 0) {
            this.tableHeaderBinding.setTitle(title);
        }
        if ((dirtyFlags & 132) != 0) {
            this.actionText.setEnabled(itemListValid);
        }
        if ((dirtyFlags & 136) != 0) {
            // Bits 8 and 64 pass their values into the icons include; its views change when
            // executeBindingsOn runs it below.
            this.mTableIconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 192) != 0) {
            this.mTableIconsBinding.setDataModel(dataModel);
        }
        // The includes run after their inputs are set, so they apply this pass's values.
        executeBindingsOn(this.tableHeaderBinding);
        executeBindingsOn(this.mTableIconsBinding);
    }

    @Override
    public final void setUserBookData(@Nullable UserBookData userBookData) {
        this.userBookData = userBookData;
        synchronized (this) {
            // Bit 16 drives bookButton visibility through mask 144.
            mDirtyFlags |= 16L;
        }
        // Every setter stores the value, marks its bit under the lock, then calls n() and requestRebind() in
        // that order.
        n();
        requestRebind();
    }

    @Override
    public final void setCricketData(@Nullable CricketV3Data cricketData) {
        this.cricketData = cricketData;
        synchronized (this) {
            // Bit 2 refreshes the timer, the market id and the scroll and table visibility through
            // mask 130.
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 8 only reaches the icons include; actionText reads clickListener when it is
            // tapped.
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // Bit 32 updates the header title through mask 160.
            mDirtyFlags |= 32L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItemNames(@Nullable List<String> itemNames) {
        this.itemNames = itemNames;
        synchronized (this) {
            // Bit 4 updates actionText's enabled state through mask 132.
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDataModel(@Nullable CasinoBetHelper dataModel) {
        this.dataModel = dataModel;
        synchronized (this) {
            // Bit 64 reaches the icons include through mask 192; bookButton taps read dataModel
            // directly.
            mDirtyFlags |= 64L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean modelNotNull = false;
        if (sourceId == 1) {
            android.view.View.OnClickListener clickListener = this.clickListener;
            modelNotNull = clickListener != null;
            if (modelNotNull) {
                clickListener.onClick(view);
            }
            return;
        }
        if (sourceId != 2) {
            return;
        }
        CasinoBetHelper model = this.dataModel;
        if (model != null) {
            modelNotNull = true;
        }
        if (modelNotNull) {
            CasinoBetHelper.showUserBookDialog(view);
        }
    }
}
