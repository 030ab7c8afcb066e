/*
 * Shows a searchable grid of casino table banners. Each card is half the screen wide, and its
 * height comes from an aspect ratio chosen by category, game code and layout mode. Images load
 * with Glide from a theme-supplied base URL, with a shimmer drawable as the placeholder. filter
 * switches binding and counting between the full list and a name-matched subset, and each card and
 * play button carries its item as a tag for the shared click listener.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerDrawable;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;

import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;

public final class CasinoBannerAdapter extends RecyclerView.Adapter<CasinoBannerAdapter.BannerViewHolder> {

    public final Context context;
    public final List<DCasinoTableListData.Data.T1> items;
    /**
     * When true, binding and the item count read filteredItems instead of items.
     */
    public boolean filterActive;
    public final ArrayList filteredItems = new ArrayList();
    public final String category;
    /**
     * Both start at -1, meaning no position is selected.
     */
    public Integer initialSelection;
    public Integer selectedIndex;
    public final View.OnClickListener clickListener;
    public final int gameCode;
    public final int layoutMode;

    public CasinoBannerAdapter(Context context, ArrayList arrayList, String str, View.OnClickListener onClickListener, int i, int i2) {
        this.context = context;
        this.items = arrayList;
        this.category = str;
        this.clickListener = onClickListener;
        this.gameCode = i;
        this.layoutMode = i2;
        int intValue = -1;
        this.initialSelection = intValue;
        this.selectedIndex = intValue;
    }

    @NonNull
    @Override
    public final BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        final View view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_d_casino_banners, parent, false);
        return new BannerViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        // Reads from whichever list is active, so positions always refer to the visible subset
        // during a search.
        DCasinoTableListData.Data.T1 item = (this.filterActive ? this.filteredItems : this.items).get(holder.getAdapterPosition());
        item.setIPosition(holder.getAdapterPosition());

        ViewGroup.LayoutParams cardViewLp = holder.bannerCard.getLayoutParams();
        RelativeLayout.LayoutParams cardViewLp1 = (RelativeLayout.LayoutParams) cardViewLp;
        // For a 1080-pixel-wide screen the card is 540 wide, so the 320/600 ratio gives a height
        // of 288 and the 423/658 ratio gives 347.
        int width = UiUtils.dm.widthPixels / 2;
        cardViewLp1.width = width;
        // The banner height follows one of two artwork aspect ratios
        if(category.equalsIgnoreCase("casino_icons/lc/") || category.equalsIgnoreCase("casino_icons/vc/") || category.equalsIgnoreCase("casino_icons/")) {
            cardViewLp1.height = (cardViewLp1.width * 320) / 600;
        }else if(category.equalsIgnoreCase("casino_icons")) {
            if(layoutMode==2){
                cardViewLp1.height = (cardViewLp1.width * 423) / 658;
            }else{
                cardViewLp1.height = (cardViewLp1.width * 320) / 600;
            }
        }else {
            // Outside the icon categories, only game code 38 in layout mode 3 uses the flatter
            // 320/600 ratio.
            if(gameCode==38 && layoutMode==3){
                cardViewLp1.height = (cardViewLp1.width * 320) / 600;
            }else {
                cardViewLp1.height = (cardViewLp1.width * 423) / 658;
            }
        }

        if (this.category.equalsIgnoreCase("casino_icons")) {
            holder.nameText.setText(item.gname);
            // Toggles the title for the initial selection: the first bind of that position shows
            // it and records selectedIndex, and the next bind of the same position hides it and
            // resets selectedIndex to -1.
            if (holder.getAdapterPosition() == this.initialSelection) {
                if (this.selectedIndex != holder.getAdapterPosition()) {
                    holder.titleLayout.setVisibility(View.VISIBLE);
                    this.selectedIndex = holder.getAdapterPosition();
                } else {
                    this.selectedIndex = -1;
                    holder.titleLayout.setVisibility(View.GONE);
                }
            } else {
                holder.titleLayout.setVisibility(View.GONE);
            }
        }


        Gson gson = new Gson();
        String json = ThemePrefs.getThemeData();
        final ThemeData themeData = gson.fromJson(json, ThemeData.class);
        // Without stored theme data the method returns here, so this row gets no image, tags or
        // click listeners.
        if (themeData == null || themeData.data == null) {
            return;
        }

        final Shimmer shimmer = new Shimmer.AlphaHighlightBuilder()
                .setDuration(1700L)
                .setBaseAlpha(0.9f)
                .setHighlightAlpha(0.84f)
                .setDirection(0)
                .setAutoStart(true)
                .build();
        ShimmerDrawable shimmerDrawable = new ShimmerDrawable();
        shimmerDrawable.setShimmer(shimmer);


        // The URL is built as a base plus the category plus the item's image path, using
        // bucket_url for "casino_icons" and apkAssetsUrl for every other category.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this.context).load(this.category.equalsIgnoreCase("casino_icons") ? themeData.data.bucket_url + this.category + item.imgpath : themeData.data.apkAssetsUrl + this.category + item.imgpath).placeholder(shimmerDrawable);
        DrawableTransitionOptions transition = DrawableTransitionOptions.withCrossFade();
        transition.crossFade(400);
        requestBuilder.transition(transition).into(holder.bannerImage);
        // The tag carries the item so the shared listener can tell which table was tapped.
        holder.bannerCard.setTag(item);
        holder.bannerCard.setOnClickListener(this.clickListener);

        holder.playButton.setTag(item);
        holder.playButton.setOnClickListener(this.clickListener);
    }


    @Override
    public final int getItemCount() {
        // Returns the size of whichever list is active, or 0 when it is null.
        return (this.filterActive ? this.filteredItems : this.items) == null ? 0 : (this.filterActive ? this.filteredItems : this.items).size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    /**
     * Matches by case-insensitive substring of gname. An empty or null query turns filtering off
     * and shows the full list again.
     */
    public final void filter(String str) {
        try {
            this.filteredItems.clear();
            if (!TextUtils.isEmpty(str)) {
                this.filterActive = true;
                for (DCasinoTableListData.Data.T1 entry : this.items) {
                    if (entry.gname.toLowerCase().contains(str.toLowerCase())) {
                        this.filteredItems.add(entry);
                    }
                }
            } else {
                this.filterActive = false;
            }
            notifyDataSetChanged();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final static class BannerViewHolder extends RecyclerView.ViewHolder {
        public CardView bannerCard;
        public ElasticButton playButton;
        public ImageView bannerImage;
        public TextView nameText;
        public LinearLayout titleLayout;

        public BannerViewHolder(View bannerView) {
            super(bannerView);
            this.bannerCard = bannerView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
            this.bannerImage = bannerView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
            this.titleLayout = bannerView.findViewById(R.id.row_item_dcasino_banners_ll_title);
            this.nameText = bannerView.findViewById(R.id.row_item_dcasino_banners_tv_cname);
            this.playButton = bannerView.findViewById(R.id.row_item_dcasino_banners_btn_play);
            TextView launchingSoonText = bannerView.findViewById(R.id.banners_tv_launching_soon);
        }
    }
}
