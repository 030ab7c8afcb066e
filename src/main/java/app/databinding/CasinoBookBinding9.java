/*
 * Binds a dialog layout of 26 card images and 26 text views to two inputs: a list of
 * TeenPatti20Data subs and a CasinoBookData object. Each setter stores its input, sets one dirty
 * bit under the object's lock and requests a rebind. executeBindings later takes and clears those
 * bits, then applies only the view updates that the set bits call for. A full rebind loads fixed
 * card images and resets the text tags, and a subs change moves the subs onto the card image tags.
 * Any change recomputes every text view's amount from the book's fancy list, keyed by one sub's
 * sid.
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

import app.adapters.BindingAdapters;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Takes the 26 card image views and the subs and bookData fields from SubListBinding, and adds the
 * 26 amount text views.
 */
public final class CasinoBookBinding9 extends SubListBinding {

    // bit 1: subs changed, bit 2: book data changed, bit 4: full rebind
    public long mDirtyFlags = -1L;
    
    /**
     * Maps three layout ids that carry no binding expressions to slots 53, 54 and 55 of the array
     * that mapBindings fills, so the constructor can find them by index.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.dialog_coupon_rules_cl_header, 53);
        sViewsWithIds.put(com.apps.billy777.R.id.dialog_books_iv_close, 54);
        sViewsWithIds.put(com.apps.billy777.R.id.dialog_coupon_rules_tv_title, 55);
    }
    
    /**
     * Each tvItem shows the book amount for one sid. Its view tag is set to 0 on every full
     * rebind.
     */
    public final TextView tvItem1;
    
    public final TextView tvItem2;
    
    public final TextView tvItem3;
    
    public final TextView tvItem4;
    
    public final TextView tvItem5;
    
    public final TextView tvItem6;
    
    public final TextView tvItem7;
    
    public final TextView tvItem8;
    
    public final TextView tvItem9;
    
    public final TextView tvItem10;
    
    public final TextView tvItem11;
    
    public final TextView tvItem12;
    
    public final TextView tvItem13;
    
    public final TextView tvItem14;
    
    public final TextView tvItem15;
    
    public final TextView tvItem16;
    
    public final TextView tvItem17;
    
    public final TextView tvItem18;
    
    public final TextView tvItem19;
    
    public final TextView tvItem20;
    
    public final TextView tvItem21;
    
    public final TextView tvItem22;
    
    public final TextView tvItem23;
    
    public final TextView tvItem24;
    
    public final TextView tvItem25;
    
    public final TextView tvItem26;
    
    public CasinoBookBinding9(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 56 slots: 0 holds the root LinearLayout, 1 to 52 hold the card
        // images and text views, and 53 to 55 hold the ids from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
    }
    
