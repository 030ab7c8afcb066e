package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Abstract base for a fancy odds row; min and max stake are boxed Integers and may be null.
 */
public abstract class FancyOddsBinding extends LockSuspendBinding {
    /** The binding that includes this row (set by the including binding; clicks go through it). */
    public ViewDataBinding clickHandler;
   public List<CasinoBookData.Data.Fancy> mFancyList;
   public Integer mMinStake;
   public Integer mMaxStake;
   public String mTitle;
   public final TextView textView;

   public FancyOddsBinding(Object _bindingComponent, View _root, TextView textView) {
      // Zero observable fields are tracked.
      super(0, _root, _bindingComponent);
      this.textView = textView;
   }

   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setMaxStake(Integer maxStake);

   public abstract void setMinStake(Integer minStake);

   public abstract void setTitle(String title);

    /** The lock overlay's status: shown or hidden like the title. */
    @Override
    public void setStatus(Object status) {
        setTitle((String) status);
    }

    /** The market's sid: picks the book amount like the min stake. */
    public void setSid(Integer sid) {
        setMinStake(sid);
    }

    /** The row index, kept on the view's tag like the max stake. */
    public void setIndex(int index) {
        setMaxStake(index);
    }

    /** The game status: shown or hidden like the title. */
    public String mGstatus;

    public void setGstatus(String value) {
        this.mGstatus = value;
        setTitle(value);
    }

    /** The sub-bet number (kept for the layout; this overlay does not show it). */
    public int mSubBet;

    public void setSubBet(int value) {
        this.mSubBet = value;
    }

    /** The fancy id (kept for the layout; this overlay does not show it). */
    public Integer mFancy;

    public void setFancy(Integer value) {
        this.mFancy = value;
    }

    /** The fancy bets, as the fancy list. */
    public void setFancyBets(List<CasinoBookData.Data.Fancy> value) {
        setFancyList(value);
    }

    public void setGetGstatus(String value) {
        setGstatus(value);
    }
}
