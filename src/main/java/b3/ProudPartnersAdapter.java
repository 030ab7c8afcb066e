/*
 * Binds a list of partner rows for a RecyclerView. Each row inflates the casino banner row layout
 * and gets its partner only as the view's tag, for a click listener to read.
 */
package b3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ProudPartnersData;

import java.util.List;

/**
 * The drawer's "proud partners" strip: one card a partner. Each card carries its partner as the
 * tag, which is what PartnerClickListener looks for on a tap.
 */
public final class ProudPartnersAdapter extends RecyclerView.Adapter<ProudPartnersAdapter.PartnerHolder> {
    public final Context context;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder never reads it.
     */
    public final List<ProudPartnersData.Data> partners;

    public ProudPartnersAdapter(Context context, List<ProudPartnersData.Data> partners) {
        this.context = context;
        this.partners = partners;
    }

    @NonNull
    @Override
    public PartnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_item_d_casino_banners, parent, false);
        return new PartnerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PartnerHolder holder, int position) {
        // Every bind replaces the tag, so a recycled row carries the partner of its current
        // position.
        holder.itemView.setTag(partners.get(position));
    }

    @Override
    public int getItemCount() {
        return partners == null ? 0 : partners.size();
    }

    public static final class PartnerHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public PartnerHolder(@NonNull View itemView) {
            super(itemView);
            // The image view is looked up once per row, so binding does not search the view tree
            // again.
            imageView = itemView.findViewById(R.id.row_item_dcasino_banners_iv_casino);
        }
    }
}
