/*
 * Declares a statement-detail layout with an empty-state label and four lists. It holds slots for
 * a detail model and five string lists, which a subclass binds through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class StatementDetailBinding4 extends ViewDataBinding {
  public final TextView emptyLabel;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final RecyclerView thirdList;

  public final RecyclerView fourthList;

  public AccountStatementDetailData mStatementDetail;

  public List<String> mDateList;

  public List<String> mTypeList;

  public List<String> mDescriptionList;

  public List<String> mAmountList;

  public List<String> mBalanceList;

  /**
   * Passes 0 as the count of watched fields, so no value set here is observed for changes.
   */
  public StatementDetailBinding4(Object _bindingComponent, View _root,
      TextView emptyLabel, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList,
      RecyclerView fourthList) {
    super(_bindingComponent, _root, 0);
    this.emptyLabel = emptyLabel;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
  }

  public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

  public abstract void setDates(List<String> dateList);

  /**
   * Takes a raw ArrayList, unlike setDates, so the compiler checks no element type here or in the
   * three setters below.
   */
  public abstract void setAmounts(ArrayList amountList);

  public abstract void setDescriptions(ArrayList descriptionList);

  public abstract void setBalances(ArrayList balanceList);

  public abstract void setTypes(ArrayList typeList);
}
