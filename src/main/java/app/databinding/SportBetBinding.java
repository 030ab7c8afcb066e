/*
 * Abstract base for a sport-bet row binding with three row layouts and two text views, plus
 * handler, sportBets and subItem variables whose setters subclasses implement. The super call
 * tracks no observable sources.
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

public abstract class SportBetBinding extends ViewDataBinding {

    public final ConstraintLayout firstRow;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ConstraintLayout secondRow;

    public final ConstraintLayout thirdRow;

    public CasinoBetHelper handler;

    public List<CasinoBookData.Data.Sportbet> sportBets;

    public TeenPatti20Data.Data.Sub subItem;

    /**
     * The binding component arrives last but is passed to ViewDataBinding first. The remaining
     * views are assigned in the order given, so callers must pass the primary text before the
     * secondary and the rows in first, second, third order.
     */
    public SportBetBinding(View view, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Object obj) {
        super(obj, view, 0);
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.firstRow = constraintLayout;
        this.secondRow = constraintLayout2;
        this.thirdRow = constraintLayout3;
    }

    public abstract void setSportBets(List<CasinoBookData.Data.Sportbet> list);

    public abstract void setSubItem(TeenPatti20Data.Data.Sub sub);

    public abstract void setHandler(CasinoBetHelper casinoBetHelper);
}
