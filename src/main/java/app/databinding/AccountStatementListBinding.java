/*
 * Abstract data-binding class for an account-statement list layout with four image views and two
 * recycler views, all fixed at construction. It has five variable fields and five abstract
 * setters. Two setters take row data as an untyped ArrayList and have no field of their own. The
 * other three cover firstList, detail and thirdList, so secondList and fourthList have no setter
 * in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementListBinding extends ViewDataBinding {

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public final ImageView fourthImage;

    public final RecyclerView firstRecycler;

    public final RecyclerView secondRecycler;

    public AccountStatementDetailData detail;

    public List<String> firstList;

    public List<String> secondList;

    public List<String> thirdList;

    public List<String> fourthList;

    public AccountStatementListBinding(Object _bindingComponent, View _root,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
            RecyclerView firstRecycler, RecyclerView secondRecycler) {
        // A localFieldCount of 0 means the base class tracks no observable local fields here.
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
    }
    /**
     * Raw ArrayList: the compiler does not check the element type, so the rows' type is only fixed
     * by what the subclass does with them.
     */
    public abstract void setFirstRows(ArrayList firstRows);

    public abstract void setSecondRows(ArrayList secondRows);

    public abstract void setFirstList(List<String> firstList);

    public abstract void setDetail(AccountStatementDetailData detail);

    public abstract void setThirdList(List<String> thirdList);
}
