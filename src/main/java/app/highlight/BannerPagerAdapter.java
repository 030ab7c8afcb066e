/*
 * Supplies banner cards to a ViewPager from the banner list in the theme data, shown as an endless
 * carousel. getCount reports Integer.MAX_VALUE whenever banners exist. instantiateItem reduces
 * each pager position to a real banner, inflates a card, loads its image with Glide, stores the
 * banner entry as the card's tag, attaches the page and returns it. destroyItem detaches the page
 * again. Every card shares the one click listener given to the constructor.
 */
package app.highlight;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * Represents the highlights main page banner adapter.
 */
public final class BannerPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    public final Context context;
    public final LayoutInflater inflater;
    public final ThemeData themeData;
    /**
     * Fixed to false in the constructor, so instantiateItem always requests the banner image.
     */
    public final boolean imagesDisabled;
    public final View.OnClickListener clickListener;

    public BannerPagerAdapter(
            Context context,
            ThemeData themeData,
            View.OnClickListener clickListener) {
        this.context = context;
        this.themeData = themeData;
        imagesDisabled = false;
        this.clickListener = clickListener;

        // Taken once from the given context and reused for every page the pager asks for.
        inflater = (LayoutInflater) context.getSystemService(
                android.content.Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // When there are banners, the pager reports an effectively endless count so they can be
        // swiped without end. Each position is folded back onto the real list in instantiateItem.
        return themeData.data.bannerData.size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object items) {
        // Each page is keyed by its own root view, which instantiateItem both adds and returns.
        return view == items;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        // This maps the endless position onto a real banner. For example, with 3 banners, position
        // 7 becomes index 1.
        position = position % themeData.data.bannerData.size();

        final View view = inflater.inflate(
                R.layout.row_item_highlight_banners, collection, false);

        final ImageView imageView = view.findViewById(R.id.highlights_banners_iv_image);
        if (!imagesDisabled) {
            // Built by plain concatenation of banners_url, the folder "banners/" and the entry's
            // image field, with nothing inserted between banners_url and the folder.
            final String imageUrl = themeData.data.banners_url + "banners/" +
                    themeData.data.bannerData.get(position).image;
            final RequestBuilder<Drawable> request = Glide.with(context).load(imageUrl);
            final DrawableTransitionOptions transition = new DrawableTransitionOptions();
            // Fades the image in over 400 milliseconds, with the grey colour resource showing
            // until it loads.
            transition.crossFade(400);
            request.transition(transition)
                    .placeholder(R.color.colorGrey).into(imageView);
        }

        final CardView cv = view.findViewById(R.id.highlights_banners_cv_image);
        // The tag carries the banner entry, so the shared listener can read which banner was
        // tapped.
        cv.setTag(themeData.data.bannerData.get(position));
        cv.setOnClickListener(clickListener);

        // PagerAdapter expects this method to add the page to the container itself, or the page
        // stays blank.
        collection.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((CardView)view);
    }
}
