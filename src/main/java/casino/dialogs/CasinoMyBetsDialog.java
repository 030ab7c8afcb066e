/*
 * Lists the user's casino bets in a dialog: one row per bet from the book data, in a vertical list
 * with a divider between rows and a close button that dismisses it. The book data is written to
 * JSON on save and parsed back in onCreate when the dialog is recreated without it.
 */
package casino.dialogs;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.google.gson.Gson;

import androidx.core.content.ContextCompat;

import adapters.RallaNexAdapter;

import java.util.List;
import java.util.Objects;

public final class CasinoMyBetsDialog extends DialogFragment {

    public CasinoBookData bookData;

    public CasinoMyBetsDialog() {
    }

    public CasinoMyBetsDialog(CasinoBookData bookData) {
        this.bookData = bookData;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("bookData", new Gson().toJson(bookData));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the field is empty, so data passed to the constructor is kept.
        if (bookData == null && savedInstanceState != null) {
            bookData = new Gson().fromJson(savedInstanceState.getString("bookData"), CasinoBookData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saInstanceState) {
        return inflater.inflate(R.layout.dialog_casino_my_bets, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView rvBets = view.findViewById(R.id.my_bets_rv_bets);
        rvBets.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        RecyclerView.ItemAnimator mItemAnimator = rvBets.getItemAnimator();

        Objects.requireNonNull(mItemAnimator);
        ((DefaultItemAnimator) mItemAnimator).setSupportsChangeAnimations(false);

        FragmentActivity activity = requireActivity();
        Drawable divider = ContextCompat.getDrawable(activity, R.drawable.recycler_divider);
        DividerItemDecoration betsDivider = new DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL);

        betsDivider.setDrawable(divider);
        rvBets.addItemDecoration(betsDivider);
        // bookData must be set by now, either from the constructor or from the restored JSON, or
        // this line throws.
        List<CasinoBookData.Data.Bet> bets = bookData.data.bet;
        rvBets.setAdapter(new RallaNexAdapter(bets));
        // Action 0 of ActionClickListener dismisses this dialog.
        view.findViewById(R.id.my_bets_iv_close).setOnClickListener(new ActionClickListener(0, this));
    }
}
