/*
 * Abstract binding for a table-icons layout that adds untyped variables to the two text views held
 * by ButtonPairBinding. The view-taking constructor fixes the argument order, then hands the
 * superclass the first and second TextView found among the passed views. Each setter stores its
 * value in a field and calls requestRebind so the bound views are re-evaluated on a later pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import app.binding.CasinoBetHelper;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LayoutCasinoTableIconsBinding extends ButtonPairBinding {

    /**
     * These public fields are written only by their matching setters below; nothing in this class
     * reads them.
     */
    public Object mPageItem;
    public Object mIconsClickListener;
    public Object mIconsBetHelper;
    public Object mBetHelper;
    public Object mDealerInfo;
    public Object mGameHandler;
    public Object mBindingAdapters;
    public Object mTickerData;
    public Object mHandler;
    public Object mGstatus;
    public Object mCallbackHandler;
    public Object mViewModel;
    public Object mPresenter;
    public Object mOption;
    public Object mBetHandler;
    public Object mSettings;
    public Object mModel;

    /** R8's argument order (count, root, component), for subclasses that pass no views (ClickableTextBinding). */
    protected LayoutCasinoTableIconsBinding(int localFieldCount, View root, Object bindingComponent) {
        // localFieldCount is dropped, and both text views are passed as null, so a subclass built
        // this way gets no text views from this level.
        super(bindingComponent, root, (TextView) null, (TextView) null);
    }

    protected LayoutCasinoTableIconsBinding(Object bindingComponent, Object root, Object... views) {
        // If bindingComponent is itself a View, the first two arguments are taken as swapped:
        // called as (rootView, component), component goes first and rootView is cast to the root.
        // With fewer than two TextViews among the views, the missing ones arrive as null.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, TextView.class, 0), pickView(views, TextView.class, 1));
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // seen grows only for views of the wanted type, since && skips the increment otherwise.
        // For [ImageView, TextView a, TextView b] and nth 1, a is match 0 and b is returned. Null
        // entries never match.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        // Reached when fewer than nth + 1 views match, including for an empty array.
        return null;
    }

    /**
     * Writes the inherited field rather than a field of this class; null is accepted.
     */
    @Override
    public void setDataModel(@Nullable CasinoBetHelper dataModel) {
        this.dataModel = dataModel;
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        requestRebind();
    }

    public void setPageItem(Object value) {
        this.mPageItem = value;
        requestRebind();
    }

    public void setIconsClickListener(Object value) {
        this.mIconsClickListener = value;
        requestRebind();
    }

    public void setIconsBetHelper(Object value) {
        this.mIconsBetHelper = value;
        requestRebind();
    }

    public void setBetHelper(Object value) {
        this.mBetHelper = value;
        requestRebind();
    }

    public void setDealerInfo(Object value) {
        this.mDealerInfo = value;
        requestRebind();
    }

    public void setGameHandler(Object value) {
        this.mGameHandler = value;
        requestRebind();
    }

    public void setBindingAdapters(Object value) {
        this.mBindingAdapters = value;
        requestRebind();
    }

    public void setTickerData(Object value) {
        this.mTickerData = value;
        requestRebind();
    }

    public void setHandler(Object value) {
        this.mHandler = value;
        requestRebind();
    }

    public void setGstatus(Object value) {
        this.mGstatus = value;
        requestRebind();
    }

    public void setCallbackHandler(Object value) {
        this.mCallbackHandler = value;
        requestRebind();
    }

    public void setViewModel(Object value) {
        this.mViewModel = value;
        requestRebind();
    }

    public void setPresenter(Object value) {
        this.mPresenter = value;
        requestRebind();
    }

    public void setOption(Object value) {
        this.mOption = value;
        requestRebind();
    }

    public void setBetHandler(Object value) {
        this.mBetHandler = value;
        requestRebind();
    }

    public void setSettings(Object value) {
        this.mSettings = value;
        requestRebind();
    }

    public void setModel(Object value) {
        this.mModel = value;
        requestRebind();
    }
}
