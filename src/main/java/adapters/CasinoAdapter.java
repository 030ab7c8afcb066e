/*
 * Shows each fantasy game as a banner card, taken from games or, once filter has set it, from
 * shownGames. The row count and each bind read the same list, so they stay in step. Each bind
 * parses the stored theme to build the game's icon URL, loads it with Glide, then tags the card
 * with its game and attaches the shared click listener.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.prefs.ThemePrefs;

/**
 * The fantasy games grid: one banner per game, whose card carries the game as its tag for the
 * host's click listener.
 */
public final class CasinoAdapter extends RecyclerView.Adapter<CasinoAdapter.GameViewHolder> {

    public final Context context;
    /**
     * The full list; filter reads it to build shownGames and never changes it.
     */
    public final List<FantasyGamesData.Datum> games;
    public final View.OnClickListener clickListener;
    /**
     * The games of the selected type while a type filter is set; null shows every game.
     */
    public List<FantasyGamesData.Datum> shownGames;

    public CasinoAdapter(Context context, List<FantasyGamesData.Datum> games, View.OnClickListener clickListener) {
        this.context = context;
        this.games = games;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_d_casino_banners, parent, false);
        return new GameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
        // The holder's own adapter position picks the item from whichever list is active. It must
        // index the same list that getItemCount counted.
        FantasyGamesData.Datum item = (shownGames != null ? shownGames : games).get(holder.getAdapterPosition());
        holder.nameText.setText(item.gname);
        holder.titleLayout.setVisibility(View.GONE);

        // The theme JSON is read and parsed again on every bind. With no theme or no theme data,
        // the icon is left unloaded.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData != null && themeData.data != null) {
            // Same icon source as the game's description dialog: provider icons for numbered
            // games, the slider art otherwise.
            String iconUrl = item.sno != null && item.sno != 0
                    ? (themeData.data.bucket_url + "casino_icons/other/" + item.imgpath).replaceAll("(?<!(http:|https:))//", "/")
                    : themeData.data.bucket_url + "common/sliders/" + item.imgpath;
            // On the numbered-game path, any doubled slash is collapsed to one unless it follows
            // "http:" or "https:". For example, a bucket_url ending in "/" joined to "/x" keeps
            // one slash, while the scheme's "//" survives. The slider path is joined as is.
            Glide.with(context).load(iconUrl).into(holder.bannerImage);
        }

        // The host's listener gets the Datum back from the card's tag, not from a position.
        holder.bannerCard.setTag(item);
        holder.bannerCard.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null active list counts as zero rows rather than failing.
        List<FantasyGamesData.Datum> list = shownGames != null ? shownGames : games;
        return list == null ? 0 : list.size();
    }

    /**
     * Shows only the games whose gtype is this type.
     */
    public void filter(String type) {
        // Builds a fresh list on each call, so a second filter replaces the first rather than
        // narrowing it. type must be non-null, since it is the receiver of equalsIgnoreCase. A
        // game whose gtype is null never matches. If no game matches, the grid shows zero rows.
        shownGames = new ArrayList<>();
        for (FantasyGamesData.Datum game : games) {
            if (type.equalsIgnoreCase(game.gtype)) {
                shownGames.add(game);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply the row positions.
        return position;
    }

    /**
     * Looks up the banner row's views once, so binds reuse them.
     */
    public static final class GameViewHolder extends RecyclerView.ViewHolder {
        public CardView bannerCard;
        public ImageView bannerImage;
        public LinearLayout titleLayout;
        public TextView nameText;

        public GameViewHolder(View itemView) {
            super(itemView);
            bannerCard = itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
            bannerImage = itemView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
            titleLayout = itemView.findViewById(R.id.row_item_dcasino_banners_ll_title);
            nameText = itemView.findViewById(R.id.row_item_dcasino_banners_tv_cname);
        }
    }
}
