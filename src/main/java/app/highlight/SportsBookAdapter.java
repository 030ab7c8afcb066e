/*
 * Lists sports books as single text rows in a RecyclerView, each showing the entry's cname. Each
 * row's root layout carries its data item as a tag and uses the one click listener passed in, so a
 * tap reaches the fragment together with the view holding the tapped entry. The adapter keeps the
 * caller's list rather than a copy.
 */
package app.highlight;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;

import app.databinding.ConstraintTextBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.views.highlights.HighlightFragment;

import java.util.ArrayList;
import java.util.List;

public final class SportsBookAdapter extends RecyclerView.Adapter<SportsBookAdapter.SportsBookHolder> {
    public final List<SportsBookListData.Data> books;
    public final View.OnClickListener clickListener;

    public static final class SportsBookHolder extends RecyclerView.ViewHolder {
        public ConstraintTextBinding binding;

        public SportsBookHolder(final ConstraintTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * HighlightFragment serves as the View.OnClickListener for every row.
     */
    public SportsBookAdapter(ArrayList<SportsBookListData.Data> books, HighlightFragment clickListener) {
        this.books = books;
        this.clickListener = clickListener;
    }

    @Override
    public final SportsBookHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ConstraintTextBinding binding = (ConstraintTextBinding) BindingInflater.inflate(parent, R.layout.row_item_sports_book, parent);
        return new SportsBookHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final SportsBookHolder holder, final int position) {
        final SportsBookListData.Data data = books.get(position);
        holder.binding.mDescriptionView.setText(data.cname);
        // The tag is rewritten on every bind because holders are recycled; without this, a reused
        // row would still carry the entry it showed before.
        holder.binding.mRootLayout.setTag(data);
        holder.binding.mRootLayout.setOnClickListener(clickListener);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return books != null ? books.size() : 0;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so they shift whenever rows move.
        return position;
    }
}
