/*
 * Lists lottery choices as titled rows. Each bind sets the title and starts an endless rotation on
 * the row's icon.
 */
package adapters;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageTextBinding5;
import util.BindingInflater;

public final class LotterySelectionAdapter extends RecyclerView.Adapter<LotterySelectionAdapter.LotterySelectionViewHolder> {
    public final List<String> items;

    /**
     * Keeps the given list by reference.
     */
    public LotterySelectionAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }


    @Override
    public final LotterySelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        ImageTextBinding5 binding = (ImageTextBinding5) BindingInflater.inflate(parent, R.layout.row_item_lottery_selection, parent);
        return new LotterySelectionViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(LotterySelectionViewHolder holder, int adapterPosition) {
        // Reads by the holder's current adapter position rather than the position argument.
        String str = this.items.get(holder.getAdapterPosition());
        holder.binding.setTitle(str);

        // Endless spin around the icon's centre
        Animation animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 4000 ms and repeats forever. startAnimation replaces any spin left
        // on a recycled icon, so rows do not stack animations.
        animation.setDuration(4000L);
        animation.setRepeatCount(Animation.INFINITE);
        holder.binding.icon.startAnimation(animation);
    }


    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public final static class LotterySelectionViewHolder extends RecyclerView.ViewHolder {
        public ImageTextBinding5 binding;

        public LotterySelectionViewHolder(ImageTextBinding5 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
