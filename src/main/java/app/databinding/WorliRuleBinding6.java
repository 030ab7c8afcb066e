/*
 * Abstract data-binding class for a rules layout with a root, a title view, an action button, a
 * content linear layout and eleven text cells. Its variables are a Sub entry, a WorliRuleData
 * table, a label, a title, a string list and a MotorBetFragment selection. Abstract setters cover
 * the sub, items, selection, table and title, along with reset(). setLabel and setRule are aliases
 * that forward to setTitle and setTable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.casino.rules.MotorBetFragment;

public abstract class WorliRuleBinding6 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public final Button actionButton;

    public final LinearLayout contentLayout;
    /** The digit grid (contentLayout) under the name the motor screen walks it by. */
    public final LinearLayout numbersLayout;
    public final TextView cellOne;

    public final TextView cellTwo;

    public final TextView cellThree;

    public final TextView cellFour;

    public final TextView cellFive;

    public final TextView cellSix;

    public final TextView cellSeven;

    public final TextView cellEight;

    public final TextView cellNine;

    public final TextView cellTen;

    public final TextView cellEleven;

    public TeenPatti20Data.Data.Sub sub;

    public WorliRuleData.Data.Table table;

    public String label;

    public String title;

    public List<String> items;

    /**
     * The binding keeps a reference to the fragment, so the fragment stays reachable as long as
     * this binding does.
     */
    public MotorBetFragment selection;

    public WorliRuleBinding6(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
            TextView titleView, Button actionButton, LinearLayout contentLayout, TextView cellOne,
            TextView cellTwo, TextView cellThree, TextView cellFour, TextView cellFive,
            TextView cellSix, TextView cellSeven, TextView cellEight, TextView cellNine,
            TextView cellTen, TextView cellEleven) {
        // 0 tells the base class there are no observed local fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.numbersLayout = contentLayout;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.cellFour = cellFour;
        this.cellFive = cellFive;
        this.cellSix = cellSix;
        this.cellSeven = cellSeven;
        this.cellEight = cellEight;
        this.cellNine = cellNine;
        this.cellTen = cellTen;
        this.cellEleven = cellEleven;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setItems(List<String> items);

    public abstract void setSelection(MotorBetFragment selection);

    public abstract void setTable(WorliRuleData.Data.Table table);

    public abstract void setTitle(String title);

    public abstract void reset();

    /**
     * Forwards to setTitle, so a value given as a label goes wherever setTitle puts it. This
     * method does not write the label field.
     */
    public void setLabel(String value) {
        setTitle(value);
    }

    /**
     * Forwards to setTable; it is a second name for the same setter.
     */
    public void setRule(WorliRuleData.Data.Table value) {
        setTable(value);
    }
}
