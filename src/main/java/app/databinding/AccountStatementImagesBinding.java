/*
 * Declares the binding contract for a grid of six statement images. Each image view is fixed at
 * construction. The detail object and the two parallel string lists are handed in through abstract
 * setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementImagesBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public AccountStatementDetailData detail;
    public final ImageView secondImage;
    public List<String> itemNames;
    public List<String> itemValues;
    public final ImageView thirdImage;

    /**
     * Parameters arrive in first-to-sixth order, and each is stored in the field of the same
     * ordinal. The field declarations follow a different order, so match by name, not by position,
     * when adding or moving an image.
     */
    public AccountStatementImagesBinding(Object _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage) {
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
    }

    public abstract void setDetail(AccountStatementDetailData detail);

    public abstract void setItemNames(List<String> itemNames);

    public abstract void setItemValues(List<String> itemValues);
}
