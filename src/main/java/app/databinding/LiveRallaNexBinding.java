package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.IncludeLayoutBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.SearchEditText;

/**
 * Binds the live casino bets layout: header and search rows both forward clicks to one click
 * listener.
 */
public final class LiveRallaNexBinding extends SearchBinding implements OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array built by mapBindings; slots 5 to 16 hold views
     * that have ids but no bindings.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.live_casino_bets_cl_header, 5);
        viewsWithIds.put(R.id.live_casino_bets_tv_title, 6);
        viewsWithIds.put(R.id.live_casino_bets_iv_close, 7);
        viewsWithIds.put(R.id.live_casino_bets_ll_search, 8);
        viewsWithIds.put(R.id.live_casino_bets_et_search, 9);
        viewsWithIds.put(R.id.live_casino_bets_cl_content, 10);
        viewsWithIds.put(R.id.live_casino_bets_ll_tabs, 11);
        viewsWithIds.put(R.id.lcb_tv_settled, 12);
        viewsWithIds.put(R.id.lcb_view_settled, 13);
        viewsWithIds.put(R.id.lcb_tv_unsettled, 14);
        viewsWithIds.put(R.id.lcb_view_unsettled, 15);
        viewsWithIds.put(R.id.live_casino_bets_frame, 16);
    }
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;

    /**
     * Starts all bits set so that the first rebind runs every branch in executeBindings().
     */
    public long mDirtyFlags = -1L;

    public LiveRallaNexBinding(DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array: slots 0 to 16, covering the tagged views and the
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewsWithIds));
    }

    private LiveRallaNexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (View) bindings[13]
                , (View) bindings[15]
                , (SearchEditText) bindings[9]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[1]
        );
        // Clearing the tags stops later tag lookups from finding the binding markers that
        // mapBindings read.
        this.headerLayout.setTag(null);
        this.searchLayout.setTag(null);
        this.containerLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // included layout without variables is only bound
        Object includedView = bindings[4];
        // The included layout may be absent from a layout variant, so it is bound only when it was
        // found.
        if (includedView != null) {
            IncludeLayoutBinding.bind((View) includedView);
        }
        // Registers this binding on the root view so that a later bind call on the same view
        // returns this instance.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the listener flag and schedules the first rebind, so the click listeners are
        // attached without any setter being called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during the rebind
        // marks a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

	    // Listeners are attached only on the initial pass (bit 0x2). Changing clickListener needs
	    // no reattach, because the callbacks read the field at click time.
	    if ((dirtyFlags & 0x2L) != 0) {
            this.headerLayout.setOnClickListener(mCallback1);
            this.searchLayout.setOnClickListener(mCallback2);
	    }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the initial-pass bit alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener clickListener) {
        // The field is written before the flag, so a rebind that sees bit 0x1 also sees the new
        // listener.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Source ids match the ids given to mCallback1 and mCallback2. Both forward to the same
        // listener, and a click is dropped while it is null.
        switch (sourceId) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener clickListener = this.clickListener;
                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(view);
                }
                break;
            }
        }
    }

}
// flag mapping
//                flag 0 (0x1L): clickListener
//                flag 1 (0x2L): null
//        flag mapping end
