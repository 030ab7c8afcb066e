/*
 * Declares typed view handles and bound variables for an account statement row. A concrete
 * subclass implements the two setters, which store a statement item and a click listener for the
 * layout's expressions to read. The constructor passes 0 to ViewDataBinding, so the binding
 * watches no observable fields and redraws only when a setter or rebind is triggered.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementDetailBinding2 extends ViewDataBinding {
    public @Nullable AccountStatementDetailData statementDetail;
    public @Nullable View.OnClickListener clickListener;
    public final TextView dateText;
    public final ImageView iconView;
    public final TextView amountText;
    public final TextView titleText;
    public AccountStatementDetailBinding2(Object _bindingComponent, View _root, ImageView iconView,
        TextView titleText, TextView amountText, TextView dateText) {
        super(_bindingComponent, _root, 0);
        this.dateText = dateText;
        this.iconView = iconView;
        this.amountText = amountText;
        this.titleText = titleText;
    }
    public abstract void setStatementDetail(@Nullable AccountStatementDetailData statementDetail);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
