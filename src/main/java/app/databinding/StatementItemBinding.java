/*
 * Binds an item with six card images, two win icons and five texts, driven by two string lists and
 * a statement. Each setter stores its input, sets its bit in mDirtyFlags (urls 0x1, statement 0x2,
 * tags 0x4) and requests a rebind; invalidateAll uses 0x8. executeBindings takes the bits and
 * clears them under a lock, then updates only the views tied to set bits, with 0x8 counting as
 * every input changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.ImageBindingAdapters;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class StatementItemBinding extends PhotoGridBinding {
  public List<String> mUrls0;
  public List<String> mTags1;

  /**
   * The constructor's invalidateAll call replaces this all-ones start value with 0x8, the
   * full-refresh bit.
   */
  public long mDirtyFlags = -1L;
  public final ImageView iconFirst;
  public final TextView label10;
  public final TextView label11;
  public final TextView label12;
  public final TextView label13;
  public final ImageView iconSecond;
  public final TextView labelFive;

  public StatementItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the 14 views of the layout; slots 2, 3, 4, 6, 7 and 8 go to the
    // superclass as its six photo views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, null));
  }

  private StatementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
        (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
    photoOne.setTag(null);
    photoThree.setTag(null);
    photoFive.setTag(null);
    photoTwo.setTag(null);
    photoFour.setTag(null);
    photoSix.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    iconFirst = (ImageView) bindings[1];
    iconFirst.setTag(null);
    label10 = (TextView) bindings[10];
    label10.setTag(null);
    label11 = (TextView) bindings[11];
    label11.setTag(null);
    label12 = (TextView) bindings[12];
    label12.setTag(null);
    label13 = (TextView) bindings[13];
    label13.setTag(null);
    iconSecond = (ImageView) bindings[5];
    iconSecond.setTag(null);
    labelFive = (TextView) bindings[9];
    labelFive.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Takes the bits and clears them under the setters' lock, so a change made during binding
    // waits for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List<String> urls = mUrls0;
    // statement is the superclass field that setStatement below writes.
    AccountStatementDetailData statement = this.statement;
    List<String> tags = mTags1;
    String urls0I4;
    String urls0I1;
    String urls0I3;
    String urls0I2;
    String urls0I0;
    // A non-null urls list must have at least five entries, because indices 0 to 4 are read
    // directly; a null list sets the five texts to null.
    if ((dirtyFlags & 9L) != 0L && urls != null) {
      urls0I4 = urls.get(4);
      urls0I1 = urls.get(1);
      urls0I2 = urls.get(2);
      urls0I0 = urls.get(0);
      urls0I3 = urls.get(3);
    } else {
      urls0I3 = null;
      urls0I2 = null;
      urls0I4 = null;
      urls0I1 = null;
      urls0I0 = null;
    }
    long statementDirty = dirtyFlags & 0xaL;
    int secondIconVisibility;
    int firstIconVisibility;
    if (statementDirty != 0L) {
      AccountStatementDetailData.Data statementData;
      // Follows statement.data.t1.win with a null check at each link; any null link leaves win
      // null and hides both icons.
      if (statement != null) {
        statementData = statement.data;
      } else {
        statementData = null;
      }
      AccountStatementDetailData.Data.T1 t1;
      if (statementData != null) {
        t1 = statementData.t1;
      } else {
        t1 = null;
      }
      String win;
      if (t1 != null) {
        win = t1.win;
      } else {
        win = null;
      }
      boolean winsTwo;
      boolean winsOne;
      // A win of "1", in any case, shows iconFirst and "2" shows iconSecond; any other value hides
      // both icons.
      if (win != null) {
        winsTwo = win.equalsIgnoreCase("2");
        winsOne = win.equalsIgnoreCase("1");
      } else {
        winsOne = false;
        winsTwo = false;
      }
      if (statementDirty != 0L) {
        dirtyFlags |= winsTwo ? 32L : 16L;
      }
      if ((dirtyFlags & 0xaL) != 0L) {
        dirtyFlags |= winsOne ? 128L : 64L;
      }
      secondIconVisibility = winsTwo ? View.VISIBLE : View.GONE;
      if (!winsOne) {
        firstIconVisibility = View.GONE;
      } else {
        firstIconVisibility = View.VISIBLE;
      }
    } else {
      secondIconVisibility = View.VISIBLE;
      firstIconVisibility = View.VISIBLE;
    }
    long tagsDirty = dirtyFlags & 0xcL;
    String tags1I1;
    String tags1I0;
    String tags1I3;
    String tags1I2;
    String tags1I5;
    String tags1I4;
    // A non-null tags list needs six entries, each passed to loadCardUrl for one photo; a null
    // list passes null to all six.
    if (tagsDirty != 0L && tags != null) {
      tags1I1 = tags.get(1);
      tags1I0 = tags.get(0);
      tags1I3 = tags.get(3);
      tags1I4 = tags.get(4);
      tags1I5 = tags.get(5);
      tags1I2 = tags.get(2);
    } else {
      tags1I2 = null;
      tags1I4 = null;
      tags1I5 = null;
      tags1I0 = null;
      tags1I3 = null;
      tags1I1 = null;
    }
    if (tagsDirty != 0L) {
      ImageBindingAdapters.loadCardUrl(photoOne, tags1I0);
      ImageBindingAdapters.loadCardUrl(photoThree, tags1I2);
      ImageBindingAdapters.loadCardUrl(photoFive, tags1I4);
      ImageBindingAdapters.loadCardUrl(photoTwo, tags1I1);
      ImageBindingAdapters.loadCardUrl(photoFour, tags1I3);
      ImageBindingAdapters.loadCardUrl(photoSix, tags1I5);
    }
    // Only the full-refresh bit reloads the winner image, so a later statement change alone just
    // toggles the icons' visibility.
    if ((8L & dirtyFlags) != 0L) {
      ImageBindingAdapters.loadWinnerImage(iconFirst);
      ImageBindingAdapters.loadWinnerImage(iconSecond);
    }
    if ((dirtyFlags & 0xaL) != 0L) {
      iconFirst.setVisibility(firstIconVisibility);
      iconSecond.setVisibility(secondIconVisibility);
    }
    if ((dirtyFlags & 9L) != 0L) {
      // urls index 0 goes to labelFive and indices 1 to 4 go to label10 through label13.
      TextViewBindingAdapter.setText(label10, urls0I1);
      TextViewBindingAdapter.setText(label11, urls0I2);
      TextViewBindingAdapter.setText(label12, urls0I3);
      TextViewBindingAdapter.setText(label13, urls0I4);
      TextViewBindingAdapter.setText(labelFive, urls0I0);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR is enough, because 0x8 alone makes every section in
      // executeBindings run.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public final void setTags(List<String> tags) {
    mTags1 = tags;
    synchronized (this) {
      // Bit 0x4 reloads only the six photos from this list.
      mDirtyFlags |= 4L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setStatement(AccountStatementDetailData statement) {
    this.statement = statement;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setUrls(List<String> urls) {
    mUrls0 = urls;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    n();
    requestRebind();
  }
}
