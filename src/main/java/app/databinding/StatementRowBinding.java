/*
 * Binds one statement row: an icons list supplies the image URL, and a captions list fills four
 * fixed labels plus an optional fifth row. setIcons and setCaptions set bits 0x1 and 0x2 and
 * request a rebind, while invalidateAll sets 0x4, which executeBindings treats as both inputs
 * changed. executeBindings takes the bits and clears them before applying them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.ImageBindingAdapters;

import com.apps.billy777.R;

import java.util.List;

public final class StatementRowBinding extends ImageListBinding {
    public List<String> mIcons0;
    public List<String> mCaptions1;

  public long mDirtyFlags = -1L;
  public final TextView labelOne;
  public final TextView labelTwo;
  public final TextView labelThree;
  public final TextView labelFour;
  public final TableRow fifthRow;
  public final TextView labelFive;

  public StatementRowBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings finds the layout's 8 views; slot 1 becomes the superclass's image view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
  }

  private StatementRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1]);
    image.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    labelOne = (TextView) bindings[2];
    labelOne.setTag(null);
    labelTwo = (TextView) bindings[3];
    labelTwo.setTag(null);
    labelThree = (TextView) bindings[4];
    labelThree.setTag(null);
    labelFour = (TextView) bindings[5];
    labelFour.setTag(null);
    fifthRow = (TableRow) bindings[6];
    fifthRow.setTag(null);
    labelFive = (TextView) bindings[7];
    labelFive.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List<String> icons = mIcons0;
    List<String> captions = mCaptions1;
    // A non-null icons list must contain at least one entry; only its first entry is used as the
    // image URL.
    String icon = (dirtyFlags & 5L) != 0L && icons != null ? icons.get(0) : null;
    long captionsDirty = dirtyFlags & 6L;
    String captionTwo;
    String captionOne;
    String captionThree;
    String captionFour;
    boolean hasFifthCaption;
    int fifthRowVisibility;
    if (captionsDirty != 0L) {
      int captionCount;
      if (captions != null) {
        // When captions are not null, indices 0 to 3 are read, and any missing one yields null.
        captionTwo = getFromList(captions, 1);
        captionCount = captions.size();
        captionThree = getFromList(captions, 2);
        captionOne = getFromList(captions, 0);
        captionFour = getFromList(captions, 3);
      } else {
        captionFour = null;
        captionThree = null;
        captionCount = 0;
        captionTwo = null;
        captionOne = null;
      }
      // A fifth caption exists only when the list has more than four entries; a null list counts
      // as zero.
      hasFifthCaption = captionCount > 4;
      if (captionsDirty != 0L) {
        long rowFlags;
        long textFlag;
        if (hasFifthCaption) {
          // Bit 0x10 records that a fifth caption exists and gates the captions.get(4) read below.
          // With five captions, size 5 > 4 sets 0x10, index 4 is read and the row shows. With
          // four, bit 0x8 is set instead, the row is GONE and labelFive gets an empty string.
          rowFlags = dirtyFlags | 0x10L;
          textFlag = 64L;
        } else {
          rowFlags = dirtyFlags | 8L;
          textFlag = 32L;
        }
        dirtyFlags = rowFlags | textFlag;
      }
      fifthRowVisibility = hasFifthCaption ? View.VISIBLE : View.GONE;
    } else {
      hasFifthCaption = false;
      captionFour = null;
      fifthRowVisibility = View.VISIBLE;
      captionThree = null;
      captionTwo = null;
      captionOne = null;
    }
    String captionFive = (dirtyFlags & 0x10L) != 0L && captions != null ? captions.get(4) : null;
    long textDirty = 6L & dirtyFlags;
    // Without a fifth caption, labelFive is given an empty string, which replaces any text left
    // from an earlier bind.
    if (textDirty != 0L) {
      if (!hasFifthCaption) {
        captionFive = "";
      }
    } else {
      captionFive = null;
    }
    if ((dirtyFlags & 5L) != 0L) {
      ImageBindingAdapters.loadCardUrl(image, icon);
    }
    if (textDirty != 0L) {
      TextViewBindingAdapter.setText(labelOne, captionOne);
      TextViewBindingAdapter.setText(labelTwo, captionTwo);
      TextViewBindingAdapter.setText(labelThree, captionThree);
      TextViewBindingAdapter.setText(labelFour, captionFour);
      fifthRow.setVisibility(fifthRowVisibility);
      TextViewBindingAdapter.setText(labelFive, captionFive);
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
      // 0x4 alone makes both the image and the caption sections run.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final void setIcons(List<String> icons) {
    mIcons0 = icons;
    synchronized (this) {
      // Bit 0x1 reloads only the image from the first icon.
      mDirtyFlags |= 1L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setCaptions(List<String> captions) {
    // The list is kept by reference; bit 0x2 redoes only the caption texts and the fifth row.
    mCaptions1 = captions;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    n();
    requestRebind();
  }
}
