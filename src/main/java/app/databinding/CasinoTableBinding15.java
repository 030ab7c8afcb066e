/*
 * Binds a table screen's views to round data, two lists of bet options, book data, labels, a
 * title, a click listener and a bet helper. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, updates
 * only the views whose inputs changed, and then runs the included layout bindings. Clicks on bet
 * rows, on labelOne and on the floating button arrive through numbered OnClickListener instances
 * in _internalCallbackOnClick, which forwards them to the click listener or to the bet helper. The
 * constructor must place every view in its field before invalidateAll schedules the first full
 * pass.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that each numbered listener built in the constructor
 * calls back into _internalCallbackOnClick on this object with its own id.
 */
public final class CasinoTableBinding15 extends TeenPattiCasinoBinding implements OnClickListener.Listener {

    /**
     * Both tables are built once in the static block and shared by every instance; mapBindings
     * reads them to decide which slot each view or included layout lands in.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds one bit per input: 0x2 labels, 0x4 primarySubs, 0x8 title, 0x40 teenPatti, 0x80
     * clickListener, 0x100 casinoBook, 0x200 secondarySubs and 0x400 settings, plus 0x800 for a
     * full rebind. Every read and write of it happens inside synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * The eight lock/suspend bindings split into two groups: mboundView01 and 02 follow the status
     * of primary sub 0, 03 and 04 follow primary sub 1, and 05 to 08 follow secondary subs 0 to 3.
     */
    public final LayoutCasinoLockSuspendRoundedBinding mboundView01;
    public final LinearLayout mboundView111;
    public final TextView mboundView121;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView02;
    public final LinearLayout mboundView141;
    public final TextView mboundView151;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView03;
    public final LinearLayout mboundView191;
    public final LayoutCasinoTableIconsBinding mboundView10;
    public final TextView mboundView201;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView04;
    public final LinearLayout mboundView221;
    public final TextView mboundView231;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView05;
    public final RelativeLayout mboundView251;
    public final TextView mboundView261;
    public final TextView mboundView271;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView06;
    public final RelativeLayout mboundView291;
    public final ImageView mboundView3;
    public final TextView mboundView301;
    public final TextView mboundView311;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView07;
    public final RelativeLayout mboundView331;
    public final TextView mboundView341;
    public final TextView mboundView351;
    public final LayoutCasinoLockSuspendRoundedBinding mboundView08;
    public final RelativeLayout mboundView371;
    public final TextView mboundView381;
    public final TextView mboundView391;
    public final ImageView mboundView4;
    /**
     * Each listener is attached to exactly one view, and only on a full pass in executeBindings;
     * the id each one carries is listed in the comment on _internalCallbackOnClick.
     */
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback12;

    static {
        // Slots below 44 hold the layout's own views. Slots 44 and 45 hold the header and icons
        // layouts placed under view 2. Slots 46 to 53 hold one lock/suspend layout each, placed
        // under views 10, 13, 18, 21, 24, 28, 32 and 36. Slots 54 to 68 hold views found by id.
        String[] includeArray = new String[2];
        includeArray[0] = "layout_casino_table_header";
        includeArray[1] = "layout_casino_table_icons";
        int[] indexArray = new int[2];
        indexArray[0] = 44;
        indexArray[1] = 45;
        int[] layoutArray = new int[2];
        layoutArray[0] = R.layout.layout_casino_table_header;
        layoutArray[1] = R.layout.layout_casino_table_icons;
        String[] includeArray1 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray2 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray3 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray4 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray5 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray6 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray7 = {"layout_casino_lock_suspend_rounded"};
        String[] includeArray8 = {"layout_casino_lock_suspend_rounded"};
        // 69 matches the slot count passed to mapBindings, so every slot index used in this class,
        // up to 68, fits.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(69);
        sIncludes = includes;
        includes.a(2, indexArray, layoutArray, includeArray);
        includes.a(10, new int[]{46}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray1);
        includes.a(13, new int[]{47}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray2);
        includes.a(18, new int[]{48}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray3);
        includes.a(21, new int[]{49}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray4);
        includes.a(24, new int[]{50}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray5);
        includes.a(28, new int[]{51}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray6);
        includes.a(32, new int[]{52}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray7);
        includes.a(36, new int[]{53}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includeArray8);
        // Views with these ids land in slots 54 to 68. The constructor casts slots 54, 55 and 56
        // to the progress bar, the web view player and the video-cards layout that it hands to the
        // superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_progress_timer, 54);
        sparseIntArray.put(R.id.trap_web_view_tv, 55);
        sparseIntArray.put(R.id.trap_ll_video_cards, 56);
        sparseIntArray.put(R.id.trap_cl_sub_main, 57);
        sparseIntArray.put(R.id.trap_cl_main_a, 58);
        sparseIntArray.put(R.id.trap_cl_a_title, 59);
        sparseIntArray.put(R.id.trap_cl_main_b, 60);
        sparseIntArray.put(R.id.trap_cl_main_b_title, 61);
        sparseIntArray.put(R.id.trap_ll_dt_main, 62);
        sparseIntArray.put(R.id.trap_ll_up_down_title, 63);
        sparseIntArray.put(R.id.casino_ll_remark_title, 64);
        sparseIntArray.put(R.id.header_iv_bell, 65);
        sparseIntArray.put(R.id.casino_ll_remark, 66);
        sparseIntArray.put(R.id.trap_ll_last_results, 67);
        sparseIntArray.put(R.id.trap_rv_last_results, 68);
    }

