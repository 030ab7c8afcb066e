/*
 * Shows banners from one casino category as an endless row of image cards. onCreateViewHolder
 * inflates a row and wraps it in BannerViewHolder, which keeps the card and image views.
 * onBindViewHolder picks the banner by wrapping the row's position over the chosen category list,
 * sizes the card from the screen width, and builds an image address from theme data kept in
 * preferences. It then loads that address with Glide behind a shimmer placeholder. currentItem and
 * iconPathPrefix are shared fields rewritten on every bind, so they only describe the row bound
 * most recently.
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
import com.bumptech.glide.Glide;

public final class CasinoBannersAdapter extends RecyclerView.Adapter {
    public final Context context;
    public String iconPathPrefix;
    public final HomepageCasinoBannersData.Data categoryData;
    /**
     * Starts as an empty Common, so it is not null before the first bind.
     */
    public HomepageCasinoBannersData.Data.Common currentItem;
    /**
     * Values 0, 1, 2 and 3 select the OC, VC, LC and Fan lists; any other value leaves currentItem
     * and iconPathPrefix as the previous bind set them.
     */
    public final int category;
    /**
     * The same listener goes on every card, so it receives the clicked card view, not the banner
     * item.
     */
    public View.OnClickListener clickListener;

    public CasinoBannersAdapter(Context context, int category, HomepageCasinoBannersData.Data categoryData, View.OnClickListener clickListener) {
        new ArrayList<>();
        this.context = context;
        this.category = category;
        this.categoryData = categoryData;
        iconPathPrefix = "";
        this.clickListener = clickListener;
        currentItem = new HomepageCasinoBannersData.Data.Common();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_d_casino_banners, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        BannerViewHolder sportsBannerViewHolder = (BannerViewHolder) holder;

        // The cast requires the card's parent in the row layout to be a RelativeLayout; these
        // params are edited in place below.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sportsBannerViewHolder.cardView.getLayoutParams();

        // The item count is unbounded, so positions wrap around the category's list.
        if (category == 0) {
            // For example, with five items, layout position 12 shows item 12 % 5 = 2; an empty
            // list makes the modulo divide by zero and throw ArithmeticException.
            currentItem = categoryData.getOC().get( sportsBannerViewHolder.getLayoutPosition() % categoryData.getOC().size());
            iconPathPrefix = "casino_icons/lc/";
        } else if (category == 1) {
            currentItem = categoryData.getVC().get( sportsBannerViewHolder.getLayoutPosition() % categoryData.getVC().size());
            iconPathPrefix = "casino_icons/vc/";
        } else if (category == 2) {
            currentItem = categoryData.getLC().get( sportsBannerViewHolder.getLayoutPosition() % categoryData.getLC().size());
            iconPathPrefix = "casino_icons/live-casino/";
        } else if (category == 3) {
            currentItem = categoryData.getFan().get( sportsBannerViewHolder.getLayoutPosition() % categoryData.getFan().size());
            iconPathPrefix = "casino_icons/other/";
        }

        // Width is the screen width divided by 2.2 and truncated, and height keeps a 600 to 320
        // ratio: a 1080-pixel screen gives width 490 and height 490 * 320 / 600 = 261.
        int width = (int) (UiUtils.displayMetrics.widthPixels / 2.2);
        layoutParams.width = width;
        int height = width * 320 / 600;
        layoutParams.height = height;
        Gson gson = new Gson();
        // The theme JSON is parsed again on each bind; if it is missing or has no data, no request
        // is made and the image view keeps its previous content.
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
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
            // Category 3 reads from bucket_url and the rest from apkAssetsUrl; category 2 names
            // the file gm plus ".jpg", the others use ip, giving for example apkAssetsUrl +
            // "casino_icons/live-casino/" + gm + ".jpg".
            RequestBuilder<Drawable> requestBuilder = requestManager.load(((category == 3 ? themeData.data.bucket_url :  themeData.data.apkAssetsUrl)  + iconPathPrefix + (category == 2 ? (currentItem.gm + ".jpg") : currentItem.ip))).placeholder(shimmerDrawable);

            DrawableTransitionOptions options = new DrawableTransitionOptions();
            // Fades from the shimmer placeholder to the loaded image over 400 milliseconds.
            options.crossFade(400);
            requestBuilder.transition(options).into(sportsBannerViewHolder.imageView);
        }
        // Set outside the theme check, so cards stay clickable even when no image loads.
        sportsBannerViewHolder.cardView.setOnClickListener(clickListener);
    }




    @Override
    public int getItemCount() {
        // The largest int makes the row practically endless; the modulo in onBindViewHolder maps
        // every position to a real item.
        return Integer.MAX_VALUE;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the raw position, so wrapped rows showing the same banner still get different
        // ids.
        return position;
    }


    public static final class BannerViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView imageView;

        public BannerViewHolder(@NonNull View itemView) {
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
