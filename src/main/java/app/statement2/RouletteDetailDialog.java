/*
 * Shows a roulette bet statement built from a raw HTTP response body plus an optional
 * profit-or-loss amount. onViewCreated reads the body once, keeps its text in detailText for the
 * saved state, and parses the JSON by hand. data.t1 gives the round id, match time and win number.
 * The first entry of data.t2 gives the bet amount, the place time and a natjson object whose keys
 * become list rows. Each row totals the bets under its key and lists their sids, and the rows
 * reach RouletteDetailAdapter through the shared items list. On recreation onCreate rebuilds a
 * body from the saved text, so the same parsing runs again.
 */
package app.statement2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.billy777.R;
import com.apps.project5.network.model.ASRouletteListData;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;

import accountstatement.RouletteDetailAdapter;
import app.databinding.CasinoListBinding2;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RouletteDetailDialog extends DialogFragment {

    /**
     * Shared with the adapter made in onViewCreated; rows are appended during parsing and
     * announced with one notifyDataSetChanged after the loop.
     */
    public final ArrayList items = new ArrayList<>();
    public CasinoListBinding2 binding;
    /**
     * An OkHttp body can be read only once; onViewCreated consumes it and keeps the text in
     * detailText.
     */
    public ResponseBody detail;
    /**
     * When null, the amount view is hidden; otherwise its sign picks the colour.
     */
    public Double amount;
    /**
     * The body's text once read, kept for the saved state.
     */
    public String detailText;

    public RouletteDetailDialog() {
    }

    public RouletteDetailDialog(final ResponseBody detail, final Double amount) {
        this.detail = detail;
        this.amount = amount;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // detailText stays null until onViewCreated has read the body. On restore, getString with
        // a default then gives "", and parsing that throws a JSONException. The catch handles it,
        // and the views stay unfilled.
        outState.putString("detail", this.detailText);
        // Stored as a Serializable because it is a boxed Double; a null amount is kept as null.
        outState.putSerializable("amount", this.amount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.detail == null && savedInstanceState != null) {
            // Rebuilds a body with no media type from the saved text, so onViewCreated reads it
            // the same way as the original.
            this.detail = ResponseBody.create(null, savedInstanceState.getString("detail", ""));
            this.amount = (Double) savedInstanceState.getSerializable("amount");
        }
        int style = DialogFragment.STYLE_NO_TITLE, theme = R.style.CustomDialog;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the dialog adds the returned root itself, and binding gives
        // onViewCreated its views.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_roulette_detail, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        // The adapter is attached before parsing, over the still-empty items list.
        RouletteDetailAdapter adapter = new RouletteDetailAdapter(this.items);
        this.binding.rvList.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
        this.binding.rvList.setAdapter(adapter);
        try {
            // string() consumes the body, so its text is kept here for saving.
            String responseString = detail.string();
            this.detailText = responseString;

            JSONObject jsonObj = new JSONObject(responseString);
            JSONObject data = (JSONObject) jsonObj.get("data");
            JSONObject t1 = (JSONObject) data.get("t1");
            this.binding.tvS2k1.setText(MessageFormat.format("Round-Id: {0}", t1.getString("rid")));
            this.binding.tvList0Odds.setText(MessageFormat.format("Match Time:\n {0}", AppHelpers.convertDateFormat(t1.getString("mtime"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")));
            // isNull is true both for a missing t2 and for a JSON-null t2. In that case the win
            // number is shown without the P/L suffix, and no rows are built.
            if (!data.isNull("t2")) {
                JSONArray jsonArray = data.getJSONArray("t2");
                // Ends in "P/L: " because the amount itself is set on tvList0Name further down.
                this.binding.tvCasinoValue2.setText(MessageFormat.format("Win Number: {0} | P/L: ", t1.getString("winnat")));
                // Only the first t2 entry is read; on an empty array get(0) throws a
                // JSONException, and the catch ends parsing there.
                JSONObject t2 = (JSONObject) jsonArray.get(0);
                JSONObject natJson = (JSONObject) t2.get("natjson");
                // names() gives null for an empty natjson, which leaves the list empty.
                JSONArray names = natJson.names();
                this.binding.tvTitle1.setText(MessageFormat.format("Bet Amount: {0}", t2.getInt("amt")));
                this.binding.tvSubTitle1.setText(MessageFormat.format("Place Time:\n {0}", AppHelpers.convertDateFormat(t2.getString("pdt"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")));
                if (names != null) {
                    for (int i = 0; i < names.length(); i++) {
                        ASRouletteListData data1 = new ASRouletteListData();
                        data1.name = names.getString(i);
                        StringBuilder str = new StringBuilder();
                        int totalAmount = 0;
                        // Each natjson key maps to an array of bet objects, and each array becomes
                        // one row.
                        JSONArray bets = (JSONArray) natJson.get(names.getString(i));
                        str.append("(");
                        // Collect the bet sids as "(sid1,sid2,...)" and sum their amounts
                        for (int j = 0; j < bets.length(); j++) {
                            JSONObject jo = (JSONObject) bets.get(j);
                            if (jo.has("sid")) {
                                // A comma follows every sid except the one at the last index, so
                                // bets with sids 7 and 9 give "(7,9)".
                                if (j == bets.length() - 1) {
                                    str.append(jo.getString("sid"));
                                } else {
                                    str.append(jo.getString("sid")).append(",");
                                }
                            }
                            // Every bet's amount counts, with or without a sid; bets of 100 and 50
                            // give a row total of 150.
                            totalAmount = totalAmount + jo.getInt("amount");
                        }
                        str.append(")");
                        // When no bet had a sid, the text is "()", and it is stored as an empty
                        // sid rather than as empty brackets.
                        if (str.toString().equalsIgnoreCase("()"))
                            data1.sid = "";
                        else {
                            data1.sid = str.toString();
                        }
                        data1.amount = totalAmount;
                        this.items.add(data1);
                    }
                    adapter.notifyDataSetChanged();

                }
            } else {
                this.binding.tvCasinoValue2.setText(MessageFormat.format("Win Number: {0}", t1.getString("winnat")));
            }
            // Negative shows red, positive green and zero the light text colour; only the negative
            // branch sets the view VISIBLE, and the other branches leave it as laid out.
            if (this.amount != null) {
                if (amount < 0) {
                    this.binding.tvList0Name.setVisibility(View.VISIBLE);
                    this.binding.tvList0Name.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBookRed));
                } else if (amount > 0) {
                    this.binding.tvList0Name.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBookGreen));
                } else {
                    this.binding.tvList0Name.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorLightText));
                }
                // The Double passes through its text to a float, so -150.0 becomes "-150.0" and
                // then -150.0f before formatting.
                this.binding.tvList0Name.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(this.amount))));
            } else {
                this.binding.tvList0Name.setVisibility(View.GONE);
            }
        } catch (JSONException | IOException ex) {
            ex.printStackTrace();
        }
    }
}
