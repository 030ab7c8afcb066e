package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.casino4.CasinoRepository;
import app.databinding.ActionPanelBinding;
import app.databinding.TeenPattiDetailBinding3;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_virtual_bollywood: maps the layout's tagged views into slots and hands them
 * to TeenPattiDetailBinding3.
 */
public class VirtualBollywoodBinding extends TeenPattiDetailBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"layout_virtual_casino_table_header"}, new int[] {14},
                new int[] {R.layout.layout_virtual_casino_table_header});
    }

    public VirtualBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private final ViewDataBinding includedBinding14;

    private VirtualBollywoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ProgressBar) bindings[6], (TickerCustomView) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ActionPanelBinding) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        setContainedBinding((ViewDataBinding) bindings[14]);
        this.includedBinding14 = (ViewDataBinding) bindings[14];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCasinoBook(CasinoBookData casinoBook) {
        this.mCasinoBook = casinoBook;
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        requestRebind();
    }

    @Override
    public void setTeenPatti(TeenPatti20Data teenPatti) {
        this.mTeenPatti = teenPatti;
        requestRebind();
    }

    @Override
    public void setRuleData(CasinoRepository ruleData) {
        this.mRuleData = ruleData;
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void setFancyList(ArrayList fancyList) {
        requestRebind();
    }

    @Override
    public void setSubList(ArrayList subList) {
        requestRebind();
    }

    @Override
    public void setNames(List<String> names) {
        this.mNames = names;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
        if (includedBinding14 != null) {
            executeBindingsOn(includedBinding14);
        }
    }
}
