/*
 * Shows one KBC book as a divided vertical list inside a titleless dialog, with a close icon. The
 * entries arrive through the constructor. When the dialog is recreated through the no-argument
 * constructor, onCreate restores them from the JSON that onSaveInstanceState wrote under
 * "bookData". onViewCreated then hands the entry list to a KbcBookAdapter.
 */
package app.kbc;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.KbcBookAdapter;
import app.market.rows.ClickDispatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.google.gson.Gson;

import java.util.List;

public final class MyBetsDialog extends DialogFragment {

    /**
     * Данные ставок для отображения
     */
    public KBCBookData bookData;

    public static final int defaultValue = 0;


    /**
     * Конструктор класса MyBetsDialog
     * @param bookData
     */
    public MyBetsDialog(KBCBookData bookData) {
        this.bookData = bookData;
    }

    /**
     * Used when the framework recreates the dialog; bookData stays null until onCreate restores it
     * from the saved state.
     */
    public MyBetsDialog() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole book is stored as one JSON string so it can outlive recreation; onCreate reads
        // it back under the same key.
        outState.putString("bookData", new Gson().toJson(bookData));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no constructor value exists and there is saved state, so a fresh
        // instance keeps the data it was given.
        if (bookData == null && savedInstanceState != null) {
            bookData = new Gson().fromJson(savedInstanceState.getString("bookData"), KBCBookData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_kbc_my_bets, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView betsRecycler = view.findViewById(R.id.my_bets_rv_bets);
        betsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        ((androidx.recyclerview.widget.DefaultItemAnimator)
                betsRecycler.
                        getItemAnimator()
        )
                .setSupportsChangeAnimations(false);

        Drawable dividerDrawable = androidx.core.content.ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.recycler_divider);

        // The custom drawable replaces the decoration's default divider between rows.
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(
                        requireActivity(),
                        DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(dividerDrawable);
        betsRecycler.addItemDecoration(dividerItemDecoration);


        // The adapter receives the book's own list rather than a copy.
        List<KBCBookData.Data> dataList = bookData.data;
        betsRecycler.setAdapter(new KbcBookAdapter(dataList));

        view.findViewById(R.id.my_bets_iv_close).setOnClickListener(new ClickDispatcher(2, this));


    }
}
