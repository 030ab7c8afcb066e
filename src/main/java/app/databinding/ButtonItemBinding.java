/*
 * Abstract binding for a layout with one text view: it holds the view passed in by a concrete
 * subclass and declares the item and click-listener variables whose setters that subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonItemBinding extends ViewDataBinding {

    public final TextView textView;
    @Nullable
    public ButtonListData.Data.T1 item;
    @Nullable
    public View.OnClickListener clickListener;

    public ButtonItemBinding(@NonNull Object bindingComponent, @NonNull View root, TextView textView) {
        // 0 tells ViewDataBinding there are no observable fields to watch.
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public abstract void setItem(@Nullable ButtonListData.Data.T1 item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
