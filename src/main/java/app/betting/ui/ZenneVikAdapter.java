/*
 * Lists the rows of a ZenneVikData, each showing a run value and an amount formatted to at most
 * two decimals. The sign of the amount decides how the row is marked. In a plain market the amount
 * text turns red or green, while in a line market a bet-type view is shown with a lay or back
 * colour. The holder records the layout's own amount colours and marker visibility when it is
 * created, and a zero amount restores both.
 */
package app.betting.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ZenneVikData;

import java.text.DecimalFormat;
import java.text.Format;

import androidx.core.content.ContextCompat;

public final class ZenneVikAdapter extends RecyclerView.Adapter<ZenneVikAdapter.ZenneVikViewHolder> {
	public final ZenneVikData zenneVik;
	public final Context context;

	public ZenneVikAdapter(Context context, ZenneVikData zenneVik) {
		this.context = context;
		this.zenneVik = zenneVik;
	}

	@Override
	public int getItemCount() {
		// Null data yields zero rows, but the ZenneVikData object itself must not be null.
		return zenneVik.data == null ? 0 : zenneVik.data.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public ZenneVikViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ZenneVikViewHolder(CommonHelpers.inflateRow(parent, R.layout.row_item_fancy_book, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ZenneVikViewHolder viewHolder, int position) {
		// Reads the holder's current adapter position instead of the position argument.
		final ZenneVikData.Datum datum = zenneVik.data.get(viewHolder.getAdapterPosition());
		// The pattern drops trailing zeros and keeps at most two decimals, so 3.0 prints as "3"
		// and 1.234 as "1.23".
		final Format decimalFormat = new DecimalFormat("#.##"); // Format for converting float to string according to pattern

		viewHolder.runView.setText(String.valueOf(datum.run));

		// A zero amount restores the holder's original colour and marker visibility, so a recycled
		// holder does not keep whatever the previous row set.
		if (datum.amt < 0) {
			// Outside a line market only the text colour changes and the marker is left alone; in
			// a line market the text colour is left alone.
			if (!zenneVik.isLineMarket) {
				viewHolder.amountView.setTextColor(context.getResources().getColor(R.color.colorBookRed));
			} else {
				viewHolder.betTypeView.setVisibility(View.VISIBLE);
				viewHolder.betTypeView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorLay));
			}
		} else if (datum.amt > 0) {
			if (!zenneVik.isLineMarket) {
				viewHolder.amountView.setTextColor(context.getResources().getColor(R.color.colorBookGreen));
			} else {
				viewHolder.betTypeView.setVisibility(View.VISIBLE);
				viewHolder.betTypeView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBack));

			}
		} else {
			viewHolder.amountView.setTextColor(viewHolder.defaultAmountColors);
			viewHolder.betTypeView.setVisibility(viewHolder.defaultBetTypeVisibility);
		}

		viewHolder.amountView.setText(decimalFormat.format(datum.amt));
	}


	public static final class ZenneVikViewHolder extends RecyclerView.ViewHolder {
		public TextView runView;
		public TextView amountView;
		public View betTypeView;
		final ColorStateList defaultAmountColors;
		final int defaultBetTypeVisibility;


		public ZenneVikViewHolder(View itemView) {
			super(itemView);

			runView = itemView.findViewById(R.id.row_item_fancy_book_tv_run);
			amountView = itemView.findViewById(R.id.row_item_fancy_book_tv_amount);
			betTypeView = itemView.findViewById(R.id.row_item_fancy_book_view_bet_type);
			// Taken right after the row is built and before any binding changes them, so these
			// stay the layout's defaults.
			defaultAmountColors = amountView.getTextColors();
			defaultBetTypeVisibility = betTypeView.getVisibility();
		}
	}
}
