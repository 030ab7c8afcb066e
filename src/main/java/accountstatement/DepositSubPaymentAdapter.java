/*
 * Shows deposit sub-payment options as icon rows, loading each icon with Glide from a URL built
 * from the theme data and the option's spay value. Each row's root layout carries its option as a
 * tag and shares one click listener, which can read the chosen option back from the clicked view's
 * tag.
 */
package accountstatement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import app.databinding.ImageCardBinding;
import app.prefs.ThemePrefs;
import util.BindingInflater;

import java.util.List;

public final class DepositSubPaymentAdapter extends RecyclerView.Adapter {
    public final List<DepositSubPaymentListData.Datum> paymentList;
    public final View.OnClickListener listener;
    public final ThemeData theme;
    public final Context context;

    public DepositSubPaymentAdapter(Context context, List<DepositSubPaymentListData.Datum> paymentList, View.OnClickListener listener) {
        this.context = context;
        this.paymentList = paymentList;
        this.listener = listener;
        // The theme JSON is parsed once here from saved preferences, so a theme saved later is not
        // seen by this adapter.
        theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepositSubPaymentHolder(BindingInflater.inflate(parent, R.layout.row_item_deposit_sub_payment_list, parent));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final DepositSubPaymentListData.Datum content = paymentList.get(position);
        // The icon URL is bucket_url followed by crypto_icons/, the spay value and .png; for
        // example, spay abc gives bucket_url + "crypto_icons/abc.png".
        Glide.with(context).load(theme.data.bucket_url + "crypto_icons/" + content.spay + ".png").into(((DepositSubPaymentHolder) holder).binding.iconView);
        ((DepositSubPaymentHolder) holder).binding.rootLayout.setTag(content);
        ((DepositSubPaymentHolder) holder).binding.rootLayout.setOnClickListener(listener);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not a value taken from the option.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return paymentList == null ? 0 : paymentList.size();
    }

    public static final class DepositSubPaymentHolder extends RecyclerView.ViewHolder {
        public final ImageCardBinding binding;

        public DepositSubPaymentHolder(ImageCardBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
