package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;

/**
 * Concrete binding for the last-results row. The pendingFlags bits are: 1 and 8 (8 is set on the
 * initial pass), 2 for the click listener and 4 for the view model.
 */
public final class VcasinoLastResultsBinding extends ActionRowBinding implements OnClickListener.Listener {
  /**
   * These map extra view ids to slots 3 to 6 of the seven-slot array built in the constructor.
   * Slots 0 to 2 are the bound root-level views.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.layout_vcasino_table_tv_bets, 3);
    viewIds.put(R.id.vcasino_table_icons_cl_last_results, 4);
    viewIds.put(R.id.vcasino_table_icons_ll_last_results, 5);
    viewIds.put(R.id.vcasino_rv_last_results, 6);
  }

  /**
   * Starts with every bit set, and invalidateAll() then narrows it to 8 so the first executeBindings() does the one-time
   * setup.
   */
  public long pendingFlags = -1L;

  public final OnClickListener betClickDispatcher;

  public final OnClickListener clickDispatcher;

  public VcasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
    // 7 is the size of the view array; it must cover every index used by viewIds and by the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
  }

  // Receives the views mapped from the root so they can be handed to the superclass
  private VcasinoLastResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] and bindings[2] become rootLayout and titleText in the superclass. The indices
    // must match the array layout.
    super(bindingComponent, root, (RelativeLayout) bindings[1], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    // Tags the root so this binding can be looked up from its view.
    root.setTag(R.id.dataBinding, this);
    // IDs 1 and 2 select the branches of _internalCallbackOnClick; changing one here requires changing the
    // matching case.
    betClickDispatcher = new OnClickListener(this, 1);
    clickDispatcher = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long flags;
    synchronized(this) {
      // Read and clear the flags under the lock, so changes made during this pass are kept for the
      // next one.
      flags = pendingFlags;
      pendingFlags = 0L;
    }
    int rootLayoutVisibility = View.VISIBLE;
    long visibilityFlags = flags & 9L;
    if (visibilityFlags != 0L && visibilityFlags != 0L) {
      // 0x40 and 0x10 are set only in the local copy and are not read again in this method.
      flags |= 0x40L;
    }
    long layoutShowFlags = flags & 9L;
    if (layoutShowFlags != 0L) {
      if (layoutShowFlags != 0L) {
        flags |= 0x10L;
      }
      // View.GONE
      rootLayoutVisibility = View.GONE;
    }
    if ((flags & 8L) != 0L) {
      // Listeners are attached only when bit 8 is set, which is only the initial pass. Later
      // setter calls change the fields that the dispatchers read, not the listeners themselves.
      this.rootLayout.setOnClickListener(betClickDispatcher);
      this.titleText.setOnClickListener(clickDispatcher);
    }
    if ((flags & 9L) != 0L) {
      this.rootLayout.setVisibility(rootLayoutVisibility);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change waits for executeBindings().
      if (pendingFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces, rather than ORs, so any earlier pending bits are discarded.
      pendingFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      // Bit 2 is not tested in executeBindings(); the new listener takes effect through clickDispatcher reading
      // the field at click time.
      pendingFlags |= 2L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setViewModel(CasinoRepository viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 4 is not tested in executeBindings(); the view model is read when the rootLayout click fires.
      pendingFlags |= 4L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int __cb, View __v) {
    // A null view model or listener makes the click a no-op instead of throwing.
    switch(__cb) {
      case 1: {
        CasinoRepository viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.showBookDetails(__v);
        }
        break;
      }
      case 2: {
        View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
          clickListener.onClick(__v);
        }
        break;
      }
    }
  }
}
