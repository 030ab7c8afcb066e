/*
 * Binds a withdraw history layout that has no data variables, so its only binding work is
 * attaching the close icon's click handler. The constructor maps six slots, finding slots 2 to 5
 * through a static table of view ids. It then creates the handler and schedules a first pass
 * through invalidateAll, which sets the listener when bit 0x2 is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Binding for the withdraw history layout. Clicks on the close icon go through an
 * OnClickListener created with source id 1.
 */
public final class WithdrawHistoryBinding extends EmptyBinding implements OnClickListener.Listener {

	/**
	 * After construction the only bit ever set is 0x2, from invalidateAll, and it stays set until
	 * executeBindings clears it.
	 */
	public long dirtyFlags;

	public final OnClickListener clickHandler;
	public static final SparseIntArray sViewsWithIds;
	public final ImageView ivClose;


	static {
       	sViewsWithIds = new SparseIntArray();
       	sViewsWithIds.put(R.id.withdraw_history_cl_header, 2);
       	sViewsWithIds.put(R.id.whats_new_tv_title, 3);
       	sViewsWithIds.put(R.id.dialog_account_statement_tcp_hsv_main, 4);
       	sViewsWithIds.put(R.id.withdrawal_history_rv_list, 5);
	}

    public WithdrawHistoryBinding(
            DataBindingComponent bindingComponent, View root) {
        // views are mapped once and handed to the private constructor
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private WithdrawHistoryBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        HorizontalScrollView hsvMain = (HorizontalScrollView) bindings[4];
        TextView tvTitle = (TextView) bindings[3];
        ConstraintLayout clHeader = (ConstraintLayout) bindings[2];
        RecyclerView rvList = (RecyclerView) bindings[5];
        final ConstraintLayout CLMain;
        this.dirtyFlags = -1L;

        CLMain = (ConstraintLayout) bindings[0];
		CLMain.setTag(null);

		this.ivClose = (ImageView) bindings[1];
		this.ivClose.setTag(null);

		root.setTag(R.id.dataBinding, this);
        // The handler is assigned before invalidateAll, so it already exists when the scheduled
        // pass attaches it.
        this.clickHandler = new OnClickListener(this, 1);
		this.invalidateAll();
    }

	@Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

	@Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

	@Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

		// Only a full refresh sets 0x2, so the listener is attached on the first pass and again
		// after each invalidateAll.
		if ((dirtyFlags & 0x2L) != 0) { 
			ivClose.setOnClickListener(clickHandler);
		}
    }

	// clicks routed through the binding are not handled here
	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {}
}
