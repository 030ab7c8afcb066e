/*
 * Abstract data-binding holder for a button list row that keeps the row's root ConstraintLayout,
 * icon ImageView and label TextView, exposes mButtonData for the row's ButtonListData.Data.T1
 * value, and leaves setButtonData for a concrete subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonListItemBinding2 extends ViewDataBinding {
    public final ConstraintLayout layoutRoot;

    public final ImageView ivIcon;

    public final TextView tvLabel;

    public ButtonListData.Data.T1 mButtonData;

    public ButtonListItemBinding2(Object _bindingComponent, View _root,
        ConstraintLayout layoutRoot, ImageView ivIcon, TextView tvLabel) {
        // Passes 0 as the observable field count, so no observable slots are reserved for this
        // binding.
        super(_bindingComponent, _root, 0);
        this.layoutRoot = layoutRoot;
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }

    public abstract void setButtonData(ButtonListData.Data.T1 buttonData);
}
