/*
 * Adds 25 px gaps between grid items with spanCount columns. The only constructor sets includeEdge
 * to false, so only the inner-gap branch runs.
 */
package app.casino.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int spacing;
    public final boolean includeEdge;

    public GridSpacingDecoration(int spanCount) {
        this.spanCount = spanCount;
        this.spacing = 25;
        this.includeEdge = false;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        final int position = holder != null ? holder.getAdapterPosition() : -1;
        int column = position % spanCount;

        if (includeEdge) {
            int leftVal = spacing - column * spacing / spanCount;
            int rightVal = (column + 1) * spacing / spanCount;
            outRect.left = leftVal;
            outRect.right = rightVal;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // With spanCount 3, columns 0, 1 and 2 get left offsets 0, 8 and 16 and right offsets
            // 17, 9 and 0. Each pair of neighbours therefore adds up to 25. Every row after the
            // first also gets a top offset.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
