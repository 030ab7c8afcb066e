/*
 * Shows a finite list of casino banner cards for one category. onCreateViewHolder inflates the
 * same row layout as the endless banner strip, and onBindViewHolder indexes the list directly by
 * adapter position. It sizes each card to half the screen width and loads its image through Glide
 * with a shimmer placeholder, using theme data parsed from preferences. The constructor fixes
 * category at 0, so binding and counting both take the OC branch, with the "casino_icons/lc/"
 * folder, apkAssetsUrl and the ip file name.
 */
package app.homepage.banners;

import android.view.ViewGroup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerDrawable;
import app.ui.helpers.UiUtils;
import app.prefs.ThemePrefs;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.Glide;

public final class SingleCategoryBannersAdapter extends RecyclerView.Adapter {
    public final Context context;
    public String iconPathPrefix;
    public final HomepageCasinoBannersData.Data categoryData;
    /**
     * Always 0 here, set by the constructor. In this adapter 1 maps to LC and 2 to Fan, which
     * differs from the numbering in CasinoBannersAdapter.
     */
    public final int category;

    /**
     * Rewritten on each bind, so it only holds the row bound most recently.
     */
    public HomepageCasinoBannersData.Data.Common currentItem;
    public SingleCategoryBannersAdapter(Context context, HomepageCasinoBannersData.Data categoryData) {
        new ArrayList<>();
        this.context = context;
        this.category = 0;
        this.categoryData = categoryData;
        iconPathPrefix = "";
        currentItem = new HomepageCasinoBannersData.Data.Common();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_d_casino_banners, parent, false);
        return new CategoryBannerViewHolder(view);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        CategoryBannerViewHolder categoryBannerViewHolder = (CategoryBannerViewHolder) holder;

        // The cast requires the card's parent in the row layout to be a RelativeLayout; the params
        // are edited in place.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) categoryBannerViewHolder.cardView.getLayoutParams();



        if (category == 0) {
            // There is no wrap here, so the position must stay below the size that getItemCount
            // reports for the same list.
            currentItem = categoryData.getOC().get( categoryBannerViewHolder.getAdapterPosition());
            iconPathPrefix = "casino_icons/lc/";
        } else if (category == 1) {
            currentItem = categoryData.getLC().get( categoryBannerViewHolder.getAdapterPosition() );
            iconPathPrefix = "casino_icons/live-casino/";
        } else if (category == 2) {
            currentItem = categoryData.getFan().get( categoryBannerViewHolder.getAdapterPosition());
            iconPathPrefix = "casino_icons/other/";
        }

        // Integer division truncates: a 1080-pixel screen gives width 540 and height 540 * 320 /
        // 600 = 288, a 600 to 320 ratio.
        int width = UiUtils.displayMetrics.widthPixels / 2;
        layoutParams.width = width;
        int height = width * 320 / 600;
        layoutParams.height = height;
        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        // Without parsed theme data, no request is made and the image view keeps whatever it
        // showed before.
        if (themeData != null && themeData.data != null) {

            Shimmer shimmer = new Shimmer.AlphaHighlightBuilder()
                    .setDuration(1700L)
                    .setBaseAlpha(0.9f)
                    .setHighlightAlpha(0.84f)
                    .setDirection(0)
                    .setAutoStart(true)
                    .build();

            ShimmerDrawable shimmerDrawable = new ShimmerDrawable();
            shimmerDrawable.setShimmer(shimmer);
            RequestManager requestManager = Glide.with(context);
            // With category 0 this resolves to apkAssetsUrl + "casino_icons/lc/" + ip. Category 2
            // would switch the base to bucket_url, and category 1 would name the file gm plus
            // ".jpg".
            RequestBuilder<Drawable> requestBuilder = requestManager.load(((category == 2 ? themeData.data.bucket_url :  themeData.data.apkAssetsUrl)  + iconPathPrefix + (category == 1 ? (currentItem.gm + ".jpg") : currentItem.ip))).placeholder(shimmerDrawable);

            DrawableTransitionOptions options = new DrawableTransitionOptions();
            // Fades from the shimmer placeholder to the loaded image over 400 milliseconds.
            options.crossFade(400);
            requestBuilder.transition(options).into(categoryBannerViewHolder.imageView);
        }
    }




    @Override
    public int getItemCount() {
        // Reads the oc, lc and fan fields directly, while binding uses the getters; a null list
        // counts as zero rows, and an unknown category also gives zero.
        if (category == 0) {
            List<HomepageCasinoBannersData.Data.Common> oc = categoryData.oc;
            return oc != null ? oc.size() : 0;
        } else if (category == 1) {
            List<HomepageCasinoBannersData.Data.Common> lc = categoryData.lc;
            return lc != null ? lc.size() : 0;
        } else if (category == 2) {
            List<HomepageCasinoBannersData.Data.Common> fan = categoryData.fan;
            return fan != null ? fan.size() : 0;
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply the position, so they move when rows are inserted or removed.
        return position;
    }


    public static final class CategoryBannerViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView imageView;

        public CategoryBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
            imageView = itemView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
            LinearLayout linearLayout = itemView.findViewById(R.id.row_item_dcasino_banners_ll_title);
            TextView textView = itemView.findViewById(R.id.row_item_dcasino_banners_tv_cname);
            ElasticButton playButton = itemView.findViewById(R.id.row_item_dcasino_banners_btn_play);
            TextView launchingSoon = itemView.findViewById(R.id.banners_tv_launching_soon);
        }
    }


}
