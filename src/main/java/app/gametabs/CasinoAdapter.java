/*
 * RecyclerView adapter for a strip of game-type tabs: each type in the list becomes a capsule tab
 * whose tag is the type and whose click goes to the shared listener. select stores the chosen type
 * and redraws every tab so only that one gets the selected background. When the listener is a
 * FantasyItemClickListener, select also asks that listener's fragment to filter its games adapter
 * to the type.
 */
package app.gametabs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import app.casino.info.FantasyGamesFragment;
import app.databinding.ImageTextBinding4;
import app.fantasy.FantasyItemClickListener;
import util.BindingInflater;

/**
 * The game-type tab strip above the fantasy games. Each tab carries its type as its tag for the
 * click listener; select(type) highlights that tab and shows only the games of that type.
 */
public class CasinoAdapter extends RecyclerView.Adapter<CasinoAdapter.TypeTabHolder> {
    public final Context context;
    public final List<String> types;
    public final View.OnClickListener clickListener;
    public final FlexboxLayoutManager layoutManager;
    /**
     * Null until select is first called, so no tab is highlighted before then; type.equals(null)
     * is false for every tab.
     */
    public String selectedType;

    public CasinoAdapter(Context context, List<String> types, View.OnClickListener clickListener, FlexboxLayoutManager layoutManager) {
        this.context = context;
        this.types = types;
        this.clickListener = clickListener;
        this.layoutManager = layoutManager;
    }

    @NonNull
    @Override
    public TypeTabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated layout's binding must be an ImageTextBinding4, or the cast throws.
        ImageTextBinding4 binding = (ImageTextBinding4) BindingInflater.inflate(parent, R.layout.row_item_fantasy_tabs, parent);
        return new TypeTabHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeTabHolder holder, int position) {
        String type = types.get(holder.getAdapterPosition());
        holder.binding.label.setText(type);
        ViewGroup.LayoutParams layoutParams = holder.binding.container.getLayoutParams();
        // A flex grow of 1 makes the tabs share each row's free width; it applies only when the
        // strip is laid out by a FlexboxLayoutManager.
        if (layoutParams instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) layoutParams).setFlexGrow(1.0f);
        }
        holder.binding.container.setBackground(ResourcesCompat.getDrawable(context.getResources(),
                type.equals(selectedType) ? R.drawable.capsule_shapes_selected : R.drawable.capsule_shapes, context.getTheme()));
        // FantasyItemClickListener reads this tag back and checks it against types before
        // selecting.
        holder.binding.container.setTag(type);
        holder.binding.container.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero tabs instead of a NullPointerException.
        return types == null ? 0 : types.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Highlights the tab of this type and narrows the fantasy games grid to that type.
     */
    public void select(String type) {
        selectedType = type;
        // A full refresh is used because both the old and the new selected tab change background.
        notifyDataSetChanged();
        if (clickListener instanceof FantasyItemClickListener) {
            FantasyGamesFragment fragment = ((FantasyItemClickListener) clickListener).fragment;
            // Filtering is skipped while the fragment's games adapter is still unset.
            if (fragment.adapter != null) {
                fragment.adapter.filter(type);
            }
        }
    }

    public static final class TypeTabHolder extends RecyclerView.ViewHolder {
        public final ImageTextBinding4 binding;

        public TypeTabHolder(ImageTextBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
