/*
 * Shows footer banner rows. Each bind reads the theme from ThemePrefs and loads the banner image
 * with Glide from the theme's bucket URL plus a fixed sliders path. It then stores the banner
 * object on the row for the click handling outside this class.
 */
package app.banners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.FooterBannersData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.List;

import app.prefs.ThemePrefs;

/**
 * The highlights page's footer banners. Each row carries its banner as its tag, which the list's
 * touch listener hands to the banner click listeners.
 */
public final class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerHolder> {
    public final Context context;
    public final List<FooterBannersData.Data> banners;

    public BannerAdapter(Context context, List<FooterBannersData.Data> banners) {
        this.context = context;
        this.banners = banners;
    }

    @NonNull
    @Override
    public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_footer_banner, parent, false);
        return new BannerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerHolder holder, int position) {
        // Uses getAdapterPosition rather than position. If the holder is detached, that is -1 and
        // get would throw.
        FooterBannersData.Data banner = banners.get(holder.getAdapterPosition());
        // The theme JSON is parsed again on every bind. With no stored theme or no data, the image
        // is not loaded.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData != null && themeData.data != null) {
            // The same slider art the game's description dialog shows for a banner.
            Glide.with(context).load(themeData.data.bucket_url + "common/sliders/" + banner.imgpath).into(holder.image);
        }
        // The tag is set even when no image was loaded, so the row stays clickable.
        holder.itemView.setTag(banner);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before banners arrive.
        return banners == null ? 0 : banners.size();
    }

    public static final class BannerHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder and reused for every banner bound to it.
         */
        public final ImageView image;

        public BannerHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.row_item_footer_banner_iv_image);
        }
    }
}
