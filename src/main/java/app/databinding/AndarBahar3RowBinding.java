/*
 * Holds the views and variables of a row layout: the row's ImageView and LinearLayout container
 * are fixed at construction, while the fancy list, child, title, subtitle and fragment are stored
 * by a subclass through the abstract setters. setNumber has no variable of its own and forwards to
 * setSubtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

public abstract class AndarBahar3RowBinding extends ViewDataBinding {
    public final LinearLayout container;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public final ImageView imageView;
    public TeenPatti20Data.Data.Child child;
    public String title;
    public String subtitle;
    public AndarBahar3Fragment fragment;

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> value);

    public abstract void setTitle(String value);

    public abstract void setSubtitle(String value);

    public abstract void setChild(TeenPatti20Data.Data.Child value);

    public abstract void setFragment(AndarBahar3Fragment value);

    public AndarBahar3RowBinding(Object _bindingComponent, View _root, ImageView imageView, LinearLayout container) {
        // The 0 is the count of observable local fields, so nothing here is watched for changes.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.container = container;
    }

    /**
     * A number shares the subtitle variable, so setNumber("7") has the same effect as
     * setSubtitle("7").
     */
    public void setNumber(String value) {
        setSubtitle(value);
    }
}
