package app.casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.options.ObservingFragment;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Observable;

/**
 * Round header of the casino statement detail for the games whose header shows the round's
 * result in words (lucky7, poker, poker6, queen, patti2, notenum): the winner and the result
 * description of t1 under the game's header layout.
 */
public abstract class ResultHeaderFragment extends ObservingFragment {
    public final AccountStatementDetailData statement;

    protected ResultHeaderFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    /** The header layout of the game. */
    protected abstract int headerLayout();

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return LayoutInflater.from(requireContext()).inflate(headerLayout(), container, false);
    }

    @Override
    public final void setupViews(View contentView) {
        if (!(contentView instanceof LinearLayout)) {
            return;
        }
        AccountStatementDetailData.Data.T1 t1 = statement.data.t1;
        TextView winner = new TextView(requireContext());
        winner.setText(String.format("Winner: %s", t1.winnat == null ? "" : t1.winnat));
        ((LinearLayout) contentView).addView(winner);
        if (t1.rdesc != null && !t1.rdesc.isEmpty()) {
            TextView result = new TextView(requireContext());
            result.setText(t1.rdesc.replace("#", " | "));
            ((LinearLayout) contentView).addView(result);
        }
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {
    }
}
