/*
 * Abstract binding base for a casino book row. It keeps three ConstraintLayout sections and a
 * title TextView, all fixed at construction. It also holds public fields for a sub entry, a fancy
 * list and a CasinoBetHelper, whose setters each subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoBookBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutA;
    @NonNull
    public final ConstraintLayout layoutB;
    @NonNull
    public final ConstraintLayout layoutC;
    @NonNull
    public final TextView titleText;
    public TeenPatti20Data.Data.Sub sub;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public CasinoBetHelper handler;

    /**
     * The second View argument goes to super as the root. The TextView becomes titleText, and the
     * three layouts are stored in the order A, B, C.
     */
    public CasinoBookBaseBinding(Object pRoot, View pTextView, TextView pTextView_2, ConstraintLayout pConstraintLayout, ConstraintLayout pConstraintLayout_2, ConstraintLayout pConstraintLayout_3) {
        super(pRoot, pTextView, 0);
        this.titleText = pTextView_2;
        this.layoutA = pConstraintLayout;
        this.layoutB = pConstraintLayout_2;
        this.layoutC = pConstraintLayout_3;

    }

    /**
     * Each setter is abstract, so the public fields change only as a subclass implementation
     * decides.
     */
    public abstract void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setSub(@Nullable TeenPatti20Data.Data.Sub sub);

    public abstract void setHandler(@Nullable CasinoBetHelper handler);
}
