/*
 * Abstract data-binding base for its subclass. The constructor resolves the component and the root
 * from the two leading arguments, then takes its views from the varargs by type and position with
 * pickView. The variable setters are abstract and are left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableBinding19): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class AndarBahar3Layout extends ViewDataBinding {

    public View floatingButton;
    public View rulesTextView;
    public ViewDataBinding toolbarInclude;
    public View scrollView;
    public View headerLayout;
    public TextView tickerView;
    public View rootLayout;
    public List<String> ruleTexts;
    public String bookText;
    public String subtitle;
    public View.OnClickListener clickListener;
    public String tableName;
    public CasinoBookData bookData;
    public String headerText;
    public TeenPatti20Data gameData;
    public CasinoBetHelper statusInfo;

    protected AndarBahar3Layout(Object bindingComponent, Object root, Object... views) {
        // If the first argument is a View, it becomes the root and the second argument becomes the
        // component. Otherwise the root argument must be a View.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.floatingButton = pickView(views, FloatingActionButton.class, 0);
        this.rulesTextView = pickView(views, TextView.class, 0);
        // ViewDataBinding is not a View, so this matches only a binding object passed among the
        // views.
        this.toolbarInclude = pickView(views, ViewDataBinding.class, 0);
        // Positions counted with View.class include the floating button and any TextViews, because
        // each of them is a View.
        this.scrollView = pickView(views, View.class, 2);
        this.headerLayout = pickView(views, View.class, 3);
        this.tickerView = pickView(views, TextView.class, 0);
        this.rootLayout = pickView(views, View.class, 4);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // This is zero-based through the post-increment: the first instance of the type is match
        // 0. It returns null when there are too few matches.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void setHeaderText(String str);

    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setSubtitle(String str);

    public abstract void setBookData(CasinoBookData casinoBookData);

    public abstract void setBookText(String str);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTableName(String str);

    public abstract void setRuleTexts(List<String> list);

    public abstract void setStatusInfo(CasinoBetHelper casinoBetHelper);
}
