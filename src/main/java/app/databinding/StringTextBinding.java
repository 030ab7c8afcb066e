/*
 * Binds a single string to one text view: setText stores it in the inherited text field and sets
 * flag value 1, and executeBindings writes it to the view when flag 1 or the invalidate flag 2 is
 * set. The constructor calls invalidateAll so the first pass always runs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class StringTextBinding extends SingleTextBinding2 {
    public final ConstraintLayout rootLayout;

    public long dirtyFlags;
    public final TextView textView;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public StringTextBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for two slots with no id map: slot 0 is the root ConstraintLayout and slot 1 the
        // text view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private StringTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0]);
        // rootLayout is the same object the superclass stores as containerLayout, not a separate
        // view.
        this.rootLayout = this.containerLayout;
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        TextView textView2 = (TextView) objArr[1];
        this.textView = textView2;
        textView2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are read and cleared under the lock, so a setText during this pass sets flag 1
            // again and schedules another pass.
            this.dirtyFlags = 0;
        }
        String str = this.text;
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override // SingleTextBinding2
    public void setText(String str) {
        this.text = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
