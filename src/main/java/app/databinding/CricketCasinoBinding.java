/*
 * Binds two text views on a cricket casino screen: the first is enabled only when the names list
 * has entries, and clicks on both go to one shared click listener. Setters set a dirty bit under
 * the lock (1 names, 2 listener, 4 full refresh) and request a rebind. executeBindings clears the
 * bits and updates only the views they cover. The recycler views, timer, ticker, banner and card
 * row are located by id, but nothing is bound to them here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;

import java.util.List;

public final class CricketCasinoBinding extends DualTextBinding2 implements OnClickListener.Listener {
    public final TextView tv1;
    public final TextView tv2;

    public static final SparseIntArray sViewsWithIds;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public long mDirtyFlags = -1L;

    static {
        // Slots 3 to 12 are id-only views; slots 1 and 2 hold the bound text views and slot 0 the
        // root layout, thirteen slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.cricket_v_casino_gl_video_cards, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_one, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_two, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_three, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_four, 7);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_five, 8);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket3_rv_six, 9);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket_v_casino_progress_timer, 10);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket_v_casino_tv_progress, 11);
        sViewsWithIds.put(com.apps.billy777.R.id.cricket_v_casino_iv_banner, 12);
    }

    public CricketCasinoBinding(DataBindingComponent b, View view) {
        this(b, view, ViewDataBinding.mapBindings(b, view, 13, null, sViewsWithIds));
    }

    private CricketCasinoBinding(DataBindingComponent b, View view, Object[] os) {
        super(b, view,
                (TextView) os[1],
                (TextView) os[2]);
        // tv1 and tv2 are the same views the superclass holds as firstText and secondText.
        this.tv1 = this.firstText;
        this.tv2 = this.secondText;
        RecyclerView cricket3RvFive = (RecyclerView) os[8];
        RecyclerView cricket3RvFour = (RecyclerView) os[7];
        RecyclerView cricket3RvOne = (RecyclerView) os[4];
        RecyclerView cricket3RvSix = (RecyclerView) os[9];
        RecyclerView cricket3RvThree = (RecyclerView) os[6];
        RecyclerView cricket3RvTwo = (RecyclerView) os[5];
        LinearLayout cricketVCasinoGlVideoCards = (LinearLayout) os[3];
        ImageView cricketVCasinoIvBanner = (ImageView) os[12];
        ProgressBar cricketVCasinoProgressTimer = (ProgressBar) os[10];
        TickerCustomView cricketVCasinoTvProgress = (TickerCustomView) os[11];
        tv1.setTag(null);
        tv2.setTag(null);
        ConstraintLayout cricketVCasinoLayout = (ConstraintLayout) os[0];
        // The tags used to find bound views during mapping are cleared once the views are mapped.
        cricketVCasinoLayout.setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Ids 1 and 2 come back as what in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List<String> mTvCount = names;
        boolean countGreaterThanZero = false;
        // On bit 1 or 4, a null list counts as size 0, so null or empty names disable tv1. For
        // example, names ["x"] gives size 1 and enables it.
        if ((flags & 0x5L) != 0L) {
            if ((mTvCount != null ? mTvCount.size() : 0) > 0) {
                countGreaterThanZero = true;
            }
            if ((flags & 0x5L) != 0L) {
                flags |= countGreaterThanZero ? 0x10L : 0x8L;
            }
        }
        if ((flags & 0x5L) != 0L) {
            tv1.setEnabled(countGreaterThanZero);
        }
        // The listeners are set once at setup; a later listener change only swaps the field that
        // _internalCallbackOnClick reads, so no rebind of views is needed.
        if ((flags & 0x4L) != 0L) {
            tv1.setOnClickListener(mCallback1);
            tv2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is a full refresh that replaces pending bits, so the first pass both sets the
            // enabled state and attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        clickListener = ClickListener;
        synchronized (this) {
            // Bit 2 matches no view update, because the callbacks read clickListener at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setNames(List<String> Names) {
        names = Names;
        synchronized (this) {
            // Bit 1 recomputes only tv1's enabled state.
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int what, View v) {
        View.OnClickListener listener;
        // Both ids route to the same listener, and the view v tells which text was clicked. A
        // missing listener or an unknown id drops the click.
        switch (what) {
            case 1:
                listener = clickListener;
                if (listener == null) return;
                break;
            case 2:
                listener = clickListener;
                if (listener == null) return;
                break;
            default:
                return;
        }
        listener.onClick(v);
    }
}
