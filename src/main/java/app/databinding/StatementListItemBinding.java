/*
 * Binds a statement list row that has five card ImageViews and five TextViews, all found by slot
 * index without an id table. setThumbUrls and setImageUrls store a list and set bits 0x1 and 0x4;
 * no code shown sets 0x2. executeBindings reads positions 0 to 4 of each changed list: the thumb
 * list's strings go to the text views, and the image list's strings go to
 * CasinoBetHelper.loadCardUrl for the card views. setDetail has an empty body, so it never marks
 * the row dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

import java.util.List;

import app.binding.CasinoBetHelper;

public final class StatementListItemBinding extends AccountImagesBinding {
    /**
     * Starts at -1 (every bit set) so hasPendingBindings is true before invalidateAll narrows the
     * flags to 0x8.
     */
    public long dirtyFlags = -1;
    public final TextView mboundView10;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;

    public StatementListItemBinding(DataBindingComponent bindingComponent, View view) {
        // The null id table means all eleven slots are filled by index: 0 is the root, 1 to 5 are
        // the images and 6 to 10 are the texts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, null));
    }

    private StatementListItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        // The superclass already holds slots 1 to 5 as imageOne to imageFive, so only their tags
        // are set here.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView10 = ((TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView6 = ((TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((TextView) bindings[9]);
        this.mboundView9.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                    // 0x8 alone is the full-rebind bit; the masks 0x9 and 0xc both include it, so
                    // after this call the texts and the images are all rebound.
                    dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock so that a setter running during the bind
        // sets a fresh bit and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> statementModelThumbUrls = this.thumbUrls;
        List<String> statementModelImageUrls = this.imageUrls;
        // Bit 0x8 marks a full rebind, 0x1 changed thumb URLs, 0x4 changed image URLs
        long thumbUrlsDirty = 0x9L & dirtyFlags;
        String statementModelRpnumber;
        String statementModelSource;
        String statementModelDrcrseSymbol;
        String statementModelRemark;
        String statementModelCurrency;
        // A non-null list must hold at least five entries, or get throws
        // IndexOutOfBoundsException. Example: [a, b, c, d, e] gives mboundView6 a, view7 b, view8
        // c, view9 d and view10 e.
        if (thumbUrlsDirty != 0L && statementModelThumbUrls != null) {
            statementModelRpnumber = statementModelThumbUrls.get(4);
            statementModelSource = statementModelThumbUrls.get(1);
            statementModelRemark = statementModelThumbUrls.get(2);
            statementModelCurrency = statementModelThumbUrls.get(0);
            statementModelDrcrseSymbol = statementModelThumbUrls.get(3);
        } else {
            statementModelDrcrseSymbol = null;
            statementModelRpnumber = null;
            statementModelSource = null;
            statementModelRemark = null;
            statementModelCurrency = null;
        }
        // Example: after setImageUrls only, dirtyFlags is 0x4, so 0x9 & 0x4 is 0 and 0xc & 0x4 is
        // 0x4; only the images reload, and the texts stay as they were.
        long imageUrlsDirty = dirtyFlags & 0xcL;
        String imageTwoUrl;
        String imageOneUrl;
        String imageFourUrl;
        String imageFiveUrl;
        String imageThreeUrl;
        // The same five-entry rule holds here; positions 0 to 4 go to imageOne to imageFive in
        // order.
        if (imageUrlsDirty != 0L && statementModelImageUrls != null) {
            imageTwoUrl = statementModelImageUrls.get(1);
            imageOneUrl = statementModelImageUrls.get(0);
            imageFourUrl = statementModelImageUrls.get(3);
            imageFiveUrl = statementModelImageUrls.get(4);
            imageThreeUrl = statementModelImageUrls.get(2);
        } else {
            imageTwoUrl = null;
            imageOneUrl = null;
            imageFourUrl = null;
            imageFiveUrl = null;
            imageThreeUrl = null;
        }
        // If the bit is set and the list is null, each card view is passed a null URL.
        if (imageUrlsDirty != 0L) {
            CasinoBetHelper.loadCardUrl(this.imageOne, imageOneUrl);
            CasinoBetHelper.loadCardUrl(this.imageTwo, imageTwoUrl);
            CasinoBetHelper.loadCardUrl(this.imageThree, imageThreeUrl);
            CasinoBetHelper.loadCardUrl(this.imageFour, imageFourUrl);
            CasinoBetHelper.loadCardUrl(this.imageFive, imageFiveUrl);
        }
        if (thumbUrlsDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, statementModelRpnumber);
            TextViewBindingAdapter.setText(this.mboundView6, statementModelCurrency);
            TextViewBindingAdapter.setText(this.mboundView7, statementModelSource);
            TextViewBindingAdapter.setText(this.mboundView8, statementModelRemark);
            TextViewBindingAdapter.setText(this.mboundView9, statementModelDrcrseSymbol);
        }
    }


    @Override
    public final void setImageUrls(java.util.List<java.lang.String> imageUrls) {
        // The list is stored before bit 0x4 is set, so a bind that sees the bit reads this list.
        this.imageUrls = imageUrls;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setDetail(com.apps.project5.network.model.AccountStatementDetailData detail) {
    }
    @Override
    public final void setThumbUrls(java.util.List<java.lang.String> thumbUrls) {
        // Same order as setImageUrls, using bit 0x1, which drives the five text views.
        this.thumbUrls = thumbUrls;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
