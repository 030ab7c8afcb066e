/*
 * Binds the bet-detail layout to its parent binding class and gives the header image a click
 * callback. The views are mapped once into an indexed array, and typed entries from it are handed
 * to the parent constructor. A dirty bit mask guarded by the object's lock records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings reads and clears it, then
 * attaches the callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.generated.callback.OnClickListener;
public final class BetDetailBinding extends CasinoListBinding2 implements OnClickListener.Listener {
    public final ImageView imageView;


    // Maps view ids to their index in the mapped views array.
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.cl_header, 2);
        sViewsWithIds.put(com.apps.billy777.R.id.dialog_as_detail_cs_tv_title, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_round_info, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_round_id, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_match_time, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_bet_info, 7);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_bet_amount, 8);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_bet_time, 9);
        sViewsWithIds.put(com.apps.billy777.R.id.ll_win_info, 10);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_win_number, 11);
        sViewsWithIds.put(com.apps.billy777.R.id.tv_pl_amount, 12);
        sViewsWithIds.put(com.apps.billy777.R.id.rv_list, 13);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2 before any
     * bind, so only bit 0x2 is ever tested.
     */
    public long mDirtyFlags = -1L;

    public BetDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: slot 0 holds the root layout, slot 1 the image view found by its
        // tag, and slots 2 to 13 the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout, indexed as in sViewsWithIds.
    private BetDetailBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root
                , (ImageView) views[1]
                , (RecyclerView) views[13]
                , (TextView) views[8]
                , (TextView) views[9]
                , (TextView) views[6]
                , (TextView) views[12]
                , (TextView) views[5]
                , (TextView) views[11]
        );
        // The image is exposed under a second name that points to the same view the parent holds
        // as ivListIcon.
        this.imageView = this.ivListIcon;
        this.imageView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing this binding on the root under the dataBinding id lets the data binding library
        // find it again from the view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Id 1 is what _internalCallbackOnClick receives when the image is clicked.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits give way to the single full-rebind
                // bit 0x2.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change made during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets bit 0x2: flags 2 gives 2 & 2 = 2 and the listener is
        // attached, while flags 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(mClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
    }

    public final OnClickListener mClickCallback;
}
