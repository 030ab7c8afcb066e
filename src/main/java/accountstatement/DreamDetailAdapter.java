/*
 * Shows one row per statement entry with its tname, conname, rank, point, amt and winamt values.
 * Binding only copies fields into the holder's cached text views. Rows have no click handling or
 * expansion, and the list is only read.
 */
package accountstatement;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;

public final class DreamDetailAdapter extends RecyclerView.Adapter {
    public final List<AccountStatementDetailData.Data.T2> items;

    public DreamDetailAdapter(List<AccountStatementDetailData.Data.T2> items) {
        super();
        this.items = items;
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, not entry identities.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as having no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_account_statement_dream_detail, parent, false);
        return new DreamViewHolder(view);
    }


    /**
     * Caches the six text views of one row so binding skips repeated lookups.
     */
    public static final class DreamViewHolder extends RecyclerView.ViewHolder {
        public TextView teamNameText, contestNameText, rankText, pointText, winLossText, amountText;

        public DreamViewHolder(View view) {
            super(view);

            teamNameText = view.findViewById(R.id.row_item_as_dream_detail_tv_team_name);
            contestNameText = view.findViewById(R.id.row_item_as_dream_detail_tv_contest_name);
            rankText = view.findViewById(R.id.row_item_as_dream_detail_tv_rank);
            pointText = view.findViewById(R.id.row_item_as_dream_detail_tv_point);
            amountText = view.findViewById(R.id.row_item_as_dream_detail_tv_amount);
            winLossText = view.findViewById(R.id.row_item_as_dream_detail_tv_win_loss);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DreamViewHolder mHolder = (DreamViewHolder) holder;
        // Reads the entry at getAdapterPosition() instead of the position argument.
        AccountStatementDetailData.Data.T2 item = items.get(mHolder.getAdapterPosition());
        // Points print with at most two decimals and no trailing zeros: 87.456 becomes 87.46 and
        // 90.0 becomes 90.
        Format formatter = new DecimalFormat("#.##");

        mHolder.teamNameText.setText(item.tname);
        mHolder.contestNameText.setText(item.conname);
        mHolder.rankText.setText(String.valueOf(item.rank));
        mHolder.pointText.setText(formatter.format(item.point));
        // Both money values go through the shared showAmount helper rather than plain setText.
        androidx.activity.CommonHelpers.showAmount(item.amt, mHolder.amountText);
        androidx.activity.CommonHelpers.showAmount(item.winamt, mHolder.winLossText);
    }
}
