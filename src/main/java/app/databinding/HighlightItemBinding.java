/*
 * Declares an abstract binding holder for a highlight card with fifteen views and three variables:
 * a HighlightDataNew.Data.T1 record, a title string and a click listener. The constructor only
 * stores the views. A subclass implements the setters and decides which view shows which value.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.card.MaterialCardView;

public abstract class HighlightItemBinding extends ViewDataBinding {

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout bodyLayout;

    public final ConstraintLayout footerLayout;

    public final MaterialCardView cardView;

    public final ImageView imageLeft;

    public final ConstraintLayout contentLayout;

    public final ImageView imageArrow;

    public final ImageView imageIcon;

    public final LinearLayout listContainer;

    public final TextView textTitle;

    public final TextView textSubtitle;

    public final TextView textDate;

    public final TextView textAmount;

    public final TextView textStatus;

    public final TextView textAction;

    /**
     * These three variable fields start null and are updated only through the abstract setters
     * declared below.
     */
    public HighlightDataNew.Data.T1 highlightData;

    public View.OnClickListener clickListener;

    public String title;


    /**
     * Takes seventeen arguments: the component, the root, then the fifteen views in the order they
     * are assigned below. Many of them share a type, so a swapped argument compiles and stores a
     * view in the wrong field.
     */
    public HighlightItemBinding(Object bindingComponent, View root,

                                ConstraintLayout headerLayout, ConstraintLayout bodyLayout,

                                ConstraintLayout footerLayout, MaterialCardView cardView,

                                ImageView imageLeft, ConstraintLayout contentLayout,

                                ImageView imageArrow, ImageView imageIcon,

                                LinearLayout listContainer, TextView textTitle,

                                TextView textSubtitle, TextView textDate,

                                TextView textAmount, TextView textStatus,

                                TextView textAction) {
        super(bindingComponent, root, 0);

        this.headerLayout = headerLayout;

        this.bodyLayout = bodyLayout;

        this.footerLayout = footerLayout;

        this.cardView = cardView;

        this.imageLeft = imageLeft;

        this.contentLayout = contentLayout;

        this.imageArrow = imageArrow;

        this.imageIcon = imageIcon;

        this.listContainer = listContainer;

        this.textTitle = textTitle;

        this.textSubtitle = textSubtitle;

        this.textDate = textDate;

        this.textAmount = textAmount;

        this.textStatus = textStatus;

        this.textAction = textAction;
    }


    public abstract void setHighlightData(HighlightDataNew.Data.T1 HighlightData);


    public abstract void setTitle(String Title);


    public abstract void setClickListener(View.OnClickListener ClickListener);


}
