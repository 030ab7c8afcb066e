/*
 * Binds a fixed layout of thirty card images inside a LinearLayout root and has no bound
 * variables. The public constructor maps the layout's views into a 31-slot array. The private
 * constructor stores each image in a field, then calls invalidateAll so the framework later runs
 * executeBindings. executeBindings loads one of ten image keys into each view through
 * CasinoBetHelper.loadLotteryImage, so every key is shown three times. Only invalidateAll sets the
 * single dirty bit, so the images load once per full rebind and at no other time.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

/**
 * Each of the thirty final ImageView fields is assigned once from the mapped array. The name
 * suffix (none, Alt or Alt2) does not follow the array index order, so the index each field reads
 * from is what ties it to its place in the layout.
 */
public final class CardsBinding extends BaseCasinoBinding {

    /**
     * card10D is read from index 10, card10DAlt from 20 and card10DAlt2 from 30, and all three
     * load the cards/10DD key.
     */
    public final ImageView card10D;

    public final ImageView card10DAlt;

    public final ImageView card10DAlt2;

    public final ImageView card2D;

    public final ImageView card2DAlt;

    public final ImageView card2DAlt2;

    public final ImageView card3D;

    public final ImageView card3DAlt;

    public final ImageView card3DAlt2;

    public final ImageView card4D;

    public final ImageView card4DAlt;

    public final ImageView card4DAlt2;

    public final ImageView card5D;

    public final ImageView card5DAlt;

    public final ImageView card5DAlt2;

    public final ImageView card6D;

    public final ImageView card6DAlt;

    public final ImageView card6DAlt2;

    public final ImageView card7D;

    public final ImageView card7DAlt;

    public final ImageView card7DAlt2;

    public final ImageView card8D;

    public final ImageView card8DAlt;

    public final ImageView card8DAlt2;

    public final ImageView card9D;

    public final ImageView card9DAlt;

    public final ImageView card9DAlt2;

    /**
     * cardAdd, cardAddAlt and cardAddAlt2 come from indices 1, 11 and 21, and all three load the
     * cards/ADD key.
     */
    public final ImageView cardAdd;

    public final ImageView cardAddAlt;

    public final ImageView cardAddAlt2;
    /**
     * Bit 1 is the only bit executeBindings tests. The -1 set at construction is replaced by
     * invalidateAll before any bind runs.
     */
    public long mDirtyFlags;

    public CardsBinding(DataBindingComponent dataBindingComponent, View root) {
        // 31 is the slot count: index 0 holds the root LinearLayout and 1 to 30 hold the images.
        // The two nulls mean no included layouts and no id-only views are mapped.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 31, null, null));
    }

