/*
 * Binds open bets to data-bound rows and wires three actions on each row. A selection checkbox
 * reports to the BetActionListener through CheckedChangeListener2, a tap on textView3 shows its
 * text in a popup through ClickHandler, and a table tap goes to DispatchClickListener. The check
 * state lives on each bet datum, so selections survive scrolling and recycling, and the filtered
 * flag picks between filteredList and bets for both binding and counting.
 */
package accountstatement;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CurrentBetsData;
import app.databinding.CurrentBetsRowBinding;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;
import sports.adapters.DispatchClickListener;

import java.util.ArrayList;
import java.util.List;

public final class CurrentBetsAdapter extends RecyclerView.Adapter {

    public final ArrayList<CurrentBetsData.Datum> filteredList = new ArrayList<>();
    public final Context context;
    public final List<CurrentBetsData.Datum> bets;
    public final BetActionListener listener;
    /**
     * Passed to the binding as its position value on every row, so all rows share one value.
     */
    public final int mode;
    public boolean filtered;

    /**
     * context must be the hosting activity, because the detail popup casts it to Activity.
     */
    public CurrentBetsAdapter(FragmentActivity context, ArrayList<CurrentBetsData.Datum> bets, BetActionListener listener, int mode) {
        this.context = context;
        this.bets = bets;
        this.listener = listener;
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final CurrentBetsRowBinding view = BindingInflater.inflate(parent, R.layout.row_item_current_bets, parent);
        return new CurrentBetsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Further down, the checkbox listener is cleared before the saved state is restored;
        // otherwise a recycled row's old listener would report the previous bet as checked or
        // unchecked when setChecked runs.
        final CurrentBetsData.Datum item = filtered ? filteredList.get(holder.getAdapterPosition()) : bets.get(holder.getAdapterPosition());
        ((CurrentBetsHolder) holder).binding.setBetDatum(item);
        ((CurrentBetsHolder) holder).binding.setPosition(mode);
        ((CurrentBetsHolder) holder).binding.setBetText(AppHelpers.convertDateFormat(item.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        // The amount text on textView is set through a helper rather than by the binding.
        androidx.activity.CommonHelpers.showAmount(item.amt, ((CurrentBetsHolder) holder).binding.textView);
        // Only btype BACK, ignoring case, gets the back colour; every other value, including
        // unknown ones, is coloured as lay.
        if (item.btype.equalsIgnoreCase("BACK")) {
            ((CurrentBetsHolder) holder).binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.colorBack));
        } else {
            ((CurrentBetsHolder) holder).binding.vDivider.setBackgroundColor(context.getResources().getColor(R.color.colorLay));
        }
        ((CurrentBetsHolder) holder).binding.selectCb.setOnCheckedChangeListener(null);
        ((CurrentBetsHolder) holder).binding.selectCb.setChecked(item.getActionChecked());
        ((CurrentBetsHolder) holder).binding.selectCb.setOnCheckedChangeListener(new CheckedChangeListener2(this, item, 0));
        ((CurrentBetsHolder) holder).binding.textView3.setOnClickListener(new ClickHandler(0, this, holder));
        ((CurrentBetsHolder) holder).binding.layoutTable.setOnClickListener(new DispatchClickListener(2, holder, item));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if ((filtered ? filteredList : bets) != null)
            return (filtered ? filteredList : bets).size();
        else
            return 0;
    }

    /**
     * Called with the bet whose checkbox was toggled, after its stored checked state has been
     * updated.
     */
    public interface BetActionListener {
        void onChecked(CurrentBetsData.Datum item);

        void onUnchecked(CurrentBetsData.Datum item);
    }

    public static final class CurrentBetsHolder extends RecyclerView.ViewHolder {
        public final CurrentBetsRowBinding binding;

        public CurrentBetsHolder(CurrentBetsRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
