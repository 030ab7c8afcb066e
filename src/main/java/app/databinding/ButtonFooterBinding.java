/*
 * Holds the views of a footer layout (a submit button, three icons, left and right containers and
 * two nested bindings) plus two variables, a click listener and a list of strings. The views are
 * fixed once in the constructor. The variables change only through the abstract setters, and a
 * subclass decides how they reach the views.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class ButtonFooterBinding extends ViewDataBinding {

    public final MaterialButton submitButton;
    public final CoordinatorLayout coordinatorLayout;
    public final DualTextBinding2 includedHeader;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final ImageView iconThird;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final ClickableLayoutsBinding includedFooter;
    public OnClickListener clickListener;
    public List<String> itemList;

    public ButtonFooterBinding(Object i, View view, MaterialButton button, CoordinatorLayout coordinator, DualTextBinding2 header, ImageView img1, ImageView img2, ImageView img3, LinearLayout left, LinearLayout right, ClickableLayoutsBinding footer) {
        // The 2 given to the ViewDataBinding constructor is the number of local fields it observes
        // for changes.
        super(i, view, 2);
        submitButton = button;
        coordinatorLayout = coordinator;
        includedHeader = header;
        iconFirst = img1;
        iconSecond = img2;
        iconThird = img3;
        leftLayout = left;
        rightLayout = right;
        includedFooter = footer;
    }

    public abstract void setClickListener(OnClickListener listener);

    public abstract void setItemList(List<String> list);
}