    // Receives the views mapped from the layout before the superclass is set up
    private CardsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The superclass has to be built first, so the fields are filled from the array only after
        // this call.
        super(root, dataBindingComponent);
        // Starting with every bit set marks everything pending until invalidateAll narrows the
        // flags to bit 1 at the end of construction.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        // The root layout is not kept in a field. Clearing its tag removes the tag that
        // mapBindings read to locate it, which leaves the tag free for other use.
        linearLayout.setTag(null);
        // Indices are read in the order 1, 10, 11 to 19, 2, 20 to 29, 3, 30, 4 to 9. Each image
        // key sits at three indices ten apart, for example 2DD at 2 (card2DAlt), 12 (card2D) and
        // 22 (card2DAlt2). Keep field, index and key in step when the layout changes.
        ImageView imageView = (ImageView) bindings[1];
        this.cardAdd = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[10];
        this.card10D = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) bindings[11];
        this.cardAddAlt = imageView3;
        imageView3.setTag(null);
        ImageView imageView4 = (ImageView) bindings[12];
        this.card2D = imageView4;
        imageView4.setTag(null);
        ImageView imageView5 = (ImageView) bindings[13];
        this.card3D = imageView5;
        imageView5.setTag(null);
        ImageView imageView6 = (ImageView) bindings[14];
        this.card4D = imageView6;
        imageView6.setTag(null);
        ImageView imageView7 = (ImageView) bindings[15];
        this.card5D = imageView7;
        imageView7.setTag(null);
        ImageView imageView8 = (ImageView) bindings[16];
        this.card6D = imageView8;
        imageView8.setTag(null);
        ImageView imageView9 = (ImageView) bindings[17];
        this.card7D = imageView9;
        imageView9.setTag(null);
        ImageView imageView10 = (ImageView) bindings[18];
        this.card8D = imageView10;
        imageView10.setTag(null);
        ImageView imageView11 = (ImageView) bindings[19];
        this.card9D = imageView11;
        imageView11.setTag(null);
        ImageView imageView12 = (ImageView) bindings[2];
        this.card2DAlt = imageView12;
        imageView12.setTag(null);
        ImageView imageView13 = (ImageView) bindings[20];
        this.card10DAlt = imageView13;
        imageView13.setTag(null);
        ImageView imageView14 = (ImageView) bindings[21];
        this.cardAddAlt2 = imageView14;
        imageView14.setTag(null);
        ImageView imageView15 = (ImageView) bindings[22];
        this.card2DAlt2 = imageView15;
        imageView15.setTag(null);
        ImageView imageView16 = (ImageView) bindings[23];
        this.card3DAlt = imageView16;
        imageView16.setTag(null);
        ImageView imageView17 = (ImageView) bindings[24];
        this.card4DAlt = imageView17;
        imageView17.setTag(null);
        ImageView imageView18 = (ImageView) bindings[25];
        this.card5DAlt = imageView18;
        imageView18.setTag(null);
        ImageView imageView19 = (ImageView) bindings[26];
        this.card6DAlt = imageView19;
        imageView19.setTag(null);
        ImageView imageView20 = (ImageView) bindings[27];
        this.card7DAlt = imageView20;
        imageView20.setTag(null);
        ImageView imageView21 = (ImageView) bindings[28];
        this.card8DAlt = imageView21;
        imageView21.setTag(null);
        ImageView imageView22 = (ImageView) bindings[29];
        this.card9DAlt = imageView22;
        imageView22.setTag(null);
        ImageView imageView23 = (ImageView) bindings[3];
        this.card3DAlt2 = imageView23;
        imageView23.setTag(null);
        ImageView imageView24 = (ImageView) bindings[30];
        this.card10DAlt2 = imageView24;
        imageView24.setTag(null);
        ImageView imageView25 = (ImageView) bindings[4];
        this.card4DAlt2 = imageView25;
        imageView25.setTag(null);
        ImageView imageView26 = (ImageView) bindings[5];
        this.card5DAlt2 = imageView26;
        imageView26.setTag(null);
        ImageView imageView27 = (ImageView) bindings[6];
        this.card6DAlt2 = imageView27;
        imageView27.setTag(null);
        ImageView imageView28 = (ImageView) bindings[7];
        this.card7DAlt2 = imageView28;
        imageView28.setTag(null);
        ImageView imageView29 = (ImageView) bindings[8];
        this.card8DAlt2 = imageView29;
        imageView29.setTag(null);
        ImageView imageView30 = (ImageView) bindings[9];
        this.card9DAlt2 = imageView30;
        imageView30.setTag(null);
        // Storing the binding under the dataBinding tag on the root lets it be looked up again
        // from that view, for example by DataBindingUtil.getBinding.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Sets the single dirty bit and schedules the first executeBindings, so the images load
        // without any setter being called.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // When bit 1 is clear, for example on a second executeBindings with no invalidateAll in
        // between, no image is reloaded.
        if ((dirtyFlags & 1) != 0) {
            // The thirty calls follow the constructor's index order, so cardAdd (index 1) is
            // loaded first and card9DAlt2 (index 9) last.
            CasinoBetHelper.loadLotteryImage(this.cardAdd, "cards/ADD");
            CasinoBetHelper.loadLotteryImage(this.card10D, "cards/10DD");
            CasinoBetHelper.loadLotteryImage(this.cardAddAlt, "cards/ADD");
            CasinoBetHelper.loadLotteryImage(this.card2D, "cards/2DD");
            CasinoBetHelper.loadLotteryImage(this.card3D, "cards/3DD");
            CasinoBetHelper.loadLotteryImage(this.card4D, "cards/4DD");
            CasinoBetHelper.loadLotteryImage(this.card5D, "cards/5DD");
            CasinoBetHelper.loadLotteryImage(this.card6D, "cards/6DD");
            CasinoBetHelper.loadLotteryImage(this.card7D, "cards/7DD");
            CasinoBetHelper.loadLotteryImage(this.card8D, "cards/8DD");
            CasinoBetHelper.loadLotteryImage(this.card9D, "cards/9DD");
            CasinoBetHelper.loadLotteryImage(this.card2DAlt, "cards/2DD");
            CasinoBetHelper.loadLotteryImage(this.card10DAlt, "cards/10DD");
            CasinoBetHelper.loadLotteryImage(this.cardAddAlt2, "cards/ADD");
            CasinoBetHelper.loadLotteryImage(this.card2DAlt2, "cards/2DD");
            CasinoBetHelper.loadLotteryImage(this.card3DAlt, "cards/3DD");
            CasinoBetHelper.loadLotteryImage(this.card4DAlt, "cards/4DD");
            CasinoBetHelper.loadLotteryImage(this.card5DAlt, "cards/5DD");
            CasinoBetHelper.loadLotteryImage(this.card6DAlt, "cards/6DD");
            CasinoBetHelper.loadLotteryImage(this.card7DAlt, "cards/7DD");
            CasinoBetHelper.loadLotteryImage(this.card8DAlt, "cards/8DD");
            CasinoBetHelper.loadLotteryImage(this.card9DAlt, "cards/9DD");
            CasinoBetHelper.loadLotteryImage(this.card3DAlt2, "cards/3DD");
            CasinoBetHelper.loadLotteryImage(this.card10DAlt2, "cards/10DD");
            CasinoBetHelper.loadLotteryImage(this.card4DAlt2, "cards/4DD");
            CasinoBetHelper.loadLotteryImage(this.card5DAlt2, "cards/5DD");
            CasinoBetHelper.loadLotteryImage(this.card6DAlt2, "cards/6DD");
            CasinoBetHelper.loadLotteryImage(this.card7DAlt2, "cards/7DD");
            CasinoBetHelper.loadLotteryImage(this.card8DAlt2, "cards/8DD");
            CasinoBetHelper.loadLotteryImage(this.card9DAlt2, "cards/9DD");
        }
    }
}
