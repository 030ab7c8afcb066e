/*
 * Shows bonus coupons as cards in a RecyclerView, each with a time-left text and a claim button.
 * onCreateViewHolder inflates the row layout into a BonusCouponBinding, and bind fills it from the
 * Datum at that position. One caller-supplied listener is shared by every claim button, and each
 * button carries its coupon as the view tag.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.BonusCouponListData;

import java.util.List;

import app.databinding.BonusCouponBinding;
import app.ui.helpers.UiUtils;
import util.BindingInflater;

public final class BonusCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference and read on every bind, so the adapter must be notified after this list
     * changes; a null list counts as empty.
     */
    public final List<BonusCouponListData.Datum> items;
    public final View.OnClickListener clickListener;

    public BonusCouponAdapter(List<BonusCouponListData.Datum> items,View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusCouponViewHolder((BonusCouponBinding) BindingInflater.inflate(parent, R.layout.row_item_bonus_coupon, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((BonusCouponViewHolder) holder, position);
    }

    private void bind(BonusCouponViewHolder holder, int position) {

        BonusCouponListData.Datum item = items.get(position);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.binding.card.getLayoutParams();
        // Each card is two thirds of the screen width, so a 1080 px wide display gives cards 720
        // px wide.
        params.width = (int)(UiUtils.displayMetrics.widthPixels / 1.5);

        holder.binding.setCoupon(item);

        // expin is given in minutes
        int hours = item.expin * 60;
        // The total is split into whole days, then the hours, minutes and seconds left over. For
        // example, expin = 1500 gives 90000, which yields day 1, hour 1 and min 0, and so the text
        // "1 day 1 hour ".
        int day = hours / (60 * 60 * 24);
        int hour = (hours % (60 * 60 * 24)) / (60 * 60);
        int min = ((hours % (60 * 60 * 24)) % (60 * 60)) / 60;
        int sec = ((hours % (60 * 60 * 24)) % (60 * 60)) % 60;

        // Zero parts are left out and each kept part ends with a space; when every part is zero or
        // below, the text stays empty.
        String timer = "";

        if(day > 0)
            timer += day + (day == 1 ? " day " : " days ");

        if(hour > 0)
            timer += hour + (hour == 1 ? " hour " : " hours ");

        if(min > 0)
            timer += min + (min == 1 ? " minute " : " minutes ");

        if(sec > 0)
            timer += sec + (sec == 1 ? " second " : " seconds ");

        // The time-left text goes into the binding's couponCode variable.
        holder.binding.setCouponCode(timer);

        // The tag lets the shared clickListener find the claimed coupon through view.getTag().
        holder.binding.claimButton.setTag(item);
        holder.binding.claimButton.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return position;
    }

    public static final class BonusCouponViewHolder extends RecyclerView.ViewHolder {

        public final BonusCouponBinding binding;

        public BonusCouponViewHolder(BonusCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
