/*
 * Drives a flex-laid-out strip of casino category tabs. Binding loads each tab's icon from a theme
 * URL, sets its name and paints the row at selectedTab with the selected capsule. A tap goes
 * through TabClickListener kind 0 into selectTab, which repaints the visible old and new tab views
 * directly, moves the casino fragment's pager and records the new index. The listener's
 * CompositeTask payload must be a CasinoMainFragment with a viewPager.
 */
package adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;

import java.util.List;

import app.casino.ui5.CasinoMainFragment;
import app.casino.ui5.CompositeTask;
import app.databinding.ImageTextBinding4;
import app.prefs.ThemePrefs;
import util.BindingInflater;

public final class CasinoTabsAdapter extends RecyclerView.Adapter<CasinoTabsAdapter.CasinoTabViewHolder> {
    public final List<OwnCasinoTabListData.Datum> tabs;
    /**
     * Starts at 0, so the first tab is highlighted before any tap.
     */
    public int selectedTab = 0;
    public final TabSelectionListener listener;
    public final Context context;
    public final com.google.android.flexbox.FlexboxLayoutManager layoutManager;

    public static final class CasinoTabViewHolder extends RecyclerView.ViewHolder {
        public ImageTextBinding4 binding;

        public CasinoTabViewHolder(ImageTextBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public CasinoTabsAdapter(Context context, List<OwnCasinoTabListData.Datum> tabs, CompositeTask listener, com.google.android.flexbox.FlexboxLayoutManager layoutManager) {
        this.context = context;
        this.tabs = tabs;
        this.listener = listener;
        this.layoutManager = layoutManager;
    }

    @NonNull
    @Override
    public final CasinoTabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        ImageTextBinding4 binding = (ImageTextBinding4) BindingInflater.inflate(parent, R.layout.row_item_fantasy_tabs, parent);
        return new CasinoTabViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(@NonNull final CasinoTabViewHolder holder, final int position) {
        final OwnCasinoTabListData.Datum item = this.tabs.get(holder.getAdapterPosition());

        Gson gson = new Gson();
        String json = ThemePrefs.getThemeData();
        final ThemeData themeData = gson.fromJson(json, ThemeData.class);
        // The icon URL is apkAssetsUrl plus "img/casino-icons/" plus the tab's ctype plus ".png".
        // It is cached on disk but skips the memory cache.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this.context).load(themeData.data.apkAssetsUrl + "img/casino-icons/" + item.ctype + ".png").diskCacheStrategy(DiskCacheStrategy.ALL);
        DrawableTransitionOptions transition = DrawableTransitionOptions.withCrossFade();
        transition.crossFade(400);
        requestBuilder.transition(transition).skipMemoryCache(true).into(holder.binding.icon);

        Log.e("CasinoIcon", themeData.data.apkAssetsUrl + "img/casino-icons/" + item.ctype + ".png");
        holder.binding.label.setText(item.cname);
        ViewGroup.LayoutParams layoutParams = holder.binding.container.getLayoutParams();
        // A flex grow of 1 lets tabs stretch to share the spare width of their flex line.
        if (layoutParams instanceof com.google.android.flexbox.FlexboxLayoutManager.LayoutParams) {
            ((com.google.android.flexbox.FlexboxLayoutManager.LayoutParams) layoutParams).setFlexGrow(1.0f);
        }

        // Highlights the row at selectedTab; every other row gets the plain capsule background.
        if (position == this.selectedTab)
        {
            View container = holder.binding.container;
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            container.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.capsule_shapes_selected, theme));
        } else {
            holder.binding.container.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.capsule_shapes, context.getTheme()));
        }
        // The bind-time position is captured, so the click selects the tab this row showed when it
        // was bound.
        holder.binding.container.setOnClickListener(new TabClickListener(position, 0, this));
    }

    @Override
    public final int getItemCount() {
        return this.tabs == null ? 0 : this.tabs.size();
    }

    /**
     * Does nothing when tabs is null or empty. The old and new views are repainted in place
     * without a notify call, and rows off screen pick up the right capsule at their next bind
     * because selectedTab is updated.
     */
    public final void selectTab(int position) {
        if (this.tabs != null && !this.tabs.isEmpty()) {
            final int previousTabIndex = this.selectedTab;
            if (previousTabIndex >= 0) {
                if (this.tabs != null && !this.tabs.isEmpty()) {
                    if (this.getTabViewAt(previousTabIndex) != null) {
                        View previousTab = this.getTabViewAt(previousTabIndex);
                        if (previousTab != null) {
                            ConstraintLayout tabLayout = previousTab.findViewById(R.id.tab_item_cl_main);
                            final int backgroundRes = R.drawable.capsule_shapes;
                            Resources resources = context.getResources();
                            Resources.Theme theme = context.getTheme();
                                            tabLayout.setBackground(ResourcesCompat.getDrawable(resources, backgroundRes, theme));
                        }
                    }
                    // Cleared before the new index is written at the end, so selectedTab is -1 in
                    // between.
                    this.selectedTab = -1;
                }
            }
            View tabView = this.getTabViewAt(position);
            if (tabView != null) {
                ConstraintLayout tabLayout = tabView.findViewById(R.id.tab_item_cl_main);
                final int backgroundRes = R.drawable.capsule_shapes_selected;
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                    tabLayout.setBackground(ResourcesCompat.getDrawable(resources, backgroundRes, theme));
            }
            if (this.listener != null) {
                ((CasinoMainFragment) ((CompositeTask) this.listener).payload).viewPager.setCurrentItem(position);
            }
            this.selectedTab = position;
        }
    }

    // Returns the tab view only while it is laid out on screen
    public final View getTabViewAt(int position) {
        if (this.layoutManager == null) {
            return null;
        }
        int firstVisiblePosition = this.layoutManager.findFirstVisibleItemPosition();
        // With first visible 3 and 5 children, positions 3 to 7 are on screen, and position 5 maps
        // to child index 2.
        int lastVisiblePosition = (firstVisiblePosition + this.layoutManager.getChildCount()) - 1;
        if (position < firstVisiblePosition || position > lastVisiblePosition) {
            return null;
        }
        return this.layoutManager.getChildAt(position - firstVisiblePosition);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public interface TabSelectionListener {
    }
}
