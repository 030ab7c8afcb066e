/*
 * Shows a sports bet's statement detail: a header from detail.data.t1 with path, winner and time,
 * and below it a StatementDetailFragment placed in the dialog's frame by the child fragment
 * manager. The detail is saved as Gson JSON and restored in onCreate before the superclass call,
 * because the footer's constructor needs it. A FragmentFactory on the child manager supplies that
 * constructor when the framework rebuilds the footer. onViewCreated then replaces whatever footer
 * is in the frame with a fresh one.
 */
package app.statement2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.google.gson.Gson;

import java.text.MessageFormat;

import app.market.rows.ClickDispatcher;
import app.ui.helpers.AppHelpers;

public final class SportsDetailDialog extends DialogFragment {

    /**
     * Read by the header and handed to each footer fragment at construction.
     */
    public AccountStatementDetailData detail;
    public ImageView closeButton;
    public TextView eventTitle;
    public TextView winnerView;
    public TextView gameTime;

    /**
     * Used for recreation; detail stays null until onCreate restores it.
     */
    public SportsDetailDialog() {
    }

    public SportsDetailDialog(final AccountStatementDetailData detail) {
        this.detail = detail;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key, before the footer is rebuilt.
        outState.putString("detail", new Gson().toJson(this.detail));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, which restores the footer through the factory below.
        if (this.detail == null && savedInstanceState != null) {
            this.detail = new Gson().fromJson(savedInstanceState.getString("detail"), AccountStatementDetailData.class);
        }
        // The footer takes the detail in its constructor, so a restored one is built here with it.
        getChildFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                // Every other class name falls back to the default factory, which needs a
                // no-argument constructor.
                return className.equals(StatementDetailFragment.class.getName()) ? new StatementDetailFragment(detail) : super.instantiate(classLoader, className);
            }
        });
        // Runs only after the factory is set, so any restored child fragment goes through it.
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NO_TITLE, theme = R.style.CustomDialog;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account_statement_sports_detail, container);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        closeButton = view.findViewById(R.id.dialog_as_detail_iv_close);
        eventTitle = view.findViewById(R.id.dialog_as_detail_tv_event_title);
        winnerView = view.findViewById(R.id.dialog_as_detail_tv_winner);
        gameTime = view.findViewById(R.id.dialog_as_detail_tv_game_time);

        // Joins etype, cname, ename and mname with "->", for example A->B->C->D; detail.data.t1 is
        // read without null checks.
        this.eventTitle.setText(String.format("%s->%s->%s->%s", this.detail.data.t1.etype, this.detail.data.t1.cname, this.detail.data.t1.ename, this.detail.data.t1.mname));

        this.winnerView.setText(MessageFormat.format("Winner: {0}", this.detail.data.t1.winnat));

        // Converts from month-first 12-hour text to day-first 24-hour text, so 02:05:09 PM shows
        // as 14:05:09.
        final String displayTime = AppHelpers.convertDateFormat(this.detail.data.t1.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        this.gameTime.setText(MessageFormat.format("{0}", displayTime));

        // The close click goes through a ClickDispatcher made with code 11 and this dialog.
        this.closeButton.setOnClickListener(new ClickDispatcher(11, this));

        // The footer is added on every view creation; the child manager restores fragments on
        // recreation, so it replaces the restored one rather than adding a second with the same tag.
        StatementDetailFragment reportFooterFragment = new StatementDetailFragment(detail);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.dialog_as_detail_frame, reportFooterFragment, "report_dialog_footer");
        // commit() is asynchronous, so the footer attaches after this method returns.
        ft.commit();
    }
}
