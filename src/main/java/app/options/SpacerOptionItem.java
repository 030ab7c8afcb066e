/*
 * Blank row of fixed height used as a gap in the options list. Its view is built in code instead
 * of inflated, and OptionsAdapter ignores clicks on it.
 */
package app.options;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacerOptionItem extends OptionItem<SpacerOptionItem.SpacerViewHolder> {
    public final int heightDp = 48;

    @Override
    public final void bind(SpacerViewHolder viewHolder) {
    }

    @Override
    public final OptionsAdapter.OptionViewHolder createViewHolder(ViewGroup parent) {
        Context context = parent.getContext();
        View view = new View(context);
        // Converts dp to pixels and truncates: density 2.0 gives 96 px, and density 1.5 gives 72
        // px.
        int heightPx = (int) (heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx
        ));
        return new SpacerViewHolder(view);
    }

    public static final class SpacerViewHolder extends OptionsAdapter.OptionViewHolder {
        public SpacerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
