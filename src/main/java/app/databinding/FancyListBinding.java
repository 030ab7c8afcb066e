/*
 * Abstract data-binding holder for a fancy bet list layout that keeps only its root
 * ConstraintLayout and declares four bound variables, each with an abstract setter: a
 * TeenPatti20Data.Data.Sub, a click listener, an amount and a list of CasinoBookData fancy
 * entries.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class FancyListBinding extends ViewDataBinding {
    public final ConstraintLayout layoutRoot;

    public TeenPatti20Data.Data.Sub mSub;

    public View.OnClickListener mClickListener;

    public List<CasinoBookData.Data.Fancy> mFancyList;

    public FancyListBinding(Object _bindingComponent, View _root, ConstraintLayout layoutRoot) {
        super(_bindingComponent, _root, 0);
        this.layoutRoot = layoutRoot;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * No field backs the amount variable in this class, so where it is stored is left entirely to
     * the concrete subclass.
     */
    public abstract void setAmount(Integer amount);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);
}
