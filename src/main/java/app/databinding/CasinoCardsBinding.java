/*
 * Binds a ten-card grid layout and an included lock/suspend overlay. Setters store a value, OR a
 * bit into mDirtyFlags and request a rebind; executeBindings later applies only the parts whose
 * bits are set. The first pass after invalidateAll loads fixed card images and attaches ten click
 * callbacks, with ids 1 to 10. A tap comes back through _internalCallbackOnClick, which uses the
 * id to pick an entry from labels and hands it to the fragment's placeSingleBet. The selected sub
 * sets the overlay title and becomes the tag of every card image, so it travels with the view
 * passed on a tap.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import app.lottery2.LotterySingleFragment;

import java.util.List;

public final class CasinoCardsBinding extends CardGridBinding implements OnClickListener.Listener {
    /**
     * Read only when a card is tapped. setInfo marks bit 0x4, which no branch of executeBindings
     * tests, so changing it redraws nothing.
     */
    public LotterySingleFragment gameInfo;


    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x8. Bits are 0x1
     * setSub, 0x2 setLabels, 0x4 setInfo and 0x8 full rebind; executeBindings tests only 0x1 and
     * 0x8.
     */
    public long mDirtyFlags = -1;
    public final LockSuspendNormalBinding lockSuspendBinding;
    /**
     * Each callback holds this binding and a fixed id, and the id, not the field name, decides
     * which label a tap uses.
     */
    public final OnClickListener clickCallbackTen;
    public final OnClickListener clickCallbackFour;
    public final OnClickListener clickCallbackTwo;
    public final OnClickListener clickCallbackEight;
    public final OnClickListener clickCallbackSix;
    public final OnClickListener clickCallbackOne;
    public final OnClickListener clickCallbackNine;
    public final OnClickListener clickCallbackFive;
    public final OnClickListener clickCallbackThree;
    public final OnClickListener clickCallbackSeven;

    static {
        // Sized 12 to match the 12 slots that mapBindings fills in the public constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.a(0, new int[]{11},
            new int[]{R.layout.layout_casino_lock_suspend_normal},
            new String[]{"layout_casino_lock_suspend_normal"});
    }

    /**
     * Walks the inflated tree once and collects 12 objects by slot: 0 is the root, 1 to 10 are the
     * ImageViews, and 11 is the included overlay binding.
     */
    public CasinoCardsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, null));
    }

    /**
     * The superclass receives the ImageViews in slot order 10, 2, 3, …, 9, 1, so this cast order
     * fixes which view becomes which card field; reordering it swaps cards.
     */
    private CasinoCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.lockSuspendBinding = (LockSuspendNormalBinding) bindings[11];
        if (this.lockSuspendBinding != null) {
            this.lockSuspendBinding.A1 = this;
        }
        // Clearing drops whatever tag the layout left on each card, and executeBindings later
        // stores the selected sub in that same slot.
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
        // Registers this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickCallbackTen = new OnClickListener(this, 10);
        this.clickCallbackFour = new OnClickListener(this, 4);
        this.clickCallbackTwo = new OnClickListener(this, 2);
        this.clickCallbackEight = new OnClickListener(this, 8);
        this.clickCallbackSix = new OnClickListener(this, 6);
        this.clickCallbackOne = new OnClickListener(this, 1);
        this.clickCallbackNine = new OnClickListener(this, 9);
        this.clickCallbackFive = new OnClickListener(this, 5);
        this.clickCallbackThree = new OnClickListener(this, 3);
        this.clickCallbackSeven = new OnClickListener(this, 7);
        // Runs after all ten callbacks exist, because the rebind it schedules attaches them to the
        // cards.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass ORs its
        // bit into the fresh zero and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String subGstatus = null;
        TeenPatti20Data.Data.Sub sub = this.selectedSub;
        // 0x9 means the sub changed (0x1) or a full rebind is pending (0x8). With a null sub the
        // title is set to null and every card's tag is cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            if (sub != null) {
                // read sub.gstatus
                subGstatus = sub.gstatus;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.lockSuspendBinding.setTitle(subGstatus);
            this.cardImage1.setTag(sub);
            this.cardImage2.setTag(sub);
            this.cardImage3.setTag(sub);
            this.cardImage4.setTag(sub);
            this.cardImage5.setTag(sub);
            this.cardImage6.setTag(sub);
            this.cardImage7.setTag(sub);
            this.cardImage8.setTag(sub);
            this.cardImage9.setTag(sub);
            this.cardImage10.setTag(sub);
        }
        // Only a full rebind reaches this block, so images load and listeners attach once per
        // invalidateAll, not on every sub change. The pairing is uneven: cardImage1 shows cards/10
        // with id 10, and cardImage10 shows cards/A with id 1.
        if ((dirtyFlags & 0x8L) != 0) {
                CasinoBetHelper.loadCardPath(this.cardImage1, "cards/10");
                this.cardImage1.setOnClickListener(clickCallbackTen);
                CasinoBetHelper.loadCardPath(this.cardImage2, "cards/2");
                this.cardImage2.setOnClickListener(clickCallbackTwo);
                CasinoBetHelper.loadCardPath(this.cardImage3, "cards/3");
                this.cardImage3.setOnClickListener(clickCallbackThree);
                CasinoBetHelper.loadCardPath(this.cardImage4, "cards/4");
                this.cardImage4.setOnClickListener(clickCallbackFour);
                CasinoBetHelper.loadCardPath(this.cardImage5, "cards/5");
                this.cardImage5.setOnClickListener(clickCallbackFive);
                CasinoBetHelper.loadCardPath(this.cardImage6, "cards/6");
                this.cardImage6.setOnClickListener(clickCallbackSix);
                CasinoBetHelper.loadCardPath(this.cardImage7, "cards/7");
                this.cardImage7.setOnClickListener(clickCallbackSeven);
                CasinoBetHelper.loadCardPath(this.cardImage8, "cards/8");
                this.cardImage8.setOnClickListener(clickCallbackEight);
                CasinoBetHelper.loadCardPath(this.cardImage9, "cards/9");
                this.cardImage9.setOnClickListener(clickCallbackNine);
                CasinoBetHelper.loadCardPath(this.cardImage10, "cards/A");
                this.cardImage10.setOnClickListener(clickCallbackOne);
        }
        // Runs after setTitle above, so the overlay shows the new title in this same pass.
        executeBindingsOn(this.lockSuspendBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included overlay still has unapplied work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x8 alone satisfies both the 0x9 and 0x8 tests in
                // executeBindings, so the next pass redraws everything.
                mDirtyFlags = 0x8L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSub(TeenPatti20Data.Data.Sub Sub) {
        // Stores the sub, marks bit 0x1 and schedules a rebind. The title and card tags change on
        // the next executeBindings, not here.
        this.selectedSub = Sub;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setLabels(List<String> Labels) {
        // Bit 0x2 drives no view. The list is read only at tap time, so a replacement applies to
        // the very next tap.
        this.labels = Labels;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setInfo(LotterySingleFragment Info) {
        this.gameInfo = Info;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Id n bets with labels.get(n - 1). A tap on cardImage1 (id 10) passes labels[9], and a
        // tap on cardImage10 (id 1) passes labels[0]. Nothing happens while gameInfo or labels is
        // null, and labels needs at least 10 entries for every card to resolve.
        switch(callbackId) {
            case 1: {
                // Fields are copied into locals, so the null check and the call use the same pair
                // of objects.
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(0));
                }
            } break;
            case 2: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(1));
                }
            } break;
            case 3: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(2));
                }
            } break;
            case 4: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(3));
                }
            } break;
            case 5: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(4));
                }
            } break;
            case 6: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(5));
                }
            } break;
            case 7: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(6));
                }
            } break;
            case 8: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(7));
                }
            } break;
            case 9: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(8));
                }
            } break;
            case 10: {
                List<String> labels = this.labels;
                LotterySingleFragment gameInfo = this.gameInfo;
                if(gameInfo != null && labels != null) {
                    gameInfo.placeSingleBet(view, labels.get(9));
                }
            } break;
        }
    }
}
