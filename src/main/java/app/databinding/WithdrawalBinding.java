/*
 * Binds a withdrawal dialog layout through a class that declares no setters. Its only binding work
 * is attaching four click callbacks to two buttons, the icon and a container view held by the
 * superclass. The constructor maps 35 slots, hands slots 1 to 5 to the superclass, tags the root
 * with this binding and calls invalidateAll. invalidateAll sets the single flag bit 0x2 and
 * requests a rebind. executeBindings then clears the flags and attaches the callbacks, and every
 * click ends in _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.generated.callback.OnClickListener;
import app.util.ProviderFactory;

public final class WithdrawalBinding extends DialogButtonsBinding implements OnClickListener.Listener {
    public final ConstraintLayout withdrawalContent;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;

    public final ConstraintLayout buttonRow;
    public final ImageView iconView;


    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Only bit 0x2 is used: invalidateAll narrows the constructor's -1 to 0x2, and executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback8;
    
    // The views are mapped first so they can be handed to the superclass constructor.
    public WithdrawalBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 35, null, WithdrawalBinding.sViewsWithIds));
    }
    
    private WithdrawalBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout)bindings[2], (AppCompatButton)bindings[4], (AppCompatButton)bindings[5], (ImageView)bindings[1], (LinearLayout)bindings[3]);
        this.withdrawalContent = this.container;
        this.firstButton = this.no;
        this.secondButton = this.yes;
        this.buttonRow = this.container;
        this.iconView = this.ivIcon;
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Slot 6 holds a view that is passed to ProviderFactory.checkAnimationView when present
        // and is not kept in a field.
        Object includedView = bindings[6];
        if (includedView != null) {
            ProviderFactory.checkAnimationView((View)includedView);
        }
        this.withdrawalContent.setTag((Object)null);
        this.firstButton.setTag((Object)null);
        this.secondButton.setTag((Object)null);
        this.iconView.setTag((Object)null);
        this.buttonRow.setTag((Object)null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // executeBindings gives mCallback5 (id 3) to firstButton, mCallback6 (id 1) to iconView,
        // mCallback7 (id 4) to secondButton and mCallback8 (id 2) to buttonRow. So id 1 means the
        // icon, 2 the button row, 3 the first button and 4 the second.
        this.mCallback5 = new OnClickListener((OnClickListener.Listener)this, 3);
        this.mCallback6 = new OnClickListener((OnClickListener.Listener)this, 1);
        this.mCallback7 = new OnClickListener((OnClickListener.Listener)this, 4);
        this.mCallback8 = new OnClickListener((OnClickListener.Listener)this, 2);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mask = 0L;
        synchronized (this) {
            mask = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        // Listeners are attached once per full rebind. Each click routes to _internalCallbackOnClick, which
        // takes no action for any of the four ids.
        if ((mask & 0x2L) != 0x0L) {
            this.firstButton.setOnClickListener((View.OnClickListener)this.mCallback5);
            this.secondButton.setOnClickListener((View.OnClickListener)this.mCallback7);
            this.iconView.setOnClickListener((View.OnClickListener)this.mCallback6);
            this.buttonRow.setOnClickListener((View.OnClickListener)this.mCallback8);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings and again after each
        // invalidateAll, since no other code in this class sets a bit.
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit executeBindings checks, so this one value is enough to make the next
            // pass attach all four listeners.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void _internalCallbackOnClick(int index, View view) {
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(com.apps.billy777.R.id.registration_cl_header, 7);
        // Slots 7 to 34 are found by view id and fill the rest of the 35 slots mapped in the
        // constructor after the root and slots 1 to 6.
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.textView, 8);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.registration_ns_form, 9);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_withdraw_type, 10);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_rg_withdraw_type, 11);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_rb_normal_withdraw, 12);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_rb_express_withdraw, 13);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_rb_crypto_withdraw, 14);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_iv_express_withdraw_rules, 15);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_withdraw_bank_type, 16);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_tl_bank_type, 17);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_withdraw_amount, 18);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_et_amount, 19);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_bank_account, 20);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_et_b_account_number, 21);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_holder_name, 22);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_et_b_account_holder_name, 23);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_ifsc, 24);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_et_ifsc, 25);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_bank_name, 26);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_tv_address_title, 27);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.wh_et_b_name, 28);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_account_type, 29);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdraw_fl_acct_type, 30);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdraw_spinner_acct_type, 31);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdrawal_ll_crypto_currency, 32);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdraw_fl_currency_type, 33);
        WithdrawalBinding.sViewsWithIds.put(com.apps.billy777.R.id.withdraw_spinner_currency_type, 34);
    }
}
