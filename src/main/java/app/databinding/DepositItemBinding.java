/*
 * Abstract binding for one deposit list row: six labels, a linear progress indicator and a status
 * text, with the row's DepositListData.Data.T2 item set through setItem. The base constructor gets
 * 0 observed local fields, so the row changes only when setItem or a rebind is called.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.DepositListData;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class DepositItemBinding extends ViewDataBinding {
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final LinearProgressIndicator progressBar;
    public final TextView statusText;

    public DepositListData.Data.T2 item;

    /**
     * Each view is stored in argument order, so swapping two arguments changes which label a field
     * points at; the callers must keep this order.
     */
    public DepositItemBinding(Object component, View boundView, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, LinearProgressIndicator progressBar, TextView statusText) {
        super(component, boundView, 0);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    public abstract void setItem(DepositListData.Data.T2 item);
}
