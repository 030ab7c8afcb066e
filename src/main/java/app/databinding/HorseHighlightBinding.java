/*
 * Declares the binding contract for a horse highlight card: a card, a nested list and a title. The
 * view references are final. The one data variable is a highlight child entry set through an
 * abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.HorseHighlightData;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class HorseHighlightBinding extends ViewDataBinding {
    public final ElasticCardView cardView;
    /**
     * A nested model type is held directly. It remains null until setHighlightChild is called.
     */
    public HorseHighlightData.Data.T1.Child highlightChild;
    public final RecyclerView listView;
    public final TextView titleText;

    public HorseHighlightBinding(Object _bindingComponent, View _root, ElasticCardView cardView, RecyclerView listView, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.listView = listView;
        this.titleText = titleText;
    }

    public abstract void setHighlightChild(HorseHighlightData.Data.T1.Child highlightChild);
}
