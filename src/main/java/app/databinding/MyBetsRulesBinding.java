/*
 * Shows a title made from a label with " Rules" appended in a single text view. setLabelText marks
 * bit 0x1 and requests a rebind. executeBindings writes the text when that bit or the full-rebind
 * bit 0x2 is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

public final class MyBetsRulesBinding extends TitledTextBinding {
  public static final SparseIntArray rulesIdMap;

  public long pendingFlags = -1;

  static {
    rulesIdMap = new SparseIntArray();
    // Maps three view ids to slots 2 to 4 of five; those views are fetched in the constructor but
    // not bound.
    rulesIdMap.put(R.id.my_bets_cl_header, 2);
    rulesIdMap.put(R.id.rules_iv_close, 3);
    rulesIdMap.put(R.id.rules_rv_rules, 4);
  }

  public MyBetsRulesBinding(final DataBindingComponent DB_,
     final View view) {
    this(DB_, view, ViewDataBinding.mapBindings(DB_, view, 5, null, rulesIdMap));
  }

  private MyBetsRulesBinding(final DataBindingComponent DB_, final View view_,
     final Object[] OBJECTS_) {
    // Slot 1 becomes the superclass's valueText, the only view this binding writes to.
    super(DB_, view_, ((TextView) OBJECTS_[1])
            );
    final LinearLayout view8 = (LinearLayout) OBJECTS_[0];
    view8.setTag(null);
    final ConstraintLayout view6 = (ConstraintLayout) OBJECTS_[2];
    final ImageView view5 = (ImageView) OBJECTS_[3];
    final RecyclerView view4 = (RecyclerView) OBJECTS_[4];
    this.valueText.setTag(null);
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
    final String labelText = this.labelText;
    // String concatenation gives "Poker Rules" for "Poker" and "null Rules" when labelText is
    // null.
    final String valueTextLabelTextJavaLangStringRules = (labelText) + (" Rules");
    // batch finished
    if ((pendingFlags & 0x3) != 0) {
      // Mask 0x3 covers a label change and the full rebind set by invalidateAll, so the text is
      // written on the first pass.
      TextViewBindingAdapter.setText(this.valueText, valueTextLabelTextJavaLangStringRules);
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
        pendingFlags = 0x2;
    }
    requestRebind();
  }

  @Override()
  public final void setLabelText(final String labelText) {
    this.labelText = labelText;
    synchronized(this) {
        pendingFlags |= 0x1;
    }
    n();
    requestRebind();
  }
}
