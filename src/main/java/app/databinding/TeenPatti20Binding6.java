/*
 * Declares the views and variables of a screen binding for subclasses to implement: the
 * constructor stores each view passed in, and the public m-prefixed fields hold variables whose
 * setters are left abstract. Besides an icon, a progress bar and a ticker, it holds twenty row
 * ConstraintLayouts, forty-one labels, four images and a nested TableHeaderBinding. Subclasses
 * must pass views in the constructor's parameter order, which does not follow the field numbering.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino4.CasinoRepository;

/**
 * Abstract, so only subclasses are created; they supply every view through the constructor below.
 */
public abstract class TeenPatti20Binding6 extends ViewDataBinding {

    public final ImageView icon;

    public final ProgressBar progressBar;

    public final TickerCustomView ticker;

    /**
     * rowLayout1 through rowLayout20 are twenty ConstraintLayouts; rowLayout20 comes late in the
     * constructor's parameters, after label41, not after rowLayout19.
     */
    public final ConstraintLayout rowLayout1;

    public final ConstraintLayout rowLayout10;

    public final ConstraintLayout rowLayout11;

    public final ConstraintLayout rowLayout12;

    public final ConstraintLayout rowLayout13;

    public final ConstraintLayout rowLayout14;

    public final ConstraintLayout rowLayout15;

    public final ConstraintLayout rowLayout16;

    public final ConstraintLayout rowLayout17;

    public final ConstraintLayout rowLayout18;

    public final ConstraintLayout rowLayout19;

    public final ConstraintLayout rowLayout2;

    public final ConstraintLayout rowLayout20;

    public final ConstraintLayout rowLayout3;

    public final ConstraintLayout rowLayout4;

    public final ConstraintLayout rowLayout5;

    public final ConstraintLayout rowLayout6;

    public final ConstraintLayout rowLayout7;

    public final ConstraintLayout rowLayout8;

    public final ConstraintLayout rowLayout9;

    /**
     * The toolbar is a nested TableHeaderBinding rather than a view, so its own views are reached
     * through it.
     */
    public final TableHeaderBinding toolbar;

    /**
     * label1 through label41 are forty-one text views, passed to the constructor in numeric order.
     */
    public final TextView label1;

    public final TextView label10;

    public final TextView label11;

    public final TextView label12;

    public final TextView label13;

    public final TextView label14;

    public final TextView label15;

    public final TextView label16;

    public final TextView label17;

    public final TextView label18;

    public final TextView label19;

    public final TextView label2;

    public final TextView label20;

    public final TextView label21;

    public final TextView label22;

    public final TextView label23;

    public final TextView label24;

    public final TextView label25;

    public final TextView label26;

    public final TextView label27;

    public final TextView label28;

    public final TextView label29;

    public final TextView label3;

    public final TextView label30;

    public final TextView label31;

    public final TextView label32;

    public final TextView label33;

    public final TextView label34;

    public final TextView label35;

    public final TextView label36;

    public final TextView label37;

    public final TextView label38;

    public final TextView label39;

    public final TextView label4;

    public final TextView label40;

    public final TextView label41;

    public final TextView label5;

    public final TextView label6;

    public final TextView label7;

    public final TextView label8;

    public final TextView label9;

    /**
     * Four image views, image1 to image4, are the last four constructor parameters.
     */
    public final ImageView image1;

    public final ImageView image2;

    public final ImageView image3;

    public final ImageView image4;

    public View.OnClickListener mClickListener;

    public CasinoBookData mCasinoBookData;

    public TeenPatti20Data mData;

    /**
     * Typed as CasinoRepository; setSelectionCallback below takes the same type.
     */
    public CasinoRepository mSelectionCallback;

    public List<TeenPatti20Data.Data.Sub> mSubItems;

    public List<TeenPatti20Data.Data.Sub> mOtherSubItems;

    public List<String> mNames;

    public String mTitle;

    /**
     * Each abstract setter is implemented by a subclass, which decides how the value reaches the
     * views.
     */
    public abstract void setCasinoBookData(CasinoBookData data);

