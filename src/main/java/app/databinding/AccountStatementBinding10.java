/*
 * Binds an account-statement detail row: four texts, three card images, two winner markers and
 * four side images whose visibility depends on two row lists. Each of five setters stores its
 * value, raises its own bit in mDirtyFlags under the lock and asks for a rebind. executeBindings
 * takes and clears the flags in one step, then updates only the views tied to the bits it finds,
 * with bit 32 standing for all of them. The constructor ends with invalidateAll, so the first pass
 * is always a full one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;

public final class AccountStatementBinding10 extends AccountStatementListBinding {
    // Views of the superclass that this class reads under other names (same objects).
    public final ImageView aabottomFourth;
    public final ImageView aabottomSecond;
    public final ImageView aabottomThird;
    public final ImageView aatopFourth;
    /**
     * Raw lists; executeBindings reads firstRows and secondRows as string lists but only looks at
     * whether they are empty and at their size.
     */
    public ArrayList firstRows;
    public ArrayList secondRows;


    /**
     * Maps layout ids to slots 14 to 19 of the bindings array so mapBindings also fills them;
     * slots 17 and 19 become the superclass's two RecyclerViews.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for fourthList, detail, secondRows, firstRows and firstList,
     * and 32 for a full rebind. Higher bits are only ever set on the local copy inside
     * executeBindings. The initial -1 is replaced by 32 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final ImageView mboundView1;

    public final TextView mboundView10;

    public final TextView mboundView11;

    public final TextView mboundView12;

    public final TextView mboundView13;

    public final ImageView mboundView2;

    public final ImageView mboundView3;

    public final ImageView mboundView8;

    public final ImageView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.abj_ll_video_cards, 14);
        sViewsWithIds.put(R.id.abj_ll_main_video_cards_list, 15);
        sViewsWithIds.put(R.id.abj_ll_a, 16);
        sViewsWithIds.put(R.id.abj_rv_andar_card, 17);
        sViewsWithIds.put(R.id.abj_ll_b, 18);
        sViewsWithIds.put(R.id.abj_rv_bahar_card, 19);
    }

    public AccountStatementBinding10(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Scans the view tree into a 20-slot array, passing no include table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, sViewsWithIds));
    }

    private AccountStatementBinding10(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4 to 7 become the superclass images and slots 17 and 19 its RecyclerViews; the aa*
        // fields below alias those same image objects.
        super(bindingComponent, view, (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (RecyclerView) bindings[17], (RecyclerView) bindings[19]);
        this.aabottomFourth = this.firstImage;
        this.aabottomSecond = this.secondImage;
        this.aabottomThird = this.thirdImage;
        this.aatopFourth = this.fourthImage;
        aabottomFourth.setTag(null);
        aabottomSecond.setTag(null);
        aabottomThird.setTag(null);
        aatopFourth.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        TextView textView = (TextView) bindings[10];
        this.mboundView10 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[11];
        this.mboundView11 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[12];
        this.mboundView12 = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) bindings[13];
        this.mboundView13 = textView4;
        textView4.setTag(null);
        ImageView imageView2 = (ImageView) bindings[2];
        this.mboundView2 = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) bindings[3];
        this.mboundView3 = imageView3;
        imageView3.setTag(null);
        ImageView imageView4 = (ImageView) bindings[8];
        this.mboundView8 = imageView4;
        imageView4.setTag(null);
        ImageView imageView5 = (ImageView) bindings[9];
        this.mboundView9 = imageView5;
        imageView5.setTag(null);
        // Registers this binding on the root view under the dataBinding tag, so it can be found
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first full bind, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 (0x20) is the "rebind all" bit; each dirty mask checked in executeBindings() includes it, so
            // every branch runs.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass is either included in it or leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> fourthListValue = this.fourthList;
        AccountStatementDetailData detailValue = this.detail;
        List<String> secondRowsValue = this.secondRows;
        List<String> firstRowsValue = this.firstRows;
        List<String> firstListValue = this.firstList;
        String fourthText1;
        String fourthText0;
        String fourthText2;
        String fourthText3;
        // Mask 0x21 is bit 1, which setThirdList raises, or the full-rebind bit. A non-null list
        // must hold at least four entries, or get() throws. A null list passes null to all four
        // text views.
        if ((dirtyFlags & 0x21L) != 0L && fourthListValue != null) {
            fourthText1 = fourthListValue.get(1);
            fourthText0 = fourthListValue.get(0);
            fourthText2 = fourthListValue.get(2);
            fourthText3 = fourthListValue.get(3);
        } else {
            fourthText3 = null;
            fourthText1 = null;
            fourthText0 = null;
            fourthText2 = null;
        }
        // Mask 0x22 is the detail bit or the full-rebind bit.
        long detailChanged = dirtyFlags & 0x22L;
        int winnerOneVisibility;
        int winnerTwoVisibility;
        if (detailChanged != 0L) {
            AccountStatementDetailData.Data data = detailValue != null ? detailValue.data : null;
            AccountStatementDetailData.Data.T1 t1 = data != null ? data.t1 : null;
            String win = t1 != null ? t1.win : null;
            boolean winnerOne;
            boolean winnerTwo;
            // A marker shows only for win "1" or "2". Any other value, or a null anywhere along
            // detail.data.t1.win, hides both markers. For example, win "2" makes mboundView8
            // INVISIBLE and mboundView9 VISIBLE.
            if (win != null) {
                winnerOne = win.equalsIgnoreCase("1");
                winnerTwo = win.equalsIgnoreCase("2");
            } else {
                winnerTwo = false;
                winnerOne = false;
            }
            if (detailChanged != 0L) {
                // These outcome bits (256 to 2048) go only into the local copy and are not read
                // later in this method.
                dirtyFlags |= winnerOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= winnerTwo ? 2048L : 1024L;
            }
            winnerOneVisibility = winnerOne ? View.VISIBLE : View.INVISIBLE;
            winnerTwoVisibility = winnerTwo ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These defaults are never applied, because the marker views are only updated under
            // the same 0x22 mask.
            winnerTwoVisibility = View.VISIBLE;
            winnerOneVisibility = View.VISIBLE;
        }
        long secondRowsChanged = dirtyFlags & 0x24L;
        boolean hasSecondRows;
        if (secondRowsChanged != 0L) {
            // A null list counts as non-empty here, but its size is read as 0 further down, so it
            // still yields no overflow. An empty list gives false and bit 0x10000.
            hasSecondRows = !(secondRowsValue != null ? secondRowsValue.isEmpty() : false);
            if (secondRowsChanged != 0L) {
                dirtyFlags |= hasSecondRows ? 0x20000L : 0x10000L;
            }
        } else {
            hasSecondRows = false;
        }
        long firstRowsChanged = dirtyFlags & 0x28L;
        boolean hasFirstRows;
        if (firstRowsChanged != 0L) {
            // The same rule applies to the first rows: a null list gives true and sets bit 0x8000,
            // and an empty list gives false.
            hasFirstRows = !(firstRowsValue != null ? firstRowsValue.isEmpty() : false);
            if (firstRowsChanged != 0L) {
                dirtyFlags |= hasFirstRows ? 0x8000L : 0x4000L;
            }
        } else {
            hasFirstRows = false;
        }
        String cardUrl1;
        String cardUrl0;
        String cardUrl2;
        // Bit 16 or a full rebind; a non-null first list must hold at least three entries.
        if ((dirtyFlags & 0x30L) != 0L && firstListValue != null) {
            cardUrl1 = firstListValue.get(1);
            cardUrl0 = firstListValue.get(0);
            cardUrl2 = firstListValue.get(2);
        } else {
            cardUrl0 = null;
            cardUrl1 = null;
            cardUrl2 = null;
        }
        // 1 when the row list has more than four entries, else 0
        int secondRowsOverflow;
        // Bit 0x20000 is set above only when the second rows changed and are not empty, so this
        // test needs both conditions. For example, six entries give 1 and four entries give 0.
        if ((dirtyFlags & 0x20000L) != 0L && (secondRowsValue != null ? secondRowsValue.size() : 0) > 4) {
            secondRowsOverflow = 1;
        } else {
            secondRowsOverflow = 0;
        }
        int firstRowsOverflow;
        // The first rows follow the same rule through bit 0x8000: five entries give 1, and four or
        // fewer give 0.
        if ((dirtyFlags & 0x8000L) != 0L && (firstRowsValue != null ? firstRowsValue.size() : 0) > 4) {
            firstRowsOverflow = 1;
        } else {
            firstRowsOverflow = 0;
        }
        // Starts as GONE and becomes VISIBLE only when the second rows overflow; when the mask is
        // clear it is set to VISIBLE but not applied.
        int secondRowsVisibility = View.GONE;
        long firstRowsVisibilityChanged = dirtyFlags & 0x28L;
        int firstRowsVisibility;
        if (firstRowsVisibilityChanged != 0L) {
            if (!hasFirstRows) {
                firstRowsOverflow = 0;
            }
            if (firstRowsVisibilityChanged != 0L) {
                dirtyFlags |= firstRowsOverflow != 0 ? 128L : 64L;
            }
            // For example, seven first rows make aabottomFourth and aabottomSecond VISIBLE, while
            // three rows or an empty list make them GONE.
            firstRowsVisibility = firstRowsOverflow == 0 ? View.GONE : View.VISIBLE;
        } else {
            firstRowsVisibility = View.VISIBLE;
        }
        long secondRowsVisibilityChanged = dirtyFlags & 0x24L;
        if (secondRowsVisibilityChanged != 0L) {
            if (!hasSecondRows) {
                secondRowsOverflow = 0;
            }
            if (secondRowsVisibilityChanged != 0L) {
                dirtyFlags |= secondRowsOverflow != 0 ? 8192L : 4096L;
            }
            if (secondRowsOverflow != 0) {
                secondRowsVisibility = View.VISIBLE;
            }
        } else {
            secondRowsVisibility = View.VISIBLE;
        }
        // The first rows drive aabottomFourth and aabottomSecond; the second rows drive
        // aabottomThird and aatopFourth.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.aabottomFourth.setVisibility(firstRowsVisibility);
            this.aabottomSecond.setVisibility(firstRowsVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            this.aabottomThird.setVisibility(secondRowsVisibility);
            this.aatopFourth.setVisibility(secondRowsVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // List entries 0, 2 and 1 go to mboundView1, mboundView2 and mboundView3 in that
            // order, not index for index.
            CasinoBetHelper.loadCardUrl(this.mboundView1, cardUrl0);
            CasinoBetHelper.loadCardUrl(this.mboundView2, cardUrl2);
            CasinoBetHelper.loadCardUrl(this.mboundView3, cardUrl1);
        }
        if ((0x21L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, fourthText0);
            TextViewBindingAdapter.setText(this.mboundView11, fourthText1);
            TextViewBindingAdapter.setText(this.mboundView12, fourthText2);
            TextViewBindingAdapter.setText(this.mboundView13, fourthText3);
        }
        // The winner images are loaded only on a full rebind; later changes to detail only toggle
        // their visibility below.
        if ((0x20L & dirtyFlags) != 0L) {
            CasinoBetHelper.loadWinnerImage(this.mboundView8);
            CasinoBetHelper.loadWinnerImage(this.mboundView9);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.mboundView8.setVisibility(winnerOneVisibility);
            this.mboundView9.setVisibility(winnerTwoVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first pass, because invalidateAll leaves
            // bit 32 set.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void setDetail(AccountStatementDetailData accountStatementDetailData) {
        // Stores the value first, then raises bit 2 under the lock, so the next pass recomputes
        // both winner markers.
        this.detail = accountStatementDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setFirstList(List<String> list) {
        // Bit 16 makes the next pass reload the three card images.
        this.firstList = list;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setFirstRows(ArrayList arrayList) {
        // Bit 8 makes the next pass recompute the visibility of aabottomFourth and aabottomSecond.
        this.firstRows = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSecondRows(ArrayList arrayList) {
        // Bit 4 makes the next pass recompute the visibility of aabottomThird and aatopFourth.
        this.secondRows = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setThirdList(List<String> list) {
        // Stores into fourthList under bit 1, which feeds the four text views mboundView10 to
        // mboundView13.
        this.fourthList = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
