/*
 * Lists coupon entries in a RecyclerView by handing each entry to a data-bound row layout, which
 * does all of the rendering.
 */
package accountstatement;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CouponData;
import app.databinding.CouponBinding;
import util.BindingInflater;

import java.util.List;

import android.view.ViewGroup;

public final class CouponAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, so the owner's changes appear after the adapter is notified; a null list
     * counts as zero rows.
     */
    public final List<CouponData.Data> coupons;

    public CouponAdapter(List<CouponData.Data> coupons) {
        this.coupons = coupons;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final CouponBinding view = BindingInflater.inflate(parent, R.layout.row_item_coupons, parent);
        return new CouponHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binding receives the whole entry, and the row layout's expressions decide which
        // fields are displayed.
        CouponData.Data item = coupons.get(position);
        ((CouponHolder) holder).binding.setCouponData(item);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not a value taken from the coupon.
        return position;
    }

    @Override
    public int getItemCount() {
        // Returns 0 rather than failing when no list was supplied.
        return coupons == null ? 0 : coupons.size();
    }

    /**
     * Holds the binding whose root view, b.getRoot(), is the item view.
     */
    public static final class CouponHolder extends RecyclerView.ViewHolder {
        public final CouponBinding binding;

        public CouponHolder(CouponBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