    /**
     * mapBindings walks the root view once and returns the 69-slot array that the private
     * constructor unpacks by index.
     */
    public CasinoTableBinding15(DataBindingComponent bind, View root) {
        this(bind, root, mapBindings(bind, root, 69, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding15(DataBindingComponent bind, View root, Object[] objs) {
        // Every index here must agree with the static tables; a wrong index either throws
        // ClassCastException on the cast or wires a different view into the superclass field.
        super(bind, root, (ConstraintLayout) objs[40], (ProgressBar) objs[54], (TickerCustomView) objs[6], (TextView) objs[41], (ConstraintLayout) objs[13], (ConstraintLayout) objs[1], (ConstraintLayout) objs[10], (ConstraintLayout) objs[18], (ConstraintLayout) objs[21], (ElasticFloatingActionButton) objs[42], (CasinoTableHeaderBinding) objs[44], (LinearLayout) objs[56], (NestedScrollView) objs[7], (RelativeLayout) objs[2], (TextView) objs[5], (TextView) objs[16], (TextView) objs[9], (TextView) objs[17], (TextView) objs[8], (CasinoWebViewPlayer) objs[55]);
        // invalidateAll, called at the end of this constructor, replaces this -1 with 0x800, the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        // Tags are cleared once each view sits in its slot, which leaves them free for the Sub
        // objects and the 0 values that executeBindings stores in them later.
        this.root.setTag(null);
        this.ticker.setTag(null);
        this.statusText.setTag(null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objs[0];
        coordinatorLayout.setTag(null);
        // Slot 43 is not kept in a field; when it is present, it is only passed to
        // ProviderFactory.checkAnimationView.
        Object animationView = objs[43];
        if (animationView != null) {
            ProviderFactory.checkAnimationView((View) animationView);
        }
        // Each included binding's slot is null-checked before its A1 is set to this binding; the
        // same check repeats for every included layout below.
        LayoutCasinoLockSuspendRoundedBinding opts = (LayoutCasinoLockSuspendRoundedBinding) objs[46];
        this.mboundView01 = opts;
        if (opts != null) {
            opts.A1 = this;
        }
        LinearLayout linearLayout = (LinearLayout) objs[11];
        this.mboundView111 = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) objs[12];
        this.mboundView121 = textView;
        textView.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded = (LayoutCasinoLockSuspendRoundedBinding) objs[47];
        this.mboundView02 = rounded;
        if (rounded != null) {
            rounded.A1 = this;
        }
        LinearLayout linearLayout2 = (LinearLayout) objs[14];
        this.mboundView141 = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView2 = (TextView) objs[15];
        this.mboundView151 = textView2;
        textView2.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded2 = (LayoutCasinoLockSuspendRoundedBinding) objs[48];
        this.mboundView03 = rounded2;
        if (rounded2 != null) {
            rounded2.A1 = this;
        }
        LinearLayout linearLayout3 = (LinearLayout) objs[19];
        this.mboundView191 = linearLayout3;
        linearLayout3.setTag(null);
        LayoutCasinoTableIconsBinding icons = (LayoutCasinoTableIconsBinding) objs[45];
        this.mboundView10 = icons;
        if (icons != null) {
            icons.A1 = this;
        }
        TextView textView3 = (TextView) objs[20];
        this.mboundView201 = textView3;
        textView3.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded3 = (LayoutCasinoLockSuspendRoundedBinding) objs[49];
        this.mboundView04 = rounded3;
        if (rounded3 != null) {
            rounded3.A1 = this;
        }
        LinearLayout linearLayout4 = (LinearLayout) objs[22];
        this.mboundView221 = linearLayout4;
        linearLayout4.setTag(null);
        TextView textView4 = (TextView) objs[23];
        this.mboundView231 = textView4;
        textView4.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objs[24];
        constraintLayout.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded4 = (LayoutCasinoLockSuspendRoundedBinding) objs[50];
        this.mboundView05 = rounded4;
        if (rounded4 != null) {
            rounded4.A1 = this;
        }
        RelativeLayout relativeLayout = (RelativeLayout) objs[25];
        this.mboundView251 = relativeLayout;
        relativeLayout.setTag(null);
        TextView textView5 = (TextView) objs[26];
        this.mboundView261 = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objs[27];
        this.mboundView271 = textView6;
        textView6.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objs[28];
        constraintLayout2.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded5 = (LayoutCasinoLockSuspendRoundedBinding) objs[51];
        this.mboundView06 = rounded5;
        if (rounded5 != null) {
            rounded5.A1 = this;
        }
        RelativeLayout relativeLayout2 = (RelativeLayout) objs[29];
        this.mboundView291 = relativeLayout2;
        relativeLayout2.setTag(null);
        ImageView imageView = (ImageView) objs[3];
        this.mboundView3 = imageView;
        imageView.setTag(null);
        TextView textView7 = (TextView) objs[30];
        this.mboundView301 = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objs[31];
        this.mboundView311 = textView8;
        textView8.setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) objs[32];
        constraintLayout3.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded6 = (LayoutCasinoLockSuspendRoundedBinding) objs[52];
        this.mboundView07 = rounded6;
        if (rounded6 != null) {
            rounded6.A1 = this;
        }
        RelativeLayout relativeLayout3 = (RelativeLayout) objs[33];
        this.mboundView331 = relativeLayout3;
        relativeLayout3.setTag(null);
        TextView textView9 = (TextView) objs[34];
        this.mboundView341 = textView9;
        textView9.setTag(null);
        TextView textView10 = (TextView) objs[35];
        this.mboundView351 = textView10;
        textView10.setTag(null);
        ConstraintLayout constraintLayout4 = (ConstraintLayout) objs[36];
        constraintLayout4.setTag(null);
        LayoutCasinoLockSuspendRoundedBinding rounded7 = (LayoutCasinoLockSuspendRoundedBinding) objs[53];
        this.mboundView08 = rounded7;
        if (rounded7 != null) {
            rounded7.A1 = this;
        }
        RelativeLayout relativeLayout4 = (RelativeLayout) objs[37];
        this.mboundView371 = relativeLayout4;
        relativeLayout4.setTag(null);
        TextView textView11 = (TextView) objs[38];
        this.mboundView381 = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) objs[39];
        this.mboundView391 = textView12;
        textView12.setTag(null);
        ImageView imageView2 = (ImageView) objs[4];
        this.mboundView4 = imageView2;
        imageView2.setTag(null);
        this.panelOne.setTag(null);
        this.panelTwo.setTag(null);
        this.panelThree.setTag(null);
        this.panelFour.setTag(null);
        this.panelFive.setTag(null);
        this.fab.setTag(null);
        CasinoTableHeaderBinding header = this.summaryView;
        if (header != null) {
            header.A1 = this;
        }
        this.scrollView.setTag(null);
        this.playerContainer.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, which is where the data
        // binding library looks it up for that view.
        root.setTag(R.id.dataBinding, this);
        // The second argument is the id that _internalCallbackOnClick switches on. Ids are not in field order;
        // for example, mCallback14 carries 10, which opens the book dialog.
        this.mCallback19 = new OnClickListener(this, 7);
        this.mCallback20 = new OnClickListener(this, 8);
        this.mCallback17 = new OnClickListener(this, 5);
        this.mCallback14 = new OnClickListener(this, 10);
        this.mCallback18 = new OnClickListener(this, 6);
        this.mCallback15 = new OnClickListener(this, 3);
        this.mCallback16 = new OnClickListener(this, 4);
        this.mCallback11 = new OnClickListener(this, 1);
        this.mCallback13 = new OnClickListener(this, 9);
        this.mCallback12 = new OnClickListener(this, 2);
        // This call must come last, because it invalidates summaryView and every included binding
        // assigned above.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits that are applied in the next pass.
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter replaces the field meanwhile.
        List<String> labelsVal = this.labels;
        List<TeenPatti20Data.Data.Sub> primarySubsVal = this.primarySubs;
        String titleVal = this.title;
        TeenPatti20Data teenPattiVal = this.teenPatti;
        View.OnClickListener clickListenerVal = this.clickListener;
        CasinoBookData casinoBookVal = this.casinoBook;
        List<TeenPatti20Data.Data.Sub> secondarySubsVal = this.secondarySubs;
        CasinoBetHelper settingsVal = this.settings;
        Integer secondary0Sid = null;
        // 0x802 is the labels bit plus the full-rebind bit. Example: a one-entry list sets
        // firstLabel from index 0, leaves secondLabel null and makes labelsNotEmpty true, so
        // labelOne is enabled and only mboundView3 gets a card value.
        long labelsDirty = flags & 0x802L;
        boolean labelsNotEmpty;
        String firstLabel;
        String secondLabel;
        if (labelsDirty != 0L) {
            int labelsSize;
            if (labelsVal != null) {
                // Entries missing from a short labels list are left null.
                labelsSize = labelsVal.size();
                firstLabel = labelsSize > 0 ? labelsVal.get(0) : null;
                secondLabel = labelsSize > 1 ? labelsVal.get(1) : null;
            } else {
                secondLabel = null;
                firstLabel = null;
                labelsSize = 0;
            }
            labelsNotEmpty = labelsSize > 0;
            if (labelsDirty != 0L) {
                // The bits ORed into flags here and in the later blocks, from 0x1000 to 0x200000,
                // lie above every setter bit. Of these, only 0x200000 is read again, and it
                // decides the floating button.
                flags |= labelsNotEmpty ? 0x20000L : 0x10000L;
            }
        } else {
            secondLabel = null;
            firstLabel = null;
            labelsNotEmpty = false;
        }
        Integer primary0Sid;
        Integer primary1Sid;
        String primary0Status;
        String primary1Status;
        String primary0Nat;
        String primary1Nat;
        String primary0B;
        String primary0LText;
        String primary1BText;
        String primary1L;
        TeenPatti20Data.Data.Sub primary0;
        TeenPatti20Data.Data.Sub primary1;
        // 0x904 covers primarySubs, casinoBook and a full rebind. When only casinoBook changed,
        // the two subs are still read for their sids, which showSportBet needs, and the text
        // branch under 0x804 is skipped. A non-null list must hold at least two entries, or get(1)
        // throws IndexOutOfBoundsException.
        if ((flags & 0x904L) != 0L) {
            if (primarySubsVal != null) {
                primary0 = primarySubsVal.get(0);
                primary1 = primarySubsVal.get(1);
            } else {
                primary1 = null;
                primary0 = null;
            }
            if ((flags & 0x804L) != 0L) {
                String primary0L;
                if (primary0 != null) {
                    primary0L = primary0.getL();
                    primary0Nat = primary0.nat;
                    primary0Status = primary0.gstatus;
                    primary0B = primary0.getB();
                } else {
                    primary0Status = null;
                    primary0B = null;
                    primary0Nat = null;
                    primary0L = null;
                }
                String primary1B;
                if (primary1 != null) {
                    primary1Nat = primary1.nat;
                    primary1B = primary1.getB();
                    primary1Status = primary1.gstatus;
                    primary1L = primary1.getL();
                } else {
                    primary1Nat = null;
                    primary1Status = null;
                    primary1B = null;
                    primary1L = null;
                }
                // String.valueOf turns a null lay or back value into the text "null". primary0B
                // and primary1L are passed to their views without this conversion.
                primary0LText = String.valueOf(primary0L);
                primary1BText = String.valueOf(primary1B);
            } else {
                primary1Nat = null;
                primary0B = null;
                primary0Nat = null;
                primary0LText = null;
                primary0Status = null;
                primary1Status = null;
                primary1BText = null;
                primary1L = null;
            }
            primary0Sid = primary0 != null ? primary0.sid : null;
            primary1Sid = primary1 != null ? primary1.sid : null;
        } else {
            primary0Status = null;
            primary1Nat = null;
            primary0 = null;
            primary0Nat = null;
            primary0LText = null;
            primary1L = null;
            primary1BText = null;
            primary0B = null;
            primary1 = null;
            primary1Status = null;
            primary1Sid = null;
            primary0Sid = null;
        }
        // 0x840 covers teenPatti and a full rebind. Example: mid 1234 and lt 7 give midText "1234"
        // and ltText "7". A null teenPatti or a null data gives "0" for both through safeUnbox,
        // and also hides scrollView and playerContainer.
        long teenPattiDirty = flags & 0x840L;
        String remark;
        String ltText;
        String midText;
        int remarkVisibility;
        int teenPattiVisibility;
        if (teenPattiDirty != 0L) {
            boolean teenPattiNotNull = teenPattiVal != null;
            if (teenPattiDirty != 0L) {
                flags |= teenPattiNotNull ? 0x80000L : 0x40000L;
            }
            TeenPatti20Data.Data teenPattiData;
            if (teenPattiVal != null) {
                teenPattiData = teenPattiVal.data;
            } else {
                teenPattiData = null;
            }
            teenPattiVisibility = teenPattiNotNull ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (teenPattiData != null) {
                mid = teenPattiData.mid;
                lt = teenPattiData.lt;
                remark = teenPattiData.remark;
            } else {
                remark = null;
                mid = null;
                lt = null;
            }
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            // A null remark counts as not empty, so root stays visible; only a remark with no
            // characters hides root.
            boolean remarkEmpty;
            if (remark != null) {
                remarkEmpty = remark.equalsIgnoreCase("");
            } else {
                remarkEmpty = false;
            }
            if ((flags & 0x840L) != 0L) {
                flags |= remarkEmpty ? 0x2000L : 0x1000L;
            }
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
        } else {
            remark = null;
            ltText = null;
            midText = null;
            remarkVisibility = View.VISIBLE;
            teenPattiVisibility = View.VISIBLE;
        }
        CasinoBookData.Data bookData;
        boolean casinoBookNotNull;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0xb04 reads book data whenever the fancy list (secondary and book bits) or the sportbet
        // list (primary and book bits) could change.
        if ((flags & 0xb04L) != 0L) {
            if (casinoBookVal != null) {
                bookData = casinoBookVal.data;
            } else {
                bookData = null;
            }
            if ((flags & 0xb00L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            if ((flags & 0x904L) != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // casinoBookNotNull is computed only when the book bit or the full-rebind bit is set,
            // which matches the only block that uses it.
            long bookFlags = flags & 0x900L;
            if (bookFlags != 0L) {
                casinoBookNotNull = casinoBookVal != null;
                if (bookFlags != 0L) {
                    flags |= casinoBookNotNull ? 0x200000L : 0x100000L;
                }
            } else {
                casinoBookNotNull = false;
            }
        } else {
            sportbet = null;
            bookData = null;
            fancy = null;
            casinoBookNotNull = false;
        }
        Integer secondary3Sid;
        Integer secondary2Sid;
        Integer secondary1Sid;
        String secondary3B;
        String secondary1B;
        String secondary3Status;
        String secondary1Status;
        String secondary2B;
        String secondary0B;
        String secondary2Status;
        String secondary0Status;
        TeenPatti20Data.Data.Sub secondary3;
        TeenPatti20Data.Data.Sub secondary1;
        TeenPatti20Data.Data.Sub secondary2;
        TeenPatti20Data.Data.Sub secondary0;
        int secondary1SidValue;
        int secondary2SidValue;
        int secondary0SidValue;
        int secondary3SidValue;
        // 0xb00 reads the four secondary subs when their list or the book changes, because fancy
        // amounts pair the book's fancy list with each sub's sid. A non-null list must hold at
        // least four entries, or get(3) throws IndexOutOfBoundsException.
        if ((flags & 0xb00L) != 0L) {
            if (secondarySubsVal != null) {
                secondary3 = secondarySubsVal.get(3);
                secondary1 = secondarySubsVal.get(1);
                secondary2 = secondarySubsVal.get(2);
                secondary0 = secondarySubsVal.get(0);
            } else {
                secondary2 = null;
                secondary0 = null;
                secondary1 = null;
                secondary3 = null;
            }
            // Status and back text are extracted only when the secondary list changed or on a full
            // pass (0xa00). A change to the book alone leaves those views as they are.
            if ((flags & 0xa00L) != 0L) {
                if (secondary3 != null) {
                    secondary3B = secondary3.getB();
                    secondary3Status = secondary3.gstatus;
                } else {
                    secondary3Status = null;
                    secondary3B = null;
                }
                if (secondary1 != null) {
                    secondary1B = secondary1.getB();
                    secondary1Status = secondary1.gstatus;
                } else {
                    secondary1Status = null;
                    secondary1B = null;
                }
                if (secondary2 != null) {
                    secondary2Status = secondary2.gstatus;
                    secondary2B = secondary2.getB();
                } else {
                    secondary2Status = null;
                    secondary2B = null;
                }
                if (secondary0 != null) {
                    secondary0B = secondary0.getB();
                    secondary0Status = secondary0.gstatus;
                } else {
                    secondary0Status = null;
                    secondary0B = null;
                }
            } else {
                secondary0Status = null;
                secondary3B = null;
                secondary1B = null;
                secondary3Status = null;
                secondary1Status = null;
                secondary2B = null;
                secondary0B = null;
                secondary2Status = null;
            }
            if (secondary3 != null) {
                secondary3Sid = secondary3.sid;
            } else {
                secondary3Sid = null;
            }
            if (secondary1 != null) {
                secondary1Sid = secondary1.sid;
            } else {
                secondary1Sid = null;
            }
            if (secondary2 != null) {
                secondary2Sid = secondary2.sid;
            } else {
                secondary2Sid = null;
            }
            if (secondary0 != null) {
                secondary0Sid = secondary0.sid;
            }
            // safeUnbox maps a missing sid to 0. These int values feed showFancyAmount, while the
            // boxed sids go to setSid unchanged, null included.
            secondary3SidValue = ViewDataBinding.safeUnbox(secondary3Sid);
            secondary1SidValue = ViewDataBinding.safeUnbox(secondary1Sid);
            secondary2SidValue = ViewDataBinding.safeUnbox(secondary2Sid);
            secondary0SidValue = ViewDataBinding.safeUnbox(secondary0Sid);
        } else {
            secondary0B = null;
            secondary0 = null;
            secondary0Sid = null;
            secondary0Status = null;
            secondary1Status = null;
            secondary1Sid = null;
            secondary1 = null;
            secondary1B = null;
            secondary2Status = null;
            secondary2Sid = null;
            secondary2 = null;
            secondary2B = null;
            secondary3Status = null;
            secondary3Sid = null;
            secondary3 = null;
            secondary3B = null;
            secondary3SidValue = 0;
            secondary2SidValue = 0;
            secondary1SidValue = 0;
            secondary0SidValue = 0;
        }
        // The floating button is only shown when book data has been loaded
        boolean hasBookData = (flags & 0x200000L) != 0L && bookData != null;
        // Example: setCasinoBook with a non-null value whose data is null sets bit 0x200000, but
        // bookData is null, so the button is GONE; when both are present, it is VISIBLE. Without
        // the book bit or the full-rebind bit the button is not touched, so the VISIBLE default
        // below never reaches it.
        long bookDirty = flags & 0x900L;
        int fabVisibility;
        if (bookDirty != 0L) {
            if (!casinoBookNotNull) {
                hasBookData = false;
            }
            if (bookDirty != 0L) {
                flags |= hasBookData ? 0x8000L : 0x4000L;
            }
            fabVisibility = hasBookData ? View.VISIBLE : View.GONE;
        } else {
            fabVisibility = View.VISIBLE;
        }
        // Applies the round data. root follows the remark, the ticker shows lt, and the header
        // receives mid. The scroll view and the player are shown only while teenPatti is set.
        // statusText goes through CasinoBetHelper.setTextIfUnset rather than being set directly.
        if ((flags & 0x840L) != 0L) {
            this.root.setVisibility(remarkVisibility);
            this.ticker.setText(ltText);
            CasinoBetHelper.setTextIfUnset(this.statusText, remark);
            this.summaryView.setMid(midText);
            this.scrollView.setVisibility(teenPattiVisibility);
            this.playerContainer.setVisibility(teenPattiVisibility);
        }
        // Each primary sub drives two rows that are both tagged with that sub: a back row showing
        // getB and a lay row showing getL. The row tag is the sub that a later click passes along
        // with the bet type.
        if ((flags & 0x804L) != 0L) {
            this.mboundView01.setStatus(primary0Status);
            this.mboundView111.setTag(primary0);
            TextViewBindingAdapter.setText(this.mboundView121, primary0B);
            this.mboundView02.setStatus(primary0Status);
            this.mboundView141.setTag(primary0);
            TextViewBindingAdapter.setText(this.mboundView151, primary0LText);
            this.mboundView03.setStatus(primary1Status);
            this.mboundView191.setTag(primary1);
            TextViewBindingAdapter.setText(this.mboundView201, primary1BText);
            this.mboundView04.setStatus(primary1Status);
            this.mboundView221.setTag(primary1);
            TextViewBindingAdapter.setText(this.mboundView231, primary1L);
            TextViewBindingAdapter.setText(this.labelTwo, primary1Nat);
            TextViewBindingAdapter.setText(this.labelFive, primary0Nat);
        }
        // Listeners, included-layout indexes and the 0 tags on the four fancy-amount texts depend
        // on no input, so they are set only on a full pass. Click ids by view: labelOne 1,
        // mboundView111 2, mboundView141 3, mboundView191 4, mboundView221 5, mboundView251 6,
        // mboundView291 7, mboundView331 8, mboundView371 9.
        if ((flags & 0x800L) != 0L) {
            this.mboundView111.setOnClickListener(this.mCallback12);
            this.mboundView141.setOnClickListener(this.mCallback15);
            this.mboundView191.setOnClickListener(this.mCallback16);
            this.mboundView221.setOnClickListener(this.mCallback17);
            this.mboundView05.setIndex(0);
            this.mboundView251.setOnClickListener(this.mCallback18);
            this.mboundView261.setTag(0);
            this.mboundView06.setIndex(0);
            this.mboundView291.setOnClickListener(this.mCallback19);
            this.mboundView301.setTag(0);
            this.mboundView07.setIndex(0);
            this.mboundView331.setOnClickListener(this.mCallback20);
            this.mboundView341.setTag(0);
            this.mboundView08.setIndex(0);
            this.mboundView371.setOnClickListener(this.mCallback13);
            this.mboundView381.setTag(0);
            this.fab.setOnClickListener(this.mCallback14);
            this.labelOne.setOnClickListener(this.mCallback11);
        }
        // The icons binding gets clickListener and settings through separate masks, so a change to
        // either one pushes only that value.
        if ((flags & 0x880L) != 0L) {
            this.mboundView10.setClickListener(clickListenerVal);
        }
        if ((flags & 0xc00L) != 0L) {
            this.mboundView10.setSettings(settingsVal);
        }
        // A change to the book refreshes the fancy list on all four secondary lock layouts and
        // sets the floating button's visibility.
        if ((flags & 0x900L) != 0L) {
            this.mboundView05.setFancyList(fancy);
            this.mboundView06.setFancyList(fancy);
            this.mboundView07.setFancyList(fancy);
            this.mboundView08.setFancyList(fancy);
            this.fab.setVisibility(fabVisibility);
        }
        if ((flags & 0xa00L) != 0L) {
            this.mboundView05.setStatus(secondary0Status);
            this.mboundView05.setSid(secondary0Sid);
            this.mboundView251.setTag(secondary0);
            TextViewBindingAdapter.setText(this.mboundView271, secondary0B);
            this.mboundView06.setStatus(secondary1Status);
            this.mboundView06.setSid(secondary1Sid);
            this.mboundView291.setTag(secondary1);
            TextViewBindingAdapter.setText(this.mboundView311, secondary1B);
            this.mboundView07.setStatus(secondary2Status);
            this.mboundView07.setSid(secondary2Sid);
            this.mboundView331.setTag(secondary2);
            TextViewBindingAdapter.setText(this.mboundView351, secondary2B);
            this.mboundView08.setStatus(secondary3Status);
            this.mboundView08.setSid(secondary3Sid);
            this.mboundView371.setTag(secondary3);
            TextViewBindingAdapter.setText(this.mboundView391, secondary3B);
        }
        // Fancy amounts depend on both the book's fancy list and each secondary sid, so they use
        // the combined 0xb00 mask. The four targets are the text views tagged 0 on a full pass.
        if ((flags & 0xb00L) != 0L) {
            CasinoBetHelper.showFancyAmount(this.mboundView261, fancy, secondary0SidValue);
            CasinoBetHelper.showFancyAmount(this.mboundView301, fancy, secondary1SidValue);
            CasinoBetHelper.showFancyAmount(this.mboundView341, fancy, secondary2SidValue);
            CasinoBetHelper.showFancyAmount(this.mboundView381, fancy, secondary3SidValue);
        }
        // Card images load from the first two labels, and labelOne is enabled only when at least
        // one label exists.
        if ((flags & 0x802L) != 0L) {
            CasinoBetHelper.loadCardUrl(this.mboundView3, firstLabel);
            CasinoBetHelper.loadCardUrl(this.mboundView4, secondLabel);
            this.labelOne.setEnabled(labelsNotEmpty);
        }
        if ((flags & 0x808L) != 0L) {
            this.summaryView.setTitle(titleVal);
        }
        // Sport bet values need both the book's sportbet list and the two primary sids, so a
        // change to either one refreshes labelThree and labelFour.
        if ((flags & 0x904L) != 0L) {
            CasinoBetHelper.showSportBet(this.labelThree, sportbet, primary0Sid);
            CasinoBetHelper.showSportBet(this.labelFour, sportbet, primary1Sid);
        }
        // Included bindings run after this binding has pushed its values into them, so they apply
        // those values in the same pass.
        executeBindingsOn(this.summaryView);
        executeBindingsOn(this.mboundView10);
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView02);
        executeBindingsOn(this.mboundView03);
        executeBindingsOn(this.mboundView04);
        executeBindingsOn(this.mboundView05);
        executeBindingsOn(this.mboundView06);
        executeBindingsOn(this.mboundView07);
        executeBindingsOn(this.mboundView08);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each included binding in turn, returning
        // at the first one with pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.summaryView.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView03.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView04.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView05.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView06.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView07.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x800 is part of every mask in executeBindings, so this
            // bit alone makes the next pass refresh every view, and any single bits set earlier
            // add nothing.
            this.mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        this.summaryView.invalidateAll();
        this.mboundView10.invalidateAll();
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        this.mboundView04.invalidateAll();
        this.mboundView05.invalidateAll();
        this.mboundView06.invalidateAll();
        this.mboundView07.invalidateAll();
        this.mboundView08.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBook(CasinoBookData val) {
        this.casinoBook = val;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSecondarySubs(ArrayList val) {
        this.secondarySubs = val;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setPrimarySubs(ArrayList val) {
        this.primarySubs = val;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener val) {
        this.clickListener = val;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String val) {
        this.title = val;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPatti(TeenPatti20Data val) {
        this.teenPatti = val;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLabels(List<String> val) {
        this.labels = val;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * offset is the id given to each OnClickListener. 1 forwards to clickListener, 2 to 9 place a
     * back or lay bet from the row tagged with its sub, and 10 opens the book dialog. Any other id
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int offset, View row) {
        // settings is read again on every click, so a helper set after binding takes effect
        // without a rebind; when it is null, ids 2 to 10 do nothing.
        CasinoBetHelper settings;
        String betType = null;
        switch (offset) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(row);
                }
                return;
            }
            // Ids 2 to 9 only choose the bet type: 3 and 5 pick LAY and the others pick BACK. Each
            // breaks out to the single placeBetFromView call below the switch.
            case 2:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 3:
                settings = this.settings;
                if (settings != null) {
                    betType = "LAY";
                    break;
                }
                return;
            case 4:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 5:
                settings = this.settings;
                if (settings != null) {
                    betType = "LAY";
                    break;
                }
                return;
            case 6:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 7:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 8:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 9:
                settings = this.settings;
                if (settings != null) {
                    betType = "BACK";
                    break;
                }
                return;
            case 10:
                settings = this.settings;
                if (settings != null) {
                    settings.showBookDialog(row);
                }
                return;
            default:
                return;
        }
        // Reached only through a break, and every case breaks only with a non-null settings, so
        // settings is assigned here.
        settings.placeBetFromView(row, betType);
    }

    @Override
    public final void setSettings(CasinoBetHelper val) {
        this.settings = val;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }
}
