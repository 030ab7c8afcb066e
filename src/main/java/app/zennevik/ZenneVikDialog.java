/*
 * Sets a no-title custom style in onCreate and inflates the book layout. onViewCreated then wires
 * a vertical list with divider lines and no change animations, a close button, and an adapter over
 * bookData. The no-argument constructor leaves bookData null, and the framework uses it when
 * recreating a dialog, so a restored dialog passes null to the adapter.
 */
package app.zennevik;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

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
public final class ZenneVikDialog extends DialogFragment {

    public RecyclerView bookList;
    public ImageView   closeButton;
    public final ZenneVikData bookData;
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onViewCreated(View itemView, Bundle savedInstanceState) {
        closeButton = itemView.findViewById(R.id.dialog_fancy_book_iv_close);
        bookList    = itemView.findViewById(R.id.dialog_fancy_book_rv_book);
        getActivity();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        bookList.setLayoutManager(layoutManager);
        BindingInflater.configure(bookList);

        // The cast below assumes the list still has its default DefaultItemAnimator.
        // requireNonNull fails fast if the animator was removed.
        RecyclerView.ItemAnimator animator = bookList.getItemAnimator();

        Objects.requireNonNull(animator);

        ((androidx.recyclerview.widget.DefaultItemAnimator) animator).setSupportsChangeAnimations(false);

        Context context = requireActivity();
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.recycler_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        // The custom drawable replaces the decoration's default divider.
        dividerItemDecoration.setDrawable(drawable);
        bookList.addItemDecoration(dividerItemDecoration);

        closeButton.setOnClickListener(new ClickDispatcher(4, this));

        Context context2 = requireContext();
        ZenneVikData zenneVikData = this.bookData;
        ZenneVikAdapter zenneVikAdapter = new ZenneVikAdapter(context2, zenneVikData);
        bookList.setAdapter(zenneVikAdapter);
    }

    public ZenneVikDialog() {
        this.bookData = null;
    }

    /**
     * The rows come only from this constructor; they are not saved in the arguments.
     */
    public ZenneVikDialog(ZenneVikData zenneVikData) {
        this.bookData = zenneVikData;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it applies before the dialog is built.
        this.setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the layout that onViewCreated then fills in.
        return inflater.inflate(R.layout.dialog_fancy_book, container);
    }
}
