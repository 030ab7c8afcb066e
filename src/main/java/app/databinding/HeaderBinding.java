package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.casino4.CasinoRepository;
import com.skydoves.elasticviews.ElasticImageView;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class HeaderBinding extends ActionPanelBinding {

    public Object mRoundId;
    public Object mHeaderTitle;
    public Object mPrimaryLabel;
    public Object mSecondaryLabel;
    public Object mClickListener;
    public Object mTitle;
    public Object mModel;

    protected HeaderBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ElasticImageView.class, 0), pickView(views, ElasticImageView.class, 1), pickView(views, ElasticImageView.class, 2), pickView(views, ElasticImageView.class, 3), pickView(views, TextView.class, 0), pickView(views, TextView.class, 1), pickView(views, RelativeLayout.class, 0));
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

    public void setRoundId(Object value) {
        this.mRoundId = value;
        requestRebind();
    }

    public void setHeaderTitle(Object value) {
        this.mHeaderTitle = value;
        requestRebind();
    }

    public void setPrimaryLabel(Object value) {
        this.mPrimaryLabel = value;
        requestRebind();
    }

    public void setSecondaryLabel(Object value) {
        this.mSecondaryLabel = value;
        requestRebind();
    }

    public void setClickListener(Object value) {
        this.mClickListener = value;
        requestRebind();
    }

    /** The table state the header's clicks act on; the same as setViewState. */
    public void setItemCallback(CasinoRepository value) {
        setViewState(value);
    }

    public void setTitle(Object value) {
        this.mTitle = value;
        requestRebind();
    }

    public void setModel(Object value) {
        this.mModel = value;
        requestRebind();
    }
}
