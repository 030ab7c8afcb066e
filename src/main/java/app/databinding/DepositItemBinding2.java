/*
 * Abstract binding for one deposit list entry: it keeps the container and amount views and the
 * current item, and leaves setItem to a subclass, which is expected to fill mItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.DepositListData;

public abstract class DepositItemBinding2 extends ViewDataBinding {

    public final LinearLayout container;

    public DepositListData.Data.T1 mItem;

    public final TextView tvAmount;

    public DepositItemBinding2(Object obj, View view, LinearLayout linearLayout, TextView textView) {
        super(obj, view, 0);
        this.container = linearLayout;
        this.tvAmount = textView;
    }

    public abstract void setItem(DepositListData.Data.T1 t1);
}
