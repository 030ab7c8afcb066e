/*
 * Lists the user's casino bets with one generated-binding row per bet. After binding the bet data,
 * it colours a marker view by bet side: the back colour when btype equals back in any letter case,
 * and the lay colour otherwise.
 */
package adapters;

import android.content.res.Resources;
import android.view.View;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

import app.databinding.CasinoBetBinding2;
import util.BindingInflater;

/**
 * {@link RecyclerView.Adapter} subclass for casino bets
 */
public final class RallaNexAdapter extends RecyclerView.Adapter {

    public final List<CasinoBookData.Data.Bet> bets;

    public RallaNexAdapter(List<CasinoBookData.Data.Bet> bets) {
        this.bets = bets;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BetHolder(
                (CasinoBetBinding2) BindingInflater.inflate(
                        parent,
                        R.layout.row_item_casino_my_bets,
                        parent
                )
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BetHolder viewHolder = (BetHolder) holder;
        final CasinoBookData.Data.Bet bet = bets.get(viewHolder.getAdapterPosition());
        viewHolder.binding.setBet(bet);

        final Resources resources = viewHolder.betTypeView.getContext().getResources();
        // Any btype other than back, in any case, falls to colorLay, so a lay bet and an unknown
        // value look the same.
        viewHolder.betTypeView.setBackgroundColor(
                bet.btype.equalsIgnoreCase("back")
                        ? resources.getColor(R.color.colorBack)
                        : resources.getColor(R.color.colorLay)
        );
    }

    @Override
    public int getItemCount() {
        // A null bet list yields no rows.
        return bets == null ? 0 : bets.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal row indexes, so the ids stay stable only while the list is not reordered.
        return position;
    }

    /**
     * ViewHolder class
     */
    public static final class BetHolder extends RecyclerView.ViewHolder {

        public CasinoBetBinding2 binding;
        /**
         * Found once when the holder is created, so binding does not search the view tree for
         * every row.
         */
        public View betTypeView;

        public BetHolder(CasinoBetBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.betTypeView = binding.getRoot().findViewById(R.id.casino_my_bets_view_bet_type);
        }
    }
}
