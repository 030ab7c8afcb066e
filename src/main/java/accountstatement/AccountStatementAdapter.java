/*
 * Shows account statement entries in a RecyclerView, one table row per entry, read from either the
 * full list or the filtered list depending on isFiltered. Each bind converts the entry's date,
 * puts its amount in a credit or a debit column with a dash in the other, and prints the balance
 * and remark. Every row carries its entry as a tag and shares one click listener, the fragment
 * passed to the constructor.
 */
package accountstatement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.statement.StatementFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementData;

import java.util.ArrayList;
import java.util.List;

public final class AccountStatementAdapter extends RecyclerView.Adapter {


    public  final List<AccountStatementData.Data.T2> items;
    /**
     * Selects the list that both getItemCount and onBindViewHolder read, so the two always agree;
     * the adapter has to be notified of a data change whenever this flag changes.
     */
    public boolean isFiltered;
    public final ArrayList<AccountStatementData.Data.T2> filteredItems;
    public final View.OnClickListener clickListener;
    public final Context context;

    /**
     * The fragment is stored as a View.OnClickListener, so it must implement that interface; the
     * same instance handles clicks for every row.
     */
    public AccountStatementAdapter(Context context, ArrayList<AccountStatementData.Data.T2> items, StatementFragment fragment) {
        this.filteredItems = new ArrayList<>();
        this.context = context;
        this.items = items;
        this.clickListener = fragment;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {

        View view = androidx.activity.CommonHelpers.inflateRow(p0, R.layout.row_item_account_statement, p0, false);
        return new AccountStatementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AccountStatementViewHolder lHolder = (AccountStatementViewHolder) holder;
        // position indexes whichever list isFiltered selects, so it has to stay below the size
        // getItemCount reported for that list.
        AccountStatementData.Data.T2 model = (isFiltered ? filteredItems : items).get(position);

        // Rewrites a month-first 12-hour timestamp with an AM/PM marker into a day-first 24-hour
        // one.
        lHolder.dateText.setText(AppHelpers.convertDateFormat(model.edt,
                "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));

        // The serial number comes from the row position, not the entry, so row 0 shows 1 and
        // numbering restarts whenever the filtered list is shown.
        lHolder.srNoText.setText(String.valueOf(position + 1));

        // Negative amounts go to the debit column and zero or positive ones to credit: -250 fills
        // debit and dashes credit, while 0 counts as credit. A null amount leaves a dash in both
        // columns.
        if(model.amt != null){

            if(model.amt < 0.0){
                androidx.activity.CommonHelpers.showAmount(model.amt, lHolder.debitText);
                lHolder.creditText.setText(context.getResources().getString(R.string.dash_em));
            }else{
                // The amount goes through a string and is parsed back as a float before
                // formatting, so large values are shown with float precision only.
                lHolder.creditText.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(model.amt))));
                lHolder.debitText.setText(context.getResources().getString(R.string.dash_em));
            }
        }else{
            lHolder.creditText.setText(context.getResources().getString(R.string.dash_em));
            lHolder.debitText.setText(context.getResources().getString(R.string.dash_em));
        }



        // getsBalance must return a numeric string; anything else makes Float.parseFloat throw and
        // the bind fails.
        lHolder.balanceText.setText(UiUtils.formatIndianNumber(Float.parseFloat(model.getsBalance())));
        lHolder.remarkText.setText(model.rem);
        // onClick receives only the View, so the tag is how the shared listener can tell which
        // entry was tapped.
        lHolder.mainTable.setTag(model);
        lHolder.mainTable.setOnClickListener(clickListener);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public void setHasStableIds(boolean p0) {
        super.setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list chosen by isFiltered is null.
        if ((isFiltered) ? (filteredItems != null) : (items != null)) {
            return isFiltered ? filteredItems.size() : items.size();
        }
        return 0;
    }


    public static final class AccountStatementViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, srNoText, creditText, debitText, balanceText, remarkText;
        public TableLayout mainTable;



        public AccountStatementViewHolder(View itemView) {
            super(itemView);
            mainTable = itemView.findViewById(R.id.row_item_as_tl_main);
            dateText = itemView.findViewById(R.id.row_item_accnt_state_tv_date);
            srNoText = itemView.findViewById(R.id.row_item_accnt_state_tv_sr_no);
            creditText = itemView.findViewById(R.id.row_item_accnt_state_tv_credit);
            debitText = itemView.findViewById(R.id.row_item_accnt_state_tv_debit);
            balanceText = itemView.findViewById(R.id.row_item_accnt_state_tv_balance);
            remarkText = itemView.findViewById(R.id.row_item_accnt_state_tv_remark);
        }
    }



}
