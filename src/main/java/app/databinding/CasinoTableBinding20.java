/*
 * Binds a casino table screen from six inputs: game data, book data, a comma-separated totals
 * string, a toolbar title, a click listener and a status helper. Each setter stores its value, ORs
 * a dirty bit into mPendingFlags and requests a rebind. executeBindings() then takes and clears
 * those flags under the lock and derives every view value from that copy, adding scratch bits so
 * later steps know which branch ran. The first two sub entries of the game data drive the ten and
 * face rows. The first fancy entry of the book data picks which meter row shows. The four included
 * bindings are fed their values and then executed in the same pass.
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
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import app.util.ProviderFactory;

import java.util.List;

/**
 * Binds the casino table layout. Each setter records a dirty bit, and executeBindings() pushes only the matching
 * values to the views. The three row and footer clicks come back through _internalCallbackOnClick.
 */
public final class CasinoTableBinding20 extends TeenPattiTableBinding5 implements OnClickListener.Listener {
    /**
     * Built in the static block with 51 slots, the same count the public constructor passes to
     * mapBindings, so every slot index cast in the constructor falls inside it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that take no bound value to slots 38 to 50; several of them (38
     * to 42, 45, 49) go to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout llMeterNine;

    public final LinearLayout llMeterTen;

    public final TextView tvHeaderTitle;

    /**
     * Shows the second comma-separated total as plain text.
     */
    public final TextView tvSideOdds;

    /**
     * Shows the first total minus the second: green when positive, red otherwise, and blank and
     * white when tableName is null.
     */
    public final TextView tvSideValue;

    public final TextView tvLayOdds;
    /**
     * Card image in the ten row, visible only while the ten meter is active.
     */
    public final ImageView ivSpadeTen;
    // Dirty bits: 0x4 to 0x80 are the bound variables, 0x100 forces a full rebind.
    public long mPendingFlags = -1L;
    public final ConstraintLayout clRowFace;

    public final ConstraintLayout clRowTen;

    /**
     * Lock overlay for the face row in slot 37; its title is "SUSPEND" while the nine meter is
     * active, else the second sub's gstatus.
     */
    public final FancyOddsBinding lockRowSuspend;
    /**
     * Lock overlay for the ten row in slot 36; its title is "SUSPEND" while the ten meter is
     * active, else the first sub's gstatus.
     */
    public final FancyOddsBinding lockRowTen;
    /**
     * Given the card name "9meter" while the nine meter is active and "9" otherwise.
     */
    public final ImageView ivMeterNine;
    /**
     * Given the card name "10meter" while the ten meter is active and "10" otherwise.
     */
    public final ImageView ivMeterTen;
    public final ImageView ivSuit2;
    public final ImageView ivSuit3;
    public final ImageView ivSuit4;
    public final ImageView ivSuit5;
    public final ImageView ivSuit6;
    public final ImageView ivSuit7;
    public final ImageView ivSuit8;
    public final ImageView ivSuitA;
    public final ImageView ivSuitJack;
    public final ImageView ivSuitKing;
    public final ImageView ivSuitNine;
    public final ImageView ivSuitQueen;
    /**
     * Included icons layout in slot 35; it receives clickListener under bit 0x10 and statusInfo
     * under bit 0x80.
     */
    public final ButtonPairBinding tableIconsInclude;
    /**
     * Attached to clRowFace on a full bind; fires _internalCallbackOnClick with source 2.
     */
    public final OnClickListener mCallbackRowFace;
    /**
     * Attached to clRowTen on a full bind; fires _internalCallbackOnClick with source 1.
     */
    public final OnClickListener mCallbackRowTen;

    /**
     * Attached to floatingButton on a full bind; fires _internalCallbackOnClick with source 3.
     */
    public final OnClickListener mCallbackFooter;
    public final TextView tvBackMaxMin;

    /**
     * Shows the second total minus the first: green when positive, red otherwise, and blank and
     * white when tableName is null.
     */
    public final TextView tvBackValue;

    /**
     * Shows the fancy amount for the first sub's sid; its tag is set to -1 on every full bind.
     */
    public final TextView tvLastBackOdds;

