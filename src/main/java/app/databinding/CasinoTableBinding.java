package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import ui.BindingAdapters;
import viewbinding.IncludedLayoutBinding;

/**
 * Binds a casino game table screen: five setters feed game data, a click listener, book data, a
 * heading and a result helper into one dirty-bit mask, and executeBindings turns them into ticker
 * text, a round id, a remark, visibilities and listeners. Each setter stores its value, sets its
 * own bit and requests a rebind; executeBindings then snapshots and clears the mask under the lock
 * and writes only to views whose input bits are set. Two included child bindings, the toolbar and
 * mLayoutHeader, are invalidated along with this one and executed at the end of each pass. Taps on
 * the floating button come back through mCallback1 to _internalCallbackOnClick.
 */
public final class CasinoTableBinding extends CasinoGameBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the included layout in slot 10; it receives the click listener and result
     * helper and is checked and executed along with this binding.
     */
    public final ButtonPairBinding mLayoutHeader;
    public final OnClickListener mCallback1;
    /**
     * Bit 0x4 is game data, 0x8 the click listener, 0x10 book data, 0x20 the heading, 0x40 the
     * result helper and 0x80 a full rebind, so every mask in executeBindings includes 0x80.
     */
    public long mDirtyFlags;

    public CasinoTableBinding(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots, the same count given to sIncludes, so the included-layout indexes 9 and
        // 10 and the id-mapped indexes 11 to 18 all fall inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, CasinoTableBinding.sIncludes, CasinoTableBinding.sViewsWithIds));
    }

    private CasinoTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[13],
                (ConstraintLayout) bindings[5],
                (ProgressBar) bindings[11],
                (TickerCustomView) bindings[3],
                (TextView) bindings[6],
                (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[7],
                (CasinoTableHeaderBinding) bindings[9],
                (NestedScrollView) bindings[4],
                (RelativeLayout) bindings[2],
                (CasinoWebViewPlayer) bindings[12]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.ticker.setTag(null);
        this.titleView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        final Object tmpHeader = bindings[8];
        if (tmpHeader != null) {
            IncludedLayoutBinding.bind((View) tmpHeader);
        }
        this.mLayoutHeader = (ButtonPairBinding) bindings[10];
        if (this.mLayoutHeader != null) {
            this.mLayoutHeader.A1 = this;
        }
        this.footer.setTag(null);
        this.fab.setTag(null);
        final ViewDataBinding tmpToolbar = this.toolbar;
        if (tmpToolbar != null) {
            tmpToolbar.A1 = this;
        }
        this.scrollView.setTag(null);
        this.emptyView.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Source id 1 is the only id used here, so _internalCallbackOnClick does not need to check
        // it.
        this.mCallback1 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The child bindings are asked outside the lock, after this binding's own mask turns out
        // to be clear, so any pending child work still keeps the whole binding pending.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.mLayoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only 0x80 satisfies every mask in executeBindings, so the next pass rewrites
            // every bound view; the children are invalidated too so they refresh in the same pass.
            this.mDirtyFlags = 128L;
        }

        this.toolbar.invalidateAll();
        this.mLayoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final TeenPatti20Data gameData = this.gameData;
        final View.OnClickListener clickListener = this.clickListener;
        final CasinoBookData bookData = this.bookData;
        final String heading = this.heading;
        final app.binding.CasinoBetHelper resultData = this.resultData;
        boolean bookDataShown = true;
        int gameDataVisibility;
        String remark;
        String ltText;
        int remarkVisibility;
        String midText;
        // game data changed or full rebind
        if ((dirtyFlags & 0x84L) != 0L) {
            final boolean hasGameData = gameData != null;
            dirtyFlags |= hasGameData ? 8192L : 4096L;
            TeenPatti20Data.Data gameDetails;
            if (gameData != null) {
                gameDetails = gameData.data;
            } else {
                gameDetails = null;
            }
            gameDataVisibility = hasGameData ? View.VISIBLE : View.GONE;
            Long mid;
            Integer lt;
            if (gameDetails != null) {
                mid = gameDetails.mid;
                remark = gameDetails.remark;
                lt = gameDetails.lt;
            } else {
                lt = null;
                mid = null;
                remark = null;
            }
            // safeUnbox turns a null id or ticker value into zero, so missing game data still
            // shows "0" instead of failing; with mid 123 and lt 45 the texts become "123" and
            // "45".
            final long midValue = safeUnbox(mid);
            final int ltValue = safeUnbox(lt);
            boolean remarkEmpty;
            // A null remark counts as not empty, so the remark container stays visible with null
            // text; only a non-null remark equal to the compared literal hides it.
            if (remark != null) {
                remarkEmpty = remark.equalsIgnoreCase("");
            } else {
                remarkEmpty = false;
            }
            dirtyFlags |= remarkEmpty ? 512L : 256L;
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never written to views, because the writes below use the same
            // 0x84 mask that skips this branch.
            ltText = null;
            gameDataVisibility = View.VISIBLE;
            remarkVisibility = View.VISIBLE;
            remark = null;
            midText = null;
        }
        // book data changed or full rebind
        boolean hasBookData;
        if ((dirtyFlags & 0x90L) != 0L) {
            hasBookData = bookData != null;
            dirtyFlags |= hasBookData ? 0x8000L : 0x4000L;
        } else {
            hasBookData = false;
        }
        // bookDataShown ends true only when bit 0x8000 was set above, meaning book data is
        // present, and its inner data is also non-null; for example, book data whose data field is
        // null still hides the button.
        if ((dirtyFlags & 0x8000L) == 0L || (bookData != null ? bookData.data : null) == null) {
            bookDataShown = false;
        }
        int fabVisibility;
        // When book data did not change, the default fabVisibility is never applied, since the
        // write at the end uses the same 0x90 mask.
        if ((dirtyFlags & 0x90L) != 0L) {
            if (!hasBookData) {
                bookDataShown = false;
            }
            dirtyFlags |= bookDataShown ? 2048L : 1024L;
            fabVisibility = bookDataShown ? View.VISIBLE : View.GONE;
        } else {
            fabVisibility = View.VISIBLE;
        }
        // Game data drives six views together: with null game data the scroll view and empty view
        // both become GONE, the ticker shows "0" and the remark container stays visible.
        if ((0x84L & dirtyFlags) != 0L) {
            this.container.setVisibility(remarkVisibility);
            this.ticker.setText(ltText);
            BindingAdapters.setRemarkText(this.titleView, remark);
            this.toolbar.setRoundId(midText);
            this.scrollView.setVisibility(gameDataVisibility);
            this.emptyView.setVisibility(gameDataVisibility);
        }
        if ((0x88L & dirtyFlags) != 0L) {
            this.mLayoutHeader.setClickListener(clickListener);
        }
        // The result helper is passed to the header on its own bit, so changing only the click
        // listener does not rebind the header's data model.
        if ((0xC0L & dirtyFlags) != 0L) {
            this.mLayoutHeader.setDataModel(resultData);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            this.fab.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.fab.setVisibility(fabVisibility);
        }
        if ((dirtyFlags & 0xA0L) != 0L) {
            this.toolbar.setGameName(heading);
        }
        // Children execute last so values set on them earlier in this pass are applied in the same
        // frame.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.mLayoutHeader);
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            // The same store, set bit, then rebind sequence is used by all five setters; only the
            // bit differs.
            this.mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHeading(String heading) {
        this.heading = heading;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setResultData(app.binding.CasinoBetHelper resultData) {
        this.resultData = resultData;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View sourceView) {
        final app.binding.CasinoBetHelper resultData = this.resultData;
        // A null result helper makes the tap do nothing; otherwise the tapped view is passed to
        // showBookDialog.
        final boolean b = resultData != null;
        if (b) {
            resultData.showBookDialog(sourceView);
        }
    }

    static {
        // The included layouts sit in slot 2 and fill slots 9 and 10, the same indexes the
        // constructor casts to the toolbar binding and mLayoutHeader.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        CasinoTableBinding.sIncludes.a(2, new int[] { 9, 10 },
                new int[] { com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons },
                new String[] { "layout_casino_table_header", "layout_casino_table_icons" });
        sViewsWithIds = new SparseIntArray();
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 11);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.belsator_web_view_tv, 12);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.byb_rv_sub_main, 13);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 14);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 15);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 16);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.belsator_ll_last_results, 17);
        CasinoTableBinding.sViewsWithIds.put(com.apps.billy777.R.id.belsator_rv_last_results, 18);
    }
}
