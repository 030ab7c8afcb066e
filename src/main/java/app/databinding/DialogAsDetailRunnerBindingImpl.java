/*
 * Binds a detail dialog row: title, subtitle and amount texts, plus an image that gets a click
 * listener, with the amount coloured by an enabled flag. Each setter stores its value, sets its
 * own dirtyFlags bit and requests a rebind. executeBindings() takes and clears the flags under the
 * lock, then updates only the views whose bit, or the full-rebind bit 32, is set. The bits are 1
 * label, 2 subtitle, 4 title and 16 enabled, and 32 is set by invalidateAll(), which the
 * constructor calls last.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;

public final class DialogAsDetailRunnerBindingImpl extends ImageLayoutBinding implements OnClickListener.Listener {

    /**
     * These are slots 5 to 8 of the 9-slot mapped array. Slots 7 and 8 are the two LinearLayouts
     * handed to the superclass, in the order 8 then 7.
     */
    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.apps.billy777.R.id.dialog_as_detail_runner_cl_header, 5);
        viewIds.put(com.apps.billy777.R.id.dialog_as_detail_runner_tv_title, 6);
        viewIds.put(com.apps.billy777.R.id.dialog_as_detail_runner_ll_user, 7);
        viewIds.put(com.apps.billy777.R.id.dialog_as_detail_runner_ll_opponent, 8);
    }

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView amountText;

    public final OnClickListener rowClickListener;

    public long dirtyFlags= -1L;

    public DialogAsDetailRunnerBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, viewIds));
    }

    private DialogAsDetailRunnerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view, ((ImageView) (objects[1])), ((LinearLayout) (objects[8])), ((LinearLayout) (objects[7])));
        imageView.setTag(null);
        ((LinearLayout) (objects[0])).setTag(null);
        titleText = ((TextView) (objects[2]));
        titleText.setTag(null);
        subtitleText = ((TextView) (objects[3]));
        subtitleText.setTag(null);
        amountText = ((TextView) (objects[4]));
        amountText.setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Callback id 1 tags clicks from the image; _internalCallbackOnClick below ignores them.
        rowClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) 
        {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) 
        {
            // Only bit 32 is set, yet every mask tested in executeBindings() (32, 33, 34, 36 and
            // 48) contains it, so one full rebind refreshes every view.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        long l;
        synchronized (this) 
        {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        java.lang.String s = title;
        java.lang.String s1 = subtitle;
        int i = 0;
        java.lang.String s2 = label;
        java.lang.Boolean boolean1 = enabled;
        // safeUnbox turns a null enabled into false, so the amount is red unless enabled is TRUE;
        // for example, setEnabled(null) gives colorRed.
        if((l & 48L) != 0L)
        {
            boolean flag = ViewDataBinding.safeUnbox(boolean1);
            if((l & 48L) != 0L)
                if(flag)
                    l |= 128L;
                else
                    l |= 64L;
            int j;
            if(flag)
                j = com.apps.billy777.R.color.colorGreen;
            else
                j = com.apps.billy777.R.color.colorRed;
            // Resolves the colour resource through the amountText view's context.
            i = ViewDataBinding.getColorFromResource(amountText, j);
        }
        if((l & 32L) != 0L)
            imageView.setOnClickListener(rowClickListener);
        // label goes to titleText, subtitle to subtitleText and title to amountText, following the
        // masks 33, 34 and 36.
        if((l & 33L) != 0L)
            TextViewBindingAdapter.setText(titleText, s2);
        if((l & 34L) != 0L)
            TextViewBindingAdapter.setText(subtitleText, s1);
        if((l & 36L) != 0L)
            TextViewBindingAdapter.setText(amountText, s);
        if((l & 48L) != 0L)
            amountText.setTextColor(i);
    }

    @Override
    public final void setTitle(java.lang.String s)
    {
        title = s;
        synchronized (this) 
        {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(java.lang.String s)
    {
        subtitle = s;
        synchronized (this) 
        {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabel(java.lang.String s)
    {
        label = s;
        synchronized (this) 
        {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setEnabled(java.lang.Boolean boolean1)
    {
        enabled = boolean1;
        synchronized (this) 
        {
            dirtyFlags |= 16L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, android.view.View view)
    {
    }


}
