/*
 * Shows a list of bet entries as rows of the shared row_item_my_market layout, with a delete icon
 * visible on each row. Binding follows the same steps as the plain bet list: a back or lay colour,
 * the nation text, and the rate with at most two decimals. The amount is shown through
 * UiUtils.formatIndianNumber. The single click listener passed to the constructor is attached to
 * every row's delete icon, and each icon carries its entry as a tag, so one listener can tell
 * which bet was tapped.
 */
package app.bets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.UserBookData;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.UiUtils;

public final class DeletableBetAdapter extends RecyclerView.Adapter
{
	public final List<UserBookData.Data.Bfbet.Sdatum> bets;
	public final Context context;
	/**
	 * One listener serves every row; it is attached again on each bind, so replacing this field
	 * affects only rows bound afterwards.
	 */
	public View.OnClickListener clickListener;
	
	
	public DeletableBetAdapter(Context context, ArrayList<UserBookData.Data.Bfbet.Sdatum> bets, View.OnClickListener clickListener) 
	{
		this.context = context;
		this.bets = bets;
		this.clickListener = clickListener;
	}
	
	
	@Override
	public final int getItemCount()
	{
		// A null list counts as zero rows.
		return (this.bets == null) ? 0 : this.bets.size();
	}
	
	
	@Override
	public final long getItemId(int position)
	{
		// The id is the row position, so it moves with the position and does not stay with the
		// entry.
		return position;
	}


	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		final View rowItem = CommonHelpers.inflateRow(parent, R.layout.row_item_my_market, parent, false);
        return new DeletableBetViewHolder(rowItem);
	}

	
	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		final DeletableBetViewHolder delBetViewHolder = (DeletableBetViewHolder) holder;
		
		// The entry is read by the holder's adapter position rather than by the position argument.
		final UserBookData.Data.Bfbet.Sdatum sdatum = this.bets.get(delBetViewHolder.getAdapterPosition());
		
		final DecimalFormat formatter = new DecimalFormat("#.##");
		
		
		View      betTypeView = delBetViewHolder.betTypeView;
		TextView  nationText  = delBetViewHolder.nationText;
		TextView  oddsText    = delBetViewHolder.oddsText;
		TextView  amountText  = delBetViewHolder.amountText;
		ImageView deleteIcon  = delBetViewHolder.deleteIcon;
		

		// The icon is made visible on every bound row.
		deleteIcon.setVisibility(View.VISIBLE);
		
		 // Only "BACK", in any letter case, gets the back colour; every other bet type gets the
		 // lay colour.
		 if (sdatum.btype.equalsIgnoreCase("BACK")) 
			 betTypeView.setBackgroundColor(this.context.getResources().getColor(R.color.colorBack));
		 else                                       
			 betTypeView.setBackgroundColor(this.context.getResources().getColor(R.color.colorLay));
		
		
		// Fancy entries show nat and bhav joined by a slash, for example "A / 55"; all other
		// entries show nat alone.
		if (sdatum.gtype.equalsIgnoreCase("fancy")) nationText.setText(MessageFormat.format("{0} / {1}", sdatum.nat, sdatum.bhav));
		else                                        nationText.setText(sdatum.nat);

    	oddsText.setText(formatter.format(sdatum.urate)); 
    	// amt is first turned into its string form and then parsed as a float, so it has to print
    	// as a number; "12.5" becomes 12.5f. As a float it keeps only about seven significant
    	// digits.
    	amountText.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(sdatum.amt))));
    	
    	// The tag is replaced on every bind, so a recycled row always carries its current entry;
    	// the listener can read view.getTag() to find the bet that was tapped.
    	deleteIcon.setTag(sdatum);
    	deleteIcon.setOnClickListener(this.clickListener);
	}
	
	
	/**
	 * Holds the row's five views, found once when the row is created.
	 */
	public static final class DeletableBetViewHolder extends RecyclerView.ViewHolder
	{
		public View betTypeView;
		public TextView nationText;
		public TextView oddsText;
		public TextView amountText;
		public ImageView deleteIcon;
		
		
		public DeletableBetViewHolder(View itemView)
		{
			super(itemView);
			
			this.betTypeView = itemView.findViewById(R.id.row_item_my_market_view_bet_type);
			this.nationText  = itemView.findViewById(R.id.row_item_my_market_tv_nation);
			this.oddsText    = itemView.findViewById(R.id.row_item_my_market_tv_odds);
			this.amountText  = itemView.findViewById(R.id.row_item_my_market_tv_amount);
			this.deleteIcon  = itemView.findViewById(R.id.row_item_my_market_iv_delete_bet);
		}
	}
}
