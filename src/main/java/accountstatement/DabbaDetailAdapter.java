/*
 * Fills a RecyclerView with one row per statement entry, showing gsubname, upoint, apoint, bamt,
 * maxwinloss and winamt. The userDetails and computerDetails lists are shared by all rows. When
 * either list has entries, they appear only under the row whose adapter position equals
 * highlightedPosition. They are shown there as sub-rows in two containers, with a gain or loss
 * message. Every other row is then collapsed and emptied. In both paths the row's table gets the
 * bound item as its tag and the one itemClickListener, which ties a tap back to its entry.
 */
package accountstatement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import app.ui.helpers.UiUtils;

public final class DabbaDetailAdapter extends RecyclerView.Adapter {
    public final List<AccountStatementDetailData.Data.T2> statementItems;
    /**
     * Starts at -1 and is set to the highlighted row's position each time that row is bound in its
     * expanded form.
     */
    public Integer expandedPosition = -1;
    /**
     * Adapter position of the one row allowed to expand; it is unboxed and compared with
     * getAdapterPosition() in onBindViewHolder.
     */
    public Integer highlightedPosition;
    public final Activity activity;

    /**
     * Keeps the given lists and listener by reference. The two detail lists are not tied to any
     * entry and appear under whichever row is highlighted.
     */
    public DabbaDetailAdapter(FragmentActivity activity, List<AccountStatementDetailData.Data.T2> statementItems, Integer highlightedPosition, ArrayList<AccountDabbaDetailData.Data.T1> userDetails, ArrayList<AccountDabbaDetailData.Data.T2> computerDetails, View.OnClickListener itemClickListener) {
        this.statementItems = statementItems;
        this.activity = activity;
        this.highlightedPosition = highlightedPosition;
        this.userDetails = userDetails;
        this.computerDetails = computerDetails;
        this.itemClickListener = itemClickListener;
    }

    public final List<AccountDabbaDetailData.Data.T1> userDetails;
    public final List<AccountDabbaDetailData.Data.T2> computerDetails;
    public final View.OnClickListener itemClickListener;

