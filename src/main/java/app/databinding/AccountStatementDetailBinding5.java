/*
 * Declares the binding contract for an account statement detail row. Four views (title and
 * subtitle text, plus left and right icons) are fixed at construction. Three data variables are
 * filled by a concrete subclass through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementDetailBinding5 extends ViewDataBinding {
    public AccountStatementDetailData detail;
    public List<String> itemNames;
    public List<String> itemValues;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView subtitleText;
    public final TextView titleText;

    public AccountStatementDetailBinding5(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ImageView leftIcon, ImageView rightIcon) {
        // Passing zero as the local field count means the base class registers no observable-field
        // listeners, so changes inside a detail object reach the views only when a setter is
        // called again.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    public abstract void setDetail(AccountStatementDetailData detail);

    public abstract void setItemNames(List<String> itemNames);

    public abstract void setItemValues(List<String> itemValues);
}
