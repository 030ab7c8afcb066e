/*
 * Fills two text views and three image views from two string lists. setImageUrls and setThumbUrls
 * each store their list, set a dirty bit and request a rebind. executeBindings reads fixed
 * positions from whichever list changed and pushes them onto the views, loading images through
 * CasinoBetHelper.loadImage. Bit 0x4 is the full rebind that covers both lists.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;

import java.util.List;

public final class TigerBinding extends ListImagesBinding {
  public static final SparseIntArray tigerIdMap;

  public long pendingFlags = -1;

  static {
    tigerIdMap = new SparseIntArray();
    // Only the tiger container is found by id, at slot 6; slots 0 to 5 are the root and the five
    // bound views.
    tigerIdMap.put(R.id.tiger, 6);
  }

  public TigerBinding(final DataBindingComponent DB_, final View view) {
    this(DB_, view, ViewDataBinding.mapBindings(DB_, view, 7, null, tigerIdMap));
  }

  private TigerBinding(final DataBindingComponent DB_, final View view_, final Object[] OBJECTS_) {
    // Slots 4 and 5 become the two text views and slots 1 to 3 the left, center and right images.
    super(DB_, view_, ((TextView) OBJECTS_[4]), ((TextView) OBJECTS_[5]), ((ImageView) OBJECTS_[1]), ((ImageView) OBJECTS_[2]), ((ImageView) OBJECTS_[3])
            );
    final LinearLayout view8 = (LinearLayout) OBJECTS_[6];
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.leftImage.setTag(null);
    this.centerImage.setTag(null);
    this.rightImage.setTag(null);
    final LinearLayout view7 = (LinearLayout) OBJECTS_[0];
    view7.setTag(null);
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
    final List<String> imageUrls = this.imageUrls;
    final List<String> thumbUrls = this.thumbUrls;
    // Not final because only the branch below assigns it; it stays null whenever that branch is
    // skipped.
    String thumbUrlsJavaLangStringColRow0 = null;
    final String imageUrlsJavaLangStringColRow0;
    final String imageUrlsJavaLangStringColRow1;
    final String imageUrlsJavaLangStringColRow2;
    final String thumbUrlsJavaLangStringColRow1;

    // imageUrls needs at least three entries: indexes 0, 1 and 2 go to the left, center and right
    // images, and a shorter list makes get throw IndexOutOfBoundsException. A null list sends null
    // to all three.
    if ((pendingFlags & 0x5) != 0 && imageUrls != null) {
      imageUrlsJavaLangStringColRow1 = imageUrls.get(1);
      imageUrlsJavaLangStringColRow0 = imageUrls.get(0);
      imageUrlsJavaLangStringColRow2 = imageUrls.get(2);
    }
    else {
      imageUrlsJavaLangStringColRow2 = null;
      imageUrlsJavaLangStringColRow1 = null;
      imageUrlsJavaLangStringColRow0 = null;
    }

    // thumbUrls needs at least two entries, since indexes 0 and 1 are read; a null list leaves
    // both texts null.
    if ((pendingFlags & 0x6) != 0 && thumbUrls != null) {
      thumbUrlsJavaLangStringColRow1 = thumbUrls.get(1);
      thumbUrlsJavaLangStringColRow0 = thumbUrls.get(0);
    }
    else {
      thumbUrlsJavaLangStringColRow1 = null;
    }

    // batch finished
    if ((pendingFlags & 0x6) != 0) {
      // For example thumbUrls of ["A", "B"] puts "A" in titleText and "B" in subtitleText.
      TextViewBindingAdapter.setText(this.titleText, thumbUrlsJavaLangStringColRow0);
      TextViewBindingAdapter.setText(this.subtitleText, thumbUrlsJavaLangStringColRow1);
    }
    // Mask 0x5 covers an imageUrls change or a full rebind; a thumbUrls change alone leaves the
    // images untouched.
    if ((pendingFlags & 0x5) != 0) {
      CasinoBetHelper.loadImage(this.leftImage, imageUrlsJavaLangStringColRow0);
      CasinoBetHelper.loadImage(this.centerImage, imageUrlsJavaLangStringColRow1);
      CasinoBetHelper.loadImage(this.rightImage, imageUrlsJavaLangStringColRow2);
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
        // Replaces the bits with 0x4, which both masks in executeBindings include, so the next
        // pass rebinds every view.
        pendingFlags = 0x4;
    }
    requestRebind();
  }

  @Override()
  public final void setImageUrls(final List<String> imageUrls) {
    this.imageUrls = imageUrls;
    synchronized(this) {
        // Bit 0x1 triggers only the image part of the next pass, and bit 0x2 in setThumbUrls only
        // the text part.
        pendingFlags |= 0x1;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setThumbUrls(final List<String> thumbUrls) {
    this.thumbUrls = thumbUrls;
    synchronized(this) {
        pendingFlags |= 0x2;
    }
    n();
    requestRebind();
  }
}
