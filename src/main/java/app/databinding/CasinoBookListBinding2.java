/*
 * Declares the binding contract for a casino book list card. Its layouts and text views are fixed
 * at construction. Three kinds of item list and a click listener are supplied through abstract
 * setters, so one card can show fancy entries, plain strings or TeenPatti sub entries.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoBookListBinding2 extends ViewDataBinding {
    public final TextView amountText;
    public final ConstraintLayout cardLayout;
    public final TextView countText;
    public final TextView dateText;
    /**
     * Holds fancy book entries. It is independent of subItems and stringItems, and any of them may
     * be left unset.
     */
    public List<CasinoBookData.Data.Fancy> fancyItems;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerLayout;
    /**
     * Set through setItemClickListener. It is stored here, but any wiring to views happens in the
     * concrete subclass.
     */
    public View.OnClickListener itemClickListener;
    public List<String> stringItems;
    public List<TeenPatti20Data.Data.Sub> subItems;
    public final TextView subtitleText;
    public final ConstraintLayout detailLayout;
    public final LinearLayout extraRowLayout;
    public final LinearLayout rowsLayout;
    public final TextView titleText;

    /**
     * Takes sixteen views: four layouts, ten text views and two detail layouts. Each is stored in
     * the field with the parameter's name.
     */
    public CasinoBookListBinding2(Object _bindingComponent, View _root, ConstraintLayout cardLayout, ConstraintLayout headerLayout, LinearLayout rowsLayout, ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView oddsText, TextView stakeText, TextView profitText, TextView statusText, TextView dateText, TextView remarkText, TextView countText, ConstraintLayout detailLayout, LinearLayout extraRowLayout) {
        super(_bindingComponent, _root, 0);
        this.cardLayout = cardLayout;
        this.headerLayout = headerLayout;
        this.rowsLayout = rowsLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        // oddsText, profitText, remarkText, stakeText and statusText are declared after the
        // setters. Java still lets the constructor assign them, and as final fields each must be
        // assigned exactly once here.
        this.oddsText = oddsText;
        this.stakeText = stakeText;
        this.profitText = profitText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.remarkText = remarkText;
        this.countText = countText;
        this.detailLayout = detailLayout;
        this.extraRowLayout = extraRowLayout;
    }

    public abstract void setFancyItems(List<CasinoBookData.Data.Fancy> fancyItems);

    public abstract void setItemClickListener(View.OnClickListener itemClickListener);

    public abstract void setStringItems(List<String> stringItems);

    public abstract void setSubItems(List<TeenPatti20Data.Data.Sub> subItems);

    public final TextView oddsText;

    public final TextView profitText;

    public final TextView remarkText;

    public final TextView stakeText;

    public final TextView statusText;


}
