/*
 * Binds one TeenPatti book row. Each setter stores a value in a field inherited from
 * CasinoBookItemBaseBinding, sets one bit in mDirtyFlags under the object lock and calls
 * requestRebind(). executeBindings() later snapshots and clears those bits, computes values only
 * for dirty inputs, and pushes them to the views and to three included FancyOddsBinding children,
 * whose pending bindings it then flushes. Clicks on the three sub-market containers return through
 * _internalCallbackOnClick. The public constructor first maps the inflated tree into a 22-slot
 * array that the private constructor unpacks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binds one row with three selectable sub-markets, each with its own lock overlay, a book value
 * and up to three card images. All view updates happen in executeBindings(), driven by the bits set in
 * mDirtyFlags.
 */
public final class TeenPattiItemBinding extends CasinoBookItemBaseBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final ConstraintLayout msubAIF;
    public final ConstraintLayout msubBIF;
    public final ConstraintLayout msubCIF;
    // Views of the superclass that this class reads under other names (same objects).
    public final LinearLayout mcontainerA;
    public final LinearLayout mcontainerB;
    public final LinearLayout mcontainerC;
    /**
     * In executeBindings(), mtextEighteen shows the name of mSubB, mtextThirteen the getB() text
     * of mSubA and mtextTwentyFour that of mSubC. mtextTwelve, mtextSeventeen and mtextTwentyThree
     * are handed to CasinoBetHelper.setZenneVik for mSubA, mSubB and mSubC.
     */
    public final TextView mtextEighteen;
    public final TextView mtextSeventeen;
    public final TextView mtextThirteen;
    public final TextView mtextTwelve;
    public final TextView mtextTwentyFour;
    public final TextView mtextTwentyThree;

    /**
     * Class-wide metadata built once in the static block and passed to mapBindings by the public
     * constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Included children from slots 19, 20 and 18. mboundView1 receives the status and sid of
     * mSubB, mboundView2 those of mSubC, mboundView3 those of mSubA, and all three receive the
     * fancy bets.
     */
    public final FancyOddsBinding mboundView1;
    public final FancyOddsBinding mboundView2;
    public final FancyOddsBinding mboundView3;
    /**
     * Card row (slot 2) with its images in slots 3 to 5; the row is hidden when there is no index
     * or the first label is "1".
     */
    public final LinearLayout mboundView4;
    /**
     * Pending-change bits: 0x1 index, 0x2 click listener, 0x4 mSubB, 0x8 mSubC, 0x10 fancy bets,
     * 0x20 labels, 0x40 mSubA, 0x80 everything. Bits 0x100 to 0x20000 exist only in the local copy
     * inside executeBindings(), derived from whether the index is null. Setters,
     * executeBindings(), hasPendingBindings() and invalidateAll() touch the field under the object
     * lock.
     */
    public long mDirtyFlags;
    public final ImageView mboundView41;
    public final ImageView mboundView42;
    public final ImageView mboundView43;
    /**
     * Click relays for containers A, B and C; they are attached only on the 0x80 pass of
     * executeBindings().
     */
    public final OnClickListener mcallback114;
    public final OnClickListener mcallback115;
    public final OnClickListener mcallback116;

    static {
        // Twenty-two slots: 0 to 17 are views of this layout, 18 to 20 the included children and
        // 21 the view registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.a(6, new int[]{18}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(10, new int[]{19}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(14, new int[]{20}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.apps.billy777.R.id.row_item_teen_open_ll_player, 21);
    }

    public TeenPattiItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the array that the private constructor unpacks
        // by fixed index, so every index used there must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private TeenPattiItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 1 and slots 6 to 17 in its own parameter order; the alias
        // fields assigned next read them back.
        super(bindingComponent, root, (TextView) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[11], (LinearLayout) bindings[15], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[14], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[17], (TextView) bindings[16]);
        this.msubAIF = this.mRowA;
        this.msubBIF = this.mRowB;
        this.msubCIF = this.mRowC;
        this.mcontainerA = this.mLayoutA;
        this.mcontainerB = this.mLayoutB;
        this.mcontainerC = this.mLayoutC;
        this.mtextEighteen = this.mLabelA;
        this.mtextSeventeen = this.mLabelB;
        this.mtextThirteen = this.mLabelC;
        this.mtextTwelve = this.mValueA;
        this.mtextTwentyFour = this.mValueB;
        this.mtextTwentyThree = this.mValueC;
        // Start fully dirty so that the first executeBindings() call sets every view.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[21];
        ((ConstraintLayout) bindings[0]).setTag(null);
        FancyOddsBinding fancyOddsBinding = (FancyOddsBinding) bindings[19];
        this.mboundView1 = fancyOddsBinding;
        // Included bindings may be absent, so the handler is only wired when present. executeBindings() later
        // calls these fields without a null check.
        if (fancyOddsBinding != null) {
            fancyOddsBinding.clickHandler = this;
        }
        FancyOddsBinding fancyOddsBinding2 = (FancyOddsBinding) bindings[20];
        this.mboundView2 = fancyOddsBinding2;
        if (fancyOddsBinding2 != null) {
            fancyOddsBinding2.clickHandler = this;
        }
        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
        this.mboundView4 = linearLayout2;
        // Clearing the tags that mapBindings matched leaves them free for the sub objects and
        // Integer values that executeBindings() stores later.
        linearLayout2.setTag(null);
        ImageView imageView = (ImageView) bindings[3];
        this.mboundView41 = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[4];
        this.mboundView42 = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) bindings[5];
        this.mboundView43 = imageView3;
        imageView3.setTag(null);
        FancyOddsBinding fancyOddsBinding3 = (FancyOddsBinding) bindings[18];
        this.mboundView3 = fancyOddsBinding3;
        if (fancyOddsBinding3 != null) {
            fancyOddsBinding3.clickHandler = this;
        }
        this.mTitle.setTag(null);
        this.mcontainerA.setTag(null);
        this.mcontainerB.setTag(null);
        this.mcontainerC.setTag(null);
        this.msubAIF.setTag(null);
        this.msubBIF.setTag(null);
        this.msubCIF.setTag(null);
        this.mtextTwelve.setTag(null);
        this.mtextThirteen.setTag(null);
        this.mtextSeventeen.setTag(null);
        this.mtextEighteen.setTag(null);
        this.mtextTwentyThree.setTag(null);
        this.mtextTwentyFour.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the data binding library
        // looks it up for that view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The ids 1, 2 and 3 must match the cases in _internalCallbackOnClick; all three forward to the same
        // mClickListener.
        this.mcallback116 = new OnClickListener(this, 3);
        this.mcallback114 = new OnClickListener(this, 1);
        this.mcallback115 = new OnClickListener(this, 2);
        // invalidateAll() overwrites the -1 with 0x80, invalidates the three children and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // A setter that runs during this pass sets its bit in the freshly cleared field and
        // triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each input is read once into a local, so the whole pass works from one set of values.
        Integer index = this.mIndex;
        TeenPatti20Data.Data.Sub subB = this.mSubB;
        TeenPatti20Data.Data.Sub subC = this.mSubC;
        List<CasinoBookData.Data.Fancy> fancyBets = this.mFancyBets;
        List<String> labels = this.mLabels;
        TeenPatti20Data.Data.Sub subA = this.mSubA;
        // 0xa1 means index, labels or everything changed. After setIndex(2) alone, dirtyFlags is
        // 0x1 and hasIndex is true. Bits 0x200, 0x2000, 0x8000 and 0x20000 are then added, so the
        // later blocks read labels 2, 11, 20 and 0.
        long indexDirty = dirtyFlags & 0xa1L;
        boolean hasIndex;
        if (indexDirty != 0L) {
            hasIndex = index != null;
            if (indexDirty != 0L) {
                if (hasIndex) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x8000L | 0x20000L;
                } else {
                    // With a null index the 0x100-side bits are set instead, and no later mask
                    // tests them, so every label lookup is skipped.
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L | 0x10000L;
                }
            }
        } else {
            hasIndex = false;
        }
        Integer subBSid;
        String subBStatus;
        String subBName;
        int subBSidValue;
        // 0x94 covers mSubB, fancy bets or everything. The sid is needed whenever the fancy bets
        // change, but status and name (0x84) only when mSubB itself changed.
        if ((dirtyFlags & 0x94L) != 0L) {
            if (subB != null) {
                subBSid = subB.sid;
            } else {
                subBSid = null;
            }
            // safeUnbox turns a null sid, or a null mSubB, into 0.
            subBSidValue = ViewDataBinding.safeUnbox(subBSid);
            if ((dirtyFlags & 0x84L) != 0L && subB != null) {
                subBStatus = subB.gstatus;
                subBName = subB.nat;
            } else {
                subBStatus = null;
                subBName = null;
            }
        } else {
            subBStatus = null;
            subBSid = null;
            subBName = null;
            subBSidValue = 0;
        }
        String subCStatus;
        int subCSidValue;
        String subCRate;
        Integer subCSid;
        // The same split applies to mSubC, except that its getB() text replaces the name.
        // String.valueOf turns a null value into the text "null".
        if ((dirtyFlags & 0x98L) != 0L) {
            if ((dirtyFlags & 0x88L) != 0L) {
                String rate;
                if (subC != null) {
                    subCStatus = subC.gstatus;
                    rate = subC.getB();
                } else {
                    subCStatus = null;
                    rate = null;
                }
                subCRate = String.valueOf(rate);
            } else {
                subCStatus = null;
                subCRate = null;
            }
            if (subC != null) {
                subCSid = subC.sid;
            } else {
                subCSid = null;
            }
            subCSidValue = ViewDataBinding.safeUnbox(subCSid);
        } else {
            subCSid = null;
            subCRate = null;
            subCStatus = null;
            subCSidValue = 0;
        }
        int subASidValue;
        String subARate;
        String subAName;
        String subAStatus;
        Integer subASid;
        // mSubA needs its sid when it or the fancy bets change (0xd0), and its status, name and
        // getB() text only when it changes (0xc0).
        if ((dirtyFlags & 0xd0L) != 0L) {
            if (subA != null) {
                subASid = subA.sid;
            } else {
                subASid = null;
            }
            subASidValue = ViewDataBinding.safeUnbox(subASid);
            if ((dirtyFlags & 0xc0L) != 0L) {
                String rate;
                if (subA != null) {
                    subAStatus = subA.gstatus;
                    subAName = subA.nat;
                    rate = subA.getB();
                } else {
                    subAName = null;
                    subAStatus = null;
                    rate = null;
                }
                subARate = String.valueOf(rate);
            } else {
                subAName = null;
                subARate = null;
                subAStatus = null;
            }
        } else {
            subASid = null;
            subAStatus = null;
            subAName = null;
            subASidValue = 0;
            subARate = null;
        }
        int cardIndex;
        int thirdCardIndex;
        int secondCardIndex;
        // Card label positions are index, index + 9 and index + 18; for index 4 they are 4, 13 and
        // 22.
        if ((dirtyFlags & 0xa200L) != 0L) {
            cardIndex = ViewDataBinding.safeUnbox(index);
            if ((dirtyFlags & 0x8000L) != 0L) {
                secondCardIndex = cardIndex + 9;
            } else {
                secondCardIndex = 0;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                thirdCardIndex = cardIndex + 18;
            } else {
                thirdCardIndex = 0;
            }
        } else {
            thirdCardIndex = 0;
            secondCardIndex = 0;
            cardIndex = 0;
        }
        boolean showCards;
        String secondCard;
        String thirdCard;
        String firstCard;
        if ((dirtyFlags & 0x2a200L) != 0L) {
            if ((dirtyFlags & 0x20000L) != 0L) {
                String firstLabel;
                if (labels != null) {
                    // labels.get(0) needs a non-empty list whenever labels is non-null and an
                    // index is set.
                    firstLabel = labels.get(0);
                } else {
                    firstLabel = null;
                }
                // cards are shown unless the first label is "1"
                showCards = !(firstLabel != null ? firstLabel.equals("1") : false);
            } else {
                showCards = false;
            }
            // Reading index + 18 means a non-null labels list needs at least index + 19 entries,
            // or List.get throws.
            thirdCard = (dirtyFlags & 0x2000L) != 0L && labels != null ? labels.get(thirdCardIndex) : null;
            secondCard = (dirtyFlags & 0x8000L) != 0L && labels != null ? labels.get(secondCardIndex) : null;
            if ((dirtyFlags & 0x200L) != 0L && labels != null) {
                firstCard = labels.get(cardIndex);
            } else {
                firstCard = null;
            }
        } else {
            thirdCard = null;
            showCards = false;
            secondCard = null;
            firstCard = null;
        }
        // hasIndex was computed above under this same mask, so it holds a real value whenever this
        // branch runs.
        long cardsDirty = dirtyFlags & 0xa1L;
        int cardsVisibility;
        if (cardsDirty != 0L) {
            if (!hasIndex) {
                // Without an index, each image gets "" and the row is hidden, whatever the labels
                // hold.
                firstCard = "";
            }
            if (!hasIndex) {
                thirdCard = "";
            }
            if (!hasIndex) {
                secondCard = "";
            }
            if (!hasIndex) {
                showCards = false;
            }
            if (cardsDirty != 0L) {
                dirtyFlags |= showCards ? 2048L : 1024L;
            }
            cardsVisibility = showCards ? View.VISIBLE : View.GONE;
        } else {
            firstCard = null;
            thirdCard = null;
            secondCard = null;
            cardsVisibility = View.VISIBLE;
        }
        // 0x90: the same fancy bets list goes to all three children, which show it once they are
        // flushed at the end.
        if ((0x90L & dirtyFlags) != 0L) {
            this.mboundView1.setFancyBets(fancyBets);
            this.mboundView2.setFancyBets(fancyBets);
            this.mboundView3.setFancyBets(fancyBets);
        }
        // Container B carries mSubB as its tag, so a click listener that receives that container
        // can read which sub was tapped; A and C carry mSubA and mSubC.
        if ((dirtyFlags & 0x84L) != 0L) {
            this.mboundView1.setStatus(subBStatus);
            this.mboundView1.setSid(subBSid);
            this.mcontainerB.setTag(subB);
            TextViewBindingAdapter.setText(this.mtextEighteen, subBName);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            // Values that never change are set only on the everything pass: index 0 for each
            // child, the three click relays and Integer 0 tags on three value views.
            this.mboundView1.setIndex(0);
            this.mboundView2.setIndex(0);
            this.mboundView3.setIndex(0);
            this.mcontainerA.setOnClickListener(this.mcallback114);
            this.mcontainerB.setOnClickListener(this.mcallback115);
            this.mcontainerC.setOnClickListener(this.mcallback116);
            this.mtextTwelve.setTag(Integer.valueOf(0));
            this.mtextSeventeen.setTag(Integer.valueOf(0));
            this.mtextTwentyThree.setTag(Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            this.mboundView2.setStatus(subCStatus);
            this.mboundView2.setSid(subCSid);
            this.mcontainerC.setTag(subC);
            TextViewBindingAdapter.setText(this.mtextTwentyFour, subCRate);
        }
        if ((0xa1L & dirtyFlags) != 0L) {
            this.mboundView4.setVisibility(cardsVisibility);
            CasinoBetHelper.loadImage(this.mboundView41, firstCard);
            CasinoBetHelper.loadImage(this.mboundView42, secondCard);
            CasinoBetHelper.loadImage(this.mboundView43, thirdCard);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.mboundView3.setStatus(subAStatus);
            this.mboundView3.setSid(subASid);
            TextViewBindingAdapter.setText(this.mTitle, subAName);
            this.mcontainerA.setTag(subA);
            TextViewBindingAdapter.setText(this.mtextThirteen, subARate);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            // Each value view receives the whole fancy bets list plus one sub's sid (0 when
            // missing), under the same mask as that sid's block above, so the sid is always
            // freshly computed.
            CasinoBetHelper.setZenneVik(this.mtextTwelve, fancyBets, subASidValue);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            CasinoBetHelper.setZenneVik(this.mtextSeventeen, fancyBets, subBSidValue);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            CasinoBetHelper.setZenneVik(this.mtextTwentyThree, fancyBets, subCSidValue);
        }
        // The children are flushed only after all their variables were set above, so one pass
        // shows the new values.
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.mboundView2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Pending work in this binding or in any child counts; the children are queried outside
        // the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings() || this.mboundView1.hasPendingBindings() || this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough, because every block that writes a view in executeBindings()
            // includes it in its mask.
            this.mDirtyFlags = 128;
        }
        this.mboundView3.invalidateAll();
        this.mboundView1.invalidateAll();
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets) {
        // Each setter stores the field first and then sets its bit under the lock before
        // requestRebind(), so the pass that follows sees the new value.
        this.mFancyBets = fancyBets;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setLabels(List<String> labels) {
        this.mLabels = labels;
        synchronized (this) {
            // Bit 0x20 re-reads label 0 and the three card labels and recomputes the row's
            // visibility.
            this.mDirtyFlags |= 32;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setIndex(Integer index) {
        this.mIndex = index;
        synchronized (this) {
            // Bit 0x1 recomputes the card positions and visibility; a null index hides the cards.
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // The relays read mClickListener at click time, so a new listener applies to the next
            // click without waiting for a rebind.
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setSubA(TeenPatti20Data.Data.Sub subA) {
        // Bit 4 and mSubB feed the block executeBindings() guards with 0x84 and 0x94.
        this.mSubB = subA;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setSubB(TeenPatti20Data.Data.Sub subB) {
        // Bit 64 and mSubA feed the block executeBindings() guards with 0xc0 and 0xd0.
        this.mSubA = subB;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        n();
        requestRebind();
    }

    @Override // app.databinding.CasinoBookItemBaseBinding
    public final void setSubC(TeenPatti20Data.Data.Sub subC) {
        this.mSubC = subC;
        synchronized (this) {
            // Bit 8 refreshes mSubC's status, sid, tag, getB() text and value view.
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override // OnClickListener.Listener
    public final void _internalCallbackOnClick(int id, View view) {
        // Each case passes the clicked container view to mClickListener and does nothing when no
        // listener is set; any other id is ignored.
        switch (id) {
            case 1:
                View.OnClickListener onClickListener = this.mClickListener;
                boolean hasListener = onClickListener != null;
                if (hasListener) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                View.OnClickListener onClickListener2 = this.mClickListener;
                boolean hasListener2 = onClickListener2 != null;
                if (hasListener2) {
                    onClickListener2.onClick(view);
                    return;
                }
                return;
            case 3:
                View.OnClickListener onClickListener3 = this.mClickListener;
                boolean hasListener3 = onClickListener3 != null;
                if (hasListener3) {
                    onClickListener3.onClick(view);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
