/*
 * Binds a layout of six card images, six bet rows (each with its own included odds panel), a
 * header, a ticker and a floating button to the values held by the base class. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the lock, refreshes only the views that depend on the changed values,
 * then flushes the included bindings. Bit 256 means everything is refreshed; invalidateAll sets
 * it, and the constructor calls invalidateAll last. Clicks on bound views come back as numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the current clickListener or
 * bindingAdapters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.viewbinding.IncludeLayoutBinding;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTeenMuflisBinding extends CasinoBookListBinding implements OnClickListener.Listener {
    /**
     * Same object as the inherited scrollView; the constructor assigns it so executeBindings can
     * toggle its visibility under this name.
     */
    public final NestedScrollView nestedScrollView;


    /**
     * Sized 58, the same slot count that the public constructor passes to mapBindings; the static
     * block fills in which slots hold included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(58);
    /**
     * Maps view ids that have no bound expression to slots 46 to 57, so mapBindings can place them
     * in the array read by the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 2 labels, 4 teenPatti20Data, 8 title, 16 clickListener, 32 subList, 64 casinoBook,
     * 128 bindingAdapters, and 256 for a full refresh. The value starts at -1, with every bit set,
     * until the constructor's invalidateAll replaces it with 256. Bits 512 to 65536 are only ever
     * set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * The six bet rows each combine one odds panel, a clickable LinearLayout, a rate text and an
     * amount text: row one is 40, 13, 14, 15, row two is 41, 17, 18, 19, and so on in steps of
     * four up to row six, 45, 33, 34, 35.
     */
    public final FancyOddsBinding mboundView40;
    public final LinearLayout mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final FancyOddsBinding mboundView41;
    public final LinearLayout mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    /**
     * Included icons panel; it receives clickListener under bit 16 and bindingAdapters under bit
     * 128.
     */
    public final ButtonPairBinding mboundView39;
    public final FancyOddsBinding mboundView42;
    public final LinearLayout mboundView21;
    public final TextView mboundView22;
    public final TextView mboundView23;
    public final FancyOddsBinding mboundView43;
    public final LinearLayout mboundView25;
    public final TextView mboundView26;
    public final TextView mboundView27;
    public final FancyOddsBinding mboundView44;
    public final LinearLayout mboundView29;
    /**
     * The six card images mboundView3 to mboundView8 are filled from the labels list under bit 2.
     */
    public final ImageView mboundView3;
    public final TextView mboundView30;
    public final TextView mboundView31;
    public final FancyOddsBinding mboundView45;
    public final LinearLayout mboundView33;
    public final TextView mboundView34;
    public final TextView mboundView35;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    public final ImageView mboundView6;
    public final ImageView mboundView7;
    public final ImageView mboundView8;
    /**
     * Created once in the constructor; the views receive them only when bit 256 is set.
     */
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback1;

    /**
     * Reads every bound field into a local once, then uses the masks of changed bits to decide
     * which groups of views to update, so a setter touching one field leaves the other groups
     * alone. A combined mask such as 352 is 256 | 64 | 32, so it matches a full refresh, a
     * casinoBook change or a subList change.
     */
    @Override
    public final void executeBindings() {
        long j;
        // Taking and clearing the flags under the lock means a setter called while this runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> list = this.labels;
        TeenPatti20Data teenPatti20Data = this.teenPatti20Data;
        String str = this.title;
        View.OnClickListener onClickListener = this.clickListener;
        List<TeenPatti20Data.Data.Sub> list2 = this.subList;
        CasinoBookData casinoBookData = this.casinoBook;
        CasinoBetHelper casinoBetHelper = this.bindingAdapters;
        long j2 = j & 258;
        boolean z = false;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        if (j2 != 0) {
            // A non-null labels list must hold at least six entries, because indexes 0 to 5 are
            // read before any size check and a shorter list makes get throw. For labels [a, b, c,
            // d, e, f], images 3, 4, 5 show a, c, e and images 6, 7, 8 show b, d, f.
            if (list != null) {
                str3 = list.get(0);
                str5 = list.get(1);
                str6 = list.get(3);
                str7 = list.get(4);
                str8 = list.get(2);
                str4 = list.get(5);
                // z ends up true only for a non-null labels list that passed all six reads, and it
                // later enables valueText.
                z = list.size() > 0;
            }
            if (j2 != 0) {
                j |= z ? 16384L : 8192;
            }
        }
        String str9 = null;
        String str10 = null;
        int i = View.VISIBLE;
        // With no teenPatti20Data, i becomes GONE for the scroll view and the overlay. A missing
        // data object, mid or lt is unboxed to 0, so the toolbar and ticker then read "0" rather
        // than "null".
        if ((j & 260) != 0) {
            TeenPatti20Data.Data data = teenPatti20Data != null ? teenPatti20Data.data : null;
            boolean z2 = teenPatti20Data != null;
            if ((j & 260) != 0) {
                j |= z2 ? 4096L : 2048;
            }
            Long l = data != null ? data.mid : null;
            if (!z2) {
                i = View.GONE;
            }
            Integer num = data != null ? data.lt : null;
            // For example, a mid of 1234 becomes the string "1234" and an lt of null becomes "0".
            long mid = ViewDataBinding.safeUnbox(l);
            int lt = ViewDataBinding.safeUnbox(num);
            str9 = String.valueOf(mid);
            str10 = String.valueOf(lt);
        }
        int i2 = 0;
        TeenPatti20Data.Data.Sub sub = null;
        TeenPatti20Data.Data.Sub sub2 = null;
        TeenPatti20Data.Data.Sub sub3 = null;
        TeenPatti20Data.Data.Sub sub4 = null;
        TeenPatti20Data.Data.Sub sub5 = null;
        TeenPatti20Data.Data.Sub sub6 = null;
        boolean z3 = false;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        CasinoBookData.Data data2 = null;
        List<CasinoBookData.Data.Fancy> list3 = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        String str23 = null;
        String str24 = null;
        String str25 = null;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i7 = 0;
        int i8 = 0;
        // Runs when subList or casinoBook changes, or on a full refresh, because the amount texts
        // below need both the sub entries' sid values and the fancy list from the book.
        if ((j & 352) != 0) {
            // A non-null subList must hold at least six entries, for the same reason as the labels
            // list. The rows take even indexes first and then odd ones: rows one to three get
            // entries 0, 2, 4 and rows four to six get 1, 3, 5.
            if (list2 != null) {
                sub6 = list2.get(4);
                sub5 = list2.get(2);
                sub4 = list2.get(0);
                sub3 = list2.get(5);
                sub2 = list2.get(3);
                sub = list2.get(1);
            }
            data2 = casinoBookData != null ? casinoBookData.data : null;
            num2 = sub6 != null ? sub6.sid : null;
            num3 = sub5 != null ? sub5.sid : null;
            num4 = sub4 != null ? sub4.sid : null;
            num5 = sub3 != null ? sub3.sid : null;
            num6 = sub2 != null ? sub2.sid : null;
            num7 = sub != null ? sub.sid : null;
            if (data2 != null) {
                list3 = data2.fancy;
            }
            // Each missing sub or sid unboxes to 0, and that 0 is the id handed to showFancyAmount
            // for that row.
            int sidValue = ViewDataBinding.safeUnbox(num2);
            i5 = ViewDataBinding.safeUnbox(num3);
            i4 = ViewDataBinding.safeUnbox(num4);
            i8 = ViewDataBinding.safeUnbox(num5);
            i3 = ViewDataBinding.safeUnbox(num6);
            i7 = ViewDataBinding.safeUnbox(num7);
            i2 = sidValue;
            // Only a subList change or a full refresh re-reads the rate text and gstatus of each
            // entry; a casinoBook change alone keeps the previous strings, which are unused under
            // that mask.
            if ((j & 288) != 0) {
                if (sub6 != null) {
                    str21 = sub6.getB();
                    str20 = sub6.gstatus;
                }
                if (sub5 != null) {
                    str22 = sub5.getB();
                    str23 = sub5.gstatus;
                }
                if (sub4 != null) {
                    str25 = sub4.gstatus;
                    str24 = sub4.getB();
                }
                if (sub3 != null) {
                    str14 = sub3.getB();
                    str19 = sub3.gstatus;
                }
                if (sub2 != null) {
                    str18 = sub2.gstatus;
                    str17 = sub2.getB();
                }
                if (sub != null) {
                    str16 = sub.getB();
                    str15 = sub.gstatus;
                }
            }
            // Bit 65536 on the local copy records that casinoBook is non-null, and the check after
            // this block reads it.
            if ((j & 320) != 0) {
                z3 = casinoBookData != null;
                if ((j & 320) != 0) {
                    j |= z3 ? 65536L : 32768L;
                }
            }
        }
        boolean z4 = false;
        // z4 needs both that casinoBook was non-null and that its data field is non-null, so the
        // fab is visible only when there is book data to show.
        if ((65536 & j) != 0 && data2 != null) {
            z4 = true;
        }
        int i9 = View.VISIBLE;
        // For a null book, z3 is false and the fab becomes GONE. For a book whose data is null, z4
        // stays false and the fab is also GONE.
        if ((j & 320) != 0) {
            if (!z3) {
                z4 = false;
            }
            if ((j & 320) != 0) {
                j |= z4 ? 1024L : 512;
            }
            i9 = z4 ? View.VISIBLE : View.GONE;
        }
        // The ticker shows the lt value and the toolbar shows the mid value, and both containers
        // share one visibility, i.
        if ((j & 260) != 0) {
            this.tickerView.setText(str10);
            this.toolbarBinding.setMid(str9);
            this.nestedScrollView.setVisibility(i);
            this.overlayLayout.setVisibility(i);
        }
        // All six odds panels receive the same fancy list, which is null when there is no book or
        // no book data.
        if ((j & 320) != 0) {
            this.mboundView40.setFancyList(list3);
            this.mboundView41.setFancyList(list3);
            this.mboundView42.setFancyList(list3);
            this.mboundView43.setFancyList(list3);
            this.mboundView44.setFancyList(list3);
            this.mboundView45.setFancyList(list3);
            this.fab.setVisibility(i9);
        }
        // Each odds panel's title is its entry's gstatus and its min stake is the boxed sid. The
        // row layout's tag is the Sub itself, so the view passed to clickListener on a row click
        // carries its entry.
        if ((j & 288) != 0) {
            this.mboundView40.setTitle(str25);
            this.mboundView40.setMinStake(num4);
            this.mboundView13.setTag(sub4);
            TextViewBindingAdapter.setText(this.mboundView14, str24);
            this.mboundView41.setTitle(str23);
            this.mboundView41.setMinStake(num3);
            this.mboundView17.setTag(sub5);
            TextViewBindingAdapter.setText(this.mboundView18, str22);
            this.mboundView42.setTitle(str20);
            this.mboundView42.setMinStake(num2);
            this.mboundView21.setTag(sub6);
            TextViewBindingAdapter.setText(this.mboundView22, str21);
            this.mboundView43.setTitle(str15);
            this.mboundView43.setMinStake(num7);
            this.mboundView25.setTag(sub);
            TextViewBindingAdapter.setText(this.mboundView26, str16);
            this.mboundView44.setTitle(str18);
            this.mboundView44.setMinStake(num6);
            this.mboundView29.setTag(sub2);
            TextViewBindingAdapter.setText(this.mboundView30, str17);
            this.mboundView45.setTitle(str19);
            this.mboundView45.setMinStake(num5);
            this.mboundView33.setTag(sub3);
            TextViewBindingAdapter.setText(this.mboundView34, str14);
        }
        // Fixed values and listeners are set only on a full refresh, since no setter changes them:
        // a max stake of 0 on each panel, a tag of 0 on each amount text, and the callbacks on the
        // rows, the fab and valueText.
        if ((j & 256) != 0) {
            this.mboundView40.setMaxStake(0);
            this.mboundView13.setOnClickListener(this.mCallback2);
            this.mboundView15.setTag(0);
            this.mboundView41.setMaxStake(0);
            this.mboundView17.setOnClickListener(this.mCallback3);
            this.mboundView19.setTag(0);
            this.mboundView42.setMaxStake(0);
            this.mboundView21.setOnClickListener(this.mCallback4);
            this.mboundView23.setTag(0);
            this.mboundView43.setMaxStake(0);
            this.mboundView25.setOnClickListener(this.mCallback5);
            this.mboundView27.setTag(0);
            this.mboundView44.setMaxStake(0);
            this.mboundView29.setOnClickListener(this.mCallback6);
            this.mboundView31.setTag(0);
            this.mboundView45.setMaxStake(0);
            this.mboundView33.setOnClickListener(this.mCallback7);
            this.mboundView35.setTag(0);
            this.fab.setOnClickListener(this.mCallback8);
            this.valueText.setOnClickListener(this.mCallback1);
        }
        // Each amount text is filled from the whole fancy list plus that row's sid. Row one uses
        // i4 (entry 0), row two uses i5 (entry 2), row three uses i2 (entry 4), and rows four to
        // six use i7, i3, i8 (entries 1, 3, 5).
        if ((j & 352) != 0) {
            CasinoBetHelper.showFancyAmount(this.mboundView15, list3, i4);
            CasinoBetHelper.showFancyAmount(this.mboundView19, list3, i5);
            CasinoBetHelper.showFancyAmount(this.mboundView23, list3, i2);
            CasinoBetHelper.showFancyAmount(this.mboundView27, list3, i7);
            CasinoBetHelper.showFancyAmount(this.mboundView31, list3, i3);
            CasinoBetHelper.showFancyAmount(this.mboundView35, list3, i8);
        }
        if ((j & 272) != 0) {
            this.mboundView39.setClickListener(onClickListener);
        }
        if ((j & 384) != 0) {
            this.mboundView39.setDataModel(casinoBetHelper);
        }
        // The order here maps index 0 to image 3, 2 to image 4, 4 to image 5, 1 to image 6, 3 to
        // image 7 and 5 to image 8.
        if ((j & 258) != 0) {
            CasinoBetHelper.loadCardUrl(this.mboundView3, str3);
            CasinoBetHelper.loadCardUrl(this.mboundView4, str8);
            CasinoBetHelper.loadCardUrl(this.mboundView5, str7);
            CasinoBetHelper.loadCardUrl(this.mboundView6, str5);
            CasinoBetHelper.loadCardUrl(this.mboundView7, str6);
            CasinoBetHelper.loadCardUrl(this.mboundView8, str4);
            // valueText is disabled whenever labels is null, so its callback 1 cannot fire before
            // labels arrive.
            this.valueText.setEnabled(z);
        }
        // The title only reaches the header include here; the flush below makes that include apply
        // it.
        if ((j & 264) != 0) {
            this.toolbarBinding.setTitle(str);
        }
        // The includes are flushed after this binding has pushed its values into them, so their
        // own updates see the new title, list, listener and stake values in this pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.mboundView39);
        executeBindingsOn(this.mboundView40);
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView42);
        executeBindingsOn(this.mboundView43);
        executeBindingsOn(this.mboundView44);
        executeBindingsOn(this.mboundView45);
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the header include or any of
     * the seven other includes does.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView39.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView40.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView42.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView43.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView44.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView45.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 256 rather than OR-ing it in, which drops single-field bits that are already covered
     * by a full refresh, then marks every include dirty and schedules one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        this.toolbarBinding.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView40.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.mboundView45.invalidateAll();
        requestRebind();
    }

    static {
        // The slot numbers here must agree with the casts in the private constructor: slot 38 is
        // the header include read as TextPairBinding, slot 39 the icons include read as
        // ButtonPairBinding, and slots 40 to 45 the odds panels read as FancyOddsBinding, held by
        // containers 12, 16, 20, 24, 28 and 32.
        String[] strArr = {"layout_casino_table_header", "layout_casino_table_icons"};
        sIncludes.a(2, new int[]{38, 39}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, strArr);
        String[] strArr2 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(12, new int[]{40}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr2);
        String[] strArr3 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(16, new int[]{41}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr3);
        String[] strArr4 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(20, new int[]{42}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr4);
        String[] strArr5 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(24, new int[]{43}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr5);
        String[] strArr6 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(28, new int[]{44}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr6);
        String[] strArr7 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(32, new int[]{45}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, strArr7);
        // Each put gives the view with that id a slot from 46 to 57, after the slots used by bound
        // and included views.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_progress_timer, 46);
        sViewsWithIds.put(R.id.teen_muflis_web_view_tv, 47);
        sViewsWithIds.put(R.id.teen_muflis_ll_video_cards, 48);
        sViewsWithIds.put(R.id.teen_muflis_ll_main, 49);
        sViewsWithIds.put(R.id.casino_cl_remark, 50);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 51);
        sViewsWithIds.put(R.id.header_iv_bell, 52);
        sViewsWithIds.put(R.id.casino_ll_remark, 53);
        sViewsWithIds.put(R.id.casino_tv_remark, 54);
        sViewsWithIds.put(R.id.teen_muflis_ll_last_results, 55);
        sViewsWithIds.put(R.id.teen_muflis_rv_last_results, 56);
        sViewsWithIds.put(R.id.teen_muflis_rv_table_rules, 57);
    }

    /**
     * Maps the view tree into a 58-slot array using the include and id tables, then passes the
     * result on, so the tree is walked only once.
     */
    public CasinoTeenMuflisBinding(androidx.databinding.DataBindingComponent layoutConstraint, View view) {
        this(layoutConstraint, view, ViewDataBinding.mapBindings(layoutConstraint, view, 58, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor
    private CasinoTeenMuflisBinding(androidx.databinding.DataBindingComponent layoutConstraint, View view, Object[] bindings) {
        // Slots given to the base class include 10 ticker, 11 scroll view, 36 fab, 38 header
        // include, 9 valueText, 2 section layout and 1 overlay.
        super(layoutConstraint, view, (ConstraintLayout) bindings[50], (ProgressBar) bindings[46], (TickerCustomView) bindings[10], (TextView) bindings[54], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[36], (TextPairBinding) bindings[38], (LinearLayout) bindings[48], (NestedScrollView) bindings[11], (RelativeLayout) bindings[2], (RecyclerView) bindings[57], (TextView) bindings[9], (CasinoWebViewPlayer) bindings[47]);
        this.nestedScrollView = this.scrollView;
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 37 is bound with IncludeLayoutBinding but the result is not kept, so nothing in
        // executeBindings updates that view.
        Object includedView = bindings[37];
        if (includedView != null) {
            IncludeLayoutBinding.bind((View) includedView);
        }
        ((ConstraintLayout) bindings[12]).setTag(null);
        // The included bindings are checked for null before linking, while plain views such as
        // mboundView13 are used directly.
        this.mboundView40 = (FancyOddsBinding) bindings[40];
        if (this.mboundView40 != null) {
            this.mboundView40.A1 = this;
        }
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        ((ConstraintLayout) bindings[16]).setTag(null);
        this.mboundView41 = (FancyOddsBinding) bindings[41];
        if (this.mboundView41 != null) {
            this.mboundView41.A1 = this;
        }
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView39 = (ButtonPairBinding) bindings[39];
        if (this.mboundView39 != null) {
            this.mboundView39.A1 = this;
        }
        ((ConstraintLayout) bindings[20]).setTag(null);
        this.mboundView42 = (FancyOddsBinding) bindings[42];
        if (this.mboundView42 != null) {
            this.mboundView42.A1 = this;
        }
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        this.mboundView43 = (FancyOddsBinding) bindings[43];
        if (this.mboundView43 != null) {
            this.mboundView43.A1 = this;
        }
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        ((ConstraintLayout) bindings[28]).setTag(null);
        this.mboundView44 = (FancyOddsBinding) bindings[44];
        if (this.mboundView44 != null) {
            this.mboundView44.A1 = this;
        }
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.mboundView45 = (FancyOddsBinding) bindings[45];
        if (this.mboundView45 != null) {
            this.mboundView45.A1 = this;
        }
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sectionLayout.setTag(null);
        this.fab.setTag(null);
        TextPairBinding textPairBinding = this.toolbarBinding;
        if (textPairBinding != null) {
            textPairBinding.A1 = this;
        }
        this.nestedScrollView.setTag(null);
        this.overlayLayout.setTag(null);
        this.valueText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        view.setTag(R.id.dataBinding, this);
        // The ids 1 to 8 match the cases in _internalCallbackOnClick. 1 is valueText, 2 to 7 are the six rows
        // in order and 8 is the fab.
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit last, after every field and callback exists, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    /**
     * This setter and the six below it store the value, set only that field's bit under the lock
     * and request a rebind; the views change on the next executeBindings, not inside the setter.
     */
    @Override
    public final void setCasinoBook(CasinoBookData casinoBookData) {
        this.casinoBook = casinoBookData;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        n();
        requestRebind();
    }

    /**
     * Sets bit 32; the new list must hold at least six entries if it is non-null.
     */
    @Override
    public final void setSubList(ArrayList arrayList) {
        this.subList = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        n();
        requestRebind();
    }

    /**
     * Sets bit 4, which drives the ticker, the toolbar mid and the visibility of the scroll view
     * and the overlay.
     */
    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        this.teenPatti20Data = teenPatti20Data;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    /**
     * Sets bit 16. Click callbacks read clickListener when the click happens, so a new listener
     * applies to row and valueText clicks even before the rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    /**
     * Sets bit 2; a non-null list must hold at least six entries.
     */
    @Override
    public final void setLabels(List<String> list) {
        this.labels = list;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    /**
     * Sets bit 128; fab clicks use this helper at click time.
     */
    @Override
    public final void setBindingAdapters(CasinoBetHelper casinoBetHelper) {
        this.bindingAdapters = casinoBetHelper;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        n();
        requestRebind();
    }

    /**
     * Ids 1 to 7 forward the clicked view to the current clickListener, and id 8 opens the book
     * dialog through bindingAdapters. A null target or an unknown id makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        View.OnClickListener onClickListener;
        boolean z = false;
        switch (i) {
            case 1:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 3:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 4:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 5:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 6:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 7:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    z = true;
                }
                if (z) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // The fab is the only view handled by bindingAdapters instead of clickListener, and it
            // is visible only while book data exists.
            case 8:
                CasinoBetHelper casinoBetHelper = this.bindingAdapters;
                if (casinoBetHelper != null) {
                    z = true;
                }
                if (z) {
                    casinoBetHelper.showBookDialog(view);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
