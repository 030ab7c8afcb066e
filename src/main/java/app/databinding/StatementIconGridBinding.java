/*
 * Abstract binding like the two-text statement icon row, but with one TextView and six ImageViews.
 * It uses the same statement detail and listA and listB variables, each set through an abstract
 * setter, and no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementIconGridBinding extends ViewDataBinding {
    public final TextView text;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;
    public final ImageView icon6;

    public AccountStatementDetailData statement;
    public List<String> listA;
    public List<String> listB;

    /**
     * The single TextView goes to text, and i1 to i6 fill icon1 to icon6 in argument order.
     */
    public StatementIconGridBinding(Object component, View root, TextView textView, ImageView i1, ImageView i2, ImageView i3, ImageView i4, ImageView i5, ImageView i6) {
        super(component, root, 0);
        this.text = textView;
        this.icon1 = i1;
        this.icon2 = i2;
        this.icon3 = i3;
        this.icon4 = i4;
        this.icon5 = i5;
        this.icon6 = i6;
    }

    public abstract void setListA(List<String> list);
    public abstract void setStatement(AccountStatementDetailData statement);
    public abstract void setListB(List<String> list);
}
