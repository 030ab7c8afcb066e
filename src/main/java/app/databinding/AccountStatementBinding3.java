/*
 * Binds one account-statement row: two string lists and a detail object fill three text labels,
 * six card images and two win-indicator icons. Each setter stores its value, sets one bit in
 * mStatementDirtyFlags (secondList 1, detail 2, firstList 4) and asks for a rebind. invalidateAll
 * sets bit 8, which every mask in executeBindings includes, so it refreshes everything.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * inputs changed.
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
import com.apps.project5.network.model.AccountStatementDetailData;

import app.binding.CasinoBetHelper;

import java.util.List;

public final class AccountStatementBinding3 extends AccountStatementBinding2 {
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 8 before
     * any pass runs.
     */
    public long mStatementDirtyFlags = -1L;
    public final ImageView mStatusIconView;
    public final TextView mLabelOneView;
    public final TextView mLabelTwoView;
    public final ImageView mArrowIconView;
    public final TextView mLabelThreeView;
    
    public AccountStatementBinding3(DataBindingComponent bindingComponent, View view) {
        // Twelve slots: slot 0 is the root LinearLayout and 1-11 are the child views; no includes
        // and no id map are used.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, null));
    }

    private AccountStatementBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The six card ImageViews sit in slots 2, 3, 4, 6, 7 and 8; slot 1 is the status icon,
        // slot 5 the arrow icon and 9-11 the labels.
        super(bindingComponent, view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        // Clearing each tag removes the binding marker the layout carried so mapBindings could
        // find the view.
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.iconSix.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mStatusIconView = (ImageView) bindings[1];
        this.mStatusIconView.setTag(null);
        this.mLabelOneView = (TextView) bindings[10];
        this.mLabelOneView.setTag(null);
        this.mLabelTwoView = (TextView) bindings[11];
        this.mLabelTwoView.setTag(null);
        this.mArrowIconView = (ImageView) bindings[5];
        this.mArrowIconView.setTag(null);
        this.mLabelThreeView = (TextView) bindings[9];
        this.mLabelThreeView.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long jFlags;
        // Read and clear under the lock so a bit that a setter on another thread sets between the
        // two steps is not wiped.
        synchronized (this) {
            jFlags = this.mStatementDirtyFlags;
            this.mStatementDirtyFlags = 0L;
        }
        List<String> strings = this.secondList;
        AccountStatementDetailData dDetail = this.detail;
        List<String> first = this.firstList;
        String betAmount;
        String palyerCard;
        String betTime;
        // Mask 9 means secondList or full rebind. A non-null list must hold at least three
        // entries: index 0 goes to mLabelThreeView, 1 to mLabelOneView and 2 to mLabelTwoView.
        if ((jFlags & 9L) != 0L && strings != null) {
            betAmount = strings.get(1);
            palyerCard = strings.get(2);
            betTime = strings.get(0);
        } else {
            betTime = null;
            betAmount = null;
            palyerCard = null;
        }
        // Mask 0xa means detail or full rebind; win is reached through detail.data.t1, and a null
        // at any step leaves win null.
        long detailChanged = jFlags & 0xaL;
        int winTwoVisibility;
        int winOneVisibility;
        if (detailChanged != 0L) {
            AccountStatementDetailData.Data detailData;
            if (dDetail != null) {
                detailData = dDetail.data;
            } else {
                detailData = null;
            }
            AccountStatementDetailData.Data.T1 result;
            if (detailData != null) {
                result = detailData.t1;
            } else {
                result = null;
            }
            String win;
            if (result != null) {
                win = result.win;
            } else {
                win = null;
            }
            boolean isWinTwo;
            boolean isWinOne;
            // Case-insensitive match: win "1" shows only mStatusIconView, "2" shows only
            // mArrowIconView, and null or any other value hides both.
            if (win != null) {
                isWinTwo = win.equalsIgnoreCase("2");
                isWinOne = win.equalsIgnoreCase("1");
            } else {
                isWinOne = false;
                isWinTwo = false;
            }
            if (detailChanged != 0L) {
                jFlags |= isWinTwo ? 32L : 16L;
            }
            if ((jFlags & 0xaL) != 0L) {
                jFlags |= isWinOne ? 128L : 64L;
            }
            winTwoVisibility = isWinTwo ? View.VISIBLE : View.GONE;
            winOneVisibility = isWinOne ? View.VISIBLE : View.GONE;
        } else {
            // These VISIBLE defaults are never applied, because the visibility block below uses
            // the same 0xa mask.
            winOneVisibility = View.VISIBLE;
            winTwoVisibility = View.VISIBLE;
        }
        // Mask 0xc means firstList or full rebind; a non-null list must hold at least six URLs,
        // and a null list passes null to every icon.
        long imagesChanged = jFlags & 0xcL;
        String imageFour;
        String imageFive;
        String imageThree;
        String imageSix;
        String imageTwo;
        String imageOne;
        if (imagesChanged != 0L && first != null) {
            imageTwo = first.get(1);
            imageOne = first.get(0);
            imageFour = first.get(3);
            imageFive = first.get(4);
            imageSix = first.get(5);
            imageThree = first.get(2);
        } else {
            imageFive = null;
            imageTwo = null;
            imageThree = null;
            imageSix = null;
            imageFour = null;
            imageOne = null;
        }
        if (imagesChanged != 0L) {
            // Icons one to three take the even indices 0, 2 and 4; icons four to six take the odd
            // indices 1, 3 and 5.
            CasinoBetHelper.loadCardUrl(this.iconOne, imageOne);
            CasinoBetHelper.loadCardUrl(this.iconTwo, imageThree);
            CasinoBetHelper.loadCardUrl(this.iconThree, imageFive);
            CasinoBetHelper.loadCardUrl(this.iconFour, imageTwo);
            CasinoBetHelper.loadCardUrl(this.iconFive, imageFour);
            CasinoBetHelper.loadCardUrl(this.iconSix, imageSix);
        }
        // Only a full rebind (bit 8) loads the winner image into both indicator icons; no setter
        // sets this bit.
        if ((8L & jFlags) != 0L) {
            CasinoBetHelper.loadWinnerImage(this.mStatusIconView);
            CasinoBetHelper.loadWinnerImage(this.mArrowIconView);
        }
        if ((jFlags & 0xaL) != 0L) {
            this.mStatusIconView.setVisibility(winOneVisibility);
            this.mArrowIconView.setVisibility(winTwoVisibility);
        }
        if ((jFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mLabelOneView, betAmount);
            TextViewBindingAdapter.setText(this.mLabelTwoView, palyerCard);
            TextViewBindingAdapter.setText(this.mLabelThreeView, betTime);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mStatementDirtyFlags != 0;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mStatementDirtyFlags = 8L;
        }
        requestRebind();
    }
    
    /**
     * Each setter keeps the same order: store the field, mark its bit under the lock, call n(),
     * then requestRebind so the pass runs later.
     */
    @Override
    public final void setFirstList(List<String> firstList) {
        this.firstList = firstList;
        synchronized (this) {
            this.mStatementDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }
    
    @Override
    public final void setDetail(AccountStatementDetailData detail) {
        this.detail = detail;
        synchronized (this) {
            this.mStatementDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }
    
    @Override
    public final void setSecondList(List<String> secondList) {
        this.secondList = secondList;
        synchronized (this) {
            this.mStatementDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
