/*
 * Abstract data binding for an account statement detail view with six image slots. The constructor
 * stores six already-resolved ImageViews, and three abstract setters accept the detail record and
 * two lists of strings for a concrete subclass to bind. The detail and both lists sit in public
 * non-final fields that start null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding14 extends ViewDataBinding {
    public List<String> firstImageList;
    public final ImageView imageFive;
    public final ImageView imageFour;
    public final ImageView imageOne;
    public final ImageView imageSix;
    public final ImageView imageThree;
    public final ImageView imageTwo;
    public AccountStatementDetailData detailData;
    public List<String> secondImageList;

    public AccountStatementBinding14(Object obj, View view, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix) {
        // The zero tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
    }

    public abstract void setDetail(AccountStatementDetailData accountStatementDetailData);

    public abstract void setFirstImages(List<String> list);

    public abstract void setSecondImages(List<String> list);
}
