package app.casino.table3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.n;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import app.databinding.SubListBinding;
import app.market.rows.ClickDispatcher;

/**
 * Dialog that shows the book data next to the entry list.
 */
public final class CardBooksDialog extends n {
    public SubListBinding binding;
    public final TeenPatti20Data teenPattiData;
    public final CasinoBookData bookData;

    public CardBooksDialog(TeenPatti20Data data, CasinoBookData d) {
        teenPattiData = data;
        bookData = d;
    }

    @Override
    public void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        // 1: dialog style without title
        h0(1, R.style.CustomDialog);
    }

    @Override
    public View H(LayoutInflater inflater, ViewGroup parent,
                  Bundle savedInstanceState) {
        binding = androidx.databinding.c.c(inflater, R.layout.dialog_vdt20_card_books, parent);
        return binding.u1;
    }

    @Override
    public void S(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.dialog_books_iv_close).setOnClickListener(new ClickDispatcher(20, this));
        binding.setBookData(bookData);
        // Shows the entries in the order they have in the list, with no sorting here.
        binding.setSubs(teenPattiData.data.sub);
    }
}
