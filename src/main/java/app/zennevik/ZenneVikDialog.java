package app.zennevik;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.n;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j_2;

import com.apps.billy777.R;
import com.apps.project5.network.model.ZenneVikData;

import java.util.Objects;

import app.betting.ui.ZenneVikAdapter;

import androidx.core.content.ContextCompat;

import app.market.rows.ClickDispatcher;

import util.BindingInflater;

/**
 * Dialog listing the rows of one ZenneVikData, fixed at construction and handed unchanged to the
 * adapter.
 */
public final class ZenneVikDialog extends n {

    public RecyclerView bookList;
    public ImageView   closeButton;
    public final ZenneVikData bookData;
    public static final int INITIAL_STATE = 0;

    @Override
    public final void S(View itemView, Bundle savedInstanceState) {
        closeButton = itemView.findViewById(R.id.dialog_fancy_book_iv_close);
        bookList    = itemView.findViewById(R.id.dialog_fancy_book_rv_book);
        o();

        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        bookList.setLayoutManager(layoutManager);
        BindingInflater.configure(bookList);

        // The animator is checked before the cast below, so a list without one fails here with a
        // NullPointerException.
        RecyclerView.j_2 animator = bookList.getItemAnimator();

        Objects.requireNonNull(animator);

        ((androidx.recyclerview.widget.c) animator).g = false;

        Context context = W();
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.recycler_divider);
        // Rows are separated by the recycler_divider drawable.
        j_2 dividerItemDecoration = new j_2(W(), 1);
        dividerItemDecoration.g(drawable);
        bookList.g(dividerItemDecoration);

        closeButton.setOnClickListener(new ClickDispatcher(4, this));

        Context context2 = X();
        ZenneVikData zenneVikData = this.bookData;
        // The adapter receives the same bookData passed to the constructor, null included.
        ZenneVikAdapter zenneVikAdapter = new ZenneVikAdapter(context2, zenneVikData);
        bookList.setAdapter(zenneVikAdapter);
    }

    public ZenneVikDialog(ZenneVikData zenneVikData) {
        this.bookData = zenneVikData;
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        this.h0(1, R.style.CustomDialog);
    }

    @Override
    public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fancy_book, container);
    }
}
