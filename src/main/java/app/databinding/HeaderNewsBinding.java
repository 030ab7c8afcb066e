package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;

/**
 * Concrete binding for the news header. It maps three child view ids and binds no variables, so
 * its dirty state holds only the initial-bind bit.
 */
public final class HeaderNewsBinding extends SingleLayoutBinding {
  /**
   * Each value is the index of that view in the array returned by M, where index 0 is the root.
   */
  public static final SparseIntArray viewIdMap;

  /**
   * This starts with all bits set, so hasPendingBindings() reports pending work before invalidateAll() first runs.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.header_cl_news_title, 1);
    viewIdMap.put(R.id.header_ll_news, 2);
    viewIdMap.put(R.id.marquee_sports, 3);
  }

  public HeaderNewsBinding(DataBindingComponent component, View view) {
    // The 4 is the size of the view array: the root plus the three mapped ids.
    this(component, view, mapBindings(component, view, 4, null, viewIdMap));
  }

  private HeaderNewsBinding(DataBindingComponent component, View view,
      Object[] bindingData) {
    super(component, view, (ConstraintLayout) bindingData[0]);
    // The other mapped views are only type-checked; this binding keeps no reference to them
    LinearLayout newsTitleLayout = (LinearLayout) bindingData[1];
    LinearLayout newsLayout = (LinearLayout) bindingData[2];
    MarqueeLayout marqueeLayout = (MarqueeLayout) bindingData[3];
    // This clears the root's tag so it is not read as a binding tag. The view is then tagged with
    // this binding so it can be found from the view later.
    this.layout.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // invalidateAll() sets the initial dirty bit and schedules the first bind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This sets only bit 1 rather than all bits, since the binding has no variables.
        dirtyFlags = 0x1l;
    }
    requestRebind();
  }
}
