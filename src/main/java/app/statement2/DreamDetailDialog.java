/*
 * Shows one account-statement detail as a read-only dialog. The header comes from detail.data.t1,
 * and the rows of detail.data.t2 are listed through DreamDetailAdapter; a no-records view takes
 * the list's place when t2 is null. The detail is kept across recreation as Gson JSON under
 * "detail". onCreate reads it back only if the constructor did not set it, so onViewCreated can
 * rely on it in both cases. The close button is the only input; nothing is requested or observed.
 */
package app.statement2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.Objects;

import accountstatement.DreamDetailAdapter;
import util.BindingInflater;
import app.market.rows.ClickDispatcher;
import app.ui.helpers.AppHelpers;

public final class DreamDetailDialog extends DialogFragment {

    /**
     * Read by onViewCreated for both the header and the rows; it must be non-null by then.
     */
    public AccountStatementDetailData detail;
    public ImageView closeButton;
    public TextView eventTitle;
    public TextView gameTime;
    public View noRecordsView;
    public RecyclerView listView;

    /**
     * Used for framework recreation; detail is null until onCreate restores it.
     */
    public DreamDetailDialog() {
    }

    public DreamDetailDialog(final AccountStatementDetailData detail) {
        this.detail = detail;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written as Gson JSON; onCreate parses it back into an AccountStatementDetailData.
        outState.putString("detail", new Gson().toJson(this.detail));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on a first show, where the Bundle is null and the constructor's detail is kept.
        if (this.detail == null && savedInstanceState != null) {
            this.detail = new Gson().fromJson(savedInstanceState.getString("detail"), AccountStatementDetailData.class);
        }
        int style = DialogFragment.STYLE_NO_TITLE, theme = R.style.CustomDialog;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account_statement_dream_detail, container);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        closeButton = view.findViewById(R.id.dialog_as_detail_d1s_iv_close);
        eventTitle = view.findViewById(R.id.dialog_as_detail_d1s_tv_event_title);
        gameTime = view.findViewById(R.id.dialog_as_detail_d1s_tv_game_time);
        noRecordsView = view.findViewById(R.id.no_records_found);
        listView = view.findViewById(R.id.dialog_as_detail_d1s_rv_list);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        listView.setLayoutManager(layoutManager);

        // Change animations are off, so changed rows redraw without a crossfade. requireNonNull
        // throws when no item animator is set, and the cast expects a DefaultItemAnimator.
        BindingInflater.applyDefaults(this.listView);
        ((DefaultItemAnimator) Objects.requireNonNull(this.listView.getItemAnimator())).setSupportsChangeAnimations(false);

        final Drawable divider = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        listView.addItemDecoration(dividerItemDecoration);

        // Joins ename, ecname and gname with "->", such as A->B->C; detail.data.t1 is read without
        // null checks.
        this.eventTitle.setText(String.format("%s->%s->%s", this.detail.data.t1.ename, this.detail.data.t1.ecname, this.detail.data.t1.gname));
        // Converts stime from month-first 12-hour text to day-first 24-hour text, so 02:05:09 PM
        // reads 14:05:09.
        final String displayTime = AppHelpers.convertDateFormat(this.detail.data.t1.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        this.gameTime.setText(MessageFormat.format("{0}", displayTime));

        // The close button's clicks go through a ClickDispatcher built with code 10 and this
        // dialog.
        this.closeButton.setOnClickListener(new ClickDispatcher(10, this));

        // A null t2 swaps the list for the no-records view; an empty t2 still gets an adapter,
        // which has no rows.
        if (this.detail.data.t2 != null) {
            // Held only by the list, because nothing here changes the rows after they are set.
            DreamDetailAdapter adapter = new DreamDetailAdapter(detail.data.t2);
            listView.setAdapter(adapter);
        } else {
            this.listView.setVisibility(View.GONE);
            this.noRecordsView.setVisibility(View.VISIBLE);
        }
    }
}
