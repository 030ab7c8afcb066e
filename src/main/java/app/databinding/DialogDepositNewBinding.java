/*
 * Binds the deposit dialog layout: mapBindings fills 31 slots from the root, and slots 1 to 30 are
 * cast and passed to CouponFormBinding in slot order, then untagged. A private dirty flag tracks
 * whether bindings are pending. setClickListener and invalidateAll raise it, and executeBindings
 * clears it and puts the click listener on thirteen of the views. setTitle stores the title and
 * requests a rebind without touching the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding implementation for layout dialog_deposit_new: maps the layout's tagged views into slots and hands them
 * to CouponFormBinding.
 */
public class DialogDepositNewBinding extends CouponFormBinding {

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * True from construction, through invalidateAll, until the next executeBindings;
     * hasPendingBindings reports this flag rather than the base class's state.
     */
    private boolean dirty;

    public DialogDepositNewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private DialogDepositNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view in that slot, or construction throws
        // ClassCastException, and the slot order must follow CouponFormBinding's parameter order.
        super(bindingComponent, root, (MaterialButton) bindings[1], (CardView) bindings[2], (CardView) bindings[3], (CardView) bindings[4], (CardView) bindings[5], (MaterialButton) bindings[6], (MaterialButton) bindings[7], (EditText) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (CardView) bindings[14], (RecyclerView) bindings[15], (ProgressBar) bindings[16], (RecyclerView) bindings[17], (RecyclerView) bindings[18], (AppCompatSpinner) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (MaterialCardView) bindings[27], (MaterialCardView) bindings[28], (TextView) bindings[29], (View) bindings[30]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        // The tags are cleared and the root tag is set before invalidateAll, which raises dirty so
        // the first pass attaches the listener.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // Raising dirty keeps hasPendingBindings true until the next pass puts the new listener on
        // the views.
        dirty = true;
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        // Only the rebind is requested; dirty is left as it is, and executeBindings does not read
        // the title.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared first, so a setter called while the listeners are being attached
        // raises it again for another pass.
        dirty = false;
        // the views whose taps the dialog handles in its onClick
        for (View view : new View[]{submitButton, cardOne, cardTwo, cardThree, cardFour, buttonOne, buttonTwo, iconOne,
                cardFive, labelThree, labelFive, labelSix, labelSeven}) {
            // A null listener from setClickListener is passed on as well, removing the views'
            // listener. Each of the thirteen fields must be non-null, or the loop throws
            // NullPointerException.
            view.setOnClickListener(clickListener);
        }
    }
}
