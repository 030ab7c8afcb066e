/*
 * Loads a rules image for one game into an image view, using a name given through setTextValue.
 * The setter marks bit 0x1 and requests a rebind. executeBindings then builds the image URL from
 * the theme's asset URL and hands it to Glide.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

public final class CasinoRulesHeaderBinding extends TextValueBinding {
  /**
   * Maps the header, close and title ids to slots 2 to 4 of the five from mapBindings; only slot
   * 1, the image view, is bound.
   */
  public static final SparseIntArray casinoRulesIdMap;

  public final ImageView closeIcon;

  /**
   * Bit 0x1 is textValue and 0x2 a full rebind; -1 lasts until the constructor's invalidateAll.
   */
  public long pendingFlags = -1;

  static {
    casinoRulesIdMap = new SparseIntArray();
    casinoRulesIdMap.put(R.id.casino_rules_cl_header, 2);
    casinoRulesIdMap.put(R.id.casino_rules_iv_close, 3);
    casinoRulesIdMap.put(R.id.casino_rules_tv_title, 4);
  }

  public CasinoRulesHeaderBinding(final DataBindingComponent DB_,
      final View view) {
    this(DB_, view, ViewDataBinding.mapBindings(DB_, view, 5, null, casinoRulesIdMap));
  }

  private CasinoRulesHeaderBinding(final DataBindingComponent DB_, final View view_,
      final Object[] OBJECTS_) {
    super(view_, DB_);
    final LinearLayout view7 = (LinearLayout) OBJECTS_[0];
    view7.setTag(null);
    final ConstraintLayout view6 = (ConstraintLayout) OBJECTS_[2];
    final ImageView view5 = (ImageView) OBJECTS_[3];
    final TextView view4 = (TextView) OBJECTS_[4];
    this.closeIcon = (ImageView) OBJECTS_[1];
    this.closeIcon.setTag(null);
    view_.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override()
  public final void executeBindings() {
    long pendingFlags;
    synchronized(this) {
      pendingFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    final String textValue = this.textValue;
    // batch finished
    if ((pendingFlags & 0x3) != 0) {
      final ImageView closeIcon = this.closeIcon;
      final ThemeData themeData = CasinoBetHelper.themeData;
      // load the rules image for this game from the theme's asset host
      com.bumptech.glide.Glide.with(closeIcon.getContext())
          .load(CasinoBetHelper.themeData.data.apkAssetsUrl + "casino-rules/" + textValue + ".jpg").diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(closeIcon);
    }
  }

  @Override()
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override()
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only the full-rebind bit remains; it falls inside the 0x3
        // mask, so the image loads on the first pass.
        pendingFlags = 0x2;
    }
    requestRebind();
  }

  @Override()
  public final void setTextValue(final String textValue) {
    this.textValue = textValue;
    synchronized(this) {
        pendingFlags |= 0x1;
    }
    n();
    requestRebind();
  }
}
