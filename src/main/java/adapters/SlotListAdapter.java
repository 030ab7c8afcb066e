/*
 * Shows one slot category's games as banner cards, from items or, while isSearching is set, from
 * filteredItems. Each bind stores the row's position on its item, shows the title only on the row
 * equal to selectedPosition, and records that row in lastSelectedPosition. Both the card and the
 * play button carry the item as tag and share one listener. The adapter never fills filteredItems;
 * it only reads it.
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
import com.apps.project5.network.model.SlotListData;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The games of one slot category as banners. A card tap selects the game and shows its title and
 * play button; the host fragment redraws the old and new selection. While isSearching is set,
 * positions index filteredItems instead of items.
 */
public final class SlotListAdapter extends RecyclerView.Adapter<SlotListAdapter.SlotViewHolder> {

    public final Context context;
    public final List<SlotListData.Datum> items;
    /**
     * Read only while isSearching is true; both the count and binds switch to it together.
     */
    public final ArrayList<SlotListData.Datum> filteredItems = new ArrayList<>();
    public boolean isSearching;
    /**
     * An adapter position, compared with the position in whichever list is active, so during a
     * search it refers to the filtered rows.
     */
    public int selectedPosition;
    /**
     * The row last bound as selected, so that the host can redraw it when the selection moves; -1
     * when there is none.
     */
    public int lastSelectedPosition = -1;
    public final View.OnClickListener clickListener;

    public SlotListAdapter(Context context, ArrayList<SlotListData.Datum> items, int selectedPosition, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_d_casino_banners, parent, false);
        return new SlotViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
        SlotListData.Datum item = (isSearching ? filteredItems : items).get(holder.getAdapterPosition());
        // Stores the row index on the item so the click listener can recover it from the tag.
        item.setIPosition(holder.getAdapterPosition());

        holder.nameText.setText(item.gname);
        // For example, with selectedPosition 2, row 2 shows its title and sets
        // lastSelectedPosition to 2. Every other row sets GONE explicitly, because a recycled
        // holder may still show a title from earlier.
        if (holder.getAdapterPosition() == selectedPosition) {
            holder.titleLayout.setVisibility(View.VISIBLE);
            lastSelectedPosition = holder.getAdapterPosition();
        } else {
            holder.titleLayout.setVisibility(View.GONE);
        }

        // imgpath is loaded as given, with no bucket prefix added, unlike the fantasy games grid.
        Glide.with(context).load(item.imgpath).into(holder.bannerImage);

        holder.bannerCard.setTag(item);
        holder.bannerCard.setOnClickListener(clickListener);
        // The play button gets the same item and listener as the card, so a tap on either hands
        // the listener the same game.
        holder.playButton.setTag(item);
        holder.playButton.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null active list gives zero rows.
        List<SlotListData.Datum> list = isSearching ? filteredItems : items;
        return list == null ? 0 : list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Same banner layout as the fantasy games grid, plus the play button.
     */
    public static final class SlotViewHolder extends RecyclerView.ViewHolder {
        public CardView bannerCard;
        public ImageView bannerImage;
        public LinearLayout titleLayout;
        public TextView nameText;
        public View playButton;

        public SlotViewHolder(View itemView) {
            super(itemView);
            bannerCard = itemView.findViewById(R.id.row_item_dcasino_banners_cv_casino);
            bannerImage = itemView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
            titleLayout = itemView.findViewById(R.id.row_item_dcasino_banners_ll_title);
            nameText = itemView.findViewById(R.id.row_item_dcasino_banners_tv_cname);
            playButton = itemView.findViewById(R.id.row_item_dcasino_banners_btn_play);
        }
    }
}
