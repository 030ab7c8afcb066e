/*
 * Abstract binding for a card item layout that holds an image view and its container, with card
 * and click-listener variables whose setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.Cards;

public abstract class CardItemBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final LinearLayout container;
    @Nullable
    public Cards card;
    @Nullable
    public View.OnClickListener clickListener;

    public CardItemBinding(@NonNull Object bindingComponent, @NonNull View root, ImageView imageView, LinearLayout container) {
        // No observable fields are registered, so the card and the listener reach the views only
        // through the setters.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.container = container;
    }

    public abstract void setCard(@Nullable Cards card);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
