package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Base for a layout that shows a fancy list together with its title and stake limits; the subclass
 * implements the setters.
 */
public abstract class CasinoFancyBinding5 extends ViewDataBinding {

    public final TextView textView;

    public List<CasinoBookData.Data.Fancy> mFancyList;

    /**
     * Boxed Integer, so an unset limit is null rather than zero.
     */
    public Integer mMaxStake;

    public Integer mMinStake;

    public String mTitle;

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> list);

    public abstract void setTitle(String str);

    public abstract void setMaxStake(Integer num);

    public abstract void setMinStake(Integer num);

    public CasinoFancyBinding5(Object _bindingComponent, View _root, TextView textView) {
        // Zero observable locals: changes reach the layout only through the setters.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    /** The lock overlay's status: shown or hidden like the title. */
    public void setStatus(String status) {
        setTitle(status);
    }

    /** The market's sid: picks the book amount like the min stake. */
    public void setSid(Integer sid) {
        setMinStake(sid);
    }

    /** The row index, kept on the view's tag like the max stake. */
    public void setIndex(int index) {
        setMaxStake(index);
    }
}
