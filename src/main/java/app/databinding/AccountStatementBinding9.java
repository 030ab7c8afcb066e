/*
 * Abstract data-binding class for an account-statement layout. It holds three text views and two
 * recycler views, each handed in once by the constructor and kept in a final field. It also
 * declares five variables: a title, a subtitle, a detail record and two string lists. Each
 * variable has an abstract setter, so what a setter stores and redraws is decided by the concrete
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding9 extends ViewDataBinding {

    public final TextView firstTextView;

    public final TextView secondTextView;

    public final TextView thirdTextView;

    public final RecyclerView firstRecycler;

    public final RecyclerView secondRecycler;

    public String title;

    public String subtitle;

    public AccountStatementDetailData detail;

    public List<String> firstList;

    public List<String> secondList;

    public AccountStatementBinding9(Object _bindingComponent, View _root,
            TextView firstTextView, TextView secondTextView, TextView thirdTextView,
            RecyclerView firstRecycler, RecyclerView secondRecycler) {
        // The final 0 is the base class's count of observed local fields, so this binding
        // registers none.
        super(_bindingComponent, _root, 0);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
    }
    public abstract void setFirstList(List<String> firstList);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setDetail(AccountStatementDetailData detail);

    public abstract void setSecondList(List<String> secondList);
}
