/*
 * Holds the views of an account statement layout, a title and four lists, together with
 * data-binding variables for six string lists and one detail record. The constructor fixes the
 * views once, and each variable has an abstract setter that a concrete binding subclass must
 * supply.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding extends ViewDataBinding {

  public final TextView titleView;

  public List<String> recentItems;
  public List<String> settledItems;
  public List<String> historyItems;
  public List<String> pendingItems;
  public List<String> creditItems;
  public final RecyclerView firstList;
  public List<String> debitItems;
  public final RecyclerView secondList;
  public final RecyclerView thirdList;
  public final RecyclerView fourthList;

  public AccountStatementBinding(Object obj, View view, TextView titleTextview,
                                    RecyclerView recyclerView,
                                    RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4) {

    super(obj, view, 0);
    this.titleView = titleTextview;
    this.firstList = recyclerView;
    this.secondList = recyclerView2;
    this.thirdList = recyclerView3;
    this.fourthList = recyclerView4;
  }

  /**
   * setRecentItems and setPendingItems each come in a raw ArrayList overload and a List<String>
   * overload. An argument typed only as List matches only the List<String> one, while the other
   * four lists have just the ArrayList form.
   */
  public abstract void setRecentItems(ArrayList arrayList);

  public AccountStatementDetailData detailData;

  public abstract void setDetailData(AccountStatementDetailData accountStatementDetailData);

  public abstract void setPendingItems(List<String> arrayList);

  public abstract void setSettledItems(ArrayList arrayList);

  public abstract void setCreditItems(ArrayList arrayList);

  public abstract void setDebitItems(ArrayList arrayList);

  public abstract void setHistoryItems(ArrayList arrayList);

  public abstract void setRecentItems(List<String> list);

  public abstract void setPendingItems(ArrayList arrayList);
}
