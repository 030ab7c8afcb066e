/*
 * Abstract data-binding base for a book item with a title and three parallel rows, A, B and C,
 * each made of a LinearLayout, a ConstraintLayout, a label TextView and a value TextView. The
 * constructor only stores the view references it is handed. The variable fields (fancy bets,
 * labels, index, three sub entries and a click listener) start null. Every setter is abstract, so
 * the concrete subclass decides how a value reaches the views.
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

public abstract class CasinoBookItemBaseBinding extends ViewDataBinding {

    // views
    public final TextView mTitle;
    /**
     * The letters pair up across fields: mLayoutA, mRowA, mLabelA and mValueA all belong to row A,
     * and the constructor takes each kind in the same A, B, C order.
     */
    public final LinearLayout mLayoutA;
    public final LinearLayout mLayoutB;
    public final LinearLayout mLayoutC;
    public final ConstraintLayout mRowA;
    public final ConstraintLayout mRowB;
    public final ConstraintLayout mRowC;
    public final TextView mLabelA;
    public final TextView mLabelB;
    public final TextView mLabelC;
    public final TextView mValueA;
    public final TextView mValueB;
    public final TextView mValueC;
    // variables
    public List<CasinoBookData.Data.Fancy> mFancyBets;
    public List<String> mLabels;
    public Integer mIndex;
    /**
     * mSubA, mSubB and mSubC hold one entry each and match rows A, B and C by letter only; nothing
     * in this class links an entry to its row.
     */
    public TeenPatti20Data.Data.Sub mSubA;
    public TeenPatti20Data.Data.Sub mSubB;
    public TeenPatti20Data.Data.Sub mSubC;
    public View.OnClickListener mClickListener;

    public CasinoBookItemBaseBinding(Object bindingComponent,
                                     View root,
                                     TextView title,
                                     LinearLayout layoutA,
                                     LinearLayout layoutB,
                                     LinearLayout layoutC,
                                     ConstraintLayout rowA,
                                     ConstraintLayout rowB,
                                     ConstraintLayout rowC,
                                     TextView labelA,
                                     TextView labelB,
                                     TextView labelC,
                                     TextView valueA,
                                     TextView valueB,
                                     TextView valueC) {
        // The 0 is the count of observable local fields, so this base registers none for change
        // tracking.
        super(bindingComponent, root, 0);
        this.mTitle = title;
        this.mLayoutA = layoutA;
        this.mLayoutB = layoutB;
        this.mLayoutC = layoutC;
        this.mRowA = rowA;
        this.mRowB = rowB;
        this.mRowC = rowC;
        this.mLabelA = labelA;
        this.mLabelB = labelB;
        this.mLabelC = labelC;
        this.mValueA = valueA;
        this.mValueB = valueB;
        this.mValueC = valueC;
    }

    public abstract void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets);

    public abstract void setLabels(List<String> labels);

    public abstract void setIndex(Integer index);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setSubA(TeenPatti20Data.Data.Sub subA);

    public abstract void setSubB(TeenPatti20Data.Data.Sub subB);

    public abstract void setSubC(TeenPatti20Data.Data.Sub subC);
}
