/*
 * Binds a layout with a header, a search field, tabs and two clickable layouts, and routes clicks
 * on both of those layouts to one listener supplied from outside. Views are mapped once into an
 * indexed array, and the typed ones go to the parent constructor. The included layout is bound if
 * it is present. A dirty bit mask guarded by the object's lock drives rebinding. On the first full
 * rebind, executeBindings gives each clickable layout its own callback. Each callback forwards the
 * click to the listener stored by setClickListener, which is read when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewbinding.IncludedLayoutBinding;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.SearchEditText;

public final class LiveRallaNexBinding2 extends SearchBarBinding implements OnClickListener.Listener {
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final ConstraintLayout liveRallaNex;


    // Maps view ids to their index in the mapped views array.
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_cl_header, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_tv_title, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_iv_close, 7);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_ll_search, 8);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_et_search, 9);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_cl_content, 10);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_ll_tabs, 11);
        sViewsWithIds.put(com.apps.billy777.R.id.lcb_tv_settled, 12);
        // Indices need not follow the order of the lines: each must match the cast in the
        // constructor, e.g. lcb_tv_unsettled at 14 is passed as a TextView and lcb_view_settled at
        // 13 as a plain View.
        sViewsWithIds.put(com.apps.billy777.R.id.lcb_tv_unsettled, 14);
        sViewsWithIds.put(com.apps.billy777.R.id.lcb_view_settled, 13);
        sViewsWithIds.put(com.apps.billy777.R.id.lcb_view_unsettled, 15);
        sViewsWithIds.put(com.apps.billy777.R.id.live_casino_bets_frame, 16);
    }

    public long mDirtyFlags = -1L;

    public LiveRallaNexBinding2(DataBindingComponent bindingComponent, View root) {
        // 17 slots: 0 is the root, 1 the layout passed as clSearchBar, 2 and 3 the two clickable
        // layouts, 4 the included layout, and 5 to 16 the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout, indexed as in sViewsWithIds.
    private LiveRallaNexBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root
                , (LinearLayout) views[2]
                , (LinearLayout) views[3]
                , (TextView) views[12]
                , (TextView) views[14]
                , (View) views[13]
                , (View) views[15]
                , (SearchEditText) views[9]
                , (ImageView) views[7]
                , (ConstraintLayout) views[1]
        );
        // These three fields are second names for views the parent already holds, so setting a tag
        // or listener through either name affects the same view.
        this.topLayout = this.llMatchLayout;
        this.bottomLayout = this.llSearchLayout;
        this.liveRallaNex = this.clSearchBar;
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.liveRallaNex.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        // The included layout at index 4 is bound when present.
        Object includedView = views[4];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        // Storing this binding on the root under the dataBinding id lets the data binding library
        // find it again from the view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Ids 2 and 1 tell _internalCallbackOnClick which row was clicked; both cases do the same thing.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation leaves exactly bit 0x2 set, the
                // only bit executeBindings tests.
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
    public final void setClickListener(View.OnClickListener listener) {
        // The listener is stored before the flag is raised. The callbacks read mClickListener at
        // click time, so a new listener takes effect even though bit 1 alone triggers no work in
        // executeBindings.
        mClickListener = listener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that bits raised during binding cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // topLayout gets callback id 1 and bottomLayout id 2, and these are the ids switched
            // on below.
            this.topLayout.setOnClickListener(mCallback1);
            this.bottomLayout.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // A null listener turns clicks into no-ops, e.g. a tap on topLayout before setClick is
        // called reaches case 1 and returns without effect.
        switch(id) {
        case 2: {
            View.OnClickListener listener = mClickListener;
            boolean hasListener = listener != null;
            if (hasListener) {
                listener.onClick(view);
            }
            break;
        }
        case 1: {
            View.OnClickListener listener = mClickListener;
            boolean hasListener = listener != null;
            if (hasListener) {
                listener.onClick(view);
            }
            break;
        }
        }
    }

    public final OnClickListener mCallback2;

    public final OnClickListener mCallback1;

    @Override
    public void setClick(View.OnClickListener click) {
        setClickListener(click);
    }
}
