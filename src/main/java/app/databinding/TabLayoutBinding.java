/*
 * Abstract binding that holds a TabLayout, a title TextView and two LinearLayout containers passed
 * in by a subclass, with no bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final TabLayout tabs;

    public final TextView titleText;

    public TabLayoutBinding(Object _bindingComponent, View _root, LinearLayout leftContainer,
      LinearLayout rightContainer, TabLayout tabs, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.tabs = tabs;
        this.titleText = titleText;
    }

}
