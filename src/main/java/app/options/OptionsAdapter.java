/*
 * Drives a RecyclerView menu of OptionItem rows of mixed classes. The constructor assigns one view
 * type per distinct item class and keeps the first item of each class as the factory for
 * onCreateViewHolder, while binding is delegated to the item at each position. Clicks land in
 * OptionViewHolder.onClick, which moves the selected flag to the tapped row. Then, if a listener
 * is set, it opens the screen mapped to that row's position on the listener's MainActivity and
 * closes its menu.
 */
package app.options;

import android.util.SparseArray;
import android.view.View;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.views.main.MainActivity;

import java.util.HashMap;
import java.util.List;

import app.account.ui.InfoDialog;
import app.account.ui.CurrentBetsFragment;
import app.account.ui.CasinoResultsFragment;
import app.account.ui.ChangePasswordFragment;
import app.statement.StatementFragment;
import app.activitylog.ActivityLogFragment;
import rallanex.LiveRallaNexFragment;
import dialogs.MenuDialogFragment;
import app.auth.SecureAuthVerifyFragment;
import app.prefs.AppPrefs;
import app.ui.helpers.AppHelpers;

public final class OptionsAdapter extends RecyclerView.Adapter {
    /**
     * Maps each item class to its view type; it is filled only in the constructor, so the set of
     * classes is fixed then.
     */
    public final HashMap viewTypeMap;
    public final SparseArray<OptionItem> itemsByType;
    public final List<OptionItem> items;
    public OptionClickListener listener;

    public OptionsAdapter(List<OptionItem> items) {
        this.items = items;
        viewTypeMap = new HashMap();
        itemsByType = new SparseArray<>();
        // One view type per distinct item class.
        int nextViewType = 0;
        for (OptionItem item : items) {
            Class<?> key = item.getClass();
            if (!viewTypeMap.containsKey(key)) {
                viewTypeMap.put(key, nextViewType);
                // The first instance seen stands in for its whole class when holders are created.
                // For example, [Icon, Icon, Spacer, Icon] gives Icon→0 and Spacer→1, with the item
                // at index 0 building every type-0 holder.
                itemsByType.put(nextViewType, item);
                nextViewType++;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OptionItem item = itemsByType.get(viewType);
        OptionViewHolder vh = item.createViewHolder(parent);
        // Every holder gets a back reference to this adapter because onClick reads the item list
        // and listener through it.
        vh.adapter = this;
        return vh;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Unboxes the Integer from the map. An item whose class was not in the list at
        // construction has no entry and would throw NullPointerException here.
        return (Integer) viewTypeMap.get(items.get(position).getClass());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder viewHolder = (OptionViewHolder) holder;
        items.get(position).bind(viewHolder);
    }

    /**
     * Declares no methods. A non-null listener only enables click dispatch and is cast to
     * MainActivity in onClick, so it must be that activity.
     */
    public interface OptionClickListener {

    }

    public abstract static class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OptionsAdapter adapter;

        public OptionViewHolder(View itemView) {
            super(itemView);
            // Each row view routes its clicks to the holder itself.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            OptionsAdapter adapter = this.adapter;
            int position = getAdapterPosition();
            OptionItem item = adapter.items.get(position);
            // Spacer rows are inert: tapping one neither changes selection nor opens anything.
            if (!(item instanceof SpacerOptionItem)) {
                // Clears only the first selected row found, relying on at most one row being
                // selected. Both changed rows are rebound through notifyItemChanged.
                for (int i = 0; i < adapter.items.size(); i++) {
                    OptionItem item2 = adapter.items.get(i);
                    if (item2.selected) {
                        item2.selected = false;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
                item.selected = true;
                adapter.notifyItemChanged(position);
                OptionClickListener listener = adapter.listener;
                if (listener != null) {
                    MainActivity activity = (MainActivity) listener;
                    // The mapping from position to screen depends on login type. Type 1 has a
                    // shorter menu with logout at 5, and every other type uses the longer list
                    // with logout at 10. Positions not listed only close the menu.
                    if (AppPrefs.getLoginType() == 1) {
                        if (position == 0) {
                            new StatementFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 1) {
                            new CurrentBetsFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 2) {
                            new CasinoResultsFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 3) {
                            InfoDialog dialog = new InfoDialog();
                            dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        } else if (position == 5) {
                            AppHelpers.logout(activity);
                        }
                    } else {
                        if (position == 0) {
                            new StatementFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 1) {
                            new CurrentBetsFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 2) {
                            new ActivityLogFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 3) {
                            new CasinoResultsFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 4) {
                            new LiveRallaNexFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 5) {
                            new MenuDialogFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 6) {
                            InfoDialog dialog = new InfoDialog();
                            dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        } else if (position == 7) {
                            new ChangePasswordFragment(0).show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 8) {
                            new SecureAuthVerifyFragment().show(activity.getSupportFragmentManager(), "Dialog");
                        } else if (position == 10) {
                            AppHelpers.logout(activity);
                        }
                    }
                    // Runs after any screen is opened, including for unmapped positions, so every
                    // non-spacer tap with a listener closes the activity's rootMenu.
                    activity.rootMenu.closeMenu();
                }
            }
        }
    }
}
