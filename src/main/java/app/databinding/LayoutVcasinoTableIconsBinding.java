package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LayoutVcasinoTableIconsBinding extends TableIconsBinding {

    public Object mClickListener;
    public Object mPageItem;
    public Object mListener;
    public Object mHelper;
    public Object mIconsClickListener;
    public Object mIconsBetHelper;
    public Object mBetHelper;
    public Object mGameHandler;
    public Object mTickerData;
    public Object mSelection;
    public Object mBetHandler;
    public Object mModel;
    public Object mDataModel;

    /** R8's argument order (count, root, component), for subclasses that pass no views. */
    protected LayoutVcasinoTableIconsBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    protected LayoutVcasinoTableIconsBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public void setClickListener(Object value) {
        this.mClickListener = value;
        requestRebind();
    }

    public void setPageItem(Object value) {
        this.mPageItem = value;
        requestRebind();
    }

    public void setListener(Object value) {
        this.mListener = value;
        requestRebind();
    }

    public void setHelper(Object value) {
        this.mHelper = value;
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

    public void setGameHandler(Object value) {
        this.mGameHandler = value;
        requestRebind();
    }

    public void setTickerData(Object value) {
        this.mTickerData = value;
        requestRebind();
    }

    public void setSelection(Object value) {
        this.mSelection = value;
        requestRebind();
    }

    public void setBetHandler(Object value) {
        this.mBetHandler = value;
        requestRebind();
    }

    public void setModel(Object value) {
        this.mModel = value;
        requestRebind();
    }

    public void setDataModel(Object value) {
        this.mDataModel = value;
        requestRebind();
    }
}
