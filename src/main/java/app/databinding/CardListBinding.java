/*
 * Abstract base for a card-with-list layout: it keeps final references to a MaterialCardView, a
 * RecyclerView and five TextViews, so subclasses and callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding extends ViewDataBinding {
    public final MaterialCardView mCardView;
    public final RecyclerView mRecyclerView;
    public final TextView mFirstTextView;
    public final TextView mSecondTextView;
    public final TextView mThirdTextView;
    public final TextView mFourthTextView;
    public final TextView mFifthTextView;


    /**
     * Each view argument is stored exactly as given; the constructor does no null checks and
     * touches no tags.
     */
    public CardListBinding(Object bindingComponent, View root, MaterialCardView cardView, RecyclerView recyclerView,
                              TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
                              TextView fifthTextView) {
        // The last argument is the count of observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.mCardView = cardView;
        this.mRecyclerView = recyclerView;
        this.mFirstTextView = firstTextView;
        this.mSecondTextView = secondTextView;
        this.mThirdTextView = thirdTextView;
        this.mFourthTextView = fourthTextView;
        this.mFifthTextView = fifthTextView;
    }

}
