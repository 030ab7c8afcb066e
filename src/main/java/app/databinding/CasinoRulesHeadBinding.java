/*
 * Declares the abstract binding for a rules header: the rulesContainer view is fixed at
 * construction, and one CasinoRulesData.Datum variable is handed in through either setDatum or
 * setRule, both left for a subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public abstract class CasinoRulesHeadBinding extends ViewDataBinding {
    public final LinearLayout rulesContainer;
    public CasinoRulesData.Datum datum;

    public abstract void setDatum(CasinoRulesData.Datum value);

    public CasinoRulesHeadBinding(Object _bindingComponent, View _root, LinearLayout rulesContainer) {
        super(_bindingComponent, _root, 0);
        this.rulesContainer = rulesContainer;
    }

    public abstract void setRule(com.apps.project5.network.model.dcasino.CasinoRulesData.Datum Rule);
}
