/*
 * Binds a list of detail records to rows built through data binding, with one result record shared
 * by the whole list. Each bind colors the row by back or lay type, marks up to five answer
 * sections right or wrong against the result's '#'-separated description, labels quit choices from
 * bhav, and decides whether the row's table is shown. Ticked records are kept in a set that
 * outlives view recycling, and each tick change updates that set before reaching the
 * KbcActionListener through CheckedChangeListener. Row clicks go to a DispatchClickListener and
 * browser-detail clicks to a BrowserDetailClickListener.
 */
package accountstatement;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;
import app.databinding.AccountStatementBinding13;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import sports.adapters.DispatchClickListener;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class KbcDetailAdapter extends RecyclerView.Adapter {


    /**
     * Used to load colors and strings, and as the popup host for BrowserDetailClickListener.
     */
    public final Activity activity;
    public final List<AccountStatementDetailData.Data.T2> details;
    /**
     * Supplies rdesc, the '#'-separated result text that every row is compared against.
     */
    public final AccountStatementDetailData.Data.T1 resultData;
    public final KbcActionListener listener;
    /**
     * Ticked records, kept apart from the views so a recycled row is re-ticked from here;
     * membership relies on the T2 equals and hashCode.
     */
    private final Set<AccountStatementDetailData.Data.T2> selectedDetails = new HashSet<>();

    /**
     * Both start at -1, meaning no row: expandedPosition names the row allowed to open, and
     * selectedPosition records the row whose table is currently shown.
     */
    public Integer expandedPosition, selectedPosition;



    public KbcDetailAdapter(FragmentActivity context, AccountStatementDetailData.Data.T1 rdata,
                     ArrayList<AccountStatementDetailData.Data.T2> details,  KbcActionListener listener) {
        this.activity = context;
        this.details = details;
        this.resultData = rdata;
        this.listener = listener;
        expandedPosition = selectedPosition = -1;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        AccountStatementBinding13 binding = (AccountStatementBinding13) BindingInflater.inflate(viewGroup, R.layout.row_item_account_statement_kbc_detail,viewGroup);
        return new KbcDetailViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KbcDetailViewHolder lHolder = (KbcDetailViewHolder) holder;
        // The record is chosen by adapter position rather than the position argument, and that
        // index is written back onto the record with setPosition.
        final  AccountStatementDetailData.Data.T2 detail = details.get(lHolder.getAdapterPosition());

        detail.setPosition(lHolder.getAdapterPosition());
        // Shows at most two decimals and drops trailing zeros, so 1.456 prints as 1.46 and 2.0 as
        // 2.
        final DecimalFormat lDecimalFormat = new DecimalFormat("#.##");
        // btype must be non-null; any value other than BACK, in any letter case, gets the lay
        // color.
        if (detail.btype.equalsIgnoreCase("BACK"))
            lHolder.viewTypeView.setBackgroundColor(activity.getResources().getColor(R.color.colorBack));
        else
            lHolder.viewTypeView.setBackgroundColor(activity.getResources().getColor(R.color.colorLay));

        lHolder.binding.balanceTextView.setText(detail.nat);
        lHolder.rateText.setText(lDecimalFormat.format(detail.urate));
        androidx.activity.CommonHelpers.showAmount(detail.amt, lHolder.amountText);
        lHolder.winText.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(detail.getWinLoss()))));
        lHolder.dateText.setText(AppHelpers.convertDateFormat(detail.pdt,
                "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        lHolder.ipText.setText(detail.ip);
        lHolder.browserDetailButton.setText(activity.getResources().getString(R.string.browser_detail));
        lHolder.browserDetailButton.setOnClickListener(new BrowserDetailClickListener(this, lHolder, detail));
        final CompoundButton.OnCheckedChangeListener lSelectionListener = new CheckedChangeListener(this, lHolder, detail);
        // Detaching the listener before restoring the tick stops setChecked from firing the
        // previous record's listener, which would otherwise add or remove the wrong record and
        // report a change the user never made.
        lHolder.actionCheckBox.setOnCheckedChangeListener(null);
        lHolder.actionCheckBox.setChecked(selectedDetails.contains(detail));
        // The set is updated before the change is forwarded, so any rebind after the callback
        // already restores the new tick state.
        lHolder.actionCheckBox.setOnCheckedChangeListener((pButton, pChecked) -> {
            if (pChecked) selectedDetails.add(detail);
            else selectedDetails.remove(detail);
            lSelectionListener.onCheckedChanged(pButton, pChecked);
        });
        lHolder.binding.setStatement(detail);
        // Segment i of rdesc is compared with the s of the first c entry of natjson item i,
        // ignoring spaces and case. For rdesc "A#B C" and a second item whose s is "bc", "B C"
        // becomes "BC" and matches, so sectionTwo gets the right-answer background. Segments past
        // index 4 change no section, but natjson still needs an item for every segment.
        List<String> arrRDesc = Arrays.asList(resultData.rdesc.split("#"));

        if (!arrRDesc.isEmpty()) {

            for (int i = 0; i < arrRDesc.size(); i++) {

                if (arrRDesc.get(i).replace(" ","")
                        .equalsIgnoreCase(detail.natjson.get(i).c.get(0).s.replace(" ","")))
                {
                    switch(i)
                    {
                        case(0):
                            lHolder.binding.sectionOne.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                            break;
                        case(1):
                            lHolder.binding.sectionTwo.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                            break;
                        case(2):
                            lHolder.binding.sectionThree.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                            break;
                        case(3):
                            lHolder.binding.sectionFour.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                            break;
                        case(4):
                            lHolder.binding.sectionFive.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                            break;
                    }
                }
                else
                    {
                        switch(i)
                        {
                                case(0):
                                    lHolder.binding.sectionOne.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                                    break;
                                case(1):
                                    lHolder.binding.sectionTwo.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                                    break;
                                case(2):
                                    lHolder.binding.sectionThree.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                                    break;
                                case(3):
                                    lHolder.binding.sectionFour.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                                    break;
                                case(4):
                                    lHolder.binding.sectionFive.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                                    break;
                        }
                }


            }
        }
        // A bhav of 0.0 leaves the label untouched; 1.0, 2.0 and 3.0 pick the 50-50 quit,
        // four-card quit and five-card styles, and any other value also leaves the label as it
        // was.
        if (!detail.bhav.equals(0.0)) {

            if (detail.bhav.equals(2.0)){
                lHolder.binding.amountTextView.setBackgroundResource(R.drawable.rect_kbc_4cards_quit);
                lHolder.binding.amountTextView.setTextColor(activity.getResources().getColor(R.color.colorAccent));
                lHolder.binding.amountTextView.setText("4 Cards Quit");
            }else if (detail.bhav.equals(1.0)){
                lHolder.binding.amountTextView.setBackgroundResource(R.drawable.rect_kbc_50_50_quit);
                lHolder.binding.amountTextView.setTextColor(activity.getResources().getColor(R.color.colorRed));
                lHolder.binding.amountTextView.setText("50-50 Quit");
            }
            else if (detail.bhav.equals(3.0)){
                lHolder.binding.amountTextView.setBackgroundResource(R.drawable.rect_kbc_5cards_quit);
                lHolder.binding.amountTextView.setTextColor(Color.parseColor("#115DBF"));
                lHolder.binding.amountTextView.setText("5 Cards");
            }
        }
        // Only the expanded row toggles its table; a second bind of the same row collapses it
        if (lHolder.getAdapterPosition() == expandedPosition) {
            // With expandedPosition 3 and selectedPosition -1, binding row 3 shows its table and
            // sets selectedPosition to 3; the next bind of row 3 hides it and sets
            // selectedPosition back to -1, and any row other than 3 gets a hidden table.
            if(selectedPosition != lHolder.getAdapterPosition()){
                lHolder.binding.tableLayout.setVisibility(View.VISIBLE);
                selectedPosition = lHolder.getAdapterPosition();
            }else{
                lHolder.binding.tableLayout.setVisibility(View.GONE);
                selectedPosition = -1;
            }
        } else {
            lHolder.binding.tableLayout.setVisibility(View.GONE);
        }

        // A new listener is built on each bind so it carries this row's record rather than the
        // record of a recycled holder.
        lHolder.binding.listLayout.setOnClickListener(new DispatchClickListener(1,this, detail));

    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Receives tick changes from CheckedChangeListener; each call carries the record whose
     * checkbox changed.
     */
    public interface KbcActionListener {
        void onKbcItemSelected(AccountStatementDetailData.Data.T2 pModel);

        void onKbcItemDeselected(AccountStatementDetailData.Data.T2 pModel);

    }

    @Override
    public int getItemCount() {
        return details == null ? 0 : details.size();
    }



    /**
     * Keeps the binding for the views reached through it, next to views looked up by id from the
     * same root.
     */
    public static final class KbcDetailViewHolder extends RecyclerView.ViewHolder {
        public final AccountStatementBinding13 binding;
        public AppCompatCheckBox actionCheckBox;

        public View viewTypeView;
        public TextView
                rateText,
                amountText,
                winText,
                dateText,
                ipText,
                browserDetailButton;

        public KbcDetailViewHolder(View itemView,AccountStatementBinding13 binding) {
            super(itemView);
            this.binding = binding;
            viewTypeView = itemView.findViewById(R.id.row_item_as_detail_view_type);
            rateText = itemView.findViewById(R.id.row_item_as_detail_tv_rate);
            amountText = itemView.findViewById(R.id.row_item_as_detail_tv_amount);
            winText = itemView.findViewById(R.id.row_item_as_detail_tv_win);
            dateText = itemView.findViewById(R.id.row_item_as_detail_tv_date);
            ipText = itemView.findViewById(R.id.row_item_as_detail_tv_ip);
            browserDetailButton = itemView.findViewById(R.id.row_item_as_detail_tv_bdetail);
            actionCheckBox = itemView.findViewById(R.id.row_item_as_detail_cb_action);
        }

    }
}
