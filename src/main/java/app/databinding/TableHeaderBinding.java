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
public abstract class TableHeaderBinding extends ActionPanelBinding {


    protected TableHeaderBinding(Object bindingComponent, Object root, Object... views) {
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

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        requestRebind();
    }

    @Override
    public void setFooter(String footer) {
        this.mFooter = footer;
        requestRebind();
    }

    @Override
    public void setViewState(CasinoRepository viewState) {
        this.mViewState = viewState;
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        requestRebind();
    }
}
