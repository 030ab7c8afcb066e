/*
 * Binds the lottery double layout: ten card image views, a cards button and an included
 * lock/suspend layout. Setters store a value, OR in their dirty bit and request a rebind, and
 * executeBindings applies only the matching parts, with bit 16 meaning everything. Card images and
 * click listeners are set only on a full refresh, while the status goes to the included layout
 * whenever the sub item changes. Taps arrive at _internalCallbackOnClick. For a card, it maps the
 * callback id to an entry in the code list and passes that entry with the clicked view to the
 * fragment; for id 11 it clears bets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.lottery2.LotteryDoubleFragment;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class LotteryDoubleBinding extends GameDetailBinding implements OnClickListener.Listener {

    /**
     * Out of 16 slots, slot 12 of the root is the included lock/suspend layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 sub item, 2 codes, 4 player name, 8 player fragment, 16 everything. It starts with
     * all bits set, until the constructor's invalidateAll assigns 16.
     */
    public long mDirtyFlags = -1;
    public final LockSuspendNormalBinding lockSuspendBinding;
    public final Button cardsButton;
    /**
     * Callback ids: the ace listener carries 1, cards 2 to 10 carry their own number, and the
     * button carries 11.
     */
    public final OnClickListener mCallbackSelectA;
    public final OnClickListener mCallbackButton;
    public final OnClickListener mCallbackCards5;
    public final OnClickListener mCallbackCards3;
    public final OnClickListener mCallbackCards9;
    public final OnClickListener mCallbackCards7;
    public final OnClickListener mCallbackCards2;
    public final OnClickListener mCallbackCards10;
    public final OnClickListener mCallbackCards6;
    public final OnClickListener mCallbackCards4;
    public final OnClickListener mCallbackCards8;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.a(0, new int[]{12}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.lottery_double_ll_cards, 13);
        sViewsWithIds.put(com.apps.billy777.R.id.lottery_double_ll_clear, 14);
        sViewsWithIds.put(com.apps.billy777.R.id.lottery_double_rv_selected, 15);
    }

    public LotteryDoubleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // Takes the views found once by the mapping pass, indexed by binding position
    private LotteryDoubleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[15], (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        lockSuspendBinding = (LockSuspendNormalBinding) bindings[12];
        if (lockSuspendBinding != null) {
            lockSuspendBinding.A1 = this;
        }
        cardsButton = (Button) bindings[11];
        cardsButton.setTag(null);
        icon1.setTag(null);
        icon2.setTag(null);
        icon3.setTag(null);
        icon4.setTag(null);
        icon5.setTag(null);
        icon6.setTag(null);
        icon7.setTag(null);
        icon8.setTag(null);
        icon9.setTag(null);
        icon10.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be looked up
        // later.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallbackSelectA = new OnClickListener(this, 1);
        mCallbackButton = new OnClickListener(this, 11);
        mCallbackCards5 = new OnClickListener(this, 5);
        mCallbackCards3 = new OnClickListener(this, 3);
        mCallbackCards9 = new OnClickListener(this, 9);
        mCallbackCards7 = new OnClickListener(this, 7);
        mCallbackCards2 = new OnClickListener(this, 2);
        mCallbackCards10 = new OnClickListener(this, 10);
        mCallbackCards6 = new OnClickListener(this, 6);
        mCallbackCards4 = new OnClickListener(this, 4);
        mCallbackCards8 = new OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns bit 16, which masks 0x11, 0x10 and 0x14 all include, so the next pass redoes
            // every step. The included layout is invalidated as well.
            mDirtyFlags = 16L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Pending work in the included layout counts as pending here too.
        if (lockSuspendBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub subItem) {
        this.sub = subItem;
        synchronized (this) {
            // Mask 0x11 tests bit 1 and re-sends the status to the included layout.
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCodes(List<String> codeList) {
        this.codes = codeList;
        synchronized (this) {
            // No mask in executeBindings tests bit 2. The list is read only when a card is tapped,
            // so a new list applies from the next tap on.
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setPlayer(LotteryDoubleFragment playerFragment) {
        this.player = playerFragment;
        synchronized (this) {
            // Bit 8 is likewise not tested in D. The fragment is used only in _internalCallbackOnClick.
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void refreshDisplay() {
        // Always writes the string zero, and bit 4 lets mask 0x14 copy it onto every card's tag.
        this.playerName = "0";
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits that a setter
            // sets during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statusValue = null;
        TeenPatti20Data.Data.Sub subItem = this.sub;
        String playerLabel = this.playerName;

        if ((dirtyFlags & 0x11L) != 0) {
            if (subItem != null) {
                // A null sub item still sends a null status to the included layout.
                statusValue = subItem.gstatus;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            lockSuspendBinding.setStatus(statusValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Images and listeners change only on a full refresh, and image paths line up with ids
            // card by card. icon1 shows the ten and carries id 10, icon2 to icon9 show cards 2 to
            // 9 with matching ids, and icon10 shows the ace with id 1.
            cardsButton.setOnClickListener(mCallbackButton);
            CasinoBetHelper.loadImage(icon1, "cards/10");
            icon1.setOnClickListener(mCallbackCards10);
            CasinoBetHelper.loadImage(icon2, "cards/2");
            icon2.setOnClickListener(mCallbackCards2);
            CasinoBetHelper.loadImage(icon3, "cards/3");
            icon3.setOnClickListener(mCallbackCards3);
            CasinoBetHelper.loadImage(icon4, "cards/4");
            icon4.setOnClickListener(mCallbackCards4);
            CasinoBetHelper.loadImage(icon5, "cards/5");
            icon5.setOnClickListener(mCallbackCards5);
            CasinoBetHelper.loadImage(icon6, "cards/6");
            icon6.setOnClickListener(mCallbackCards6);
            CasinoBetHelper.loadImage(icon7, "cards/7");
            icon7.setOnClickListener(mCallbackCards7);
            CasinoBetHelper.loadImage(icon8, "cards/8");
            icon8.setOnClickListener(mCallbackCards8);
            CasinoBetHelper.loadImage(icon9, "cards/9");
            icon9.setOnClickListener(mCallbackCards9);
            CasinoBetHelper.loadImage(icon10, "cards/A");
            icon10.setOnClickListener(mCallbackSelectA);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Every card gets the same tag, the player name value, which refreshDisplay sets to
            // zero.
            icon1.setTag(playerLabel);
            icon2.setTag(playerLabel);
            icon3.setTag(playerLabel);
            icon4.setTag(playerLabel);
            icon5.setTag(playerLabel);
            icon6.setTag(playerLabel);
            icon7.setTag(playerLabel);
            icon8.setTag(playerLabel);
            icon9.setTag(playerLabel);
            icon10.setTag(playerLabel);
        }
        // Runs the included binding's pending work after its status was set above.
        executeBindingsOn(lockSuspendBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // Callback ids 1..10 select entries 0..9 of the code list
                final List<String> codeList = this.codes;
                // For example, tapping icon1, the ten, fires id 10 and passes entry 9 of the code
                // list, while the ace fires id 1 and passes entry 0. The list must hold at least
                // as many entries as the id, or get throws.
                final LotteryDoubleFragment player = this.player;
                final TeenPatti20Data.Data.Sub subItem = this.sub;
                // A missing fragment or code list drops the tap, while a null sub item is passed
                // on.
                if (player != null && codeList != null) {
                    player.selectNumber(view, codeList.get(sourceId - 1), subItem);
                }
                return;
            }
            case 11: {
                final LotteryDoubleFragment player = this.player;
                // Id 11 comes from the cards button, and with no fragment set the tap is ignored.
                if (player != null) {
                    player.clearBets();
                }
                return;
            }
            default:
                return;
        }
    }
}
