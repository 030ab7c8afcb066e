package app.fantasy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.gametabs.CasinoAdapter;
import app.casino.info.FantasyGamesFragment;

/**
 * The game-type tabs above the fantasy games: a tapped tab (tagged with its type, one of types)
 * becomes the selected one.
 */
public final class FantasyItemClickListener implements View.OnClickListener {
    public final FantasyGamesFragment fragment;
    public final List<String> types;

    public FantasyItemClickListener(FantasyGamesFragment fragment, List<String> types) {
        this.fragment = fragment;
        this.types = types;
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || !types.contains(tag)) {
            return;
        }
        RecyclerView.Adapter tabs = fragment.binding.gamesRecycler.getAdapter();
        if (tabs instanceof CasinoAdapter) {
            ((CasinoAdapter) tabs).select((String) tag);
        }
    }
}