    /**
     * Range text of the first sub, built as "R:" plus min, "-" and max.
     */
    public final TextView tvLayMaxMin;

    static {
        // The include names pair with the slot arrays below: slot 2 with 34 and 35, slot 12 with
        // 36, slot 25 with 37.
        String[] includes0 = {"layout_casino_table_header", "layout_casino_table_icons"};
        final String[] includes1 = {"layout_casino_lock_suspend_rounded"};
        final String[] includes2 = {"layout_casino_lock_suspend_rounded"};
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.a(2, new int[]{34, 35}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, includes0);
        sIncludes.a(12, new int[]{36}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includes1);
        sIncludes.a(25, new int[]{37}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, includes2);
        // Slots 0 to 37 hold the root, the tagged views and the four includes, so these untagged
        // ids continue from 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 38);
        sViewsWithIds.put(R.id.cMeter_web_view_tv, 39);
        sViewsWithIds.put(R.id.cMeter_cl_cards, 40);
        sViewsWithIds.put(R.id.cmeter_rv_video_low_cards, 41);
        sViewsWithIds.put(R.id.cmeter_rv_video_high_cards, 42);
        sViewsWithIds.put(R.id.cMeter_cv_low, 43);
        sViewsWithIds.put(R.id.cMeter_cv_high, 44);
        sViewsWithIds.put(R.id.casino_cl_remark, 45);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 46);
        sViewsWithIds.put(R.id.header_iv_bell, 47);
        sViewsWithIds.put(R.id.casino_ll_remark, 48);
        sViewsWithIds.put(R.id.casino_tv_remark, 49);
        sViewsWithIds.put(R.id.cMeter_rv_last_results, 50);
    }

    /**
     * Maps the layout into 51 slots once, then hands the array to the private constructor, which
     * casts each slot to its view or binding type.
     */
    public CasinoTableBinding20(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding20(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot; a mismatch throws ClassCastException when
        // the binding is created.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[40],
                (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[32],
                (TextPairBinding) bindings[34],
                (NestedScrollView) bindings[4],
                (RelativeLayout) bindings[2],
                (CasinoWebViewPlayer) bindings[39],
                (ConstraintLayout) bindings[45],
                (ProgressBar) bindings[38],
                (TickerCustomView) bindings[3],
                (TextView) bindings[49],
                (RecyclerView) bindings[42],
                (RecyclerView) bindings[41]);
        // Clearing these tags removes the markers mapBindings used to find the views, which leaves
        // the row tags free for the Sub entries set in executeBindings().
        this.contentLayout.setTag(null);
        this.floatingButton.setTag(null);
        if (this.toolbarInclude != null) {
            this.toolbarInclude.A1 = this;
        }
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        this.ticker.setTag(null);
        CoordinatorLayout layout3 = (CoordinatorLayout) bindings[0];
        layout3.setTag(null);
        View temp = (View) bindings[33];
        if (temp != null) {
            ProviderFactory.checkAnimationView(temp);
        }
        this.tvBackValue = (TextView) bindings[10];
        this.tvBackValue.setTag(null);
        this.ivSpadeTen = (ImageView) bindings[11];
        this.ivSpadeTen.setTag(null);
        this.clRowTen = (ConstraintLayout) bindings[12];
        this.clRowTen.setTag(null);
        this.lockRowTen = (FancyOddsBinding) bindings[36];
        if (this.lockRowTen != null) {
            this.lockRowTen.A1 = this;
        }
        this.ivSuitA = (ImageView) bindings[13];
        this.ivSuitA.setTag(null);
        this.ivSuit2 = (ImageView) bindings[14];
        this.ivSuit2.setTag(null);
        this.ivSuit3 = (ImageView) bindings[15];
        this.ivSuit3.setTag(null);
        this.ivSuit4 = (ImageView) bindings[16];
        this.ivSuit4.setTag(null);
        this.ivSuit5 = (ImageView) bindings[17];
        this.ivSuit5.setTag(null);
        this.ivSuit6 = (ImageView) bindings[18];
        this.ivSuit6.setTag(null);
        this.ivSuit7 = (ImageView) bindings[19];
        this.ivSuit7.setTag(null);
        this.tableIconsInclude = (ButtonPairBinding) bindings[35];
        if (tableIconsInclude != null) {
            tableIconsInclude.A1 = this;
        }
        this.ivSuit8 = (ImageView) bindings[20];
        this.ivSuit8.setTag(null);
        this.ivMeterNine = (ImageView) bindings[21];
        this.ivMeterNine.setTag(null);
        this.tvLastBackOdds = (TextView) bindings[22];
        this.tvLastBackOdds.setTag(null);
        this.tvLayMaxMin = (TextView) bindings[23];
        this.tvLayMaxMin.setTag(null);
        this.ivSuitNine = (ImageView) bindings[24];
        this.ivSuitNine.setTag(null);
        this.clRowFace = (ConstraintLayout) bindings[25];
        this.clRowFace.setTag(null);
        this.lockRowSuspend = (FancyOddsBinding) bindings[37];
        if (lockRowSuspend != null) {
            lockRowSuspend.A1 = this;
        }
        this.ivMeterTen = (ImageView) bindings[26];
        this.ivMeterTen.setTag(null);
        this.ivSuitJack = (ImageView) bindings[27];
        this.ivSuitJack.setTag(null);
        this.ivSuitQueen = (ImageView) bindings[28];
        this.ivSuitQueen.setTag(null);
        this.ivSuitKing = (ImageView) bindings[29];
        this.ivSuitKing.setTag(null);
        this.tvLayOdds = (TextView) bindings[30];
        this.tvLayOdds.setTag(null);
        this.tvBackMaxMin = (TextView) bindings[31];
        this.tvBackMaxMin.setTag(null);
        this.tvHeaderTitle = (TextView) bindings[5];
        this.tvHeaderTitle.setTag(null);
        this.llMeterNine = (LinearLayout) bindings[6];
        this.llMeterNine.setTag(null);
        this.tvSideValue = (TextView) bindings[7];
        this.tvSideValue.setTag(null);
        this.tvSideOdds = (TextView) bindings[8];
        this.tvSideOdds.setTag(null);
        this.llMeterTen = (LinearLayout) bindings[9];
        this.llMeterTen.setTag(null);
        // Stores the binding on the root under R.id.dataBinding, so
        // DataBindingUtil.getBinding(root) returns this instance.
        root.setTag(R.id.dataBinding, this);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on. Changing one
        // here means changing its case as well.
        this.mCallbackRowFace = new OnClickListener(this, 2);
        this.mCallbackFooter = new OnClickListener(this, 3);
        this.mCallbackRowTen = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings() performs a full bind.
        invalidateAll();
    }

    /**
     * Runs in stages on a local copy of the flags: game and book values, then the totals and their
     * diff colors, then footer visibility, meter choice and lock texts. A final group writes only
     * the views whose input bit, or 0x100, is set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // bind sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0L;
        }
        // Each field is read once, so the whole pass uses one set of inputs even if a setter runs
        // partway through.
        TeenPatti20Data gameSource = gameData;
        String headerSource = headerText;
        View.OnClickListener clickSource = clickListener;
        String totalsSource = tableName;
        CasinoBookData bookSource = bookData;
        CasinoBetHelper statusSource = statusInfo;
        TeenPatti20Data.Data.Sub subTwo;
        int gameVisibility;
        String roundNumber;
        TeenPatti20Data.Data.Sub subOne;
        boolean hasBookData;
        CasinoBookData.Data bookInner;
        String roundId;
        int subTwoSid;
        int subOneSid;
        String subTwoRange;
        String subOneRange;
        List fancyList;
        // 0x144 covers a full rebind, new game data or new book data; every value derived from
        // either input is computed inside this block.
        if ((dirtyFlags & 0x144L) != 0L) {
            if ((dirtyFlags & 0x104L) != 0L) {
                boolean hasGameData = gameSource != null;
                if ((dirtyFlags & 0x104L) != 0L) {
                    // Bits above 0x100 are scratch bits on the local copy only. They record which
                    // side of a test ran for later guards and are never written back to
                    // mPendingFlags.
                    dirtyFlags |= hasGameData ? 0x10000000000L : 0x8000000000L;
                }
                // Missing game data hides the scroll view and header layout when the 0x104 block
                // applies it.
                gameVisibility = hasGameData ? View.VISIBLE : View.GONE;
            } else {
                gameVisibility = View.VISIBLE;
            }
            TeenPatti20Data.Data gameInner = gameSource != null ? gameSource.data : null;
            bookInner = bookSource != null ? bookSource.data : null;
            hasBookData = bookSource != null;
            if ((dirtyFlags & 0x144L) != 0L) {
                dirtyFlags |= hasBookData ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x104L) != 0L) {
                Integer lt;
                Long mid;
                if (gameInner != null) {
                    lt = gameInner.lt;
                    mid = gameInner.mid;
                } else {
                    lt = null;
                    mid = null;
                }
                // safeUnbox turns a null lt or mid into 0, so with no game data the ticker shows
                // "0" and the toolbar round id is "0".
                int ltValue = ViewDataBinding.safeUnbox(lt);
                long midValue = ViewDataBinding.safeUnbox(mid);
                roundNumber = String.valueOf(ltValue);
                roundId = String.valueOf(midValue);
            } else {
                roundNumber = null;
                roundId = null;
            }
            List<TeenPatti20Data.Data.Sub> subs = gameInner != null ? gameInner.sub : null;
            fancyList = bookInner != null ? bookInner.fancy : null;
            if (subs != null) {
                // A missing entry leaves its row empty. Index 0 feeds the ten row and index 1
                // feeds the face row.
                subOne = subs.size() > 0 ? subs.get(0) : null;
                subTwo = subs.size() > 1 ? subs.get(1) : null;
            } else {
                subTwo = null;
                subOne = null;
            }
            if ((dirtyFlags & 0x104L) != 0L) {
                String subOneMax;
                String subOneMin;
                if (subOne != null) {
                    subOneMax = subOne.getMaxK();
                    subOneMin = subOne.getMinK();
                } else {
                    subOneMin = null;
                    subOneMax = null;
                }
                String subTwoMax;
                String subTwoMin;
                if (subTwo != null) {
                    subTwoMax = subTwo.getMaxK();
                    subTwoMin = subTwo.getMinK();
                } else {
                    subTwoMax = null;
                    subTwoMin = null;
                }
                // Joins "R:", min, "-" and max in three concat steps; for example min "100" and
                // max "5000" give "R:100-5000".
                String subOneLabel = androidx.activity.CommonHelpers.concat("R:", subOneMin);
                String subTwoLabel = androidx.activity.CommonHelpers.concat("R:", subTwoMin);
                String subOneLabelDash = androidx.activity.CommonHelpers.concat(subOneLabel, "-");
                String subTwoLabelDash = androidx.activity.CommonHelpers.concat(subTwoLabel, "-");
                subOneRange = androidx.activity.CommonHelpers.concat(subOneLabelDash, subOneMax);
                subTwoRange = androidx.activity.CommonHelpers.concat(subTwoLabelDash, subTwoMax);
            } else {
                subOneRange = null;
                subTwoRange = null;
            }
            // A missing sub unboxes to sid 0, and that 0 is what showFancyAmount receives for its
            // row.
            Integer subOneSidBoxed = subOne != null ? subOne.sid : null;
            Integer subTwoSidBoxed = subTwo != null ? subTwo.sid : null;
            subOneSid = ViewDataBinding.safeUnbox(subOneSidBoxed);
            subTwoSid = ViewDataBinding.safeUnbox(subTwoSidBoxed);
        } else {
            subTwo = null;
            subOneRange = null;
            subTwoRange = null;
            subOne = null;
            subOneSid = 0;
            fancyList = null;
            roundNumber = null;
            subTwoSid = 0;
            roundId = null;
            hasBookData = false;
            gameVisibility = View.VISIBLE;
            bookInner = null;
        }

        // tableName carries two comma-separated totals
        boolean hasTableName;
        String secondPart;
        String firstPart;
        // 0x120 covers a full rebind or a new tableName.
        if ((dirtyFlags & 0x120L) != 0L) {
            hasTableName = totalsSource != null;
            if ((dirtyFlags & 0x120L) != 0L) {
                if (hasTableName) {
                    // A non-null tableName sets all four diff bits, which lets the parse block
                    // below run. A null one sets only the other four bits, so parsing is skipped.
                    dirtyFlags = dirtyFlags | 0x100000L | 0x40000000L | 0x100000000L | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x20000000L | 0x80000000L | 0x800000000L;
                }
            }
            // For example, splitting "12,30" gives firstPart "12" and secondPart "30"; entries
            // past the second are ignored.
            String[] parts = totalsSource != null ? totalsSource.split(",") : null;
            if (parts != null) {
                secondPart = ViewDataBinding.getFromArray(parts, 1);
                firstPart = ViewDataBinding.getFromArray(parts, 0);
            } else {
                firstPart = null;
                secondPart = null;
            }
        } else {
            firstPart = null;
            secondPart = null;
            hasTableName = false;
        }

        String backDiffText;
        int backDiffColor;
        int sideDiffColor;
        String sideDiffText;
        // Runs only with a non-null tableName, and both parts must be integer text. Example
        // "12,30": backDiff is 30-12=18, shown green on tvBackValue, and sideDiff is 12-30=-18,
        // shown red on tvSideValue.
        if ((dirtyFlags & 0x1140100000L) != 0L) {
            int secondValue = Integer.parseInt(secondPart);
            int firstValue = Integer.parseInt(firstPart);
            if ((dirtyFlags & 0x1100000000L) != 0L) {
                int backDiff = secondValue - firstValue;
                backDiffText = (dirtyFlags & 0x1000000000L) != 0L ? String.valueOf(backDiff) : null;
                if ((dirtyFlags & 0x100000000L) != 0L) {
                    // Zero is not positive, so equal totals show 0 in red on both views.
                    boolean backPositive = backDiff > 0;
                    if ((dirtyFlags & 0x100000000L) != 0L) {
                        dirtyFlags |= backPositive ? 0x1000L : 0x800L;
                    }
                    if (backPositive) {
                        backDiffColor = ViewDataBinding.getColorFromResource(tvBackValue, R.color.colorGreen);
                    } else {
                        backDiffColor = ViewDataBinding.getColorFromResource(tvBackValue, R.color.colorRed);
                    }
                } else {
                    backDiffColor = 0;
                }
            } else {
                backDiffText = null;
                backDiffColor = 0;
            }
            if ((dirtyFlags & 0x40100000L) != 0L) {
                int sideDiff = firstValue - secondValue;
                if ((dirtyFlags & 0x40000000L) != 0L) {
                    boolean sidePositive = sideDiff > 0;
                    if ((dirtyFlags & 0x40000000L) != 0L) {
                        dirtyFlags |= sidePositive ? 0x4000000000L : 0x2000000000L;
                    }
                    int sideColorRes = sidePositive ? R.color.colorGreen : R.color.colorRed;
                    sideDiffColor = ViewDataBinding.getColorFromResource(this.tvSideValue, sideColorRes);
                } else {
                    sideDiffColor = 0;
                }
                if ((dirtyFlags & 0x100000L) != 0L) {
                    sideDiffText = String.valueOf(sideDiff);
                } else {
                    sideDiffText = null;
                }
            } else {
                sideDiffColor = 0;
                sideDiffText = null;
            }
        } else {
            backDiffColor = 0;
            backDiffText = null;
            sideDiffColor = 0;
            sideDiffText = null;
        }

        // True only when bookData is non-null and its inner data is present.
        boolean hasBookFancy = (dirtyFlags & 0x40000000000L) != 0L && bookInner != null;
        int sideTextColor;
        String backText;
        int backTextColor;
        if ((dirtyFlags & 0x120L) != 0L) {
            // With no tableName both diff views get empty text and white color instead of the
            // computed values.
            if (!hasTableName) {
                sideDiffText = "";
            }
            sideTextColor = !hasTableName ? ViewDataBinding.getColorFromResource(this.tvSideValue, R.color.white) : sideDiffColor;
            backTextColor = !hasTableName ? ViewDataBinding.getColorFromResource(tvBackValue, R.color.white) : backDiffColor;
            backText = !hasTableName ? "" : backDiffText;
        } else {
            backText = null;
            backTextColor = 0;
            sideTextColor = 0;
            sideDiffText = null;
        }

        int footerVisibility;
        if ((dirtyFlags & 0x144L) != 0L) {
            if (!hasBookData) {
                hasBookFancy = false;
            }
            if ((dirtyFlags & 0x140L) != 0L) {
                dirtyFlags |= hasBookFancy ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                if (hasBookFancy) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x10000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000L;
                }
            }
            // The footer button is hidden when book data or its inner data is missing; for
            // example, bookData set with a null data field still hides it.
            footerVisibility = (dirtyFlags & 0x140L) != 0L && !hasBookFancy ? View.GONE : View.VISIBLE;
        } else {
            footerVisibility = View.VISIBLE;
            hasBookFancy = false;
        }

        // The first fancy's sid selects the meter: 1 for nine, 2 for ten
        boolean nineMeterActive;
        boolean tenMeterActive;
        // 0x14000000 is set only when hasBookFancy is true, so without inner book data both meters
        // stay off.
        if ((dirtyFlags & 0x14000000L) != 0L) {
            CasinoBookData.Data.Fancy firstFancy;
            if (fancyList != null && !fancyList.isEmpty()) {
                // An empty fancy list leaves both meters off. Only its first entry decides
                // the meter.
                firstFancy = (CasinoBookData.Data.Fancy) fancyList.get(0);
            } else {
                firstFancy = null;
            }
            int fancySid = ViewDataBinding.safeUnbox(firstFancy != null ? firstFancy.sid : null);
            // Any other sid, including a null one unboxed to 0, leaves both meters off.
            tenMeterActive = (dirtyFlags & 0x4000000L) != 0L && fancySid == 2;
            nineMeterActive = (dirtyFlags & 0x10000000L) != 0L && fancySid == 1;
        } else {
            nineMeterActive = false;
            tenMeterActive = false;
        }

        // Repeats the hasBookFancy guard, then records each meter's state in scratch bits that
        // later decide whether a sub's gstatus is read.
        if ((dirtyFlags & 0x144L) != 0L) {
            if (!hasBookFancy) {
                tenMeterActive = false;
            }
            if (!hasBookFancy) {
                nineMeterActive = false;
            }
            if ((dirtyFlags & 0x140L) != 0L) {
                dirtyFlags |= tenMeterActive ? 0x400L | 0x4000L : 0x200L | 0x2000L;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                dirtyFlags |= tenMeterActive ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                dirtyFlags |= nineMeterActive ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x140L) != 0L) {
                dirtyFlags |= nineMeterActive ? 0x400000L | 0x1000000L : 0x200000L | 0x800000L;
            }
        } else {
            nineMeterActive = false;
            tenMeterActive = false;
        }

        String nineCardName;
        int tenVisibility;
        int nineVisibility;
        String tenCardName;
        if ((dirtyFlags & 0x140L) != 0L) {
            nineCardName = nineMeterActive ? "9meter" : "9";
            tenVisibility = tenMeterActive ? View.VISIBLE : View.GONE;
            nineVisibility = nineMeterActive ? View.VISIBLE : View.GONE;
            tenCardName = tenMeterActive ? "10meter" : "10";
        } else {
            nineCardName = null;
            tenVisibility = View.VISIBLE;
            nineVisibility = View.VISIBLE;
            tenCardName = null;
        }

        String subOneStatus;
        // The first sub's gstatus is read only while the ten meter is off; while it is on,
        // lockRowTen shows "SUSPEND" instead.
        if ((dirtyFlags & 0x200000000L) != 0L && subOne != null) {
            subOneStatus = subOne.gstatus;
        } else {
            subOneStatus = null;
        }
        String subTwoStatus;
        // Likewise the second sub's gstatus is read only while the nine meter is off.
        if ((dirtyFlags & 0x20000L) != 0L && subTwo != null) {
            subTwoStatus = subTwo.gstatus;
        } else {
            subTwoStatus = null;
        }
        String subTwoLockText;
        String subOneLockText;
        if ((dirtyFlags & 0x144L) != 0L) {
            subTwoLockText = nineMeterActive ? "SUSPEND" : subTwoStatus;
            subOneLockText = tenMeterActive ? "SUSPEND" : subOneStatus;
        } else {
            subOneLockText = null;
            subTwoLockText = null;
        }

        // Full rebind only: fixed card images, the three click callbacks and the -1 tags on the
        // two odds views are set here, since no input changes them.
        if (((dirtyFlags & 0x100L) != 0)) {
            this.floatingButton.setOnClickListener(this.mCallbackFooter);
            CasinoBetHelper.loadCardUrl(this.ivSpadeTen, "10SS");
            this.clRowTen.setOnClickListener(this.mCallbackRowTen);
            CasinoBetHelper.loadCardUrl(this.ivSuitA, "A");
            CasinoBetHelper.loadCardUrl(this.ivSuit2, "2");
            CasinoBetHelper.loadCardUrl(this.ivSuit3, "3");
            CasinoBetHelper.loadCardUrl(this.ivSuit4, "4");
            CasinoBetHelper.loadCardUrl(this.ivSuit5, "5");
            CasinoBetHelper.loadCardUrl(this.ivSuit6, "6");
            CasinoBetHelper.loadCardUrl(this.ivSuit7, "7");
            CasinoBetHelper.loadCardUrl(this.ivSuit8, "8");
            this.tvLastBackOdds.setTag(Integer.valueOf(-1));
            CasinoBetHelper.loadCardUrl(this.ivSuitNine, "9SS");
            this.clRowFace.setOnClickListener(this.mCallbackRowFace);
            CasinoBetHelper.loadCardUrl(this.ivSuitJack, "J");
            CasinoBetHelper.loadCardUrl(this.ivSuitQueen, "Q");
            CasinoBetHelper.loadCardUrl(this.ivSuitKing, "K");
            this.tvLayOdds.setTag(Integer.valueOf(-1));
        }
        // An active ten meter shows ivSpadeTen and llMeterTen; an active nine meter shows
        // ivSuitNine and llMeterNine. Inactive ones are GONE.
        if (((dirtyFlags & 0x140L) != 0)) {
            this.floatingButton.setVisibility(footerVisibility);
            this.ivSpadeTen.setVisibility(tenVisibility);
            CasinoBetHelper.loadCardUrl(this.ivMeterNine, nineCardName);
            this.ivSuitNine.setVisibility(nineVisibility);
            CasinoBetHelper.loadCardUrl(this.ivMeterTen, tenCardName);
            this.llMeterNine.setVisibility(nineVisibility);
            this.llMeterTen.setVisibility(tenVisibility);
        }
        // Each row's tag holds its Sub, so the row click handed to clickListener carries that
        // entry on the clicked view.
        if (((dirtyFlags & 0x104L) != 0)) {
            this.toolbarInclude.setRoundId(roundId);
            this.scrollView.setVisibility(gameVisibility);
            this.headerLayout.setVisibility(gameVisibility);
            this.ticker.setText(roundNumber);
            this.clRowTen.setTag(subOne);
            TextViewBindingAdapter.setText(this.tvLayMaxMin, subOneRange);
            this.clRowFace.setTag(subTwo);
            TextViewBindingAdapter.setText(this.tvBackMaxMin, subTwoRange);
        }
        if (((dirtyFlags & 0x108L) != 0)) {
            this.toolbarInclude.setTitle(headerSource);
        }
        if (((dirtyFlags & 0x120L) != 0)) {
            TextViewBindingAdapter.setText(this.tvBackValue, backText);
            this.tvBackValue.setTextColor(backTextColor);
            TextViewBindingAdapter.setText(this.tvHeaderTitle, firstPart);
            TextViewBindingAdapter.setText(this.tvSideValue, sideDiffText);
            this.tvSideValue.setTextColor(sideTextColor);
            TextViewBindingAdapter.setText(this.tvSideOdds, secondPart);
        }
        // fancyList and the sub sids are passed together, so the odds views refresh when either
        // game data or book data changes.
        if (((dirtyFlags & 0x144L) != 0)) {
            this.lockRowTen.setTitle(subOneLockText);
            CasinoBetHelper.showFancyAmount(this.tvLastBackOdds, fancyList, subOneSid);
            this.lockRowSuspend.setTitle(subTwoLockText);
            CasinoBetHelper.showFancyAmount(this.tvLayOdds, fancyList, subTwoSid);
        }
        if (((dirtyFlags & 0x110L) != 0)) {
            this.tableIconsInclude.setClickListener(clickSource);
        }
        if (((dirtyFlags & 0x180L) != 0)) {
            this.tableIconsInclude.setDataModel(statusSource);
        }
        // Included bindings run after the setters above, so the values passed to them show in this
        // same pass.
        executeBindingsOn(this.toolbarInclude);
        executeBindingsOn(this.tableIconsInclude);
        executeBindingsOn(this.lockRowTen);
        executeBindingsOn(this.lockRowSuspend);
    }

    /**
     * Also pending while any included binding has unexecuted changes, so a change inside an
     * include keeps this binding dirty.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mPendingFlags != 0) {
                return true;
            }
        }

        return this.toolbarInclude.hasPendingBindings()
                || this.tableIconsInclude.hasPendingBindings()
                || this.lockRowTen.hasPendingBindings()
                || this.lockRowSuspend.hasPendingBindings();
    }

    /**
     * 0x100 makes every guarded block in executeBindings() run; the includes are invalidated too,
     * so they redo their own full bind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mPendingFlags = 0x100L;
        }
        this.toolbarInclude.invalidateAll();
        this.tableIconsInclude.invalidateAll();
        this.lockRowTen.invalidateAll();
        this.lockRowSuspend.invalidateAll();

        requestRebind();
    }

    /**
     * Bit 0x40 refreshes footer visibility, meter rows, lock titles and fancy amounts.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        // The flag is set after the field is written, so an executeBindings() that sees the bit also sees the new
        // value.
        this.bookData = bookData;
        synchronized (this) {
            mPendingFlags |= 0x40L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x4 refreshes round texts, header visibility, row tags and ranges, plus the lock titles
     * and fancy amounts that depend on the subs.
     */
    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            mPendingFlags |= 0x4L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setHeaderText(String headerText) {
        // Writes the tableName field under bit 0x20. executeBindings() splits this field into the two
        // comma-separated totals.
        this.tableName = headerText;
        synchronized (this) {
            mPendingFlags |= 0x20L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x10 only passes the listener on to the icons include. The row callbacks read the field
     * at click time, so they use the new listener even before a rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mPendingFlags |= 0x10L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setTableName(String tableName) {
        // Writes the headerText field under bit 0x8. executeBindings() uses this field as the toolbar subtitle.
        this.headerText = tableName;
        synchronized (this) {
            mPendingFlags |= 0x8L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Stores the list without a dirty bit or rebind request, so this call alone refreshes no view.
     */
    @Override
    public final void setRuleTexts(List<String> ruleTexts) {
        this.ruleTexts = ruleTexts;
    }

    /**
     * Bit 0x80 passes the helper to the icons include; the footer click reads the field directly
     * when it fires.
     */
    @Override
    public final void setStatusInfo(CasinoBetHelper statusInfo) {
        this.statusInfo = statusInfo;
        synchronized (this) {
            mPendingFlags |= 0x80L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Receives the clicks from the three OnClickListener instances; sourceId tells which one
     * fired, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Ten row click: forwards the clicked row, tagged with the first Sub, to
            // clickListener; ignored while the listener is null.
            case 1: {
                boolean flag
                        = (clickListener != null);
                if (flag) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Face row click: same forwarding, with the row tagged with the second Sub.
            case 2: {
                boolean flag
                        = (clickListener != null);
                if (flag) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Footer button: opens the book dialog through statusInfo, with the clicked view
                // passed along; nothing happens while statusInfo is unset.
                boolean flag
                        = (statusInfo != null);
                if (flag) {
                    statusInfo.showBookDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
