/*
 * Turns a list of bet entries into RecyclerView rows built from the shared row_item_my_market
 * layout. onCreateViewHolder inflates a row and wraps it in a BetViewHolder, which finds the four
 * views once. onBindViewHolder fills them from the entry at the holder's adapter position: a back
 * or lay colour, the nation text, the rate with at most two decimals, and the amount. A null list
 * shows as an empty list.
 */
package app.bets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.UserBookData;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public final class BetListAdapter extends RecyclerView.Adapter
{
	public final List<UserBookData.Data.Bet.Sdatum> bets;
	public final Context context;
	
	
	public BetListAdapter(Context context, ArrayList<UserBookData.Data.Bet.Sdatum> bets) 
	{
		this.context = context;
		this.bets = bets;
	}
	
	
	@Override
	public final int getItemCount()
	{
		// A null list counts as zero rows, so the RecyclerView shows nothing instead of reading
		// the list.
		return (this.bets == null) ? 0 : this.bets.size();
	}
	
	
	@Override
	public final long getItemId(int position)
	{
		// The row position doubles as the item id, so an id follows the position and not the
		// entry; inserting an entry shifts the ids of all later rows.
		return position;
	}


	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		final View rowItem = CommonHelpers.inflateRow(parent, R.layout.row_item_my_market, parent, false);
        return new BetViewHolder(rowItem);
	}

	
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		final BetViewHolder betViewHolder = (BetViewHolder) holder;
		
		// The entry is read by the holder's adapter position rather than by the position argument.
		final UserBookData.Data.Bet.Sdatum sdatum = this.bets.get(betViewHolder.getAdapterPosition());
		
		// "#.##" keeps at most two decimals and drops trailing zeros, so 2.0 shows as "2" and
		// 1.257 shows as "1.26".
		final DecimalFormat formatter = new DecimalFormat("#.##");
		
		
		View    betTypeView = betViewHolder.betTypeView;
		TextView nationText = betViewHolder.nationText;
		TextView oddsText   = betViewHolder.oddsText;
		TextView amountText = betViewHolder.amountText;
		
		
		// The match ignores case, so "back" and "Back" also get the back colour; every other value
		// gets the lay colour.
		if (sdatum.btype.equalsIgnoreCase("BACK")) betTypeView.setBackgroundColor(this.context.getResources().getColor(R.color.colorBack));
		else                                       betTypeView.setBackgroundColor(this.context.getResources().getColor(R.color.colorLay));
		
		
		// Fancy entries show nat and bhav joined by a slash, so nat "A" with bhav "55" gives "A /
		// 55"; all other game types show nat alone.
		if (sdatum.gtype.equalsIgnoreCase("fancy")) nationText.setText(MessageFormat.format("{0} / {1}", sdatum.nat, sdatum.bhav));
		else                                        nationText.setText(sdatum.nat);

    	oddsText   .setText(formatter.format(sdatum.urate));
        CommonHelpers.showAmount(sdatum.amt, amountText);
	}
	
	
	/**
	 * Holds the row's views, looked up once when the row is created, so binding does not search
	 * the layout again for each item.
	 */
	public static final class BetViewHolder extends RecyclerView.ViewHolder
	{
		public View betTypeView;
		public TextView nationText;
		public TextView oddsText;
		public TextView amountText;
		
		
		public BetViewHolder(View itemView)
		{
			super(itemView);
			
			this.betTypeView = itemView.findViewById(R.id.row_item_my_market_view_bet_type);
			this.nationText  = itemView.findViewById(R.id.row_item_my_market_tv_nation);
			this.oddsText    = itemView.findViewById(R.id.row_item_my_market_tv_odds);
			this.amountText  = itemView.findViewById(R.id.row_item_my_market_tv_amount);
		}
	}
}
