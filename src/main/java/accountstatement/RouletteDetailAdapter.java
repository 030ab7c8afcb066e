/*
 * Lists roulette entries, one row each, through a TextPairBinding3. Its second label shows the
 * entry's name and sid, and its first label shows its amount.
 */
package accountstatement;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ASRouletteListData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import util.BindingInflater;
import app.databinding.TextPairBinding3;

public final class RouletteDetailAdapter extends RecyclerView.Adapter {
    public final List<ASRouletteListData> rouletteList;

    public RouletteDetailAdapter(ArrayList<ASRouletteListData> rouletteList) {
        super();
        this.rouletteList = rouletteList;
    }

    /**
     * Keeps the row's binding so that binding a position can reach both labels directly.
     */
    public static final class RouletteViewHolder extends RecyclerView.ViewHolder {
        public final TextPairBinding3 binding;

        public RouletteViewHolder(TextPairBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return rouletteList == null ? 0 : rouletteList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires the inflater to return a TextPairBinding3 for this layout.
        TextPairBinding3 bind = (TextPairBinding3) BindingInflater.inflate(parent, R.layout.row_item_account_statement_roulette_detail, parent);
        return new RouletteViewHolder(bind);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RouletteViewHolder mHolder = (RouletteViewHolder) holder;
        ASRouletteListData item = rouletteList.get(mHolder.getAdapterPosition());

        // Name and sid are joined by one space. MessageFormat formats a numeric argument with
        // locale grouping, so a numeric sid of 1234 would appear as 1,234.
        mHolder.binding.labelSecond.setText(MessageFormat.format("{0} {1}", item.name, item.sid));
        mHolder.binding.labelFirst.setText(String.valueOf(item.amount));
    }
}
