/*
 * Binds a list row that shows a title and three card images from two string lists. A setter stores
 * its list, sets bit 1 (images) or bit 2 (texts), calls n() and requests a rebind; setFirstList()
 * and setSecondList() delegate to those setters. On the next pass, executeBindings() snapshots and
 * clears the flags and rewrites only the groups whose bit, or the invalidate bit 4, is set.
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

import binding.BindingAdapters;

import com.apps.billy777.R;

import java.util.List;

public final class ListRowTextImageBinding extends LabelledImagesBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    /**
     * When set, the list needs at least three entries, since indexes 0 to 2 are read. Null clears
     * every image.
     */
    public List<String> mImageList;
    /**
     * Only index 0 is read. An empty list throws from List.get, and null blanks titleText.
     */
    public List<String> mTextList;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Dirty bits: 1 = images, 2 = texts, 4 = invalidate all.
    public long mDirtyFlags = -1L;

    static {
        // Fixed slot 5 for the id-only tiger layout; the bound views take slots 1 to 4 without
        // ids.
        sViewsWithIds.put(R.id.tiger, 5);
    }

    public ListRowTextImageBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private ListRowTextImageBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        this.firstImage = this.imageOne;
        this.secondImage = this.imageTwo;
        this.thirdImage = this.imageThree;
        TextView titleView = (TextView) bindings[4];
        ImageView firstImageView = (ImageView) bindings[1];
        ImageView secondImageView = (ImageView) bindings[2];
        ImageView thirdImageView = (ImageView) bindings[3];
        LinearLayout tigerLayout = (LinearLayout) bindings[5];
        this.titleText.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> images = this.mImageList;
        List<String> texts = this.mTextList;
        String text = null;
        // Mask 5 covers the images bit and the invalidate bit. Example: setImages() alone leaves
        // dirtyFlags at 1, so 1 & 5 = 1 loads the images while 1 & 6 = 0 leaves the title
        // untouched.
        long imageFlags = 5L & dirtyFlags;
        String image1;
        String image0;
        String image2;
        if (imageFlags != 0L && images != null) {
            image1 = images.get(1);
            image0 = images.get(0);
            image2 = images.get(2);
        } else {
            image2 = null;
            image1 = null;
            image0 = null;
        }
        long textFlags = dirtyFlags & 6L;
        if (textFlags != 0L && texts != null) {
            text = texts.get(0);
        }
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(this.titleText, text);
        }
        if (imageFlags != 0L) {
            // Images load in list order: index 0, then 1, then 2.
            BindingAdapters.loadCardUrl(this.firstImage, image0);
            BindingAdapters.loadCardUrl(this.secondImage, image1);
            BindingAdapters.loadCardUrl(this.thirdImage, image2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setImages(List<String> images) {
        this.mImageList = images;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTexts(List<String> texts) {
        this.mTextList = texts;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setFirstList(List<String> list) {
        // Delegates to setImages(), so the first list is always the image URLs.
        setImages(list);
    }

    @Override
    public void setSecondList(List<String> list) {
        setTexts(list);
    }
}
