/*
 * Feeds a banner slider from the oc list of HomepageCasinoBannersData. Each page inflates the
 * banner row, fills the parent, shows the banner's gn as its text and carries the banner as its
 * tag. On each bind the image path is built from the theme JSON kept in ThemePrefs, and Glide
 * loads it into the page.
 */
package banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.List;

import app.prefs.ThemePrefs;

/**
 * Pages of the homepage casino banner slider: one banner of the "oc" list a page, its image from
 * the theme's asset URL and its game name below it.
 */
public final class CasinoBannerAdapter extends RecyclerView.Adapter<CasinoBannerAdapter.BannerHolder> {
    public final HomepageCasinoBannersData bannersData;

    public CasinoBannerAdapter(HomepageCasinoBannersData bannersData) {
        this.bannersData = bannersData;
    }

    @NonNull
    @Override
    public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_d_casino_banners, parent, false);
        // Replaces the inflated size so each page fills the parent in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerHolder holder, int position) {
        // Reached only when data and oc are present, because getItemCount returns 0 when either is
        // null.
        HomepageCasinoBannersData.Data.Common banner = bannersData.data.oc.get(position);
        holder.itemView.setTag(banner);
        holder.nameText.setText(banner.gn);
        // The theme is parsed from prefs on every bind, so a theme change shows on the next bind;
        // if it parses to null or has no data, no image load starts.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData != null && themeData.data != null) {
            // The URL is the theme's apkAssetsUrl, then casino_icons/lc/, then the banner's ip:
            // base A/ with ip b.png gives A/casino_icons/lc/b.png. Glide ties the load to the item
            // view's context.
            Glide.with(holder.itemView.getContext())
                    .load(themeData.data.apkAssetsUrl + "casino_icons/lc/" + banner.ip)
                    .into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // Null data and a null oc list both count as no banners.
        List<HomepageCasinoBannersData.Data.Common> oc = bannersData.data == null ? null : bannersData.data.oc;
        return oc == null ? 0 : oc.size();
    }

    public static final class BannerHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView nameText;

        public BannerHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
            nameText = itemView.findViewById(R.id.row_item_dcasino_banners_tv_cname);
        }
    }
}
