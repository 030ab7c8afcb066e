/*
 * Declares an abstract binding for one RecyclerView, with a title and two string lists as
 * variables that a subclass sets.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RecyclerTextBinding extends ViewDataBinding {
    public List<String> mHeaderTitles;
    public String mTitle;
    public List<String> mSubtitles;
    public final RecyclerView recyclerView;

    public abstract void setHeaderTitles(List<String> headerTitles);

    public abstract void setSubtitles(List<String> subtitles);

    public abstract void setTitle(String title);

    /**
     * Only the RecyclerView is captured; the three variables stay null until a subclass stores
     * them.
     */
    public RecyclerTextBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
