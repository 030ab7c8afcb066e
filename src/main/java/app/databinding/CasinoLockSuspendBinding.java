/*
 * Binds a lock/suspend overlay. Each setter stores its value, sets its bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears the flags and runs
 * only the view updates whose masks overlap them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

import app.binding.CasinoBetHelper;

@SuppressWarnings("unchecked")
public final class CasinoLockSuspendBinding extends TitleBadgeBinding  {
    public Integer mBadgeCount;
    public String mTitle;


  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps the lock image's view id to binding slot 2, so mapBindings finds that view by its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_casino_lock_suspend_rounded_iv_lock, 2);
  }
  /**
   * Starts at -1 so every bit reads as dirty until invalidateAll() resets the flags.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout lockLayout;

  public CasinoLockSuspendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views from root. Slot 0 becomes lockLayout and slot 1 is the
    // title view passed to the parent constructor.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private CasinoLockSuspendBinding(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    super(bindingComponent, root
      , (TextView) bindings[1]
      );
    this.lockLayout = (LinearLayout) bindings[0];
    this.lockLayout.setTag(null);
    this.titleView.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding, where data-binding lookups on
    // that view find it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x10 marks a full rebind. It is included in every mask tested in executeBindings(), so all branches
        // run.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // The check runs under the same lock the setters use, so a bit set by a concurrent setter is
    // seen here.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      // 0x2 is the title bit and is tested by mask 0x12 in executeBindings().
      mDirtyFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setBadgeCount(@Nullable Integer badgeCount) {
    this.mBadgeCount = badgeCount;
    synchronized(this) {
      // 0x4 is the badge bit and is tested by mask 0x14 in executeBindings().
      mDirtyFlags |= 0x4L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter called during this pass sets
    // a new bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.mTitle;
    java.lang.Integer badgeCount = this.mBadgeCount;
    int unboxedValue = 0;

    if ((dirtyFlags & 0x19L) != 0) {
        unboxedValue = ViewDataBinding.safeUnbox((Integer) null);
    }
    // With only setTitle called, the flags are 0x2 and only the 0x12 branch runs. With only
    // setBadgeCount called, the flags are 0x4, so the tag is set but the 0x19 amount branch is
    // skipped.
    if ((dirtyFlags & 0x14L) != 0) {
        this.titleView.setTag(badgeCount);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        CasinoBetHelper.showFancyAmount(this.titleView, null, unboxedValue);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        CasinoBetHelper.getGroupVisibility(this.lockLayout, title);
    }
  }
}
