/*
 * Binds a two-column odds row. From an index, a list of sub entries and a fancy list, it picks
 * card, suit and rank images, a name, stake ranges, odds and amount texts, and it wires two click
 * listeners that both forward to one clickListener. Each setter stores its value, marks one bit in
 * dirtyFlags and requests a rebind. executeBindings takes and clears that field under the lock,
 * then uses the bits to decide which views to touch. Further bits are OR-ed only into a local copy
 * to steer branches. The two included lock bindings are invalidated together with this one and run
 * their own bindings at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoOddsBinding extends CasinoFancyBinding4 implements OnClickListener.Listener {
    /**
     * Two entries are read from this list: the one at index for the right-hand texts, and the one
     * at index + 9 for the left-hand texts. setSubList marks bit 0x2.
     */
    public List<TeenPatti20Data.Data.Sub> subList;


    /**
     * Built once in the static block and passed to mapBindings so the two included lock layouts
     * are bound along with this one.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps three layout ids to slots 19 to 21, which get no field in this class.
     */
    @Nullable
    public static final SparseIntArray SPARSE_VIEW_IDS;
    @NonNull
    public final LinearLayout leftLockRow;
    @NonNull
    public final LinearLayout leftRateRow;
    @NonNull
    public final LinearLayout rightRateRow;
    @NonNull
    public final ImageView oddsImage;
    @NonNull
    public final TextView oddsNameText;
    @NonNull
    public final TextView leftOddsText;
    @NonNull
    public final TextView leftRateText;
    @NonNull
    public final ImageView suitIconTop;
    @NonNull
    public final ImageView suitIconBottom;
    @NonNull
    public final ImageView rankIcon;
    /**
     * Source id 1. It is attached as a rate row's click listener only on the invalidate pass.
     */
    @Nullable
    public final OnClickListener leftClickListener;
    /**
     * Included lock binding. Its pending state and invalidation are chained through
     * hasPendingBindings and invalidateAll, and it runs its own bindings at the end of
     * executeBindings.
     */
    @NonNull
    public final FancyOddsBinding suspendLockLeft;
    @Nullable
    public final OnClickListener rightClickListener;
    @NonNull
    public final FancyOddsBinding suspendLockRight;
    /**
     * The bits 0x1 to 0x10 are listed in the flag mapping at the end. The initial all-ones value
     * is overwritten with 0x10 by invalidateAll in the constructor, before the first pass. It is
     * read and written only under synchronized (this).
     */
    public long dirtyFlags = -1;

    static {
        // 22 matches the slot count passed to mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        INCLUDES.a(7, new int[]{17}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        INCLUDES.a(13, new int[]{18}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(com.apps.billy777.R.id.poker2020_cl_odds, 19);
        SPARSE_VIEW_IDS.put(com.apps.billy777.R.id.poker2020_cl_odds_title, 20);
        SPARSE_VIEW_IDS.put(com.apps.billy777.R.id.poker2020_cl_odds_title_2, 21);
    }

    public CasinoOddsBinding(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot) {
        // mapBindings fills 22 slots from the root's view tree, and the private constructor then
        // casts each slot into a field.
        this(pBindingComponent, pRoot, ViewDataBinding.mapBindings(pBindingComponent, pRoot, 22, INCLUDES, SPARSE_VIEW_IDS));
    }

    private CasinoOddsBinding(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot, Object[] pBindings) {
        // Slots 7 and 13 go to the superclass as ConstraintLayouts, and slots 6, 9, 10 and 1 as
        // TextViews.
        super(pBindingComponent, pRoot, (ConstraintLayout) pBindings[7], (ConstraintLayout) pBindings[13], (TextView) pBindings[6], (TextView) pBindings[9], (TextView) pBindings[10], (TextView) pBindings[1]);
        ((LinearLayout) pBindings[0]).setTag(null);
        // Each bound view's tag is cleared right after the cast. The rate rows get a sub entry
        // back as their tag during executeBindings.
        this.oddsImage = (ImageView) pBindings[11];
        this.oddsImage.setTag(null);
        this.oddsNameText = (TextView) pBindings[12];
        this.oddsNameText.setTag(null);
        this.suspendLockLeft = (FancyOddsBinding) pBindings[18];
        // The slot may hold no binding, and then nothing is assigned.
        if (this.suspendLockLeft != null) {
            this.suspendLockLeft.A1 = this;
        }
        this.leftRateRow = (LinearLayout) pBindings[14];
        this.leftRateRow.setTag(null);
        this.leftRateText = (TextView) pBindings[15];
        this.leftRateText.setTag(null);
        this.leftOddsText = (TextView) pBindings[16];
        this.leftOddsText.setTag(null);
        this.leftLockRow = (LinearLayout) pBindings[2];
        this.leftLockRow.setTag(null);
        this.suitIconTop = (ImageView) pBindings[3];
        this.suitIconTop.setTag(null);
        this.suitIconBottom = (ImageView) pBindings[4];
        this.suitIconBottom.setTag(null);
        this.rankIcon = (ImageView) pBindings[5];
        this.rankIcon.setTag(null);
        this.suspendLockRight = (FancyOddsBinding) pBindings[17];
        if (this.suspendLockRight != null) {
            this.suspendLockRight.A1 = this;
        }
        this.rightRateRow = (LinearLayout) pBindings[8];
        this.rightRateRow.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // the view.
        pRoot.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Ids 1 and 2 come back in _internalCallbackOnClick as the source id.
        this.leftClickListener = new OnClickListener(this, 1);
        this.rightClickListener = new OnClickListener(this, 2);
        // Leaves only the invalidate bit set and invalidates both lock bindings, so the first pass
        // runs every block gated on 0x10.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long lDirtyFlags;

        // Snapshot and clear under the lock. A setter that runs during the pass then marks a fresh
        // bit and causes another rebind instead of being lost.
        synchronized (this) {
            lDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Fields are read once into locals, so the whole pass works from one set of values.
        Integer lPosition = this.index;
        List<TeenPatti20Data.Data.Sub> lSubList = this.subList;
        List<CasinoBookData.Data.Fancy> lFancyList = this.fancyList;

        int lHasPosition;
        int lLeftBookSid;
        String lRightOdds;
        int lIsNumberCard;
        int lIsFirstCard;
        int lRankVisibility;
        String lRightName;
        String lLeftStatus;
        String lRightRange;
        String lSuitTop;
        int lIsHighPosition;
        String lSuitBottom;
        int lRightBookSid;
        String lLeftRange;
        Integer lLeftSid;
        TeenPatti20Data.Data.Sub lRightSubNode;
        Integer lRightSid;
        String lRightStatus;
        int lCardNumber;
        String lLeftOdds;
        TeenPatti20Data.Data.Sub lLeftSubNode;
        // 0x1b means index, subList, fancyList or invalidate. This block derives every value that
        // depends on the position or on the chosen sub entries.
        if ((lDirtyFlags & 0x1bL) != 0L) {
            // safeUnbox turns a null index into 0, so the position logic and the list lookups
            // below then use 0.
            int lPositionIndex = ViewDataBinding.safeUnbox(lPosition);
            // 0x11 means index or invalidate. The card, suit and rank decisions depend only on the
            // position.
            long lPositionDirty = lDirtyFlags & 0x11L;
            if (lPositionDirty != 0L) {
                // For example, index 3 gives card number 8 and is neither high nor first, while
                // index 7 gives card number 12 and counts as high.
                lIsHighPosition = lPositionIndex > 4 ? 1 : 0;
                lCardNumber = lPositionIndex + 5;
                lIsFirstCard = lPositionIndex == 1 ? 1 : 0;
                if (lPositionDirty != 0L) {
                    // The branch bit is 0x4000000 for an index above four and 0x2000000 otherwise.
                    // It is set only in the local copy.
                    lDirtyFlags |= lIsHighPosition != 0 ? 67108864L : 33554432L;
                }
                if ((lDirtyFlags & 0x11L) != 0L) {
                    // When index is not 1, the bits include 0x20000000, which the suit check
                    // further down tests.
                    lDirtyFlags |= lIsFirstCard != 0 ? (1073741824L | 0x4000L | 0x400000L)
                            : (536870912L | 0x2000L | 0x200000L);
                }
                lRankVisibility = lIsHighPosition != 0 ? View.VISIBLE : View.GONE;
                // A number card means a card number below 11, that is an index below 6. It chooses
                // between the numeric label and the face label.
                lIsNumberCard = lCardNumber < 11 ? 1 : 0;
                // Index 1 uses the ace and club icons, and any other index uses heart and diamond.
                // These icons matter only when the suit row is visible.
                lSuitTop = lIsFirstCard != 0 ? "ace" : "heart";
                lSuitBottom = lIsFirstCard != 0 ? "club" : "diamond";
                if ((lDirtyFlags & 0x11L) != 0L) {
                    // 0x400 selects the numeric label and 0x200 the face-card branch.
                    lDirtyFlags |= lIsNumberCard != 0 ? 0x400L : 0x200L;
                }
            } else {
                // These defaults apply when only subList or fancyList changed. They never reach a
                // view, because the index-driven updates require bit 0x11.
                lRankVisibility = View.VISIBLE;
                lIsHighPosition = 0;
                lCardNumber = 0;
                lIsFirstCard = 0;
                lIsNumberCard = 0;
                lSuitTop = null;
                lSuitBottom = null;
            }

            // A null list leaves both entries null, so the texts below fall back to their null
            // cases.
            lRightSubNode = lSubList != null ? lSubList.get(lPositionIndex) : null;
            // the entry of the other column lies nine positions further in the list
            int lLeftSubIndex = lPositionIndex + 9;
            // 0x13 means index, subList or invalidate, which covers every change to the chosen
            // entries.
            long lSubDirty = lDirtyFlags & 0x13L;
            if (lSubDirty != 0L) {
                String lNat;
                String lOdds;
                String lMaxStake;
                String lMinStake;
                if (lRightSubNode != null) {
                    lRightStatus = lRightSubNode.gstatus;
                    lNat = lRightSubNode.nat;
                    lMaxStake = lRightSubNode.getMaxK();
                    lOdds = lRightSubNode.getB();
                    lMinStake = lRightSubNode.getMinK();
                } else {
                    lMaxStake = null;
                    lNat = null;
                    lMinStake = null;
                    lRightStatus = null;
                    lOdds = null;
                }
                // Only the first space-separated word of nat is shown. getFromArray yields null if
                // the split produced no words.
                String[] lNatWords = lNat != null ? lNat.split(" ") : null;
                // String.valueOf of a null odds value gives the text "null", so a missing entry
                // shows that text.
                lRightOdds = String.valueOf(lOdds);
                // The range label is composed through CommonHelpers.concat from "R:", the min
                // stake, "-" and the max stake.
                String lRangeStart = androidx.activity.CommonHelpers.concat("R:", lMinStake);
                lRightName = lNatWords != null ? ViewDataBinding.getFromArray(lNatWords, 0) : null;
                lRightRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(lRangeStart, "-"), lMaxStake);
            } else {
                lRightRange = null;
                lRightName = null;
                lRightOdds = null;
                lRightStatus = null;
            }

            // Each sid goes to its lock binding. Unboxed with null as 0, it also goes to
            // showFancyAmount for the amount texts.
            lRightSid = lRightSubNode != null ? lRightSubNode.sid : null;
            // List.get needs at least index + 10 entries in the list. A shorter list makes this
            // call throw.
            lLeftSubNode = lSubList != null ? lSubList.get(lLeftSubIndex) : null;
            lRightBookSid = ViewDataBinding.safeUnbox(lRightSid);
            lLeftSid = lLeftSubNode != null ? lLeftSubNode.sid : null;
            lLeftBookSid = ViewDataBinding.safeUnbox(lLeftSid);

            if (lSubDirty != 0L) {
                String lMaxStake;
                String lOdds;
                String lMinStake;
                if (lLeftSubNode != null) {
                    lMaxStake = lLeftSubNode.getMaxK();
                    lOdds = lLeftSubNode.getB();
                    lLeftStatus = lLeftSubNode.gstatus;
                    lMinStake = lLeftSubNode.getMinK();
                } else {
                    lMinStake = null;
                    lMaxStake = null;
                    lOdds = null;
                    lLeftStatus = null;
                }
                // As on the right-hand side, a missing entry yields the text "null".
                lLeftOdds = String.valueOf(lOdds);
                lLeftRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", lMinStake), "-"), lMaxStake);
            } else {
                lLeftStatus = null;
                lLeftRange = null;
                lLeftOdds = null;
            }

            long lPositionDirtyAgain = lDirtyFlags & 0x11L;
            if (lPositionDirtyAgain != 0L) {
                // Records whether index is set at all, for the rank decision below.
                lHasPosition = lPosition != null ? 1 : 0;
                if (lPositionDirtyAgain != 0L) {
                    lDirtyFlags |= lHasPosition != 0 ? 262144L : 131072L;
                }
            } else {
                lHasPosition = 0;
            }
        } else {
            lHasPosition = 0;
            lLeftOdds = null;
            lLeftSid = null;
            lLeftStatus = null;
            lSuitTop = null;
            lLeftRange = null;
            lSuitBottom = null;
            lLeftSubNode = null;
            lRightSubNode = null;
            lRightSid = null;
            lRankVisibility = View.VISIBLE;
            lRightStatus = null;
            lIsFirstCard = 0;
            lIsHighPosition = 0;
            lRightBookSid = 0;
            lIsNumberCard = 0;
            lRightName = null;
            lCardNumber = 0;
            lRightOdds = null;
            lRightRange = null;
            lLeftBookSid = 0;
        }

        int lIsJack;
        String lNumberLabel;
        int lShowsSuits;
        // 0x20000600 means index is not 1, or the numeric or face-card bit is set. The card number
        // is recomputed here because both labels need it.
        if ((lDirtyFlags & 0x20000600L) != 0L) {
            int lPositionValue = ViewDataBinding.safeUnbox(lPosition);
            if ((lDirtyFlags & 0x600L) != 0L) {
                // Card number = index + 5. For example, index 6 gives 11.
                lCardNumber = lPositionValue + 5;
                long lFaceDirty = lDirtyFlags & 0x200L;
                if (lFaceDirty != 0L) {
                    // Card number 11 (index 6) is the jack. Any other face card sets 0x800, which
                    // leads to the queen-or-king choice.
                    lIsJack = lCardNumber == 11 ? 1 : 0;
                    if (lFaceDirty != 0L) {
                        lDirtyFlags |= lIsJack != 0 ? 0x1000L : 0x800L;
                    }
                } else {
                    lIsJack = 0;
                }
                // The numeric label exists only with the number-card bit. For example, index 3
                // gives "8".
                lNumberLabel = (lDirtyFlags & 0x400L) != 0L ? String.valueOf(lCardNumber) : null;
            } else {
                lIsJack = 0;
                lNumberLabel = null;
            }
            // Index 2 shows the suit row. Index 1 is added below through the first-card check.
            lShowsSuits = ((lDirtyFlags & 0x20000000L) != 0L && lPositionValue == 2) ? 1 : 0;
        } else {
            lShowsSuits = 0;
            lIsJack = 0;
            lNumberLabel = null;
        }

        // the rank icon is only shown for a known position above four
        long lRankDirty = lDirtyFlags & 0x11L;
        int lShowRank;
        if (lRankDirty != 0L) {
            // For example, index 7 is set and high, so 0x100 is chosen and a rank value is
            // computed.
            lShowRank = lHasPosition != 0 ? lIsHighPosition : 0;
            if (lRankDirty != 0L) {
                lDirtyFlags |= lShowRank != 0 ? 0x100L : 0x80L;
            }
        } else {
            lShowRank = 0;
        }

        // the suit row is shown for positions one and two
        long lSuitDirty = lDirtyFlags & 0x11L;
        int lCardRowVisibility;
        if (lSuitDirty != 0L) {
            // A first card also sets lShowsSuits, and the name check below reuses that value.
            if (lIsFirstCard != 0) {
                lShowsSuits = 1;
            }
            if (lSuitDirty != 0L) {
                lDirtyFlags |= lShowsSuits != 0 ? (0x100000L | 268435456L) : (0x80000L | 134217728L);
            }
            // This visibility is applied to leftLockRow together with the other index-driven
            // updates.
            lCardRowVisibility = lShowsSuits != 0 ? View.VISIBLE : View.GONE;
        } else {
            lCardRowVisibility = View.VISIBLE;
            lShowsSuits = 0;
        }

        long lRankValueDirty = lDirtyFlags & 0x100L;
        int lRankValue;
        int lIsAce;
        if (lRankValueDirty != 0L) {
            // Rank value = index - 4. Index 5 gives 1, which becomes "A", and index 7 gives 3,
            // which becomes "3".
            lRankValue = ViewDataBinding.safeUnbox(lPosition) - 4;
            lIsAce = lRankValue == 1 ? 1 : 0;
            if (lRankValueDirty != 0L) {
                lDirtyFlags |= lIsAce != 0 ? 0x10000L : 0x8000L;
            }
        } else {
            lRankValue = 0;
            lIsAce = 0;
        }

        // the name text is hidden while a card or a rank icon is shown
        long lNameDirty = lDirtyFlags & 0x11L;
        int lNameVisibility;
        if (lNameDirty != 0L) {
            // lIsHighPosition is reused as the hide flag. The name is therefore gone for indices
            // 1, 2 and any index above four.
            if (lShowsSuits != 0) {
                lIsHighPosition = 1;
            }
            if (lNameDirty != 0L) {
                lDirtyFlags |= lIsHighPosition != 0 ? 64L : 32L;
            }
            lNameVisibility = lIsHighPosition != 0 ? View.GONE : View.VISIBLE;
        } else {
            lNameVisibility = View.VISIBLE;
        }

        long lQueenDirty = lDirtyFlags & 0x800L;
        String lFaceLabel;
        if (lQueenDirty != 0L) {
            // Card number 12 (index 7) gives "Q". Any other card number reaching this point gives
            // "K", for example 13 for index 8.
            int lIsQueen = lCardNumber == 12 ? 1 : 0;
            if (lQueenDirty != 0L) {
                lDirtyFlags |= lIsQueen != 0 ? 16777216L : 8388608L;
            }
            lFaceLabel = lIsQueen != 0 ? "Q" : "K";
        } else {
            lFaceLabel = null;
        }
        // Without the face-card bit the label becomes null. With it, a jack replaces Q or K with
        // "J".
        if ((lDirtyFlags & 0x200L) != 0L) {
            if (lIsJack != 0) {
                lFaceLabel = "J";
            }
        } else {
            lFaceLabel = null;
        }

        // card label: the number below eleven, otherwise J, Q or K
        long lCardDirty = lDirtyFlags & 0x11L;
        // For example, index 6 yields "J" and index 2 yields "7".
        String lCardLabel = lCardDirty != 0L ? (lIsNumberCard == 0 ? lFaceLabel : lNumberLabel) : null;
        // The numeric rank text is built only on the non-ace bit 0x8000.
        String lRankLabel = (lDirtyFlags & 0x8000L) != 0L ? String.valueOf(lRankValue) : null;
        if ((lDirtyFlags & 0x100L) != 0L) {
            if (lIsAce != 0) {
                lRankLabel = "A";
            }
        } else {
            lRankLabel = null;
        }
        if (lCardDirty != 0L) {
            // When no rank applies, the label becomes an empty string instead of a number.
            if (lShowRank == 0) {
                lRankLabel = "";
            }
        } else {
            lRankLabel = null;
        }

        // Index-driven view updates, run only when index changed or on invalidate.
        if (lCardDirty != 0L) {
            CasinoBetHelper.loadCardUrl(this.oddsImage, lCardLabel);
            this.leftLockRow.setVisibility(lCardRowVisibility);
            CasinoBetHelper.loadCardImage(this.suitIconTop, lSuitTop);
            CasinoBetHelper.loadCardImage(this.suitIconBottom, lSuitBottom);
            CasinoBetHelper.loadCardUrl(this.rankIcon, lRankLabel);
            this.rankIcon.setVisibility(lRankVisibility);
            this.textFour.setVisibility(lNameVisibility);
        }

        // Entry-driven updates: the range, status, sid and odds for each column, plus the chosen
        // entry as each rate row's tag, which is null when the entry is missing.
        if ((lDirtyFlags & 0x13L) != 0L) {
            CasinoBetHelper.setBetClickListener(this.oddsNameText, lLeftRange);
            this.suspendLockLeft.setTitle(lLeftStatus);
            this.suspendLockLeft.setMinStake(lLeftSid);
            this.leftRateRow.setTag(lLeftSubNode);
            TextViewBindingAdapter.setText(this.leftRateText, lLeftOdds);
            this.suspendLockRight.setTitle(lRightStatus);
            this.suspendLockRight.setMinStake(lRightSid);
            this.rightRateRow.setTag(lRightSubNode);
            CasinoBetHelper.setBetClickListener(this.textOne, lRightRange);
            TextViewBindingAdapter.setText(this.textTwo, lRightOdds);
            TextViewBindingAdapter.setText(this.textFour, lRightName);
        }

        // 24 means fancyList or invalidate. Both lock bindings receive the same list.
        if ((lDirtyFlags & 24L) != 0) {
            suspendLockLeft.setFancyList(lFancyList);
            suspendLockRight.setFancyList(lFancyList);
        }

        // 16 means invalidate only. This is one-time setup: the click listeners on both rate rows,
        // tag 0 on both amount texts, and 0 given to setMaxStake on both locks.
        if ((lDirtyFlags & 16L) != 0) {
            this.suspendLockLeft.setMaxStake(0);
            this.leftRateRow.setOnClickListener(this.rightClickListener);
            this.leftOddsText.setTag(0);
            this.suspendLockRight.setMaxStake(0);
            this.rightRateRow.setOnClickListener(this.leftClickListener);
            this.textThree.setTag(0);
        }

        // 27 means index, subList, fancyList or invalidate. The amounts depend on the list and on
        // the sids picked through the index.
        if ((lDirtyFlags & 27L) != 0) {
            CasinoBetHelper.showFancyAmount(leftOddsText, lFancyList, lLeftBookSid);
            CasinoBetHelper.showFancyAmount(textThree, lFancyList, lRightBookSid);
        }

        // The lock bindings apply their own pending work last, after every value above has been
        // pushed into them.
        executeBindingsOn(this.suspendLockRight);
        executeBindingsOn(this.suspendLockLeft);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has dirty bits or either lock binding has
            // pending bindings.
            if (dirtyFlags != 0)
                return true;
        }
        if (suspendLockRight.hasPendingBindings())
            return true;
        if (suspendLockLeft.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops any setter bits and leaves only the
            // invalidate bit.
            dirtyFlags = 16;
        }
        suspendLockRight.invalidateAll();
        suspendLockLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList) {
        // Every setter follows the same order: store the field, OR in its bit under the lock, then
        // request a rebind. Bit 0x8 reruns the fancy-list and amount blocks.
        this.fancyList = fancyList;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(@Nullable List<TeenPatti20Data.Data.Sub> subList) {
        // Bit 0x2 reruns the entry texts and the amounts.
        this.subList = subList;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener listener) {
        // No block tests bit 0x4, so no view changes. The listener is read only when a click
        // arrives.
        this.clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setIndex(@Nullable Integer position) {
        // Bit 0x1 reruns nearly every block, because the index drives both the card display and
        // which entries are read.
        this.index = position;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        View.OnClickListener lClickListener;
        // Both ids forward to the same clickListener. A null listener or any other id makes the
        // click do nothing.
        switch (sourceId) {
            case 1:
                lClickListener = this.clickListener;
                if (lClickListener == null) {
                    return;
                }
                break;
            case 2:
                lClickListener = this.clickListener;
                if (lClickListener == null) {
                    return;
                }
                break;

            default:
                return;

        }
        lClickListener.onClick(view);
    }

    // flag mapping
    // flag 0 (0x1L): index
    // flag 1 (0x2L): subList
    // flag 2 (0x4L): clickListener
    // flag 3 (0x8L): fancyList
    // flag 4 (0x10L): invalidateAll
// flag mapping end
}
