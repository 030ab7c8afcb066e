/*
 * Abstract binding for a ten-image layout that also carries three bound values: a selected sub
 * item, a label list and a fragment reference. The views are fixed in the constructor. The values
 * are changed through the three abstract setters, and how they affect the images is left to the
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.lottery2.LotterySingleFragment;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CardGridBinding extends ViewDataBinding {

    public final ImageView cardImage1;

    public final ImageView cardImage2;

    public final ImageView cardImage3;

    public final ImageView cardImage4;

    public final ImageView cardImage5;

    public final ImageView cardImage6;

    public final ImageView cardImage7;

    public final ImageView cardImage8;

    public final ImageView cardImage9;

    public final ImageView cardImage10;

    public List<String> labels;

    public abstract void setSub(TeenPatti20Data.Data.Sub selectedSub);

    public abstract void setLabels(List<String> labels);

    public abstract void setInfo(LotterySingleFragment info);

    public TeenPatti20Data.Data.Sub selectedSub;

    public LotterySingleFragment info;

    /**
     * Each cardImageN parameter is stored in the field with the same number, so callers must pass
     * the ten views in that order. The 0 means no observable fields are tracked.
     */
    public CardGridBinding(Object _bindingComponent, View _root, ImageView cardImage1,
      ImageView cardImage2, ImageView cardImage3, ImageView cardImage4, ImageView cardImage5,
      ImageView cardImage6, ImageView cardImage7, ImageView cardImage8, ImageView cardImage9,
      ImageView cardImage10) {
        super(_bindingComponent, _root, 0);
        this.cardImage1 = cardImage1;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
        this.cardImage5 = cardImage5;
        this.cardImage6 = cardImage6;
        this.cardImage7 = cardImage7;
        this.cardImage8 = cardImage8;
        this.cardImage9 = cardImage9;
        this.cardImage10 = cardImage10;
    }

}
