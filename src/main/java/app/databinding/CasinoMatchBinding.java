/*
 * Binds a match row that has BACK and LAY buttons. From the sub it fills the two rate labels, an
 * "R:min-max" stake range, the button tags and the gstatus of two included lock overlays, and from
 * the comma-separated score string it builds two score lines. betCount, offset by 2, is displayed
 * and is also matched against bet names to project the score. Setters mark dirty bits and request
 * a rebind; executeBindings consumes the bits and then flushes both included lock bindings, which
 * hasPendingBindings and invalidateAll also cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

public final class CasinoMatchBinding extends betListBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view at slot 3 includes two lock/suspend layouts whose bindings fill slots 10 and
        // 11; the view with id row_item_cmatch20_cl_main takes slot 12 and gets no field, for 13
        // slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.a(3,
            new int[] {10,11},
            new int[] {com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded,
                com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded},
            new String[] {"layout_casino_lock_suspend_rounded","layout_casino_lock_suspend_rounded"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_cmatch20_cl_main, 12);
    }

    /**
     * Bit 0x1 is subData, 0x2 betCount, 0x4 betList, 0x8 cardHelper and 0x10 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public final TextView mboundView1;

    public final TextView mboundView2;

    public final LayoutCasinoLockSuspendRoundedBinding sessionLock;

    public final LayoutCasinoLockSuspendRoundedBinding sessionLock2;

    public final TextView mboundView8;

    public final TextView mboundView9;

    public final OnClickListener mCallback41;

    public final OnClickListener mCallback43;

    public CasinoMatchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives the text views at slots 5 and 7 and the ConstraintLayouts at slots
     * 4, 3 and 6; the remaining text views and both includes are kept as fields here.
     */
    private CasinoMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[5], (TextView) bindings[7],
             (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[6],
             bindingComponent);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        sessionLock = (LayoutCasinoLockSuspendRoundedBinding) bindings[10];
        if (sessionLock != null) {
            sessionLock.A1 = this;
        }
        sessionLock2 = (LayoutCasinoLockSuspendRoundedBinding) bindings[11];
        if (sessionLock2 != null) {
            sessionLock2.A1 = this;
        }
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        btnLeft.setTag(null);
        mostRecent.setTag(null);
        btnRight.setTag(null);
        sTVLeft.setTag(null);
        sTVRight.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallback41 = new OnClickListener(this, 1);
        mCallback43 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeenPatti20Data.Data.Sub sub = subData;
        Integer betCount = this.betCount;
        List<CasinoBookData.Data.Bet> list = this.betList;

        // m1 covers subData, betCount, betList and a full refresh; the cardHelper bit drives no
        // view, because clicks read that field when they fire.
        long m1 = dirtyFlags & 0x17L;
        String gstatus;
        String rate1;
        String mbCm;
        String mbl;
        String score;
        Integer rnd;
        String layRate;
        int convertRnd;
        String str1;
        String rate;
        if (m1 != 0) {

            long lt1 = dirtyFlags & 0x11L;
            if (lt1 != 0) {

                String maxStack;
                String minStack;
                if (sub != null) {
                    maxStack = sub.getMaxK();
                    layRate = sub.getL();
                    gstatus = sub.gstatus;
                    rate1 = sub.getB();
                    minStack = sub.getMinK();
                } else {
                    maxStack = null;
                    layRate = null;
                    gstatus = null;
                    minStack = null;
                    rate1 = null;
                }

                // A null sub yields "R:null-null", since string concatenation prints null.
                rate = "R:" + minStack;

                rate += "-";

                rate += maxStack;

            } else {
                rate = null;
                layRate = null;
                gstatus = null;
                rate1 = null;
            }

            if (sub != null) {
                mbCm = sub.cMatchCard;
                mbl = sub.score;
                rnd = sub.lt;
            } else {
                mbCm = null;
                mbl = null;
                rnd = null;
            }

            // A null betCount unboxes to 0, so add becomes 2.
            int rnd2 = ViewDataBinding.safeUnbox(betCount);

            if (lt1 != 0) {
                // With a score string such as "x,120,3,15.2" this line reads "120/3 15.2 Overs";
                // getFromArray returns null past the end of the array, and that null prints as
                // text.
                String[] arrayOfString1 = mbl != null ? mbl.split(",") : null;
                String str2 = arrayOfString1 != null ? ViewDataBinding.getFromArray(arrayOfString1, 3) : null;
                String str4 = arrayOfString1 != null ? ViewDataBinding.getFromArray(arrayOfString1, 2) : null;
                String scoreOne = arrayOfString1 != null ? ViewDataBinding.getFromArray(arrayOfString1, 1) : null;

                score = scoreOne + "/" + str4;
                score += " ";
                score += str2;
                score += " Overs";
            } else {
                score = null;
            }
            // With betCount 4, add is 6; that value is shown in mboundView8 and becomes convertRnd
            // for matching bet names.
            int add = rnd2 + 2;
            convertRnd = ViewDataBinding.safeUnbox(add);
            str1 = (dirtyFlags & 0x12L) != 0 ? String.valueOf(add) : null;
        } else {
            gstatus = null;
            rate = null;
            rate1 = null;
            mbl = null;
            layRate = null;
            mbCm = null;
            score = null;
            str1 = null;
            convertRnd = 0;
            rnd = null;
        }

        // Both buttons carry the sub as their tag, and the same gstatus goes to both lock
        // overlays.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, score);
            sessionLock.setGstatus(gstatus);
            sessionLock2.setGstatus(gstatus);
            TextViewBindingAdapter.setText(mboundView9, rate);
            btnLeft.setTag(sub);
            btnRight.setTag(sub);
            TextViewBindingAdapter.setText(sTVLeft, rate1);
            TextViewBindingAdapter.setText(sTVRight, layRate);
        }
        // Score line: a bet whose name carries the current run count adds those runs to the total
        scoreBlock: {
            if (m1 != 0) {
                TextView view = mboundView2;
                ThemeData themeData = CasinoBetHelper.themeData;
                // With fewer than seven fields mboundView2 keeps its old text; fields 4, 5 and 6
                // fill the three slots of "{0}/{1} {2} Overs".
                String[] scoreParts = mbl != null ? mbl.split(",") : new String[0];
                if (scoreParts.length < 7) {
                    break scoreBlock;
                }
                String text;
                if (list != null && !list.isEmpty()) {
                    Iterator<CasinoBookData.Data.Bet> iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break scoreBlock;
                        }
                        // A bet matches when the second space-separated word of nat equals
                        // convertRnd, as "Run 6" does for betCount 4; the match adds convertRnd to
                        // field 4 and ends the scan.
                        if (iterator.next().nat.split(" ")[1].equalsIgnoreCase(String.valueOf(convertRnd))) {
                            // When cMatchCard is not "1", the card's value is also added and overs
                            // are fixed at 20; otherwise overs gain 0.1, so 3.4 shows as 3.5.
                            if (!mbCm.equalsIgnoreCase("1")) {
                                int cardValue = CasinoBetHelper.getCardValue(mbCm);
                                text = MessageFormat.format("{0}/{1} {2} Overs",
                                        String.valueOf(Integer.parseInt(scoreParts[4]) + convertRnd + cardValue),
                                        scoreParts[5], String.valueOf(20));
                                break;
                            }
                            text = MessageFormat.format("{0}/{1} {2} Overs",
                                    String.valueOf(Integer.parseInt(scoreParts[4]) + convertRnd),
                                    scoreParts[5], String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F));
                            break;
                        }
                        // Each non-matching bet writes the fallback text at once and the scan goes
                        // on; if no bet matches, the loop exits with the last fallback left on
                        // screen.
                        String otherText;
                        // While lt is below 4 the fallback projects the card in the same way,
                        // without the run count; from 4 up the fields are shown as received.
                        if (rnd.intValue() < 4) {
                            if (!mbCm.equalsIgnoreCase("1")) {
                                int cardValue = CasinoBetHelper.getCardValue(mbCm);
                                otherText = MessageFormat.format("{0}/{1} {2} Overs",
                                        String.valueOf(Integer.parseInt(scoreParts[4]) + cardValue),
                                        scoreParts[5], String.valueOf(20));
                            } else {
                                otherText = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5],
                                        String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F));
                            }
                        } else {
                            otherText = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5],
                                    scoreParts[6]);
                        }
                        view.setText(otherText);
                    }
                } else if (rnd.intValue() < 4) {
                    if (!mbCm.equalsIgnoreCase("1")) {
                        int cardValue = CasinoBetHelper.getCardValue(mbCm);
                        text = MessageFormat.format("{0}/{1} {2} Overs",
                                String.valueOf(Integer.parseInt(scoreParts[4]) + cardValue),
                                scoreParts[5], String.valueOf(20));
                    } else {
                        text = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5],
                                String.valueOf(Float.parseFloat(scoreParts[6]) + 0.1F));
                    }
                } else {
                    text = MessageFormat.format("{0}/{1} {2} Overs", scoreParts[4], scoreParts[5], scoreParts[6]);
                }
                view.setText(text);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, str1);
        }
        // Listeners are attached only on a full refresh; invalidateAll sets exactly that bit.
        if ((dirtyFlags & 0x10L) != 0) {
            btnLeft.setOnClickListener(mCallback41);
            btnRight.setOnClickListener(mCallback43);
        }

        // The includes run after setGstatus above, so both overlays show the new status in this
        // same pass.
        executeBindingsOn(sessionLock);
        executeBindingsOn(sessionLock2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either included overlay still has work.
        if (sessionLock.hasPendingBindings()) {
            return true;
        }
        if (sessionLock2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 rather than ORing it is enough, since every mask in executeBindings
            // includes that bit.
            mDirtyFlags = 16L;
        }
        sessionLock.invalidateAll();
        sessionLock2.invalidateAll();
        requestRebind();
    }

    @Override
    public void setBetList(List<CasinoBookData.Data.Bet> BetList) {
        this.betList = BetList;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setSubData(TeenPatti20Data.Data.Sub SubData) {
        this.subData = SubData;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setBetCount(Integer BetCount) {
        this.betCount = BetCount;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setCardHelper(CasinoBetHelper CardHelper) {
        this.cardHelper = CardHelper;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int value, View view) {
        boolean cardHelperJavaLangObjectNull = false;
        // Value 1 is mCallback41 on btnLeft and places BACK; value 2 is mCallback43 on btnRight
        // and places LAY; a null helper ignores the click.
        if (value == 1) {
        CasinoBetHelper cardHelper1 = cardHelper;

        cardHelperJavaLangObjectNull = (cardHelper1) != (null);
        if (cardHelperJavaLangObjectNull) {


            cardHelper1.placeBetFromView(view,"BACK");
        }
        }
        else if (value == 2) {
        CasinoBetHelper cardHelper1 = cardHelper;

        cardHelperJavaLangObjectNull = (cardHelper1) != (null);
        if (cardHelperJavaLangObjectNull) {


            cardHelper1.placeBetFromView(view,"LAY");
        }
        }
    }
}