    public abstract void setData(TeenPatti20Data data);

    /**
     * mSubItems and mOtherSubItems are typed List<TeenPatti20Data.Data.Sub>, while setSubItems and
     * setOtherSubItems take a raw ArrayList, so a caller holding another List type must copy it
     * into an ArrayList first.
     */
    public abstract void setSubItems(ArrayList data);

    public abstract void setOtherSubItems(ArrayList data);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setNames(List<String> list);

    public abstract void setTitle(String str);

    public abstract void setSelectionCallback(CasinoRepository itemCallback);

    /**
     * The parameters run: icon, progress bar, ticker, rowLayout1 to rowLayout19, toolbar, label1
     * to label41, rowLayout20, then image1 to image4; a subclass passing views out of this order
     * would store them in the wrong fields or fail the type check.
     */
    public TeenPatti20Binding6(Object _bindingComponent, View _root, ImageView icon, ProgressBar progressBar, TickerCustomView ticker, ConstraintLayout rowLayout1, ConstraintLayout rowLayout2, ConstraintLayout rowLayout3, ConstraintLayout rowLayout4, ConstraintLayout rowLayout5, ConstraintLayout rowLayout6, ConstraintLayout rowLayout7, ConstraintLayout rowLayout8, ConstraintLayout rowLayout9, ConstraintLayout rowLayout10, ConstraintLayout rowLayout11, ConstraintLayout rowLayout12, ConstraintLayout rowLayout13, ConstraintLayout rowLayout14, ConstraintLayout rowLayout15, ConstraintLayout rowLayout16, ConstraintLayout rowLayout17, ConstraintLayout rowLayout18, ConstraintLayout rowLayout19, TableHeaderBinding toolbar, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15, TextView label16, TextView label17, TextView label18, TextView label19, TextView label20, TextView label21, TextView label22, TextView label23, TextView label24, TextView label25, TextView label26, TextView label27, TextView label28, TextView label29, TextView label30, TextView label31, TextView label32, TextView label33, TextView label34, TextView label35, TextView label36, TextView label37, TextView label38, TextView label39, TextView label40, TextView label41, ConstraintLayout rowLayout20, ImageView image1, ImageView image2, ImageView image3, ImageView image4) {
        // The last argument 1 is the count of observable locals this binding watches, which is
        // passed to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        // Each view parameter is kept in the field of the same name, and no null check is made
        // here.
        this.icon = icon;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.rowLayout7 = rowLayout7;
        this.rowLayout8 = rowLayout8;
        this.rowLayout9 = rowLayout9;
        this.rowLayout10 = rowLayout10;
        this.rowLayout11 = rowLayout11;
        this.rowLayout12 = rowLayout12;
        this.rowLayout13 = rowLayout13;
        this.rowLayout14 = rowLayout14;
        this.rowLayout15 = rowLayout15;
        this.rowLayout16 = rowLayout16;
        this.rowLayout17 = rowLayout17;
        this.rowLayout18 = rowLayout18;
        this.rowLayout19 = rowLayout19;
        this.toolbar = toolbar;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        this.label22 = label22;
        this.label23 = label23;
        this.label24 = label24;
        this.label25 = label25;
        this.label26 = label26;
        this.label27 = label27;
        this.label28 = label28;
        this.label29 = label29;
        this.label30 = label30;
        this.label31 = label31;
        this.label32 = label32;
        this.label33 = label33;
        this.label34 = label34;
        this.label35 = label35;
        this.label36 = label36;
        this.label37 = label37;
        this.label38 = label38;
        this.label39 = label39;
        this.label40 = label40;
        this.label41 = label41;
        // rowLayout20 is assigned here, after the labels, matching its place in the parameter
        // list.
        this.rowLayout20 = rowLayout20;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
    }

    /**
     * Unlike the other setters, setCards has no matching field in this class, so handling of the
     * card list is left entirely to the subclass.
     */
    public abstract void setCards(List<String> cards);
}
