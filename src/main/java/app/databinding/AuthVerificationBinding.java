/*
 * Binds the verification screen. A static id-to-slot table plus binding tags let mapBindings
 * gather 22 views, which the private constructor hands to PinEntryBinding before clearing tags,
 * creating five click callbacks and calling invalidateAll(). State is a dirtyFlags bit set guarded
 * by synchronized blocks: 0x1 marks a new title, 0x2 a new click listener and 0x4 a full refresh.
 * Setters mark bits and request a rebind, and executeBindings() snapshots and clears the bits,
 * then attaches callbacks and sets the hint text as the bits require.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.view.PinView;
import com.skydoves.elasticviews.ElasticButton;

import app.util.ProviderFactory;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Binding for the verification screen; five click callbacks all route to one shared clickListener
 * through _internalCallbackOnClick.
 */
public final class AuthVerificationBinding extends PinEntryBinding implements OnClickListener.Listener {

    /**
     * Maps layout ids to slots 8 to 21 of the bindings array; slots below 8 are not listed here
     * and are filled by mapBindings from the views' binding tags.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(R.id.auth_verification_cl_header, 8);

        viewIndexMap.put(R.id.auth_verification_tv_title, 9);

        viewIndexMap.put(R.id.sav_ll_main, 10);

        viewIndexMap.put(R.id.auth_verification_switch_biometric, 11);

        viewIndexMap.put(R.id.sav_ll_auth_content, 12);

        viewIndexMap.put(R.id.sav_tv_mobile_app, 13);

        viewIndexMap.put(R.id.sav_view_mobile_app, 14);

        viewIndexMap.put(R.id.sav_tv_telegram, 15);

        viewIndexMap.put(R.id.sav_view_telegram, 16);

        viewIndexMap.put(R.id.sav_fl_container, 17);

        viewIndexMap.put(R.id.sav_cl_mobile_auth_on, 18);

        viewIndexMap.put(R.id.desc_2, 19);

        viewIndexMap.put(R.id.sav_ll_pin_view, 20);

        viewIndexMap.put(R.id.sav_pv_pinview, 21);
    }


    public final OnClickListener callback5;

    public final OnClickListener callback3;

    public final OnClickListener callback1;

    public final OnClickListener callback4;

    public final OnClickListener callback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll() overwrites it with 0x4 before
     * any pass runs.
     */
    public long dirtyFlags = -1L;

    public AuthVerificationBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is one past the highest slot, 21, in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, viewIndexMap));
    }

    private AuthVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 18, 12, 20, 21, 13, 15, 14 and 16 are found by id through viewIndexMap, and
        // the others by binding tag; the casts must follow the PinEntryBinding constructor's
        // parameter order.
        super(bindingComponent, root, (SwitchCompat) bindings[11],

                (TextView) bindings[2], (ConstraintLayout) bindings[18],

                (ImageView) bindings[1], (LinearLayout) bindings[12],

                (LinearLayout) bindings[3], (LinearLayout) bindings[20],

                (LinearLayout) bindings[4],

                (ElasticButton) bindings[5],

                (PinView) bindings[21], (TextView) bindings[6],

                (TextView) bindings[13], (TextView) bindings[15],

                (View) bindings[14],

                (View) bindings[16]);

        labelOne.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slot 7 may be missing from the layout, so it reaches ProviderFactory.checkAnimationView
        // only when mapBindings found it.
        if (bindings[7] != null)
            ProviderFactory.checkAnimationView((View) bindings[7]);

        icon.setTag(null);

        rowTwo.setTag(null);

        rowFour.setTag(null);

        submitButton.setTag(null);

        hintText.setTag(null);

        // Tagging the root with this binding lets it be looked up again from the view.
        root.setTag(R.id.dataBinding, this);

        // The indices 1 to 5 given here must match the cases in _internalCallbackOnClick; an unmatched index is
        // ignored there.
        callback5 = new OnClickListener(this, 5);

        callback3 = new OnClickListener(this, 3);

        callback1 = new OnClickListener(this, 1);

        callback4 = new OnClickListener(this, 4);

        callback2 = new OnClickListener(this, 2);

        // This runs last so that the callbacks exist before invalidateAll() marks the first pass.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        // Reading and zeroing the flags under the lock means a setter running during this pass
        // sets its bit on the fresh value and triggers another pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;

            dirtyFlags = 0;
        }

        String localTitle = this.title;

        // The text is applied when the title changed (0x1) or on a full refresh (0x4). For
        // example, flags 0x4 give 0x4 & 0x5 = 0x4, which is nonzero, while a lone listener change,
        // 0x2, gives 0 and skips the text.
        long ll = localDirtyFlags & 0x5L;

        // Listeners are attached only on a full refresh. setClickListener() needs no reattachment,
        // because each callback reads clickListener at click time.
        if ((localDirtyFlags & 0x4L) != 0) {
            this.labelOne.setOnClickListener(this.callback2);

            this.icon.setOnClickListener(this.callback1);

            this.rowTwo.setOnClickListener(this.callback3);

            this.rowFour.setOnClickListener(this.callback4);

            this.submitButton.setOnClickListener(this.callback5);
        }

        if (ll != 0)
            TextViewBindingAdapter.setText(this.hintText, localTitle);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }


    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }


    @Override
    public final void _internalCallbackOnClick(int _index, View _callbackSender) {
        View.OnClickListener localClickListener;
        boolean l5OnClickListener;
        // Every case reads clickListener and returns when it is null, so a click before
        // setClickListener() does nothing; any index outside 1 to 5 also returns.
        switch (_index) {
            case 1 -> {
                localClickListener = this.clickListener;
                l5OnClickListener = localClickListener != null;
                if (!l5OnClickListener) return;
            }
            case 4 -> {
                localClickListener = this.clickListener;
                l5OnClickListener = localClickListener != null;
                if (!l5OnClickListener) return;
            }
            case 3 -> {
                localClickListener = this.clickListener;
                l5OnClickListener = localClickListener != null;
                if (!l5OnClickListener) return;
            }
            case 2 -> {
                localClickListener = this.clickListener;
                l5OnClickListener = localClickListener != null;
                if (!l5OnClickListener) return;
            }
            case 5 -> {
                localClickListener = this.clickListener;
                l5OnClickListener = localClickListener != null;
                if (!l5OnClickListener) return;
            }
            default -> {
                return;
            }
        }
        // This line is reached only from a case that found a non-null listener, so
        // localClickListener is always assigned here.
        localClickListener.onClick(_callbackSender);
    }
}
