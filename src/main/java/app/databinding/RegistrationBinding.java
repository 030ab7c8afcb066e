/*
 * Binds the registration form layout, handing eighteen of its views to the OtpLoginBinding
 * superclass. The constructor maps the inflated views into a 30-slot array using the id-to-slot
 * table and clears the tags of the root and rootLayout. It checks the view in slot 2 when that
 * view exists, then requests a first bind. The layout has no bound expressions, so dirtyFlags only
 * records whether a bind is pending, and executeBindings merely clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.billy777.R;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

import app.util.ProviderFactory;

public final class RegistrationBinding extends OtpLoginBinding {

    /**
     * Maps each view id to its slot, covering slots 3 to 29; slots 0 to 2 are not listed and are
     * filled by mapBindings without this table.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Only bit 1 is ever set, by invalidateAll; the -1 given at construction is replaced before
     * any bind runs.
     */
    public long dirtyFlags;

    public RegistrationBinding(DataBindingComponent bindingComponent, View root) {
        // No included layouts are passed, and 30 slots cover the highest index used, 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, VIEWS_WITH_IDS));
    }

    private RegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives eighteen views picked by slot index, and their order must match
        // its constructor's parameters.
        super(bindingComponent, root, (CountryCodePicker) bindings[15], (EditText) bindings[13],
                (EditText) bindings[11], (MaterialButton) bindings[29], (MaterialButton) bindings[18],
                (ConstraintLayout) bindings[1], (MaterialCardView) bindings[25], (MaterialCardView) bindings[20],
                (EditText) bindings[16], (EditText) bindings[28], (EditText) bindings[8], (ImageView) bindings[5],
                (LinearLayout) bindings[19], (LottieAnimationView) bindings[26], (PinView) bindings[23],
                (TextView) bindings[17], (TextView) bindings[24], (TextView) bindings[9]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintlayout1 = (ConstraintLayout) bindings[3];
        LinearLayout linearlayout = (LinearLayout) bindings[12];
        LinearLayout linearlayout1 = (LinearLayout) bindings[14];
        LinearLayout linearlayout2 = (LinearLayout) bindings[10];
        LinearLayout linearlayout3 = (LinearLayout) bindings[27];
        LinearLayout linearlayout4 = (LinearLayout) bindings[7];
        LinearLayout linearlayout6 = (LinearLayout) bindings[21];
        NestedScrollView nestedscrollview = (NestedScrollView) bindings[6];
        TextView textview = (TextView) bindings[22];
        TextView textview4 = (TextView) bindings[4];

        ConstraintLayout constraintlayout2 = (ConstraintLayout) bindings[0];
        constraintlayout2.setTag((Object) null);
        // Bind the optional included layout.
        Object optionalDataBinding = bindings[2];
        // Slot 2 is null when the layout has no such view, in which case the check is skipped.
        if (optionalDataBinding != null) {
            ProviderFactory.checkAnimationView((View) bindings[2]);
        }
        // rootLayout is the slot 1 view passed to the superclass.
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings return true until the next executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a bind only clears the pending flag.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.registration_cl_header, 3);
        VIEWS_WITH_IDS.put(R.id.textView, 4);
        VIEWS_WITH_IDS.put(R.id.registration_iv_close, 5);
        VIEWS_WITH_IDS.put(R.id.registration_ns_form, 6);
        VIEWS_WITH_IDS.put(R.id.registration_ll_username, 7);
        VIEWS_WITH_IDS.put(R.id.registration_et_username, 8);
        VIEWS_WITH_IDS.put(R.id.registration_tv_verify_username_msg, 9);
        VIEWS_WITH_IDS.put(R.id.registration_ll_password, 10);
        VIEWS_WITH_IDS.put(R.id.password_et_password, 11);
        VIEWS_WITH_IDS.put(R.id.registration_ll_confirm_password, 12);
        VIEWS_WITH_IDS.put(R.id.password_et_confirm_password, 13);
        VIEWS_WITH_IDS.put(R.id.registration_ll_number, 14);
        VIEWS_WITH_IDS.put(R.id.country_code_picker, 15);
        VIEWS_WITH_IDS.put(R.id.registration_et_number, 16);
        VIEWS_WITH_IDS.put(R.id.registration_tv_verify_phone_msg, 17);
        VIEWS_WITH_IDS.put(R.id.registration_btn_verify_phone, 18);
        VIEWS_WITH_IDS.put(R.id.registration_ll_verify_phone_otp, 19);
        VIEWS_WITH_IDS.put(R.id.registration_cv_verify_phone, 20);
        VIEWS_WITH_IDS.put(R.id.registration_ll_verify_phone_otp_view, 21);
        VIEWS_WITH_IDS.put(R.id.registration_tv_verify_phone_desc, 22);
        VIEWS_WITH_IDS.put(R.id.registration_pinview_verify_phone_otp, 23);
        VIEWS_WITH_IDS.put(R.id.registration_tv_verify_phone_resend_otp, 24);
        VIEWS_WITH_IDS.put(R.id.registration_cv_phone_verified, 25);
        VIEWS_WITH_IDS.put(R.id.registration_lottie_phone_verified, 26);
        VIEWS_WITH_IDS.put(R.id.registration_ll_referrer, 27);
        VIEWS_WITH_IDS.put(R.id.registration_et_referrer, 28);
        VIEWS_WITH_IDS.put(R.id.registration_btn_submit, 29);
    }
}
