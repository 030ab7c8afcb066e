/*
 * Abstract data-binding base for a fancy-market casino layout. It has six section layouts, twelve
 * value texts, four badge icons, a shimmer placeholder, an action button and a nested action panel
 * binding. Nullable fields hold the game data, a repository used as the layout's data model, the
 * sub list, the fancy list, labels, a title and a click listener. Callers feed these through the
 * abstract setters, and the concrete subclass marks the matching dirty state and schedules a
 * rebind. Unlike the other casino bindings, this one binds a CasinoRepository instead of a
 * CasinoBetHelper, so layout expressions here call into that object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoFancyBinding extends ViewDataBinding {
    public @Nullable TeenPatti20Data teenPatti20Data;
    /**
     * Repository object handed to the layout as its model; expressions that reach it see null
     * until setDataModel is called.
     */
    public @Nullable CasinoRepository dataModel;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList;
    /**
     * Fancy entries taken from the book data model, as opposed to subList, which holds game sub
     * entries.
     */
    public @Nullable List<CasinoBookData.Data.Fancy> fancyList;
    public @Nullable List<String> labels;
    public @Nullable String title;
    public @Nullable View.OnClickListener clickListener;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final TextView valueText12;
    public final TickerCustomView tickerView;
    public final TextView valueText5;
    public final ConstraintLayout sectionLayout5;
    public final TextView valueText6;
    public final ConstraintLayout sectionLayout1;
    public final TextView valueText10;
    public final ConstraintLayout sectionLayout2;
    public final TextView valueText9;
    public final ConstraintLayout sectionLayout6;
    public final TextView valueText4;
    public final TextView valueText8;
    public final ConstraintLayout sectionLayout3;
    /**
     * Binding of the included action panel, which exposes its own views and variables through this
     * reference.
     */
    public final ActionPanelBinding itemBinding;
    public final TextView valueText7;
    public final TextView valueText11;
    /**
     * Shimmer container that callers can show while data loads; this class only holds the
     * reference and never starts or stops it.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final ElasticButton actionButton;
    public final TextView valueText1;
    public final ConstraintLayout sectionLayout4;
    public final ImageView badgeIcon2;
    public final ConstraintLayout footerLayout;
    public final TextView valueText3;
    public final ImageView badgeIcon3;
    public final TextView valueText2;
    public final ImageView badgeIcon4;
    public final ImageView badgeIcon1;
    /**
     * Parameters arrive in numbered order while the fields are declared in a different order; each
     * assignment below pairs a field with the parameter of the same name, so the order of the
     * statements does not matter.
     */
    public CasinoFancyBinding(Object _bindingComponent, View _root, ImageView iconView,
        ProgressBar progressBar, TickerCustomView tickerView, ConstraintLayout sectionLayout1,
        ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4,
        ConstraintLayout sectionLayout5, ConstraintLayout sectionLayout6, TextView valueText1,
        TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5,
        TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9,
        TextView valueText10, TextView valueText11, TextView valueText12, ActionPanelBinding itemBinding,
        ShimmerFrameLayout shimmerLayout, ElasticButton actionButton, ConstraintLayout footerLayout,
        ImageView badgeIcon1, ImageView badgeIcon2, ImageView badgeIcon3, ImageView badgeIcon4) {
        // One observable field slot is reserved in the base class for change tracking.
        super(_bindingComponent, _root, 1);
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.valueText12 = valueText12;
        this.tickerView = tickerView;
        this.valueText5 = valueText5;
        this.sectionLayout5 = sectionLayout5;
        this.valueText6 = valueText6;
        this.sectionLayout1 = sectionLayout1;
        this.valueText10 = valueText10;
        this.sectionLayout2 = sectionLayout2;
        this.valueText9 = valueText9;
        this.sectionLayout6 = sectionLayout6;
        this.valueText4 = valueText4;
        this.valueText8 = valueText8;
        this.sectionLayout3 = sectionLayout3;
        this.itemBinding = itemBinding;
        this.valueText7 = valueText7;
        this.valueText11 = valueText11;
        this.shimmerLayout = shimmerLayout;
        this.actionButton = actionButton;
        this.valueText1 = valueText1;
        this.sectionLayout4 = sectionLayout4;
        this.badgeIcon2 = badgeIcon2;
        this.footerLayout = footerLayout;
        this.valueText3 = valueText3;
        this.badgeIcon3 = badgeIcon3;
        this.valueText2 = valueText2;
        this.badgeIcon4 = badgeIcon4;
        this.badgeIcon1 = badgeIcon1;
    }
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setDataModel(@Nullable CasinoRepository dataModel);
    /**
     * Raw ArrayList parameter, stored against a field declared as a List of Sub.
     */
    public abstract void setSubList(@Nullable ArrayList subList);
    public abstract void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList);
    public abstract void setLabels(@Nullable List<String> labels);
    public abstract void setTitle(@Nullable String title);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
