/*
 * Binds a layout of six ImageViews, photoOne to photoSix, stored from the constructor in that
 * order. It declares three values, a URL list, an AccountStatementDetailData and a tag list, each
 * set through an abstract setter. The super call reserves no local-field observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class PhotoGridBinding extends ViewDataBinding {
    public final ImageView photoOne;
    public final ImageView photoTwo;
    public final ImageView photoThree;
    public final ImageView photoFour;
    public final ImageView photoFive;
    public final ImageView photoSix;
    /**
     * Public and non-final; no code here writes them, so they read null until assigned.
     */
    public List<String> urls;
    public AccountStatementDetailData statement;
    public List<String> tags;

    /**
     * All six photo arguments share the ImageView type, so their order is not checked by the
     * compiler.
     */
    public PhotoGridBinding(Object bindingComponent, View root, ImageView photoOne, ImageView photoTwo, ImageView photoThree, ImageView photoFour, ImageView photoFive, ImageView photoSix) {
        super(bindingComponent, root, 0);
        this.photoOne = photoOne;
        this.photoTwo = photoTwo;
        this.photoThree = photoThree;
        this.photoFour = photoFour;
        this.photoFive = photoFive;
        this.photoSix = photoSix;
    }

    public abstract void setUrls(List<String> urls);

    public abstract void setTags(List<String> tags);

    public abstract void setStatement(AccountStatementDetailData statement);
}
