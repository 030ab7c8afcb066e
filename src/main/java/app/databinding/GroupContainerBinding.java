package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one container view group and binds no variables.
 */
public abstract class GroupContainerBinding extends ViewDataBinding {
    public final ViewGroup container;

    public GroupContainerBinding(Object unused, View root, ViewGroup container) {
        super(0, root, unused);
        this.container = container;
    }
}
