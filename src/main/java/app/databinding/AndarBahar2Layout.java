/*
 * Abstract data-binding base that holds view references and bound variables for its subclass. The
 * constructor first works out which leading argument is the component and which is the root view.
 * It then fills each view field from the varargs through pickView, by type and by position among
 * the views of that type. The variable setters are abstract and are left to the subclass, and the
 * fields stay null wherever no matching view is passed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableBinding16): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class AndarBahar2Layout extends ViewDataBinding {

    public View clMain;
    public View fabBook;
    public View scrollView;
    public View rlVideo;
    public View tvAction;
    public View ivCard10;
    public View ivCard2;
    public View ivCard3;
    public View ivCard4;
    public View ivCard5;
    public View ivCard6;
    public View ivCard7;
    public View ivCard8;
    public View ivCard9;
    public View ivCardA;
    public View ivCardJ;
    public View ivCardK;
    public View ivCardQ;
    public TextView tickerView;
    public View toolbarBinding;
    public View sub6;
    public View sub2;
    public View sub21;
    public View sub24;
    public View sub3;
    public View sub20;
    public View sub19;
    public View sub4;
    public View sub23;
    public View sub5;
    public View sub22;
    public View sub1;
    public CasinoBookData casinoBookData;
    public TeenPatti20Data teenPattiData;
    public String title;
    public List<String> nameList;
    public View.OnClickListener clickListener;
    public List<TeenPatti20Data.Data.Sub> subList;
    public CasinoBetHelper viewHelper;

    protected AndarBahar2Layout(Object bindingComponent, Object root, Object... views) {
        // If the first argument is a View, the two leading arguments are swapped: that View
        // becomes the root and the second argument becomes the component. Otherwise the root
        // argument is cast to View, so it must be one. The 0 is the count of observed local
        // fields.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        // View.class matches every subclass, so these positions count all passed views, TextViews
        // included; for example, index 10 is the eleventh View in views, whatever its concrete
        // type.
        this.clMain = pickView(views, View.class, 0);
        this.fabBook = pickView(views, View.class, 1);
        this.scrollView = pickView(views, View.class, 10);
        this.rlVideo = pickView(views, View.class, 11);
        this.tvAction = pickView(views, View.class, 14);
        this.ivCard10 = pickView(views, View.class, 16);
        this.ivCard2 = pickView(views, View.class, 17);
        this.ivCard3 = pickView(views, View.class, 18);
        this.ivCard4 = pickView(views, View.class, 19);
        this.ivCard5 = pickView(views, View.class, 20);
        this.ivCard6 = pickView(views, View.class, 21);
        this.ivCard7 = pickView(views, View.class, 22);
        this.ivCard8 = pickView(views, View.class, 23);
        this.ivCard9 = pickView(views, View.class, 24);
        this.ivCardA = pickView(views, View.class, 25);
        this.ivCardJ = pickView(views, View.class, 26);
        this.ivCardK = pickView(views, View.class, 27);
        this.ivCardQ = pickView(views, View.class, 28);
        // This field is counted among TextViews only, so it gets the first TextView. That same
        // view also holds a place in the View numbering used by the other fields.
        this.tickerView = pickView(views, TextView.class, 0);
        this.toolbarBinding = pickView(views, View.class, 18);
        this.sub6 = pickView(views, View.class, 19);
        this.sub2 = pickView(views, View.class, 20);
        this.sub21 = pickView(views, View.class, 21);
        this.sub24 = pickView(views, View.class, 22);
        this.sub3 = pickView(views, View.class, 23);
        this.sub20 = pickView(views, View.class, 24);
        this.sub19 = pickView(views, View.class, 25);
        this.sub4 = pickView(views, View.class, 26);
        this.sub23 = pickView(views, View.class, 27);
        this.sub5 = pickView(views, View.class, 28);
        this.sub22 = pickView(views, View.class, 29);
        this.sub1 = pickView(views, View.class, 30);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // The post-increment compares before counting, so nth is zero-based. For example, with
        // [TextView a, View b, TextView c], pickView(views, TextView.class, 1) sees a as match 0
        // and c as match 1, and returns c.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        // If there are fewer than nth + 1 matches, or views is empty, the result is null and the
        // caller's field stays unset.
        return null;
    }

    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitle(String title);

    public abstract void setNameList(List<String> nameList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setSubList(List<TeenPatti20Data.Data.Sub> subList);

    public abstract void setViewHelper(CasinoBetHelper viewHelper);

    public abstract void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
