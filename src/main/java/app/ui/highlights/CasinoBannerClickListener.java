/*
 * Opens a casino game when a footer banner tagged with FooterBannersData.Data is clicked. Only
 * "casino" banners that are not roulette and whose ename appears in AppFlags.allowedGameIds are
 * posted on the fragment's EventBus, as QueryParams(1, ename, fname).
 */
package app.ui.highlights;

import android.view.View;

import com.apps.project5.network.model.FooterBannersData;

import java.util.Arrays;

import config.AppFlags;
import app.ui.click.ItemClickListener;
import models.QueryParams;

public final class CasinoBannerClickListener implements ItemClickListener
{
    public final HighlightsFragment fragment;

    public CasinoBannerClickListener(HighlightsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onLongClick()
    {
    }

    @Override
    public final void onClick(View view)
    {
        if (view.getTag() instanceof FooterBannersData.Data)
        {
            FooterBannersData.Data banner = (FooterBannersData.Data) view.getTag();

            if (banner != null)
            {
                // Both gtype and ename are dereferenced here, so a banner missing either one
                // throws. These two tests ignore case, unlike the allow-list check below.
                if (banner.gtype.equalsIgnoreCase("casino") && !banner.ename.equalsIgnoreCase("roulette"))
                {
                    // The name must match an entry in AppFlags.allowedGameIds exactly, case
                    // included.
                    if (Arrays.asList(AppFlags.allowedGameIds).contains(banner.ename))
                    {
                        QueryParams params = new QueryParams(1, banner.ename, banner.fname);

                        // navigator is the default EventBus that the fragment sets in onCreate.
                        fragment.navigator.post(params);
                    }
                }
            }
        }
    }
}
