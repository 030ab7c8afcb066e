/*
 * Declares the binding contract for a two-column, three-row block of statement thumbnails. The six
 * image views are fixed at construction. The detail object and two string lists are supplied
 * through abstract setters implemented by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementThumbsBinding extends ViewDataBinding {
    public final ImageView bottomLeftImage;
    public final ImageView bottomRightImage;
    public AccountStatementDetailData detail;
    public List<String> itemNames;
    public List<String> itemValues;
    public final ImageView midLeftImage;
    public final ImageView midRightImage;
    public final ImageView topLeftImage;
    public final ImageView topRightImage;

    /**
     * Images are passed row by row, left before right: top, then middle, then bottom. A caller
     * that builds this binding must keep that order or the views will land in the wrong corners.
     */
    public AccountStatementThumbsBinding(Object _bindingComponent, View _root, ImageView topLeftImage, ImageView topRightImage, ImageView midLeftImage, ImageView midRightImage, ImageView bottomLeftImage, ImageView bottomRightImage) {
        super(_bindingComponent, _root, 0);
        this.topLeftImage = topLeftImage;
        this.topRightImage = topRightImage;
        this.midLeftImage = midLeftImage;
        this.midRightImage = midRightImage;
        this.bottomLeftImage = bottomLeftImage;
        this.bottomRightImage = bottomRightImage;
    }

    public abstract void setDetail(AccountStatementDetailData detail);

    public abstract void setItemNames(List<String> itemNames);

    public abstract void setItemValues(List<String> itemValues);
}
