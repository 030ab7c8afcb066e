/*
 * Shows lottery tab chips in a FlexboxLayoutManager that stretches each chip to share its row.
 * Tapping a chip builds an ActionClickListener2 of kind 0, which uses tabListener to reach the
 * LotteryFragment and switch its pager. findChildAt turns an adapter index into an on-screen child
 * by using the layout manager's first visible position.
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

import app.databinding.LotteryTabBinding;
import listeners.TabClickListener;
import util.BindingInflater;

public final class LotteryTabsAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List<TeenPatti20Data.Data.Sub> subs;
    /**
     * Must really be a TabClickListener, because ActionClickListener2 casts it back to reach the
     * fragment.
     */
    public final TabsCallback tabListener;
    /**
     * FlexboxLayoutManager responsible for tab layout
     */
    public final FlexboxLayoutManager layoutManager;
    /**
     * Overwritten by every onCreateViewHolder call, so it holds only the most recently inflated
     * row's binding.
     */
    public LotteryTabBinding binding;
    public int selectedIndex = 0;

    public LotteryTabsAdapter(Context context, ArrayList subs, TabClickListener tabListener, FlexboxLayoutManager layoutManager) {
        this.context = context;
        this.subs = subs;
        this.tabListener = tabListener;
        this.layoutManager = layoutManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (LotteryTabBinding)
                BindingInflater.inflate(parent, R.layout.row_item_lottery_tabs, parent);
        return new TabHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final TabHolder viewHolder = (TabHolder) holder;
        final TeenPatti20Data.Data.Sub sub = subs.get(viewHolder.getAdapterPosition());

        viewHolder.binding.setSub(sub);
        // The flexGrow of 1 applies only when the row is laid out by Flexbox; it makes the chips
        // in one line split the spare width.
        if (viewHolder.binding.root.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) viewHolder.binding
                    .root
                    .getLayoutParams()
            ).setFlexGrow(1f);
        }
        // Captures the bind-time position; kind 0 sends the tap through ActionClickListener2 to
        // the fragment's pager.
        viewHolder.binding.root.setOnClickListener(new ActionClickListener2(position, 0, this));
        // Only the first tab is given the yellow highlight at bind time; other rows keep the title
        // colour they already have.
        if (position == 0) {
            viewHolder.binding.titleText.setTextColor(context
                    .getResources()
                    .getColor(R.color.colorLotteryYellow));
        }
    }

    @Override
    public int getItemCount() {
        return subs == null ? 0 : subs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Find the {@link View} of a specific position if present
     */
    public View findChildAt(int index) {
        // Without a layout manager there is no way to map an index to a child.
        if (layoutManager == null) return null;
        final int firstIndex = layoutManager.findFirstVisibleItemPosition();
        // Children are contiguous from the first visible item; for example, first 3 with 4
        // children gives last 6, and index 5 maps to getChildAt(2).
        final int lastIndex = firstIndex + layoutManager.getChildCount() - 1;
        if (index >= firstIndex && index <= lastIndex) {
            return layoutManager.getChildAt(index - firstIndex);
        }
        // Indexes outside the visible window, including a -1 first position when nothing is shown,
        // return null.
        return null;
    }

    /**
     * ViewHolder class for RecyclerView
     */
    public static final class TabHolder extends RecyclerView.ViewHolder {

        public LotteryTabBinding binding;

        public TabHolder(LotteryTabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback interface for the tabs host
     */
    public interface TabsCallback {

    }

}
