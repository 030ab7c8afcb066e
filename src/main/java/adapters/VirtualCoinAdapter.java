/*
 * Shows up to six virtual-casino coin buttons from ButtonListData items and marks the one whose
 * position matches the selection read from AppFlags at construction. On each bind, the row's
 * position is written into its item and the row is styled as selected or not. When theme data
 * could be read from ThemePrefs, a numbered coin image is loaded. Finally an ActionClickListener
 * built with this adapter and the holder is attached.
 */
package adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.gson.Gson;

import java.util.List;

import config.AppFlags;
import app.databinding.ButtonListItemBinding2;
import app.prefs.ThemePrefs;
import util.BindingInflater;

public final class VirtualCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Static, so it is shared by every instance and outlives this adapter. It starts at -1 and is
   * set only when the selected row is bound.
   */
  public static int lastSelectedPosition = -1;
  public final com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheet;
  public final List<ButtonListData.Data.T1> items;
  public final Context context;
  public final ThemeData theme;
  /**
   * Copied from AppFlags.selectedPosition once, in the constructor. Later changes to that flag
   * reach this adapter only if this field is updated.
   */
  public int currentPosition;

  public VirtualCoinAdapter(Context context, List<ButtonListData.Data.T1> items,
      com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheet) {
    this.context = context;
    this.items = items;
    this.currentPosition = AppFlags.selectedPosition;
    // A null JSON string gives a null theme, and then onBindViewHolder skips the coin image.
    this.theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
    this.bottomSheet = bottomSheet;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final int getItemCount() {
    // At most six rows when items is non-null.
    return items == null ? 0 : Math.min(items.size(), 6);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    VirtualCoinAdapter.VirtualCoinHolder vh = (VirtualCoinAdapter.VirtualCoinHolder) holder;
    // Each bind overwrites the item's selectedPosition with its own index, so once bound, item i
    // holds selectedPosition i.
    items.get(vh.getAdapterPosition()).selectedPosition = vh.getAdapterPosition();
    vh.binding.setButtonData(items.get(vh.getAdapterPosition()));

    vh.amountText.setTextColor(context.getResources().getColor(R.color.colorBlack));
    // The selected row hides unselectedIcon and spins the coin 60 degrees past its current
    // rotation over one second. Rebinding that row spins it again.
    if (currentPosition == vh.getAdapterPosition()) {
      lastSelectedPosition = vh.getAdapterPosition();
      vh.amountText.setTextColor(context.getResources().getColor(R.color.colorBlack));
      vh.unselectedIcon.setVisibility(View.GONE);
      vh.binding.ivIcon
          .animate()
          .rotation(vh.binding.ivIcon.getRotation() + 60)
          .setDuration(1000) // duration in milliseconds
          .start();
    } else {
      vh.amountText.setTextColor(context.getResources().getColor(R.color.colorBlack));
      vh.unselectedIcon.setVisibility(View.VISIBLE);
    }

    if (theme != null) {
      // The image URL is built from the theme's asset base and the 1-based position. Row 0 loads
      // apkAssetsUrl + "img/virtual-casino/coins/1.png", and row 5 loads ".../coins/6.png".
      final RequestBuilder<Drawable> requestBuilder =
          Glide.with(this.context)
              .load(
                  theme.data.apkAssetsUrl
                      + "img/"
                      + "virtual-casino/coins/"
                      + (vh.getAdapterPosition() + 1)
                      + ".png");
      final DrawableTransitionOptions options = DrawableTransitionOptions.withCrossFade();
      options.crossFade(200);
      requestBuilder.transition(options).into(vh.binding.ivIcon);
    }

    // A new ActionClickListener is attached on every bind and replaces the previous one on the
    // recycled view.
    vh.itemView.setOnClickListener(new ActionClickListener(1, this, vh));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ButtonListItemBinding2 binding =
        (ButtonListItemBinding2) BindingInflater.inflate(parent, R.layout.row_item_vcasino_coins, parent);
    return new VirtualCoinAdapter.VirtualCoinHolder(binding);
  }

  public static final class VirtualCoinHolder extends RecyclerView.ViewHolder {
    public final ButtonListItemBinding2 binding;
    public TextView amountText;
    public ImageView unselectedIcon;

    public VirtualCoinHolder(ButtonListItemBinding2 binding) {
      super(binding.getRoot());
      this.binding = binding;
      this.amountText = binding.getRoot().findViewById(R.id.row_item_vcasino_coins_tv_amount);
      this.unselectedIcon = binding.getRoot().findViewById(R.id.row_item_vcasino_coins_iv_unselect);
    }
  }
}
