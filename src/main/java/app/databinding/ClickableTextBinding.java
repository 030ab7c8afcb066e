package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callbacks.ItemCallback;

public abstract class ClickableTextBinding extends ViewDataBinding {

    public View.OnClickListener clickListener;

    public final TextView label;

    public ClickableTextBinding(Object _bindingComponent, View _root, TextView label) {
        super(0, _root, _bindingComponent);
        this.label = label;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setOption(ItemCallback option);

}
