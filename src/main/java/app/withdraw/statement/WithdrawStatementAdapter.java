/*
 * Shows withdraw statement records as cards, reading either the full items list or filteredList
 * depending on useFilteredList. Each bind reformats the record's date and amount and maps the
 * numeric request status to a label and color. When the record has detail entries, it fills an
 * inner RecyclerView with a new SubDetailAdapter. Count and binding read the same flag, so callers
 * must switch the flag and fill filteredList before notifying the adapter.
 */
package app.withdraw.statement;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CardListBinding;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import androidx.core.content.ContextCompat;
import util.BindingInflater;

public final class WithdrawStatementAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<ManualWithdrawPaymentReportData.Data.T1> items;
    /**
     * Starts empty and is never null. With useFilteredList true, it replaces items for both count
     * and binding.
     */
    public final ArrayList<ManualWithdrawPaymentReportData.Data.T1> filteredList = new ArrayList<>();
    public boolean useFilteredList;

    public WithdrawStatementAdapter(Context context, ArrayList<ManualWithdrawPaymentReportData.Data.T1> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        // Ignores the argument and always turns stable ids on; because getItemId returns the
        // position, the ids equal the indexes.
        super.setHasStableIds(true);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        CardListBinding cardListBinding = (CardListBinding) BindingInflater.inflate(parent, R.layout.row_item_withdraw_statement, parent);
        return new StatementViewHolder(cardListBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StatementViewHolder viewHolder = (StatementViewHolder) holder;
        ManualWithdrawPaymentReportData.Data.T1 item;
        if (useFilteredList) {
            item = filteredList.get(position);
        } else {
            item = items.get(position);
        }

        // Converts the date field from a month-first 12-hour form to a day-first 24-hour form and
        // writes it back to item.dt, which the second text view then shows.
        item.dt = AppHelpers.convertDateFormat(item.dt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        viewHolder.binding.mThirdTextView.setText(item.wname);
        // The amount goes through its string form into a float, then through
        // UiUtils.formatIndianNumber for display.
        viewHolder.binding.mFirstTextView.setText(UiUtils.formatIndianNumber(Float.parseFloat(item.amt.toString())));
        TextView textView = viewHolder.binding.mFifthTextView;
        // Status codes 0 to 3 map to Pending, Approved, Rejected and In-Process, and any other
        // code shows the dash string. Every branch also sets the color, so a recycled view cannot
        // keep the previous record's color.
        switch (item.rstatus) {
            case 0:
                textView.setText("Pending");
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorTextHighlight));
                break;
            case 1:
                textView.setText("Approved");
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorBookGreen));
                break;
            case 2:
                textView.setText("Rejected");
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorBookRed));
                break;
            case 3:
                textView.setText("In-Process");
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorTextHighlight));
                break;
            default:
                textView.setText(context.getResources().getString(R.string.dash_em));
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorTextHighlight));
                break;
        }
        viewHolder.binding.mSecondTextView.setText(item.dt);
        viewHolder.binding.mFourthTextView.setText(item.rmsg);

        // A null or empty detail list hides the card. The else branch is needed because a recycled
        // holder may still show the previous record's card.
        if (item.detail != null && !item.detail.isEmpty()) {
            viewHolder.binding.mCardView.setVisibility(View.VISIBLE);
            // The cast requires the card's parent to be a LinearLayout; its width is stretched to
            // the full screen width taken from UiUtils.displayMetrics.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.binding.mCardView.getLayoutParams();
            layoutParams.width = UiUtils.displayMetrics.widthPixels;
            // A fresh inner adapter and layout manager are created on every bind of this row.
            SubDetailAdapter subDetailAdapter = new SubDetailAdapter(context, item.detail);
            viewHolder.binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(viewHolder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
            viewHolder.binding.mRecyclerView.setAdapter(subDetailAdapter);
        } else {
            viewHolder.binding.mCardView.setVisibility(View.GONE);
        }
    }

    @Override
    public final int getItemCount() {
        // Picks the same list as onBindViewHolder; a null items list counts as empty.
        if (useFilteredList ? filteredList != null : items != null) {
            return (useFilteredList ? filteredList : items).size();
        }
        return 0;
    }

    public static final class StatementViewHolder extends RecyclerView.ViewHolder {
        public final CardListBinding binding;

        public StatementViewHolder(CardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
