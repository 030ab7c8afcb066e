/*
 * Routes clicks on banners tagged with FooterBannersData.Data according to their gtype, ignoring
 * case. "game" posts QueryParams built from etid and the numeric ename, "fantasy" posts a fixed
 * QueryParams(999, "", ""), and "others" opens a FantasyDescriptionDialog built from the banner.
 * Any other gtype does nothing.
 */
package app.ui.highlights;

import android.view.View;

import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FooterBannersData;

import app.casino.info.FantasyDescriptionDialog;
import app.ui.click.ItemClickListener;
import models.QueryParams;

public final class GameBannerClickListener implements ItemClickListener
{
    public final HighlightsFragment fragment;

    public GameBannerClickListener(HighlightsFragment fragment)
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
                if (banner.gtype.equalsIgnoreCase("game"))
                {
                    // ename must be a plain integer string: "12345" becomes 12345, while any
                    // non-numeric text throws NumberFormatException. A null etid throws when it is
                    // unboxed.
                    QueryParams params = new QueryParams(banner.etid.intValue(), Integer.parseInt(banner.ename));

                    fragment.navigator.post(params);
                }
                else if (banner.gtype.equalsIgnoreCase("fantasy"))
                {
                    QueryParams queryParams = new QueryParams(999, "", "");

                    fragment.navigator.post(queryParams);
                }
                else if (banner.gtype.equalsIgnoreCase("others"))
                {
                    // open the dialog with details
                    FantasyGamesData.Datum datum = new FantasyGamesData.Datum();
                    // Only gmid, sno and imgpath are filled in; the dialog gets ename as gmid and
                    // a fixed sno of 0.
                    datum.gmid = banner.ename;
                    datum.sno = 0;
                    datum.imgpath = banner.imgpath;

                    FantasyDescriptionDialog dialog = new FantasyDescriptionDialog(datum);
                    // Shown through the fragment's child manager, so the dialog is tied to that
                    // fragment's lifecycle.
                    dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
                }
            }
        }
    }
}
