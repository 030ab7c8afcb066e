package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding type that its callers use (base of BaccaratStatisticsBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class BaccaratStatisticsBindingBase extends VideoBinding {

    public String titleName;

    protected BaccaratStatisticsBindingBase(Object bindingComponent, Object root, Object... views) {
        super((View) (bindingComponent instanceof View ? bindingComponent : root), pickView(all(bindingComponent, root, views), ImageView.class, 0), pickView(all(bindingComponent, root, views), TextView.class, 0), pickView(all(bindingComponent, root, views), CasinoWebViewPlayer.class, 0), bindingComponent instanceof View ? views[views.length - 1] : bindingComponent);
    }

    /**
     * The passed views: when the root comes first (root, close icon, title, web view, component, as
     * BaccaratStatisticsBinding passes them) the second argument is the first view.
     */
    protected static Object[] all(Object bindingComponent, Object root, Object[] views) {
        if (!(bindingComponent instanceof View)) {
            return views;
        }
        Object[] all = new Object[views.length + 1];
        all[0] = root;
        System.arraycopy(views, 0, all, 1, views.length);
        return all;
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
    public void setVideoUrl(String videoUrl) {
        this.mVideoUrl = videoUrl;
        requestRebind();
    }
}
