/*
 * Abstract binding base for a current-bets row. It holds a table layout, a selection check box, a
 * divider and seven text views, plus variables for the row position, a mode-count string and a bet
 * record. Subclasses implement the five setters and decide which field each one fills.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CurrentBetsData;

public abstract class CurrentBetsRowBinding extends ViewDataBinding {
    public final TableLayout layoutTable;
    public final AppCompatCheckBox selectCb;
    public final View vDivider;
    public Integer mPosition;
    public String mTvModescount;
    public CurrentBetsData.Datum mTvCount;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The text views come in numeric order with textView first, after the table and check box and
     * before the divider. Callers must keep this order, since every text parameter has the same
     * type and a swap still compiles.
     */
    public CurrentBetsRowBinding(
            Object bindingComponent, View view,
            TableLayout layoutTable,
            AppCompatCheckBox selectCb,
            TextView textView, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6,
            View vDivider) {
        super(bindingComponent, view, 0);
        this.layoutTable = layoutTable;
        this.selectCb = selectCb;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.vDivider = vDivider;
    }

    public abstract void setPosition(Integer position);

    public abstract void setTvModescount(String tvModescount);

    public abstract void setTvCount(CurrentBetsData.Datum tvCount);

    public abstract void setBetText(String betText);

    public abstract void setBetDatum(CurrentBetsData.Datum betDatum);
}
