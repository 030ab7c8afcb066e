/*
 * Shows a dialog that binds a book summary and the sub entries of a table's data into the
 * card-books layout. The two models come in through the two-argument constructor and are saved
 * into the state bundle as JSON. A copy recreated through the empty constructor reads them back in
 * onCreate before its view is built.
 */
package app.casino.table3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import app.databinding.SubListBinding;
import app.market.rows.ClickDispatcher;

public final class CardBooksDialog extends DialogFragment {
    public SubListBinding binding;
    public TeenPatti20Data teenPattiData;
    public CasinoBookData bookData;

    public CardBooksDialog() {
    }

    public CardBooksDialog(TeenPatti20Data data, CasinoBookData d) {
        teenPattiData = data;
        bookData = d;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both models are stored as Gson JSON strings under the same keys that onCreate reads
        // back.
        outState.putString("teenPattiData", new Gson().toJson(teenPattiData));
        outState.putString("bookData", new Gson().toJson(bookData));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the fields are empty, which is the case after recreation through the
        // no-argument constructor; a dialog built with data keeps what it was given.
        if (teenPattiData == null && savedInstanceState != null) {
            teenPattiData = new Gson().fromJson(savedInstanceState.getString("teenPattiData"), TeenPatti20Data.class);
            bookData = new Gson().fromJson(savedInstanceState.getString("bookData"), CasinoBookData.class);
        }
        // 1: dialog style without title
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                  Bundle savedInstanceState) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_vdt20_card_books, parent, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.dialog_books_iv_close).setOnClickListener(new ClickDispatcher(20, this));
        binding.setBookData(bookData);
        // teenPattiData must be set by now, either by the constructor or by the restore in
        // onCreate, or reading its sub list throws.
        binding.setSubs(teenPattiData.data.sub);
    }
}
