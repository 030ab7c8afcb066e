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
public abstract class TableHeaderBinding extends HeaderBinding {


    protected TableHeaderBinding(Object bindingComponent, Object root, Object... views) {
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
