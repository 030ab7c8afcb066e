/*
 * Binds a deposit screen whose four cards, two buttons, two icons and two text views each get
 * their own click callback and whose header title text is set to null. The constructor resolves 33
 * slots through mapBindings, hands ten views to the parent, keeps the header title itself, creates
 * the ten callbacks and calls invalidateAll. Work happens only on a full rebind: invalidateAll
 * sets bit 0x4, and executeBindings attaches the listeners and writes the title when that bit is
 * set. Every callback reports clicks to _internalCallbackOnClick with its own source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import com.apps.billy777.generated.callback.OnClickListener;

public final class DepositBinding extends PlanCardsBinding implements OnClickListener.Listener {
    /**
     * Ten callbacks, one per clickable view; they are created once in the constructor and only
     * attached to views in executeBindings.
     */
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback5;
    public final TextView mHeaderTitle;
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public DepositBinding(DataBindingComponent bindingComponent, View root) {
        // Thirty-three slots: index 0 is the root, 1 to 11 are views read by the private
        // constructor and 12 to 32 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, DepositBinding.sViewsWithIds));
    }

    private DepositBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CardView) bindings[5],
                (CardView) bindings[7],
                (CardView) bindings[6],
                (CardView) bindings[8],
                (MaterialButton) bindings[10],
                (MaterialButton) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[9],
                (TextView) bindings[3],
                (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardFour.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 11 is not passed to the parent, so this binding keeps its own reference to the
        // header title view and clears its text on a full rebind.
        this.mHeaderTitle = (TextView) bindings[11];
        this.mHeaderTitle.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Each callback carries its own source id from 1 to 10; _internalCallbackOnClick is empty, so for
        // now every click is a no-op.
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback5 = new OnClickListener(this, 5);
        // Runs after the callbacks exist, since the rebind it requests attaches them to views.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone is enough for both masks in executeBindings, so a full rebind attaches
            // every listener and clears the header title.
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Callback ids do not follow field order: cardOne uses 5, cardTwo 7, cardThree 6, cardFour
        // 8, primaryButton 10, secondaryButton 2, iconLeft 1, iconRight 9, titleText 3 and
        // subtitleText 4, so code that branches on sourceId must use these numbers.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.cardOne.setOnClickListener(this.mCallback5);
            this.cardTwo.setOnClickListener(this.mCallback7);
            this.cardThree.setOnClickListener(this.mCallback6);
            this.cardFour.setOnClickListener(this.mCallback8);
            this.primaryButton.setOnClickListener(this.mCallback10);
            this.secondaryButton.setOnClickListener(this.mCallback2);
            this.iconLeft.setOnClickListener(this.mCallback1);
            this.iconRight.setOnClickListener(this.mCallback9);
            this.titleText.setOnClickListener(this.mCallback3);
            this.subtitleText.setOnClickListener(this.mCallback4);
        }
        // The title is always set to null here, so after each full rebind the header shows no text
        // until something else writes to it.
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.mHeaderTitle, (CharSequence) null);
        }
    }

    /**
     * sourceId identifies the tapped view by the id table in executeBindings; view is the view
     * that was clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
    }

    static {
        // Ids placed here get slots 12 to 32, after the eleven slots filled from layout tags.
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdraw_history_cl_header, 12);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_tv_title, 13);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_ll_currency_selection, 14);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_fl_currency_type, 15);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_spinner_currency_types, 16);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_ll_main, 17);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_ll_form, 18);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_et_amount, 19);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_tv_msg_for_more_amount, 20);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.report_fl_type, 21);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_payment_type_spinner, 22);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_payment_type_arrow, 23);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_ll_manual_deposit_methods, 24);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_rv_manual_deposit_methods, 25);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_rv_manual_selected_deposit_list, 26);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.view_deposit_divider, 27);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_payment_rv_payment_methods, 28);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_payment_rv_sub_list, 29);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_ll_whatsapp, 30);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_tv_payment_info, 31);
        DepositBinding.sViewsWithIds.put(com.apps.billy777.R.id.deposit_progress_bar, 32);
    }
}
