/*
 * Shows Matka tab chips in a FlexboxLayoutManager that stretches each chip to fill its line. Each
 * tap builds an ActionClickListener of kind 1 that holds this adapter and the bound position.
 * findTabView maps an adapter index to an on-screen child by subtracting the first visible
 * position.
 */
package adapters;

import android.content.Context;
import android.view.View;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SubItemBinding;
import app.ui.game.ResultDispatcher;
import util.BindingInflater;

public final class MatkaTabsAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List<TeenPatti20Data.Data.Sub> tabs;
    /**
     * The constructor takes a ResultDispatcher and stores it here, so ResultDispatcher must be a
     * MatkaTabsCallback.
     */
    public final MatkaTabsCallback callback;
    /**
     * FlexboxLayoutManager responsible for tab layout
     */
    public final FlexboxLayoutManager layoutManager;
    /**
     * The first tab starts as the selected one, which matches the highlight applied to position 0
     * in onBindViewHolder.
     */
    public int selectedPosition = 0;

    public MatkaTabsAdapter(Context context, ArrayList tabs, ResultDispatcher callback, FlexboxLayoutManager layoutManager) {
        this.context = context;
        this.tabs = tabs;
        this.callback = callback;
        this.layoutManager = layoutManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept local, so each holder owns its own binding and nothing is shared across rows.
        final SubItemBinding binding = (SubItemBinding)
                BindingInflater.inflate(parent, R.layout.row_item_matka_tabs, parent);
        return new TabHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final TabHolder viewHolder = (TabHolder) holder;
        final TeenPatti20Data.Data.Sub sub = tabs.get(viewHolder.getAdapterPosition());

        viewHolder.binding.setSub(sub);
        // Flex grow is set only under FlexboxLayoutManager, so chips share the extra width of
        // their line.
        if (viewHolder.binding.root.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) viewHolder.binding
                    .root
                    .getLayoutParams()
            ).setFlexGrow(1f);
        }

        // Uses the ActionClickListener class with kind 1 and the position captured at bind time.
        viewHolder.binding.root.setOnClickListener(new ActionClickListener(position, 1, this));
        // Only position 0 is coloured with colorTextFancy here; other rows keep whatever colour
        // they already have.
        if (position == 0) {
            viewHolder.binding.titleText.setTextColor(context
                    .getResources()
                    .getColor(R.color.colorTextFancy));
        }
    }

    @Override
    public int getItemCount() {
        // A null tab list counts as zero rows.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Find the {@link View} of a specific position if present
     */
    public View findTabView(int index) {
        if (layoutManager == null) return null;
        final int firstIndex = layoutManager.findFirstVisibleItemPosition();
        // The visible window is contiguous: first 2 with 5 children covers indexes 2 to 6, and
        // index 4 resolves to getChildAt(2).
        final int lastIndex = firstIndex + layoutManager.getChildCount() - 1;
        if (index >= firstIndex && index <= lastIndex) {
            return layoutManager.getChildAt(index - firstIndex);
        }
        // A tab that is scrolled off screen or not yet laid out yields null, so callers must check
        // for it.
        return null;
    }

    /**
     * ViewHolder class for RecyclerView
     */
    public static final class TabHolder extends RecyclerView.ViewHolder {

        public SubItemBinding binding;

        public TabHolder(SubItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback interface for the tabs host
     */
    public interface MatkaTabsCallback {

    }

}
