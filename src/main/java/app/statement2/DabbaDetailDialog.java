/*
 * Shows one account-statement detail in a dialog. The header comes from detail.data.t1, and the
 * rows of detail.data.t2 go into a RecyclerView through DabbaDetailAdapter; when t2 is null a
 * no-records view replaces the list. The detail survives recreation as Gson JSON in the saved
 * state, and onCreate reads it back only when no constructor supplied it. A tap on a row updates
 * the adapter's highlightedPosition and asks the GameRepository for that row's bet detail by btid.
 * The repository notifies this dialog as its Observer, and update hands the payload to the UI
 * thread.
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
import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import accountstatement.DabbaDetailAdapter;
import app.casino.ui2.ResponseDispatcher;
import app.observers.GameRepository;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;
import casino.dialogs.ActionClickListener;

public final class DabbaDetailDialog extends DialogFragment implements Observer, View.OnClickListener {

    /**
     * One repository per dialog; this dialog subscribes to it in onCreate and disposes it in
     * onDestroy.
     */
    public final GameRepository presenter = new GameRepository();
    public AccountStatementDetailData detail;
    public ImageView closeButton;
    public TextView eventTitle;
    public TextView gameTime;
    public View noRecordsView;
    public DabbaDetailAdapter adapter;
    /**
     * Handed to the adapter as they are; nothing in this dialog adds to either list.
     */
    public final ArrayList t1Items = new ArrayList<>();
    public final ArrayList t2Items = new ArrayList<>();
    public RecyclerView listView;

    /**
     * Used when the framework recreates the dialog; detail stays null until onCreate reads it from
     * the saved state.
     */
    public DabbaDetailDialog() {
    }

    public DabbaDetailDialog(final AccountStatementDetailData detail) {
        this.detail = detail;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as Gson JSON under "detail", the key onCreate reads; a null detail is written as
        // the text "null".
        outState.putString("detail", new Gson().toJson(this.detail));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no constructor set detail and a saved state exists; on a first show
        // the Bundle is null and the constructor's value is kept.
        if (this.detail == null && savedInstanceState != null) {
            this.detail = new Gson().fromJson(savedInstanceState.getString("detail"), AccountStatementDetailData.class);
        }
        int style = DialogFragment.STYLE_NO_TITLE, theme = R.style.CustomDialog;
        setStyle(style, theme);
        // Subscribed here, before onViewCreated wires the rows, so the reply to any bet-detail
        // request reaches update.
        this.presenter.addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account_statement_dabba_detail, container);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        closeButton = view.findViewById(R.id.dialog_as_detail_ds_iv_close);
        eventTitle = view.findViewById(R.id.dialog_as_detail_ds_tv_event_title);
        gameTime = view.findViewById(R.id.dialog_as_detail_ds_tv_game_time);
        noRecordsView = view.findViewById(R.id.no_records_found);
        listView = view.findViewById(R.id.dialog_as_detail_ds_rv_list);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        listView.setLayoutManager(layoutManager);

        // Change animations are off, so a row rebound after a change is redrawn without a
        // crossfade. requireNonNull throws if the list has no item animator, and the cast expects
        // a DefaultItemAnimator.
        BindingInflater.applyDefaults(this.listView);
        ((DefaultItemAnimator) Objects.requireNonNull(this.listView.getItemAnimator())).setSupportsChangeAnimations(false);

        final Drawable divider = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        listView.addItemDecoration(dividerItemDecoration);

        // Joins ename, ecat and gname with "->", for example A->B->C. It reads detail.data.t1
        // without null checks, so the detail must be set by now.
        this.eventTitle.setText(String.format("%s->%s->%s", this.detail.data.t1.ename, this.detail.data.t1.ecat, this.detail.data.t1.gname));
        // Rewrites stime from 12-hour, month-first text to 24-hour, day-first text; 02:05:09 PM
        // becomes 14:05:09, and month and day swap places.
        final String displayTime = AppHelpers.convertDateFormat(this.detail.data.t1.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        this.gameTime.setText(MessageFormat.format("{0}", displayTime));

        this.closeButton.setOnClickListener(new ActionClickListener(10, this));

        // Only a null t2 shows the no-records view; an empty list still gets an adapter and shows
        // no rows.
        if (this.detail.data.t2 != null) {
            // The adapter receives this dialog and the two lists; onClick below handles taps on
            // views with the row id.
            this.adapter = new DabbaDetailAdapter(requireActivity(), this.detail.data.t2, -1, this.t1Items, this.t2Items, this);
            this.listView.setAdapter(this.adapter);
        } else {
            this.listView.setVisibility(View.GONE);
            this.noRecordsView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.dispose();
    }

    @Override
    public void onClick(final View v) {
        // Views with any other id are ignored.
        if (v.getId() == R.id.row_item_as_dabba_tl_main) {
            AccountStatementDetailData.Data.T2 data = (AccountStatementDetailData.Data.T2) v.getTag();
            // A row view without a T2 tag does nothing: the highlight does not change and no
            // request is sent.
            if (data == null) {
                return;
            }
            // Marks the tapped row as selected before the request, so the response can be matched
            // to that row; a tap on the row already selected clears it, so that row closes.
            this.adapter.highlightedPosition = data.getPosition().equals(this.adapter.highlightedPosition) ? -1 : data.getPosition();
            // The request is sent both when a row opens and when it closes. With
            // highlightedPosition at 3, tapping row 3 sets -1 and tapping row 5 sets 5; the btid
            // is sent in either case.
            this.presenter.getDabbaBetDetail(this.requireContext(), data.btid);
        }
    }

    @Override
    public void update(final Observable observable, @Nullable final Object o) {
        try {
            // update may arrive on any thread, so the payload is posted to the UI thread inside a
            // ResponseDispatcher built with code 25. requireActivity throws once the dialog is
            // detached, and the catch only prints that, so the payload is dropped.
            this.requireActivity().runOnUiThread(new ResponseDispatcher(25, this, o));
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
}