    private CasinoBookBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 26 ImageViews, taken from the odd slots 1 to 51 in a fixed order, to
        // SubListBinding. Each position here must match that constructor's parameter order.
        super(bindingComponent, root, (ImageView) bindings[19], (ImageView) bindings[3],
                (ImageView) bindings[5], (ImageView) bindings[7], (ImageView) bindings[9],
                (ImageView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[15],
                (ImageView) bindings[17], (ImageView) bindings[1], (ImageView) bindings[21],
                (ImageView) bindings[25], (ImageView) bindings[23],
                (ImageView) bindings[45], (ImageView) bindings[29], (ImageView) bindings[31],
                (ImageView) bindings[33], (ImageView) bindings[35], (ImageView) bindings[37],
                (ImageView) bindings[39], (ImageView) bindings[41], (ImageView) bindings[43],
                (ImageView) bindings[27], (ImageView) bindings[47], (ImageView) bindings[51],
                (ImageView) bindings[49]);
        // The close button, header and title are cast from slots 54, 53 and 55 but only held in
        // locals, so this class never updates them.
        final ImageView dialogBooksIvClose = (ImageView) bindings[54];
        final ConstraintLayout dialogCouponRulesClHeader = (ConstraintLayout) bindings[53];
        final TextView dialogCouponRulesTvTitle = (TextView) bindings[55];
        // Clears the layout tag that mapBindings used to locate each view. The tag slot is then
        // free for the Sub objects that executeBindings stores on the card images.
        this.cardImage1.setTag(null);
        this.cardImage2.setTag(null);
        this.cardImage3.setTag(null);
        this.cardImage4.setTag(null);
        this.cardImage5.setTag(null);
        this.cardImage6.setTag(null);
        this.cardImage7.setTag(null);
        this.cardImage8.setTag(null);
        this.cardImage9.setTag(null);
        this.cardImage10.setTag(null);
        this.cardImage11.setTag(null);
        this.cardImage12.setTag(null);
        this.cardImage13.setTag(null);
        // The root LinearLayout sits in slot 0 and only has its layout tag cleared.
        final LinearLayout casinoBook = (LinearLayout) bindings[0];
        casinoBook.setTag(null);
        // Text views come from the even slots 2 to 52. The slot order differs from the field
        // numbering, for example tvItem6 comes from slot 2 and tvItem17 from slot 4.
        this.tvItem1 = (TextView) bindings[10];
        this.tvItem1.setTag(null);
        this.tvItem2 = (TextView) bindings[12];
        this.tvItem2.setTag(null);
        this.tvItem3 = (TextView) bindings[14];
        this.tvItem3.setTag(null);
        this.tvItem4 = (TextView) bindings[16];
        this.tvItem4.setTag(null);
        this.tvItem5 = (TextView) bindings[18];
        this.tvItem5.setTag(null);
        this.tvItem6 = (TextView) bindings[2];
        this.tvItem6.setTag(null);
        this.tvItem7 = (TextView) bindings[20];
        this.tvItem7.setTag(null);
        this.tvItem8 = (TextView) bindings[22];
        this.tvItem8.setTag(null);
        this.tvItem9 = (TextView) bindings[24];
        this.tvItem9.setTag(null);
        this.tvItem10 = (TextView) bindings[26];
        this.tvItem10.setTag(null);
        this.tvItem11 = (TextView) bindings[28];
        this.tvItem11.setTag(null);
        this.tvItem12 = (TextView) bindings[30];
        this.tvItem12.setTag(null);
        this.tvItem13 = (TextView) bindings[32];
        this.tvItem13.setTag(null);
        this.tvItem14 = (TextView) bindings[34];
        this.tvItem14.setTag(null);
        this.tvItem15 = (TextView) bindings[36];
        this.tvItem15.setTag(null);
        this.tvItem16 = (TextView) bindings[38];
        this.tvItem16.setTag(null);
        this.tvItem17 = (TextView) bindings[4];
        this.tvItem17.setTag(null);
        this.tvItem18 = (TextView) bindings[40];
        this.tvItem18.setTag(null);
        this.tvItem19 = (TextView) bindings[42];
        this.tvItem19.setTag(null);
        this.tvItem20 = (TextView) bindings[44];
        this.tvItem20.setTag(null);
        this.tvItem21 = (TextView) bindings[46];
        this.tvItem21.setTag(null);
        this.tvItem22 = (TextView) bindings[48];
        this.tvItem22.setTag(null);
        this.tvItem23 = (TextView) bindings[50];
        this.tvItem23.setTag(null);
        this.tvItem24 = (TextView) bindings[52];
        this.tvItem24.setTag(null);
        this.tvItem25 = (TextView) bindings[6];
        this.tvItem25.setTag(null);
        this.tvItem26 = (TextView) bindings[8];
        this.tvItem26.setTag(null);
        this.cardImage18.setTag(null);
        this.cardImage19.setTag(null);
        this.cardImage20.setTag(null);
        this.cardImage21.setTag(null);
        this.cardImage22.setTag(null);
        this.cardImage23.setTag(null);
        this.cardImage24.setTag(null);
        this.cardImage25.setTag(null);
        this.cardImage26.setTag(null);
        this.cardImage14.setTag(null);
        this.cardImage15.setTag(null);
        this.cardImage16.setTag(null);
        this.cardImage17.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // looked up again from its root.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Sets the dirty flags to 4, so the first executeBindings pass does the full rebind, with
        // card images and text tags, whether or not any setter has been called.
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the initial -1 and any pending bits with the
            // single full-rebind bit. That is enough, because executeBindings treats bit 4 as
            // covering every other block.
            this.mDirtyFlags = 4L;
        }
        // Requested outside the lock, so the lock is held only for the flag write.
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero flag means a pending update. After construction this is 4 until the first
        // executeBindings pass clears it.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void setBookData(CasinoBookData bookData) {
        // The field is written before the dirty bit is set, so a pass that sees bit 2 also sees
        // the new data. Passing null is allowed and leads to a null fancy list in executeBindings.
        this.bookData = bookData;
        synchronized (this) {
            // ORs rather than assigns, so a subs change still pending from setSubs is kept. For
            // example, setSubs and then setBookData before a pass gives 1 | 2 = 3.
            this.mDirtyFlags |= 2L;
        }
        n();
        this.requestRebind();
    }
    
    @Override
    public final void setSubs(List<TeenPatti20Data.Data.Sub> subs) {
        // A null list leaves every sub and sid at its default in executeBindings, so every card
        // tag becomes null and every sid becomes 0.
        this.subs = subs;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        this.requestRebind();
    }
    
    /**
     * Takes a snapshot of the flags and clears them, reads both inputs once, derives subs and
     * sids, and then runs three blocks guarded by bits 4, 1|4 and 1|2|4.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step. A setter call during the rest of this
        // pass therefore sets a fresh bit and triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<TeenPatti20Data.Data.Sub> subs = this.subs;
        CasinoBookData bookData = this.bookData;
        // Mask 7 covers all three bits, so the subs and sids are derived on any change, even one
        // caused by bookData alone.
        boolean dataChanged = (dirtyFlags & 7L) != 0L;
        TeenPatti20Data.Data.Sub subAt8 = null;
        TeenPatti20Data.Data.Sub subAt9 = null;
        TeenPatti20Data.Data.Sub subAt10 = null;
        TeenPatti20Data.Data.Sub subAt11 = null;
        TeenPatti20Data.Data.Sub subAt12 = null;
        TeenPatti20Data.Data.Sub subAt13 = null;
        TeenPatti20Data.Data.Sub subAt14 = null;
        TeenPatti20Data.Data.Sub subAt15 = null;
        TeenPatti20Data.Data.Sub subAt16 = null;
        TeenPatti20Data.Data.Sub subAt17 = null;
        TeenPatti20Data.Data.Sub subAt18 = null;
        TeenPatti20Data.Data.Sub subAt19 = null;
        TeenPatti20Data.Data.Sub subAt20 = null;
        TeenPatti20Data.Data.Sub subAt25 = null;
        TeenPatti20Data.Data.Sub subAt26 = null;
        TeenPatti20Data.Data.Sub subAt27 = null;
        TeenPatti20Data.Data.Sub subAt28 = null;
        TeenPatti20Data.Data.Sub subAt29 = null;
        TeenPatti20Data.Data.Sub subAt30 = null;
        TeenPatti20Data.Data.Sub subAt31 = null;
        TeenPatti20Data.Data.Sub subAt32 = null;
        TeenPatti20Data.Data.Sub subAt33 = null;
        TeenPatti20Data.Data.Sub subAt34 = null;
        TeenPatti20Data.Data.Sub subAt35 = null;
        TeenPatti20Data.Data.Sub subAt36 = null;
        TeenPatti20Data.Data.Sub subAt37 = null;
        // A sid stays 0 whenever its sub is not fetched or has no sid, and that 0 is then passed
        // to showFancyAmount.
        int sidAt8 = 0;
        int sidAt9 = 0;
        int sidAt10 = 0;
        int sidAt11 = 0;
        int sidAt12 = 0;
        int sidAt13 = 0;
        int sidAt14 = 0;
        int sidAt15 = 0;
        int sidAt16 = 0;
        int sidAt17 = 0;
        int sidAt18 = 0;
        int sidAt19 = 0;
        int sidAt20 = 0;
        int sidAt25 = 0;
        int sidAt26 = 0;
        int sidAt27 = 0;
        int sidAt28 = 0;
        int sidAt29 = 0;
        int sidAt30 = 0;
        int sidAt31 = 0;
        int sidAt32 = 0;
        int sidAt33 = 0;
        int sidAt34 = 0;
        int sidAt35 = 0;
        int sidAt36 = 0;
        int sidAt37 = 0;
        // A raw List, handed unchanged to showFancyAmount. It stays null when bookData, its data
        // or its fancy field is null.
        List bookDataDataFancy = null;
        if (dataChanged) {
            // Only indices 8 to 20 and 25 to 37 are read, and indices 0 to 7 and 21 to 24 are
            // never used. A non-null list needs at least 38 elements, because get(37) throws
            // IndexOutOfBoundsException on a shorter one.
            if (subs != null) {
                subAt12 = subs.get(12);
                subAt30 = subs.get(30);
                subAt32 = subs.get(32);
                subAt29 = subs.get(29);
                subAt16 = subs.get(16);
                subAt8 = subs.get(8);
                subAt14 = subs.get(14);
                subAt27 = subs.get(27);
                subAt20 = subs.get(20);
                subAt26 = subs.get(26);
                subAt18 = subs.get(18);
                subAt35 = subs.get(35);
                subAt37 = subs.get(37);
                subAt11 = subs.get(11);
                subAt9 = subs.get(9);
                subAt13 = subs.get(13);
                subAt15 = subs.get(15);
                subAt31 = subs.get(31);
                subAt33 = subs.get(33);
                subAt28 = subs.get(28);
                subAt34 = subs.get(34);
                subAt25 = subs.get(25);
                subAt17 = subs.get(17);
                subAt10 = subs.get(10);
                subAt36 = subs.get(36);
                subAt19 = subs.get(19);
            }
            // Null-checks each step, so a missing bookData or missing data gives a null fancy list
            // instead of throwing.
            CasinoBookData.Data bookDataData = bookData != null ? bookData.data : null;
            bookDataDataFancy = bookDataData != null ? bookDataData.fancy : null;
            // safeUnbox turns a null Integer into 0. A sub that is null, or has a null sid,
            // therefore yields sid 0, just like a sub that was never fetched.
            sidAt12 = ViewDataBinding.safeUnbox(subAt12 != null ? subAt12.sid : null);
            sidAt30 = ViewDataBinding.safeUnbox(subAt30 != null ? subAt30.sid : null);
            sidAt32 = ViewDataBinding.safeUnbox(subAt32 != null ? subAt32.sid : null);
            sidAt29 = ViewDataBinding.safeUnbox(subAt29 != null ? subAt29.sid : null);
            sidAt16 = ViewDataBinding.safeUnbox(subAt16 != null ? subAt16.sid : null);
            sidAt8 = ViewDataBinding.safeUnbox(subAt8 != null ? subAt8.sid : null);
            sidAt14 = ViewDataBinding.safeUnbox(subAt14 != null ? subAt14.sid : null);
            sidAt27 = ViewDataBinding.safeUnbox(subAt27 != null ? subAt27.sid : null);
            sidAt20 = ViewDataBinding.safeUnbox(subAt20 != null ? subAt20.sid : null);
            sidAt26 = ViewDataBinding.safeUnbox(subAt26 != null ? subAt26.sid : null);
            sidAt18 = ViewDataBinding.safeUnbox(subAt18 != null ? subAt18.sid : null);
            sidAt35 = ViewDataBinding.safeUnbox(subAt35 != null ? subAt35.sid : null);
            sidAt37 = ViewDataBinding.safeUnbox(subAt37 != null ? subAt37.sid : null);
            sidAt11 = ViewDataBinding.safeUnbox(subAt11 != null ? subAt11.sid : null);
            sidAt9 = ViewDataBinding.safeUnbox(subAt9 != null ? subAt9.sid : null);
            sidAt13 = ViewDataBinding.safeUnbox(subAt13 != null ? subAt13.sid : null);
            sidAt15 = ViewDataBinding.safeUnbox(subAt15 != null ? subAt15.sid : null);
            sidAt31 = ViewDataBinding.safeUnbox(subAt31 != null ? subAt31.sid : null);
            sidAt33 = ViewDataBinding.safeUnbox(subAt33 != null ? subAt33.sid : null);
            sidAt28 = ViewDataBinding.safeUnbox(subAt28 != null ? subAt28.sid : null);
            sidAt34 = ViewDataBinding.safeUnbox(subAt34 != null ? subAt34.sid : null);
            sidAt25 = ViewDataBinding.safeUnbox(subAt25 != null ? subAt25.sid : null);
            sidAt17 = ViewDataBinding.safeUnbox(subAt17 != null ? subAt17.sid : null);
            sidAt10 = ViewDataBinding.safeUnbox(subAt10 != null ? subAt10.sid : null);
            sidAt36 = ViewDataBinding.safeUnbox(subAt36 != null ? subAt36.sid : null);
            sidAt19 = ViewDataBinding.safeUnbox(subAt19 != null ? subAt19.sid : null);
        }
        // Bit 4 is set only by invalidateAll, so the fixed card pictures load and the text tags
        // reset only on a full rebind, never on a data change alone.
        if ((dirtyFlags & 4L) != 0L) {
            // Each of the two image groups receives the same 13 labels in a fixed order.
            // cardImage1 to 13 and cardImage18 to 26, then 14 to 17, get labels that do not follow
            // their index, for example cardImage1 gets "10" and cardImage10 gets "A".
            BindingAdapters.loadCardUrl(this.cardImage1, "10");
            BindingAdapters.loadCardUrl(this.cardImage2, "2");
            BindingAdapters.loadCardUrl(this.cardImage3, "3");
            BindingAdapters.loadCardUrl(this.cardImage4, "4");
            BindingAdapters.loadCardUrl(this.cardImage5, "5");
            BindingAdapters.loadCardUrl(this.cardImage6, "6");
            BindingAdapters.loadCardUrl(this.cardImage7, "7");
            BindingAdapters.loadCardUrl(this.cardImage8, "8");
            BindingAdapters.loadCardUrl(this.cardImage9, "9");
            BindingAdapters.loadCardUrl(this.cardImage10, "A");
            BindingAdapters.loadCardUrl(this.cardImage11, "J");
            BindingAdapters.loadCardUrl(this.cardImage12, "K");
            BindingAdapters.loadCardUrl(this.cardImage13, "Q");
            // Every text view's tag is set to the Integer 0 here. The subs are stored on the card
            // images instead.
            this.tvItem1.setTag(0);
            this.tvItem2.setTag(0);
            this.tvItem3.setTag(0);
            this.tvItem4.setTag(0);
            this.tvItem5.setTag(0);
            this.tvItem6.setTag(0);
            this.tvItem7.setTag(0);
            this.tvItem8.setTag(0);
            this.tvItem9.setTag(0);
            this.tvItem10.setTag(0);
            this.tvItem11.setTag(0);
            this.tvItem12.setTag(0);
            this.tvItem13.setTag(0);
            this.tvItem14.setTag(0);
            this.tvItem15.setTag(0);
            this.tvItem16.setTag(0);
            this.tvItem17.setTag(0);
            this.tvItem18.setTag(0);
            this.tvItem19.setTag(0);
            this.tvItem20.setTag(0);
            this.tvItem21.setTag(0);
            this.tvItem22.setTag(0);
            this.tvItem23.setTag(0);
            this.tvItem24.setTag(0);
            this.tvItem25.setTag(0);
            this.tvItem26.setTag(0);
            BindingAdapters.loadCardUrl(this.cardImage18, "10");
            BindingAdapters.loadCardUrl(this.cardImage19, "2");
            BindingAdapters.loadCardUrl(this.cardImage20, "3");
            BindingAdapters.loadCardUrl(this.cardImage21, "4");
            BindingAdapters.loadCardUrl(this.cardImage22, "5");
            BindingAdapters.loadCardUrl(this.cardImage23, "6");
            BindingAdapters.loadCardUrl(this.cardImage24, "7");
            BindingAdapters.loadCardUrl(this.cardImage25, "8");
            BindingAdapters.loadCardUrl(this.cardImage26, "9");
            BindingAdapters.loadCardUrl(this.cardImage14, "A");
            BindingAdapters.loadCardUrl(this.cardImage15, "J");
            BindingAdapters.loadCardUrl(this.cardImage16, "K");
            BindingAdapters.loadCardUrl(this.cardImage17, "Q");
        }
        // Mask 5 means a subs change or a full rebind. A change to bookData alone (flags 2) skips
        // this block, so the card tags keep the subs they already hold.
        if ((dirtyFlags & 5L) != 0L) {
            // Each card image gets the sub whose sid feeds the matching text view. For example,
            // cardImage10 gets subs.get(8), and tvItem6 shows the amount for sidAt8.
            this.cardImage1.setTag(subAt17);
            this.cardImage2.setTag(subAt9);
            this.cardImage3.setTag(subAt10);
            this.cardImage4.setTag(subAt11);
            this.cardImage5.setTag(subAt12);
            this.cardImage6.setTag(subAt13);
            this.cardImage7.setTag(subAt14);
            this.cardImage8.setTag(subAt15);
            this.cardImage9.setTag(subAt16);
            this.cardImage10.setTag(subAt8);
            this.cardImage11.setTag(subAt18);
            this.cardImage12.setTag(subAt20);
            this.cardImage13.setTag(subAt19);
            this.cardImage18.setTag(subAt34);
            this.cardImage19.setTag(subAt26);
            this.cardImage20.setTag(subAt27);
            this.cardImage21.setTag(subAt28);
            this.cardImage22.setTag(subAt29);
            this.cardImage23.setTag(subAt30);
            this.cardImage24.setTag(subAt31);
            this.cardImage25.setTag(subAt32);
            this.cardImage26.setTag(subAt33);
            this.cardImage14.setTag(subAt25);
            this.cardImage15.setTag(subAt35);
            this.cardImage16.setTag(subAt37);
            this.cardImage17.setTag(subAt36);
        }
        // Runs on any bit, because each amount depends both on the fancy list from bookData and on
        // a sid from subs.
        if (dataChanged) {
            // If subs.get(12).sid is 7, tvItem1 is updated from the fancy list using sid 7. With a
            // null subs list it receives sid 0, and with null bookData it receives a null list.
            BindingAdapters.showFancyAmount(this.tvItem1, bookDataDataFancy, sidAt12);
            BindingAdapters.showFancyAmount(this.tvItem2, bookDataDataFancy, sidAt13);
            BindingAdapters.showFancyAmount(this.tvItem3, bookDataDataFancy, sidAt14);
            BindingAdapters.showFancyAmount(this.tvItem4, bookDataDataFancy, sidAt15);
            BindingAdapters.showFancyAmount(this.tvItem5, bookDataDataFancy, sidAt16);
            // The text views follow the same order as the card tags, not the order of the list
            // indices. tvItem6 and tvItem17 take sids 8 and 9, while tvItem25 and tvItem26 take
            // sids 10 and 11.
            BindingAdapters.showFancyAmount(this.tvItem6, bookDataDataFancy, sidAt8);
            BindingAdapters.showFancyAmount(this.tvItem7, bookDataDataFancy, sidAt17);
            BindingAdapters.showFancyAmount(this.tvItem8, bookDataDataFancy, sidAt18);
            BindingAdapters.showFancyAmount(this.tvItem9, bookDataDataFancy, sidAt19);
            BindingAdapters.showFancyAmount(this.tvItem10, bookDataDataFancy, sidAt20);
            BindingAdapters.showFancyAmount(this.tvItem11, bookDataDataFancy, sidAt25);
            BindingAdapters.showFancyAmount(this.tvItem12, bookDataDataFancy, sidAt26);
            BindingAdapters.showFancyAmount(this.tvItem13, bookDataDataFancy, sidAt27);
            BindingAdapters.showFancyAmount(this.tvItem14, bookDataDataFancy, sidAt28);
            BindingAdapters.showFancyAmount(this.tvItem15, bookDataDataFancy, sidAt29);
            BindingAdapters.showFancyAmount(this.tvItem16, bookDataDataFancy, sidAt30);
            BindingAdapters.showFancyAmount(this.tvItem17, bookDataDataFancy, sidAt9);
            BindingAdapters.showFancyAmount(this.tvItem18, bookDataDataFancy, sidAt31);
            BindingAdapters.showFancyAmount(this.tvItem19, bookDataDataFancy, sidAt32);
            BindingAdapters.showFancyAmount(this.tvItem20, bookDataDataFancy, sidAt33);
            BindingAdapters.showFancyAmount(this.tvItem21, bookDataDataFancy, sidAt34);
            BindingAdapters.showFancyAmount(this.tvItem22, bookDataDataFancy, sidAt35);
            BindingAdapters.showFancyAmount(this.tvItem23, bookDataDataFancy, sidAt36);
            BindingAdapters.showFancyAmount(this.tvItem24, bookDataDataFancy, sidAt37);
            // The second group of text views uses list indices 25 to 37, skipping 21 to 24, and
            // pairs them with tvItem11 to 24 in the same order as cardImage14 to 26.
            BindingAdapters.showFancyAmount(this.tvItem25, bookDataDataFancy, sidAt10);
            BindingAdapters.showFancyAmount(this.tvItem26, bookDataDataFancy, sidAt11);
        }
    }
}
