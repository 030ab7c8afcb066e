/*
 * Declares the abstract binding for an event card: the card and its title and subtitle TextViews
 * are fixed at construction, while the event Datum and the click listener are variables that a
 * subclass stores through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.PopularEventsData;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class PopularEventsBinding extends ViewDataBinding {
    public final ElasticCardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;
    public View.OnClickListener clickListener;
    public PopularEventsData.Datum datum;

    public abstract void setDatum(PopularEventsData.Datum value);

    public abstract void setClickListener(View.OnClickListener value);

    public PopularEventsBinding(Object _bindingComponent, View _root, ElasticCardView cardView, TextView titleText, TextView subtitleText) {
        // No observable local fields are registered, and the three views are stored exactly as
        // passed.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
