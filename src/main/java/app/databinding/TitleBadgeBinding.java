/*
 * Declares the binding contract for a title with a badge count. One text view is fixed at
 * construction. The title and count arrive through abstract setters, and a concrete status setter
 * routes through the title.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBadgeBinding extends ViewDataBinding {
    /**
     * A boxed Integer, so the count can be null until it is set.
     */
    public Integer badgeCount;
    public String title;
    public final TextView titleView;

    public TitleBadgeBinding(Object _bindingComponent, View _root, TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
    }

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setTitle(String title);

    /** The lock overlay's status, shown as the title. */
    public void setStatus(String status) {
        // No separate field is kept for the status, so a later setTitle call replaces it.
        setTitle(status);
    }
}
