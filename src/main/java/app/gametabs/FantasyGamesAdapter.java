package app.gametabs;

import android.content.Context;
import android.view.View;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * The fantasy screen's game-type tabs, under the name its response handler builds them with; the
 * handler reads the strip back as a CasinoAdapter to select the first type.
 */
public final class FantasyGamesAdapter extends CasinoAdapter {

    public FantasyGamesAdapter(Context context, List<String> types, View.OnClickListener clickListener, FlexboxLayoutManager layoutManager) {
        super(context, types, clickListener, layoutManager);
    }
}
