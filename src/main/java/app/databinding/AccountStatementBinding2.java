/*
 * Declares the abstract binding holder for a layout with six image views and three bindable
 * variables: one AccountStatementDetailData record and two string lists. A concrete subclass
 * implements the three setters that fill the public variable fields, while the constructor only
 * stores the six views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding2 extends ViewDataBinding {

    public final ImageView iconOne;

    public AccountStatementDetailData detail;

    public final ImageView iconSix;

    public final ImageView iconTwo;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public final ImageView iconFive;

    public List<String> secondList;

    public List<String> firstList;


    public AccountStatementBinding2(Object bindingComponent, View root,

                                    ImageView iconOne, ImageView iconTwo,

                                    ImageView iconThree, ImageView iconFour,

                                    ImageView iconFive, ImageView iconSix) {
        // Passing 0 tells ViewDataBinding that no observable fields are tracked, so new values
        // reach the views only through the setters.
        super(bindingComponent, root, 0);

        this.iconOne = iconOne;

        this.iconTwo = iconTwo;

        this.iconThree = iconThree;

        this.iconFour = iconFour;

        this.iconFive = iconFive;

        this.iconSix = iconSix;
    }


    public abstract void setFirstList(List<String> FirstList);


    public abstract void setDetail(AccountStatementDetailData Detail);


    public abstract void setSecondList(List<String> SecondList);


}
