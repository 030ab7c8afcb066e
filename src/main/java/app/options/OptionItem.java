/*
 * Base for one menu row that builds and binds its own holder type and carries a selection flag.
 */
package app.options;

import android.view.ViewGroup;

public abstract class OptionItem<T extends OptionsAdapter.OptionViewHolder> {
    public boolean selected;

    public abstract void bind(T viewHolder);

    public abstract OptionsAdapter.OptionViewHolder createViewHolder(ViewGroup parent);
}
