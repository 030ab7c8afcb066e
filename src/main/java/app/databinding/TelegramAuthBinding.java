/*
 * Binds a form layout whose submit button forwards clicks to a listener supplied from outside. The
 * views are mapped once into an indexed array, and typed entries go to the parent constructor. A
 * dirty bit mask guarded by the object's lock drives rebinding: invalidateAll sets bit 0x2, and
 * executeBindings clears the mask and then attaches the button's callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticButton;

import com.apps.billy777.generated.callback.OnClickListener;
public final class TelegramAuthBinding extends FormButtonBinding implements OnClickListener.Listener {
    public final ElasticButton submitButton;


    // Maps view ids to their index in the mapped views array.
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.telegram_auth_tv_info, 2);
        sViewsWithIds.put(com.apps.billy777.R.id.sav_telegram_ll_get_id, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.sav_telegram_et_password, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.sav_telegram_ll_auth_content, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.sav_telegram_tv_bot_msg, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.sav_telegram_tv_auth_key, 7);
    }

    public long mDirtyFlags = -1L;

    public TelegramAuthBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: 0 is the root, 1 the submit button found by its tag, and 2 to 7 the ids listed
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout, indexed as in sViewsWithIds.
    private TelegramAuthBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root
                , (ElasticButton) views[1]
                , (EditText) views[4]
                , (LinearLayout) views[5]
                , (TextView) views[7]
                , (TextView) views[6]
        );
        // A second name for the button the parent holds as btnVerify, so both names act on one
        // view.
        this.submitButton = this.btnVerify;
        ((ConstraintLayout) views[0]).setTag(null);
        this.submitButton.setTag(null);
        // Storing this binding on the root under the dataBinding id lets the data binding library
        // find it again from the view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Id 1 is what _internalCallbackOnClick receives when the button is clicked.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation leaves only bit 0x2, the bit
                // executeBindings tests.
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
        // Stored before the flag is raised. The callback reads the field at click time, so the new
        // listener applies even though bit 1 alone triggers no work in executeBindings.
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
            this.submitButton.setOnClickListener(mClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // The id is not checked because only id 1 is ever created, and a null listener makes the
        // click a no-op.
        View.OnClickListener listener = mClickListener;
        boolean hasListener = listener != null;
        if (hasListener) {
            listener.onClick(view);
        }
    }

    public final OnClickListener mClickCallback;
}
