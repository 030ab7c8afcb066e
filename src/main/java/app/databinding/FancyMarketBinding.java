/*
 * Declares an abstract binding holder for a market section with one title view and five variables:
 * a name, a label, minimum and maximum stakes and a list of fancy entries. A subclass implements
 * the setters that fill these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public abstract class FancyMarketBinding extends ViewDataBinding {

    public String marketName;

    /**
     * Boxed Integer, so either stake can stay null until its setter runs.
     */
    public Integer minStake;

    public Integer maxStake;

    public String marketLabel;

    public List<CasinoBookData.Data.Fancy> fancyList;

    public final TextView titleView;


    public FancyMarketBinding(Object bindingComponent, View root,

                              TextView titleView) {
        super(bindingComponent, root, 0);

        this.titleView = titleView;
    }


    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> FancyList);


    public abstract void setMarketName(String MarketName);


    public abstract void setMinStake(Integer MinStake);


    public abstract void setMaxStake(Integer MaxStake);


    public abstract void setMarketLabel(String MarketLabel);


}
