/*
 * Declares the views of a bet slip layout as final fields for a concrete binding to fill, plus a
 * click listener whose setter each subclass must supply. The constructor only stores the views it
 * is given and creates, finds or binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class BetSlipBinding extends ViewDataBinding {

    /**
     * Left for the concrete subclass to assign in setClickListener; this class itself never reads
     * it.
     */
    public View.OnClickListener clickListener;

    public final MaterialButton button;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    public final RecyclerView sideRecyclerView;

    public final LinearLayout linearLayout;
    public final ProgressBar progressBar;

    public final MaterialCardView cardView;

    public final MaterialCardView secondCardView;

    /**
     * Another binding object held alongside the views; it is passed in, not created here.
     */
    public final NoRecordsFoundBinding headerBinding;

   public final TextView titleView;

    /**
     * Arguments are stored by parameter position, so callers must keep this exact order; the two
     * RecyclerView arguments and the two card arguments share a type and would swap silently.
     */
    public BetSlipBinding(Object _bindingComponent, View _root, MaterialButton button,
                             CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, MaterialCardView cardView,
                             MaterialCardView secondCardView, ProgressBar progressBar, RecyclerView recyclerView,
                             RecyclerView sideRecyclerView , TextView titleView ,NoRecordsFoundBinding headerBinding) {
        // The last argument is the count of observable locals this binding tracks; this layout
        // declares one.
        super(_bindingComponent, _root, 1);
        this.button = button;
        this.coordinatorLayout = coordinatorLayout;
        this.linearLayout = linearLayout;
        this.cardView = cardView;
        this.secondCardView = secondCardView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.sideRecyclerView = sideRecyclerView;
        this.titleView = titleView;
        this.headerBinding = headerBinding;
    }

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);

}
