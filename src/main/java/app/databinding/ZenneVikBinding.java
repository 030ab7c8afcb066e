/*
 * Abstract binding with two text views and three constraint layouts. Its variables are a list of
 * CasinoBookData fancy entries, a CasinoBetHelper presenter and a TeenPatti20Data sub entry.
 * Subclasses implement all four setters. setFancy and setFancyList take the same list type, and
 * mFancy is the only field declared here to hold that list.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.binding.CasinoBetHelper;

public abstract class ZenneVikBinding extends ViewDataBinding {

    public final ConstraintLayout layout;

    public final ConstraintLayout layout2;

    public final ConstraintLayout layout3;

    public List<CasinoBookData.Data.Fancy> mFancy;

    public CasinoBetHelper mPresenter;

    public TeenPatti20Data.Data.Sub mSub;

    public final TextView tv1;

    public final TextView tv2;

    /**
     * The component arrives last in this constructor and is passed first to ViewDataBinding, with
     * a count of 0.
     */
    public ZenneVikBinding(View view, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Object obj) {
        super(obj, view, 0);
        this.tv1 = textView;
        this.tv2 = textView2;
        this.layout = constraintLayout;
        this.layout2 = constraintLayout2;
        this.layout3 = constraintLayout3;
    }

    public abstract void setFancy(List<CasinoBookData.Data.Fancy> list);

    public abstract void setPresenter(CasinoBetHelper casinoBetHelper);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);
}
