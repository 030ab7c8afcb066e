/*
 * Opens a BACK bet sheet for the tiger entry chosen in the popup from showBetTooltip, using the
 * table's bet options, game id and child fragment manager, then closes the popup.
 */
package app.casino.table3;

import android.view.View;
import android.widget.PopupWindow;

import com.apps.project5.network.model.TeenPatti20Data;

import app.casino.placebet.CasinoPlaceBetSheet;

public final class TigerBetListener implements View.OnClickListener {
    public final CasinoTableFragment table;
    public final View anchor;
    public final TeenPatti20Data data;
    public final PopupWindow popup;

    public TigerBetListener(CasinoTableFragment table, View anchor, TeenPatti20Data data, PopupWindow popup) {
        this.table = table;
        this.anchor = anchor;
        this.data = data;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        CasinoTableFragment t = table;
        View a = anchor;
        TeenPatti20Data d = data;
        PopupWindow p = popup;

        TeenPatti20Data.Data.Sub s = null;
        // Without an Integer tag on the anchor the click does nothing and the popup stays open.
        if (a.getTag() instanceof Integer) {
            if (d == null) return;

            // tiger entries start 24 positions after the tagged index
            s = d.data.sub.get((Integer) a.getTag() + 24);

            // Tag 3 selects sub entry 27; if its b is zero the popup stays open and no sheet is
            // shown.
            if (s.b == 0) return;

            new CasinoPlaceBetSheet(t.betOptions, t.gameId, "BACK", s).show(t.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            p.dismiss();
        }
    }
}
