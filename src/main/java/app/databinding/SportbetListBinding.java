/*
 * Abstract binding for a sport-bet block: a title and three ConstraintLayouts. Its variables are a
 * list of CasinoBookData sportbets, a count, a CasinoBetHelper view model, a TeenPatti20Data sub
 * entry and an array of selected codes. Each variable is assigned through its abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class SportbetListBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout middleLayout;
    public final ConstraintLayout bottomLayout;

    public List<CasinoBookData.Data.Sportbet> sportbets;
    /**
     * Boxed Integer, so count can be null as well as any int value.
     */
    public Integer count;
    public CasinoBetHelper viewModel;
    public TeenPatti20Data.Data.Sub subData;
    public String[] selectedCodes;

    public SportbetListBinding(Object obj, View view, TextView tv, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3) {
        super(obj, view, 0);
        this.titleText = tv;
        this.topLayout = cl1;
        this.middleLayout = cl2;
        this.bottomLayout = cl3;
    }

    public abstract void setSportbets(List<CasinoBookData.Data.Sportbet> sportbets);
    public abstract void setSubData(TeenPatti20Data.Data.Sub subData);
    public abstract void setCount(Integer count);
    public abstract void setViewModel(CasinoBetHelper viewModel);
    /**
     * Setter and field names differ: setCodes is the entry point for what the field calls
     * selectedCodes.
     */
    public abstract void setCodes(String[] codes);
}
