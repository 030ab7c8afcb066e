/*
 * Declares an abstract binding holder with four text views, six image views and the same three
 * variables as AccountStatementBinding2: a detail record and two string lists. The constructor
 * stores each view in the field of the same name. A concrete subclass supplies the setters and
 * decides how the variables map onto the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementDetailBinding extends ViewDataBinding {

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final ImageView imageOne;

    public final ImageView imageTwo;

    public final ImageView imageThree;

    public final ImageView imageFour;

    public final ImageView imageFive;

    public final ImageView imageSix;

    public List<String> secondList;

    public List<String> firstList;

    public AccountStatementDetailData detail;


    /**
     * Several arguments share a type, so a caller must pass them in exactly this order, text views
     * first and then images one to six, or views land in the wrong fields without any error.
     */
    public AccountStatementDetailBinding(Object bindingComponent, View root,

                                         TextView textOne, TextView textTwo,

                                         TextView textThree, TextView textFour,

                                         ImageView imageOne, ImageView imageTwo,

                                         ImageView imageThree, ImageView imageFour,

                                         ImageView imageFive, ImageView imageSix) {
        super(bindingComponent, root, 0);

        this.textOne = textOne;

        this.textTwo = textTwo;

        this.textThree = textThree;

        this.textFour = textFour;

        this.imageOne = imageOne;

        this.imageTwo = imageTwo;

        this.imageThree = imageThree;

        this.imageFour = imageFour;

        this.imageFive = imageFive;

        this.imageSix = imageSix;
    }


    /**
     * The three variable fields start null, and only the subclass setters declared here are meant
     * to update them.
     */
    public abstract void setFirstList(List<String> FirstList);


    public abstract void setDetail(AccountStatementDetailData Detail);


    public abstract void setSecondList(List<String> SecondList);


}
