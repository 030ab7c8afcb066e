/*
 * Abstract binding that pairs two TextViews and four ImageViews with a statement detail and two
 * string lists, listA and listB, each set through an abstract setter. It passes 0 observed local
 * fields to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementIconBinding extends ViewDataBinding {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;

    public AccountStatementDetailData statement;
    public List<String> listA;
    public List<String> listB;

    /**
     * Views are stored in argument order: tv1 and tv2 become text1 and text2, and i1 to i4 become
     * icon1 to icon4. Callers must keep this order.
     */
    public StatementIconBinding(Object component, View root, TextView tv1, TextView tv2, ImageView i1, ImageView i2, ImageView i3, ImageView i4) {
        super(component, root, 0);
        this.text1 = tv1;
        this.text2 = tv2;
        this.icon1 = i1;
        this.icon2 = i2;
        this.icon3 = i3;
        this.icon4 = i4;
    }

    public abstract void setListA(List<String> list);
    public abstract void setStatement(AccountStatementDetailData statement);
    public abstract void setListB(List<String> list);
}
