/*
 * Binds a ThemeData value to a header layout, showing its elastic button only when the theme's
 * data says isRegister is true. setTheme stores the theme, sets a dirty bit under the object lock
 * and requests a rebind. executeBindings later takes and clears the bits, then recomputes the
 * button's visibility. The constructor maps nine view slots from the root and starts with
 * everything marked dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.skydoves.elasticviews.ElasticButton;

public final class HomepageHeaderBinding extends ThemeBinding {
    public ThemeData theme;

  /**
   * Maps seven ids to binding slots 2 to 8 of the nine-slot array the constructor builds.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homepage_header_cl_main, 2);
    sViewsWithIds.put(R.id.homepage_header_iv_login, 3);
    sViewsWithIds.put(R.id.header_cl_logo, 4);
    sViewsWithIds.put(R.id.header_ll_main_drawer, 5);
    sViewsWithIds.put(R.id.header_ll_drawer, 6);
    sViewsWithIds.put(R.id.header_iv_home, 7);
    sViewsWithIds.put(R.id.header_iv_logo, 8);
  }

  /**
   * Bit 0x2 marks a new theme and 0x4 an invalidateAll, and executeBindings acts when either is
   * set. Starting at -1 keeps every bit set until the constructor's invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public HomepageHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private HomepageHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is not in sViewsWithIds, so mapBindings fills it from a view's binding tag; it is
    // handed to ThemeBinding as the button, then its tag and slot 0's are cleared.
    super(bindingComponent, root, (ElasticButton) bindings[1]);
    this.elasticButton.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets the library's getBinding lookup find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any pending 0x2, but 4 alone still passes the 0x6
        // test, so the theme is rebound anyway.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setThemeName(@Nullable String themeName) {
  }

  /** HomepageBinding passes the theme through the included binding's BaseHeaderBinding type. */
  @Override
  public void setTheme(@Nullable Object theme) {
    setTheme((ThemeData) theme);
  }

  @Override
  public void setTheme(@Nullable ThemeData theme) {
    this.theme = theme;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setTheme that lands mid-pass sets a fresh bit
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.apps.project5.network.model.ThemeData theme = this.theme;
    int themeIsRegisterViewVISIBLEViewGONE = View.VISIBLE;
    java.lang.Boolean themeIsRegisterDataIsRegister = null;
    com.apps.project5.network.model.ThemeData.Data themeData = null;
    boolean themeDataIsRegisterBoolean = false;

    if ((dirtyFlags & 0x6L) != 0) {



        if (theme != null) {
            // read theme.data
            themeData = theme.data;
        }
        if (themeData != null) {
            // read theme.data.isRegister
            themeIsRegisterDataIsRegister = themeData.isRegister;
        }
        // a missing value counts as not registered
        themeDataIsRegisterBoolean = ViewDataBinding.safeUnbox(themeIsRegisterDataIsRegister);
        if((dirtyFlags & 0x6L) != 0) {
            if(themeDataIsRegisterBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read theme.data.isRegister ? View.VISIBLE : View.GONE
        themeIsRegisterViewVISIBLEViewGONE = themeDataIsRegisterBoolean ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.elasticButton.setVisibility(themeIsRegisterViewVISIBLEViewGONE);
    }
  }
}
