/*
 * Abstract binding for a footer layout that holds a root ConstraintLayout and an included
 * no-records binding. It declares one observed local field to the data binding library.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BetFooterLayoutBinding extends ViewDataBinding {
    public BetFooterLayoutBinding(Object obj, View view, ConstraintLayout rootLayout, NoRecordsFoundBinding footerBinding) {
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.footerBinding = footerBinding;
    }

    public final ConstraintLayout rootLayout;

    public final NoRecordsFoundBinding footerBinding;
}