    @Override
    public long getItemId(int position) {
        // Ids are row positions, so an id names a slot in the list, not a particular entry.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as no rows rather than failing.
        return statementItems == null ? 0 : statementItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.row_item_account_statement_dabba_detail, parent, false);
        return new DabbaViewHolder(view);
    }


    /**
     * Looks up the row's child views once per holder, so each bind only sets text and visibility.
     */
    public static final class DabbaViewHolder extends RecyclerView.ViewHolder {
        public TextView teamNameText, userPointText, topLossRunsText, computerNameText, winLossText, amountText, descriptionText;
        public TableLayout mainTable;
        public LinearLayout detailLayout;
        public LinearLayout userContainer;
        public LinearLayout computerContainer;

        public DabbaViewHolder(View view) {
            super(view);

            mainTable = view.findViewById(R.id.row_item_as_dabba_tl_main);
            teamNameText = view.findViewById(R.id.row_item_as_dabba_detail_tv_team_name);
            userPointText = view.findViewById(R.id.row_item_as_dabba_detail_tv_user_point);
            computerNameText = view.findViewById(R.id.row_item_as_dabba_detail_tv_comp_name);
            amountText = view.findViewById(R.id.row_item_as_dabba_detail_tv_amount);
            topLossRunsText = view.findViewById(R.id.row_item_as_dabba_detail_tv_toplosss_run);
            winLossText = view.findViewById(R.id.row_item_as_dabba_detail_tv_win_loss);
            detailLayout = view.findViewById(R.id.row_item_as_dabba_ll_detail);
            userContainer = view.findViewById(R.id.row_item_as_dabba_ll_user_container);
            computerContainer = view.findViewById(R.id.row_item_as_dabba_ll_computer_container);
            descriptionText = view.findViewById(R.id.row_item_as_dabba_detail_tv_description);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DabbaViewHolder mHolder = (DabbaViewHolder) holder;
        // The entry is taken at getAdapterPosition() rather than at the position argument. That
        // index is also written onto the entry, which reaches the click listener through the tag
        // set below.
        AccountStatementDetailData.Data.T2 item = statementItems.get(mHolder.getAdapterPosition());
        item.setPosition(mHolder.getAdapterPosition());
        // At most two decimals with trailing zeros dropped: 12.5 prints as 12.5, 3.456 as 3.46 and
        // 10.0 as 10.
        Format formatter = new DecimalFormat("#.##");

        mHolder.teamNameText.setText(item.gsubname);
        mHolder.userPointText.setText(String.valueOf(item.upoint));
        mHolder.computerNameText.setText(String.valueOf(item.apoint));
        androidx.activity.CommonHelpers.showAmount(item.bamt, mHolder.amountText);
        mHolder.topLossRunsText.setText(formatter.format(item.maxwinloss));
        androidx.activity.CommonHelpers.showAmount(item.winamt, mHolder.winLossText);

        // With no sub-detail data in either list there is nothing to expand. Only the click wiring
        // is set, and the visibility of detailLayout is left as it was.
        if ((userDetails == null || userDetails.isEmpty()) && (computerDetails == null || computerDetails.isEmpty())) {
            mHolder.mainTable.setTag(item);
            mHolder.mainTable.setOnClickListener(itemClickListener);
            return;
        }

        // The highlighted row is expanded
        if (mHolder.getAdapterPosition() == highlightedPosition) {
            // Each rebind of the highlighted row shows it expanded. Children left from an earlier
            // bind are dropped first, then rebuilt, and expandedPosition records this row.
            mHolder.userContainer.removeAllViews();
            mHolder.computerContainer.removeAllViews();
            {
                // One sub-row per user detail entry, each showing pname and prun; the layout is
                // inflated without a parent and then added to userContainer.
                for (int i = 0; i < userDetails.size(); i++) {
                    View view = activity.getLayoutInflater().inflate(R.layout.row_item_account_statement_dabba_sub_detail, null);
                    TextView userNameText = view.findViewById(R.id.row_dabba_sub_detail_tv_name);
                    TextView userRunsText = view.findViewById(R.id.row_dabba_sub_detail_tv_runs);

                    userNameText.setText(userDetails.get(i).pname);
                    userRunsText.setText(userDetails.get(i).prun);
                    mHolder.userContainer.addView(view);
                }

                // Same sub-row layout for the computer side, filled from computerDetails into
                // computerContainer.
                for (int i = 0; i < computerDetails.size(); i++) {
                    View view = activity.getLayoutInflater().inflate(R.layout.row_item_account_statement_dabba_sub_detail, null);
                    TextView userNameText = view.findViewById(R.id.row_dabba_sub_detail_tv_name);
                    TextView userRunsText = view.findViewById(R.id.row_dabba_sub_detail_tv_runs);

                    userNameText.setText(computerDetails.get(i).pname);
                    userRunsText.setText(computerDetails.get(i).prun);
                    mHolder.computerContainer.addView(view);
                }

                mHolder.detailLayout.setVisibility(View.VISIBLE);

                // The sign of winamt picks the message: 250 gives green text with the gain and
                // -250 gives red text with the loss. Both amounts pass through formatIndianNumber
                // after a round trip through a string to float. A winamt of 0 sets neither, so the
                // text and color keep whatever this holder last showed.
                if (item.winamt > 0) {
                    mHolder.descriptionText.setTextColor(activity.getResources().getColor(R.color.colorGreen));
                    mHolder.descriptionText.setText(String.format("Yeah..!\nYour Gain is %s", UiUtils.formatIndianNumber(Float.parseFloat(item.winamt + ""))));
                } else if (item.winamt < 0) {
                    mHolder.descriptionText.setTextColor(activity.getResources().getColor(R.color.colorRed));
                    mHolder.descriptionText.setText(String.format("Oops..!\nWe are sorry to know that you lost %s", UiUtils.formatIndianNumber(Float.parseFloat(item.winamt + ""))));
                }

                expandedPosition = mHolder.getAdapterPosition();
            }
        } else {
            // Collapsing also drops the sub-rows, so a holder recycled from the expanded row does
            // not keep showing them here.
            mHolder.detailLayout.setVisibility(View.GONE);
            mHolder.userContainer.removeAllViews();
            mHolder.computerContainer.removeAllViews();
        }
        // The tag carries the entry, letting the one shared listener find out which row was
        // tapped.
        mHolder.mainTable.setTag(item);
        mHolder.mainTable.setOnClickListener(itemClickListener);
    }

}
