/*
 * Abstract binding that holds final references to five ConstraintLayout sections, the amount and
 * balance TextViews, a TableLayout and a LinearLayout, all received from a subclass constructor,
 * plus a statement item of type T2 that the abstract setStatement is declared to supply.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementBinding13 extends ViewDataBinding {

    public AccountStatementDetailData.Data.T2 statement;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final ConstraintLayout sectionThree;
    public final ConstraintLayout sectionFour;
    public final ConstraintLayout sectionFive;
    public final TextView amountTextView;
    public final TextView balanceTextView;
    public final TableLayout tableLayout;
    public final LinearLayout listLayout;

    public AccountStatementBinding13(final Object bindingComponent, final View view, final ConstraintLayout sectionOne, final ConstraintLayout sectionTwo, final ConstraintLayout sectionThree, final ConstraintLayout sectionFour, final ConstraintLayout sectionFive, final TextView amountTextView, final TextView balanceTextView, final TableLayout tableLayout, final LinearLayout listLayout) {
        // Passes zero as the base class's count of observed local fields, so this level registers
        // no observable for change tracking; the view references are stored once here and never
        // reassigned.
        super(bindingComponent, view, 0);
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.amountTextView = amountTextView;
        this.balanceTextView = balanceTextView;
        this.tableLayout = tableLayout;
        this.listLayout = listLayout;
    }

    public abstract void setStatement(final AccountStatementDetailData.Data.T2 p0);
}
