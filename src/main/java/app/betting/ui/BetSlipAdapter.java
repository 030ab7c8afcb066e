/*
 * Binds a list of bet-slip entries into rows that each show a nation name, a formatted amount and
 * a formatted profit. The holder looks up its three text views once. Binding fills them from the
 * entry at the row's position, colouring amount and profit red when their text begins with "-" and
 * green otherwise. Empty strings are shown as they are and leave the text colour unchanged.
 */
package app.betting.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.BetSlipData;

import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.UiUtils;

public final class BetSlipAdapter extends RecyclerView.Adapter<BetSlipAdapter.BetSlipViewHolder> {

	/**
	 * Holds the list reference passed in, not a copy, so later edits by the caller change what
	 * binding reads.
	 */
	public final List<BetSlipData.Data> bets;
	public final FragmentActivity fragment;

	public BetSlipAdapter(FragmentActivity fragment, ArrayList<BetSlipData.Data> bets) {
		this.bets = bets;
		this.fragment = fragment;
	}

	@Override
	public int getItemCount() {
		// A null list yields zero rows, so onBindViewHolder never indexes into it.
		return bets == null ? 0 : bets.size();
	}

	@Override
	public long getItemId(int position) {
		// The id is the row slot, so it does not follow a bet that moves to another position.
		return position;
	}

	@Override
	public BetSlipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new BetSlipViewHolder(CommonHelpers.inflateRow(parent, R.layout.row_item_place_bet_slip, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull BetSlipViewHolder viewHolder, int position) {
		final BetSlipData.Data data = bets.get(position);
		viewHolder.nameView.setText(data.getNation());
		// An empty amount or profit is shown as it is; a non-empty one must parse as a float, so
		// a non-numeric string throws at this point.
		viewHolder.amountView.setText(TextUtils.isEmpty(data.getAmount()) ? data.getAmount() : UiUtils.formatIndianNumber(Float.parseFloat(data.getAmount())));
		viewHolder.profitView.setText(TextUtils.isEmpty(data.getProfit()) ? data.getProfit() : UiUtils.formatIndianNumber(Float.parseFloat(data.getProfit())));

		// The sign is read from the first character only: "-40" turns red and "40" turns green.
		if (!TextUtils.isEmpty(data.getProfit())) {
			viewHolder.profitView.setTextColor(String.valueOf(data.getProfit().charAt(0)).equalsIgnoreCase("-") ?
												   fragment.getResources().getColor(android.R.color.holo_red_dark) :
												   fragment.getResources().getColor(android.R.color.holo_green_dark));
		}

		// An amount of exactly "0" keeps its current colour; "-250" gives red and "250" gives
		// green.
		if (!TextUtils.isEmpty(data.getAmount()) && !data.getAmount().equalsIgnoreCase("0")) {
			boolean isMinus = (String.valueOf(data.getAmount().charAt(0)).equalsIgnoreCase("-") ? true : false);
			viewHolder.amountView.setTextColor((isMinus) ?
												   fragment.getResources().getColor(android.R.color.holo_red_dark) :
												   fragment.getResources().getColor(android.R.color.holo_green_dark));
		}

	}

	public static final class BetSlipViewHolder extends RecyclerView.ViewHolder {
		public TextView profitView;
		public TextView nameView;
		public TextView amountView;

		public BetSlipViewHolder(View itemView) {
			super(itemView);
			nameView = itemView.findViewById(R.id.row_item_place_bet_slip_tv_name);
			amountView = itemView.findViewById(R.id.row_item_place_bet_slip_tv_amount);
			profitView = itemView.findViewById(R.id.row_item_place_bet_slip_tv_profit);
		}
	}

}
