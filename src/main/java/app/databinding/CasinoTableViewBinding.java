/*
 * Fills a betting-table screen from game data, book data and three lists of sub-markets, and sends
 * taps on its rows to bet handlers. Each setter stores its value in a base-class field and records
 * a change bit. executeBindings later reads every field once and derives texts, tags and
 * visibilities. It pushes these into the row views and into ten nested include bindings, then runs
 * those nested bindings. Primary subs feed four back/lay rows, secondary subs two more and
 * tertiary subs two odds rows, while book data supplies the fancy and sportbet amounts shown
 * beside them. Row views carry their source Sub in their tag, so a tap hands the handler a view
 * tied to that market.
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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.trap.TrapResultsFragment;
import app.util.ProviderFactory;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for the casino table layout. Each setter marks one dirty bit, and executeBindings
 * redraws only the views whose inputs changed. Clicks arrive through _internalCallbackOnClick with a fixed
 * source id from 1 to 10.
 */
public final class CasinoTableViewBinding extends TeenPattiTableBinding2 implements OnClickListener.Listener {

    /**
     * Covers 79 slots: the root at 0, bound views, slot 49, the included layouts at 50 to 59 and
     * id-only views at 60 to 78. The constructor indexes the mapped array by these same slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(79);
    /**
     * Views that have an id but no binding expression, keyed by resource id with their slot as the
     * value. The static block fills slots 60 to 78.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Change bits: 0x2 labels, 0x4 primarySubs, 0x8 title, 0x10 subtitle, 0x20 status, 0x40
     * gameData, 0x80 tableModel, 0x100 clickListener, 0x200 bookData, 0x400 secondarySubs, 0x800
     * tertiarySubs, 0x1000 betModel, 0x2000 full rebind. Bits from 0x4000 up are set only on the
     * local copy inside executeBindings. The -1 start value is replaced by invalidateAll in the
     * constructor, and every access takes this object's monitor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Eight included suspend overlays, one per bettable row. Each receives its row's gstatus, and
     * the fifth and sixth also receive the fancy list, a min stake and a zero max stake.
     */
    public final FancyOddsBinding lockSuspendOne;
    /**
     * Rows one to four are tapped for back or lay. Their tags hold the first primary Sub for rows
     * one and two and the second primary Sub for rows three and four.
     */
    public final LinearLayout rowOneLeft;
    public final TextView rowOneLeftLabel;
    public final FancyOddsBinding lockSuspendTwo;
    public final LinearLayout rowTwoLeft;
    public final TextView rowTwoLeftLabel;
    /**
     * Nested icons binding that receives clickListener and betModel. It is updated only when bit
     * 0x100 or 0x1000, or the full-rebind bit, is set.
     */
    public final CasinoTableIconsBinding tableIconsInclude;
    public final FancyOddsBinding lockSuspendThree;
    public final LinearLayout rowThreeLeft;
    public final TextView rowThreeLeftLabel;
    public final FancyOddsBinding lockSuspendFour;
    public final LinearLayout rowFourLeft;
    public final TextView rowFourLeftLabel;
    public final FancyOddsBinding lockSuspendFive;
    /**
     * Rows five and six show the tertiary Sub's second and first odd. The left label holds the odd
     * sid as its tag plus a fancy amount, the center label the back price and the right label the
     * odd name.
     */
    public final RelativeLayout rowFiveLeft;
    public final TextView rowFiveLeftLabel;
    public final TextView rowFiveCenterLabel;
    /**
     * Shows the subtitle value, while title goes to the timer include.
     */
    public final TextView headerTitle;
    public final TextView rowFiveRightLabel;
    public final FancyOddsBinding lockSuspendSix;
    public final RelativeLayout rowSixLeft;
    public final TextView rowSixLeftLabel;
    public final TextView rowSixCenterLabel;
    public final TextView rowSixRightLabel;
    /**
     * Filled only on a full rebind, through loadCardUrl with the letters J, Q and K.
     */
    public final ImageView iconJ;
    public final ImageView iconQ;
    public final ImageView iconK;
    /**
     * Shows the status value.
     */
    public final TextView subtitleLabel;
    public final FancyOddsBinding lockSuspendSeven;
    public final LinearLayout rowSevenLeft;
    public final TextView rowSevenLeftLabel;
    public final FancyOddsBinding lockSuspendEight;
    public final LinearLayout rowEightLeft;
    public final TextView rowEightLeftLabel;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on. The number in a field's
     * name is not its id: mCallback25 has id 5, and mCallback21 has id 1.
     */
    public final OnClickListener mCallback25;
    public final OnClickListener mCallback30;
    public final OnClickListener mCallback26;
    public final OnClickListener mCallback23;
    public final OnClickListener mCallback28;
    public final OnClickListener mCallback24;
    public final OnClickListener mCallback29;
    public final OnClickListener mCallback21;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback27;

    static {
        // Registers the parent slots that hold included layouts. Slot 2 holds the header and icons
        // includes at child slots 50 and 51. Slots 11, 14, 20, 23, 26, 31, 40 and 43 each hold one
        // rounded suspend overlay, at slots 52 to 59 in that order.
        String[] layoutsAt2 = {"layout_casino_table_header", "layout_casino_table_icons"};
        sIncludes.a(2, new int[]{50, 51},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons}, layoutsAt2);
        String[] layoutsAt11 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(11, new int[]{52}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt11);
        String[] layoutsAt14 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(14, new int[]{53}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt14);
        String[] layoutsAt20 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(20, new int[]{54}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt20);
        String[] layoutsAt23 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(23, new int[]{55}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt23);
        String[] layoutsAt26 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(26, new int[]{56}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt26);
        String[] layoutsAt31 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(31, new int[]{57}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt31);
        String[] layoutsAt40 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(40, new int[]{58}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt40);
        String[] layoutsAt43 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(43, new int[]{59}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, layoutsAt43);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 60);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_web_view_tv, 61);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_ll_video_cards, 62);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_rv_drawer_player_a, 63);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_rv_drawer_player_b, 64);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_sub_main, 65);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_main_a, 66);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_a_title, 67);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_main_b, 68);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_main_b_title, 69);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_ll_dt_main, 70);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_cards, 71);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_cl_main_cards_title, 72);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_ll_banner, 73);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 74);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 75);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 76);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_ll_last_results, 77);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_rv_last_results, 78);
    }

    /**
     * Maps the inflated root into the 79-slot array once, then passes it to the private
     * constructor, which casts each slot to its view or nested binding.
     */
    public CasinoTableViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }

    private CasinoTableViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives its shared views by slot. Each cast must match the view type at
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[46],
                (ProgressBar) bindings[60],
                (TickerCustomView) bindings[6],
                (TextView) bindings[47],
                (ConstraintLayout) bindings[40],
                (ConstraintLayout) bindings[43],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[23],
                (ElasticFloatingActionButton) bindings[48],
                (TextPairBinding) bindings[50],
                (LinearLayout) bindings[62],
                (TextView) bindings[10],
                (NestedScrollView) bindings[7],
                (TextView) bindings[19],
                (RelativeLayout) bindings[2],
                (RecyclerView) bindings[63],
                (RecyclerView) bindings[64],
                (TextView) bindings[39],
                (TextView) bindings[5],
                (TextView) bindings[17],
                (TextView) bindings[9],
                (TextView) bindings[18],
                (TextView) bindings[8],
                (CasinoWebViewPlayer) bindings[61]);
        // Clearing the tags removes the markers the layout used for binding lookup, so later
        // setTag calls can reuse the tag for model objects, as the row containers do.
        this.rootLayout.setTag(null);
        this.ticker.setTag(null);
        this.headerText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 49 is null-checked before use, so construction proceeds when that slot is empty.
        Object animationView = bindings[49];
        if (animationView != null) {
            ProviderFactory.checkAnimationView((View) animationView);
        }
        this.lockSuspendOne = (FancyOddsBinding) bindings[52];
        if (this.lockSuspendOne != null) {
            this.lockSuspendOne.A1 = this;
        }
        this.rowOneLeft = (LinearLayout) bindings[12];
        this.rowOneLeft.setTag(null);
        this.rowOneLeftLabel = (TextView) bindings[13];
        this.rowOneLeftLabel.setTag(null);
        this.lockSuspendTwo = (FancyOddsBinding) bindings[53];
        if (this.lockSuspendTwo != null) {
            this.lockSuspendTwo.A1 = this;
        }
        this.rowTwoLeft = (LinearLayout) bindings[15];
        this.rowTwoLeft.setTag(null);
        this.rowTwoLeftLabel = (TextView) bindings[16];
        this.rowTwoLeftLabel.setTag(null);
        this.tableIconsInclude = (CasinoTableIconsBinding) bindings[51];
        if (this.tableIconsInclude != null) {
            this.tableIconsInclude.A1 = this;
        }
        this.lockSuspendThree = (FancyOddsBinding) bindings[54];
        if (this.lockSuspendThree != null) {
            this.lockSuspendThree.A1 = this;
        }
        this.rowThreeLeft = (LinearLayout) bindings[21];
        this.rowThreeLeft.setTag(null);
        this.rowThreeLeftLabel = (TextView) bindings[22];
        this.rowThreeLeftLabel.setTag(null);
        this.lockSuspendFour = (FancyOddsBinding) bindings[55];
        if (this.lockSuspendFour != null) {
            this.lockSuspendFour.A1 = this;
        }
        this.rowFourLeft = (LinearLayout) bindings[24];
        this.rowFourLeft.setTag(null);
        this.rowFourLeftLabel = (TextView) bindings[25];
        this.rowFourLeftLabel.setTag(null);
        ((ConstraintLayout) bindings[26]).setTag(null);
        this.lockSuspendFive = (FancyOddsBinding) bindings[56];
        if (this.lockSuspendFive != null) {
            this.lockSuspendFive.A1 = this;
        }
        this.rowFiveLeft = (RelativeLayout) bindings[27];
        this.rowFiveLeft.setTag(null);
        this.rowFiveLeftLabel = (TextView) bindings[28];
        this.rowFiveLeftLabel.setTag(null);
        this.rowFiveCenterLabel = (TextView) bindings[29];
        this.rowFiveCenterLabel.setTag(null);
        this.headerTitle = (TextView) bindings[3];
        this.headerTitle.setTag(null);
        this.rowFiveRightLabel = (TextView) bindings[30];
        this.rowFiveRightLabel.setTag(null);
        ((ConstraintLayout) bindings[31]).setTag(null);
        this.lockSuspendSix = (FancyOddsBinding) bindings[57];
        if (this.lockSuspendSix != null) {
            this.lockSuspendSix.A1 = this;
        }
        this.rowSixLeft = (RelativeLayout) bindings[32];
        this.rowSixLeft.setTag(null);
        this.rowSixLeftLabel = (TextView) bindings[33];
        this.rowSixLeftLabel.setTag(null);
        this.rowSixCenterLabel = (TextView) bindings[34];
        this.rowSixCenterLabel.setTag(null);
        this.rowSixRightLabel = (TextView) bindings[35];
        this.rowSixRightLabel.setTag(null);
        this.iconJ = (ImageView) bindings[36];
        this.iconJ.setTag(null);
        this.iconQ = (ImageView) bindings[37];
        this.iconQ.setTag(null);
        this.iconK = (ImageView) bindings[38];
        this.iconK.setTag(null);
        this.subtitleLabel = (TextView) bindings[4];
        this.subtitleLabel.setTag(null);
        this.lockSuspendSeven = (FancyOddsBinding) bindings[58];
        if (this.lockSuspendSeven != null) {
            this.lockSuspendSeven.A1 = this;
        }
        this.rowSevenLeft = (LinearLayout) bindings[41];
        this.rowSevenLeft.setTag(null);
        this.rowSevenLeftLabel = (TextView) bindings[42];
        this.rowSevenLeftLabel.setTag(null);
        this.lockSuspendEight = (FancyOddsBinding) bindings[59];
        if (this.lockSuspendEight != null) {
            this.lockSuspendEight.A1 = this;
        }
        this.rowEightLeft = (LinearLayout) bindings[44];
        this.rowEightLeft.setTag(null);
        this.rowEightLeftLabel = (TextView) bindings[45];
        this.rowEightLeftLabel.setTag(null);
        this.rowSevenContainer.setTag(null);
        this.rowEightContainer.setTag(null);
        this.rowTwoContainer.setTag(null);
        this.mainContainer.setTag(null);
        this.rowOneContainer.setTag(null);
        this.rowThreeContainer.setTag(null);
        this.rowFourContainer.setTag(null);
        this.fab.setTag(null);
        if (this.timer != null) {
            this.timer.A1 = this;
        }
        this.footerText.setTag(null);
        this.scrollView.setTag(null);
        this.balanceText.setTag(null);
        this.videoContainer.setTag(null);
        this.oddsText.setTag(null);
        this.payoutText.setTag(null);
        this.stakeText.setTag(null);
        this.totalText.setTag(null);
        this.winText.setTag(null);
        this.loseText.setTag(null);
        // Lets the data binding library find this binding again from its root view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // listeners
        mCallback25 = new OnClickListener(this, 5);
        mCallback30 = new OnClickListener(this, 10);
        mCallback26 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        mCallback27 = new OnClickListener(this, 7);
        // Marks everything dirty and schedules the first pass, so the views stay unfilled until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Runs one binding pass. Each group of derived values is computed only when its mask meets the
     * dirty bits, and each view block is applied under the same mask. Example: after
     * setPrimarySubs alone the bits are 0x4. That matches masks 0x2204, 0x2004 and 0x2e04, so the
     * primary rows and the sportbet texts are redrawn while rows five to eight are left alone.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A setter that runs during this pass then sets its bit
        // for the next pass, and the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the whole pass uses one set of inputs even if a
        // setter replaces a field meanwhile.
        List<String> labels = this.labels;
        List<TeenPatti20Data.Data.Sub> primarySubs = this.primarySubs;
        String title = this.title;
        String subtitle = this.subtitle;
        String status = this.status;
        TeenPatti20Data gameData = this.gameData;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        List<TeenPatti20Data.Data.Sub> secondarySubs = this.secondarySubs;
        List<TeenPatti20Data.Data.Sub> tertiarySubs = this.tertiarySubs;
        CasinoBetHelper betModel = this.betModel;
        // 0x2002 means labels changed or a full rebind. hasLabels then decides whether payoutText
        // is enabled. Example: a list of three labels gives true, while null or an empty list
        // gives false.
        long labelsDirty = dirtyFlags & 0x2002L;
        boolean hasLabels;
        if (labelsDirty != 0L) {
            if ((labels != null ? labels.size() : 0) > 0) {
                hasLabels = true;
            } else {
                hasLabels = false;
            }
            if (labelsDirty != 0L) {
                // Records which branch was taken on the local copy only. These high bits never
                // reach mDirtyFlags.
                dirtyFlags |= hasLabels ? 524288L : 262144L;
            }
        } else {
            hasLabels = false;
        }
        Integer tertiarySubSid = null;
        String secondNat;
        String secondRange;
        String firstNat;
        Integer secondSid;
        String firstBack;
        String firstStatus;
        Integer firstSid;
        TeenPatti20Data.Data.Sub firstSub;
        String firstRange;
        String secondLay;
        String secondBack;
        String firstLay;
        String secondStatus;
        TeenPatti20Data.Data.Sub secondSub;
        // 0x2204 means primary subs, book data or a full rebind. Book data is part of the mask
        // because the Sub sids found here key the sportbet amounts shown later.
        if ((dirtyFlags & 0x2204L) != 0L) {
            if (primarySubs != null) {
                // A non-null list needs at least two entries, because get(1) on a shorter list
                // throws IndexOutOfBoundsException.
                firstSub = primarySubs.get(0);
                secondSub = primarySubs.get(1);
            } else {
                secondSub = null;
                firstSub = null;
            }
            // Texts are derived only when the primary list itself changed (0x2004). After a
            // book-only change they stay null, and the 0x2004 view block is skipped as well.
            if ((dirtyFlags & 0x2004L) != 0L) {
                String firstMin;
                String firstLayRaw;
                String firstMax;
                if (firstSub != null) {
                    firstLayRaw = firstSub.getL();
                    firstNat = firstSub.nat;
                    firstMax = firstSub.getMaxK();
                    firstMin = firstSub.getMinK();
                    firstStatus = firstSub.gstatus;
                    firstBack = firstSub.getB();
                } else {
                    firstMin = null;
                    firstLayRaw = null;
                    firstMax = null;
                    firstNat = null;
                    firstStatus = null;
                    firstBack = null;
                }
                String secondBackRaw;
                String secondMin;
                String secondMax;
                if (secondSub != null) {
                    secondMax = secondSub.getMaxK();
                    secondNat = secondSub.nat;
                    secondBackRaw = secondSub.getB();
                    secondMin = secondSub.getMinK();
                    secondStatus = secondSub.gstatus;
                    secondLay = secondSub.getL();
                } else {
                    secondMin = null;
                    secondMax = null;
                    secondStatus = null;
                    secondBackRaw = null;
                    secondNat = null;
                    secondLay = null;
                }
                // The first Sub's lay price and the second Sub's back price pass through
                // String.valueOf, while the other two prices are used as read.
                firstLay = String.valueOf(firstLayRaw);
                // Each Sub's range text is built in three concat steps: "R:" with the minimum,
                // then "-", then the maximum.
                String firstRangeStart = androidx.activity.CommonHelpers.concat("R:", firstMin);
                secondBack = String.valueOf(secondBackRaw);
                String secondRangeStart = androidx.activity.CommonHelpers.concat("R:", secondMin);
                String firstRangePrefix = androidx.activity.CommonHelpers.concat(firstRangeStart, "-");
                String secondRangePrefix = androidx.activity.CommonHelpers.concat(secondRangeStart, "-");
                firstRange = androidx.activity.CommonHelpers.concat(firstRangePrefix, firstMax);
                secondRange = androidx.activity.CommonHelpers.concat(secondRangePrefix, secondMax);
            } else {
                firstRange = null;
                firstLay = null;
                secondRange = null;
                secondStatus = null;
                firstNat = null;
                firstStatus = null;
                firstBack = null;
                secondBack = null;
                secondNat = null;
                secondLay = null;
            }
            // Sids are taken whenever this block runs, because showSportBet needs them after book
            // changes too.
            if (firstSub != null) {
                firstSid = firstSub.sid;
            } else {
                firstSid = null;
            }
            if (secondSub != null) {
                secondSid = secondSub.sid;
            } else {
                secondSid = null;
            }
        } else {
            firstRange = null;
            secondStatus = null;
            secondSub = null;
            firstLay = null;
            secondLay = null;
            firstSub = null;
            secondBack = null;
            firstBack = null;
            firstStatus = null;
            secondSid = null;
            firstSid = null;
            firstNat = null;
            secondRange = null;
            secondNat = null;
        }
        // View.GONE is 8, used below as the fab's hidden state.
        int gone = 8;
        // 0x2040 means game data changed or a full rebind.
        long gameDataDirty = dirtyFlags & 0x2040L;
        String remark;
        String ltText;
        int remarkVisibility;
        String midText;
        int gameDataVisibility;
        if (gameDataDirty != 0L) {
            int hasGameData;
            if (gameData != null) {
                hasGameData = 1;
            } else {
                hasGameData = 0;
            }
            if (gameDataDirty != 0L) {
                dirtyFlags |= hasGameData != 0 ? 2097152L : 1048576L;
            }
            TeenPatti20Data.Data gameDataData;
            if (gameData != null) {
                gameDataData = gameData.data;
            } else {
                gameDataData = null;
            }
            // The scroll view and video container follow whether any game data object is set, not
            // whether its inner data is present.
            gameDataVisibility = hasGameData != 0 ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (gameDataData != null) {
                mid = gameDataData.mid;
                lt = gameDataData.lt;
                remark = gameDataData.remark;
            } else {
                mid = null;
                remark = null;
                lt = null;
            }
            // safeUnbox turns a null mid or lt into 0, so missing inner data shows 0 instead of
            // failing.
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            boolean remarkEmpty;
            // Only an empty remark hides rootLayout. A null remark counts as not empty and leaves
            // it VISIBLE. Example: "" gives GONE, while null or any text gives VISIBLE.
            if (remark != null) {
                remarkEmpty = remark.equalsIgnoreCase("");
            } else {
                remarkEmpty = false;
            }
            if ((dirtyFlags & 0x2040L) != 0L) {
                dirtyFlags |= remarkEmpty ? 32768L : 16384L;
            }
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
            remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Defaults for a pass where game data is clean. They are never applied, since the
            // 0x2040 view block is skipped too.
            remarkVisibility = View.VISIBLE;
            ltText = null;
            midText = null;
            remark = null;
            gameDataVisibility = View.VISIBLE;
        }
        CasinoBookData.Data bookDataData;
        int hasBookData;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x2e04: book data feeds the fancy amounts on rows five and six and on oddsText, and the
        // sportbet amounts on totalText and winText. So it is read again after any sub-list change
        // or book change.
        if ((dirtyFlags & 0x2e04L) != 0L) {
            if (bookData != null) {
                bookDataData = bookData.data;
            } else {
                bookDataData = null;
            }
            // fancy is read only when one of its consumers is dirty, through book data, secondary
            // subs, tertiary subs or a full rebind.
            if ((dirtyFlags & 0x2e00L) != 0L && bookDataData != null) {
                fancy = bookDataData.fancy;
            } else {
                fancy = null;
            }
            // sportbet is read only when a primary or book change makes the sportbet texts dirty.
            if ((dirtyFlags & 0x2204L) != 0L && bookDataData != null) {
                sportbet = bookDataData.sportbet;
            } else {
                sportbet = null;
            }
            // hasBookData and its marker bit feed the fab visibility decided below.
            long bookDirty = dirtyFlags & 0x2200L;
            if (bookDirty != 0L) {
                if (bookData != null) {
                    hasBookData = 1;
                } else {
                    hasBookData = 0;
                }
                if (bookDirty != 0L) {
                    if (hasBookData != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                hasBookData = 0;
            }
        } else {
            bookDataData = null;
            sportbet = null;
            fancy = null;
            hasBookData = 0;
        }
        Integer secondaryOddSid;
        String secondaryLay;
        int secondarySubSid;
        String secondaryBack;
        String secondaryStatus;
        TeenPatti20Data.Data.Sub secondarySub;
        // 0x2600 means secondary subs, book data or a full rebind. Only the first Sub and its
        // first odd are used, so a non-null list or odds list that is empty makes get(0) throw.
        if ((dirtyFlags & 0x2600L) != 0L) {
            if (secondarySubs != null) {
                secondarySub = secondarySubs.get(0);
            } else {
                secondarySub = null;
            }
            if ((dirtyFlags & 0x2400L) != 0L) {
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                if (secondarySub != null) {
                    secondaryStatus = secondarySub.gstatus;
                    odds = secondarySub.odds;
                } else {
                    odds = null;
                    secondaryStatus = null;
                }
                TeenPatti20Data.Data.Sub.Odd odd;
                if (odds != null) {
                    odd = odds.get(0);
                } else {
                    odd = null;
                }
                String secondaryBackRaw;
                if (odd != null) {
                    secondaryLay = odd.getL();
                    secondaryOddSid = odd.sid;
                    secondaryBackRaw = odd.getB();
                } else {
                    secondaryBackRaw = null;
                    secondaryLay = null;
                    secondaryOddSid = null;
                }
                secondaryBack = String.valueOf(secondaryBackRaw);
            } else {
                secondaryBack = null;
                secondaryLay = null;
                secondaryStatus = null;
                secondaryOddSid = null;
            }
            // The secondary Sub's sid, or 0 when it is absent, keys the fancy amount on oddsText.
            // It is also computed after book changes.
            secondarySubSid = ViewDataBinding.safeUnbox(secondarySub != null ? secondarySub.sid : null);
        } else {
            secondaryBack = null;
            secondaryStatus = null;
            secondarySub = null;
            secondaryLay = null;
            secondaryOddSid = null;
            secondarySubSid = 0;
        }
        String firstOddNat;
        String secondOddNat;
        String firstOddBack;
        String secondOddBack;
        TeenPatti20Data.Data.Sub tertiarySub;
        String tertiaryStatus;
        Integer secondOddSid;
        Integer firstOddSid;
        int tertiarySidValue;
        // 0x2a00 means tertiary subs, book data or a full rebind. A non-null odds list needs at
        // least two entries: odd 1 feeds row five and odd 0 feeds row six.
        if ((dirtyFlags & 0x2a00L) != 0L) {
            if (tertiarySubs != null) {
                tertiarySub = tertiarySubs.get(0);
            } else {
                tertiarySub = null;
            }
            if ((dirtyFlags & 0x2800L) != 0L) {
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                if (tertiarySub != null) {
                    odds = tertiarySub.odds;
                    tertiaryStatus = tertiarySub.gstatus;
                } else {
                    odds = null;
                    tertiaryStatus = null;
                }
                TeenPatti20Data.Data.Sub.Odd firstOdd;
                TeenPatti20Data.Data.Sub.Odd secondOdd;
                if (odds != null) {
                    secondOdd = odds.get(1);
                    firstOdd = odds.get(0);
                } else {
                    secondOdd = null;
                    firstOdd = null;
                }
                if (secondOdd != null) {
                    secondOddBack = secondOdd.getB();
                    secondOddSid = secondOdd.sid;
                    secondOddNat = secondOdd.nat;
                } else {
                    secondOddSid = null;
                    secondOddNat = null;
                    secondOddBack = null;
                }
                if (firstOdd != null) {
                    firstOddSid = firstOdd.sid;
                    firstOddNat = firstOdd.nat;
                    firstOddBack = firstOdd.getB();
                } else {
                    firstOddSid = null;
                    firstOddNat = null;
                    firstOddBack = null;
                }
            } else {
                firstOddSid = null;
                firstOddNat = null;
                secondOddNat = null;
                firstOddBack = null;
                tertiaryStatus = null;
                secondOddSid = null;
                secondOddBack = null;
            }
            // tertiarySubSid starts null and stays null when the Sub is missing, in which case its
            // unboxed form is 0. Example: a sid of 42 gives 42 for both, and a missing Sub gives
            // null and 0.
            if (tertiarySub != null) {
                tertiarySubSid = tertiarySub.sid;
            }
            tertiarySidValue = ViewDataBinding.safeUnbox(tertiarySubSid);
        } else {
            tertiaryStatus = null;
            secondOddSid = null;
            tertiarySubSid = null;
            tertiarySub = null;
            secondOddBack = null;
            secondOddNat = null;
            firstOddSid = null;
            firstOddBack = null;
            firstOddNat = null;
            tertiarySidValue = 0;
        }
        // the fab is shown only when book data and its inner data are present
        int showFab;
        // The 0x800000 marker is set only when bookData was dirty and non-null, so this is true
        // only on such a pass.
        if ((dirtyFlags & 0x800000L) != 0L && bookDataData != null) {
            showFab = 1;
        } else {
            showFab = 0;
        }
        long fabDirty = dirtyFlags & 0x2200L;
        int fabVisibility;
        // Example: setBookData(null) leaves hasBookData at 0, so fabVisibility is GONE. Book data
        // whose inner data is null also gives GONE, and both present give VISIBLE. When book data
        // is clean, the value is not applied.
        if (fabDirty != 0L) {
            if (hasBookData == 0) {
                showFab = 0;
            }
            if (fabDirty != 0L) {
                dirtyFlags |= showFab != 0 ? 131072L : 65536L;
            }
            fabVisibility = showFab != 0 ? View.VISIBLE : gone;
        } else {
            fabVisibility = View.VISIBLE;
        }
        // Game-data views: remark sets rootLayout visibility and headerText, lt goes to the
        // ticker, mid becomes the timer's round id, and whether data is present drives the scroll
        // and video views.
        if ((dirtyFlags & 0x2040L) != 0L) {
            this.rootLayout.setVisibility(remarkVisibility);
            this.ticker.setText(ltText);
            CasinoBetHelper.setTextIfUnset(this.headerText, remark);
            this.timer.setRoundId(midText);
            this.scrollView.setVisibility(gameDataVisibility);
            this.videoContainer.setVisibility(gameDataVisibility);
        }
        // Rows one and two show the back and lay prices of the first Sub, and rows three and four
        // those of the second. Each overlay gets its Sub's gstatus, and each row tag receives the
        // Sub that reaches the click handlers with the view.
        if ((dirtyFlags & 0x2004L) != 0L) {
            this.lockSuspendOne.setGetGstatus(firstStatus);
            this.rowOneLeft.setTag(firstSub);
            TextViewBindingAdapter.setText(this.rowOneLeftLabel, firstBack);
            this.lockSuspendTwo.setGetGstatus(firstStatus);
            this.rowTwoLeft.setTag(firstSub);
            TextViewBindingAdapter.setText(this.rowTwoLeftLabel, firstLay);
            this.lockSuspendThree.setGetGstatus(secondStatus);
            this.rowThreeLeft.setTag(secondSub);
            TextViewBindingAdapter.setText(this.rowThreeLeftLabel, secondBack);
            this.lockSuspendFour.setGetGstatus(secondStatus);
            this.rowFourLeft.setTag(secondSub);
            TextViewBindingAdapter.setText(this.rowFourLeftLabel, secondLay);
            CasinoBetHelper.setBetClickListener(this.footerText, firstRange);
            CasinoBetHelper.setBetClickListener(this.balanceText, secondRange);
            TextViewBindingAdapter.setText(this.stakeText, secondNat);
            TextViewBindingAdapter.setText(this.loseText, firstNat);
        }
        // Work done only on a full rebind: listeners, zero max stakes on rows five and six, and
        // card images. No other bit sets these, so they rely on invalidateAll having run, which
        // the constructor ensures.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.rowOneLeft.setOnClickListener(mCallback22);
            this.rowTwoLeft.setOnClickListener(mCallback23);
            this.rowThreeLeft.setOnClickListener(mCallback24);
            this.rowFourLeft.setOnClickListener(mCallback25);
            this.lockSuspendFive.setMaxStake(0);
            this.rowFiveLeft.setOnClickListener(mCallback26);
            this.lockSuspendSix.setMaxStake(0);
            this.rowSixLeft.setOnClickListener(mCallback27);
            CasinoBetHelper.loadCardUrl(this.iconJ, "J");
            CasinoBetHelper.loadCardUrl(this.iconQ, "Q");
            CasinoBetHelper.loadCardUrl(this.iconK, "K");
            this.rowSevenLeft.setOnClickListener(mCallback28);
            this.rowEightLeft.setOnClickListener(mCallback29);
            this.fab.setOnClickListener(mCallback30);
            this.payoutText.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x2100L) != 0L) {
            // The same clickListener field also serves payoutText taps through id 1, read at tap
            // time.
            this.tableIconsInclude.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // 0x3000 means betModel changed or a full rebind.
            this.tableIconsInclude.setDataModel(betModel);
        }
        if ((dirtyFlags & 0x2200L) != 0L) {
            // Both fancy rows receive the same fancy list, and the fab visibility computed above
            // is applied here.
            this.lockSuspendFive.setFancyList(fancy);
            this.lockSuspendSix.setFancyList(fancy);
            this.fab.setVisibility(fabVisibility);
        }
        // The tertiary Sub's sid goes to both overlays as min stake. The sids of the two odds go
        // into the left labels' tags.
        if ((dirtyFlags & 0x2800L) != 0L) {
            this.lockSuspendFive.setGetGstatus(tertiaryStatus);
            this.lockSuspendFive.setMinStake(tertiarySubSid);
            this.rowFiveLeft.setTag(tertiarySub);
            this.rowFiveLeftLabel.setTag(secondOddSid);
            TextViewBindingAdapter.setText(this.rowFiveCenterLabel, secondOddBack);
            TextViewBindingAdapter.setText(this.rowFiveRightLabel, secondOddNat);
            this.lockSuspendSix.setGetGstatus(tertiaryStatus);
            this.lockSuspendSix.setMinStake(tertiarySubSid);
            this.rowSixLeft.setTag(tertiarySub);
            this.rowSixLeftLabel.setTag(firstOddSid);
            TextViewBindingAdapter.setText(this.rowSixCenterLabel, firstOddBack);
            TextViewBindingAdapter.setText(this.rowSixRightLabel, firstOddNat);
        }
        if ((dirtyFlags & 0x2a00L) != 0L) {
            // Runs again on tertiary or book changes, since the amount depends on both the fancy
            // list and the tertiary sid. Both rows use the same sid.
            CasinoBetHelper.showFancyAmount(this.rowFiveLeftLabel, fancy, tertiarySidValue);
            CasinoBetHelper.showFancyAmount(this.rowSixLeftLabel, fancy, tertiarySidValue);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            TextViewBindingAdapter.setText(this.headerTitle, subtitle);
        }
        if ((dirtyFlags & 0x2020L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleLabel, status);
        }
        // Rows seven and eight show the back and lay prices of the secondary Sub's first odd, and
        // oddsText's tag receives that odd's sid.
        if ((dirtyFlags & 0x2400L) != 0L) {
            this.lockSuspendSeven.setGetGstatus(secondaryStatus);
            this.rowSevenLeft.setTag(secondarySub);
            TextViewBindingAdapter.setText(this.rowSevenLeftLabel, secondaryBack);
            this.lockSuspendEight.setGetGstatus(secondaryStatus);
            this.rowEightLeft.setTag(secondarySub);
            TextViewBindingAdapter.setText(this.rowEightLeftLabel, secondaryLay);
            this.oddsText.setTag(secondaryOddSid);
        }
        if ((dirtyFlags & 0x2008L) != 0L) {
            // 0x2008 means title changed or a full rebind. The title goes only to the timer
            // include.
            this.timer.setTitle(title);
        }
        if ((dirtyFlags & 0x2600L) != 0L) {
            CasinoBetHelper.showFancyAmount(this.oddsText, fancy, secondarySubSid);
        }
        if ((dirtyFlags & 0x2002L) != 0L) {
            // payoutText is enabled only when labels has at least one entry.
            this.payoutText.setEnabled(hasLabels);
        }
        if ((dirtyFlags & 0x2204L) != 0L) {
            // Each primary Sub's sid selects its sportbet amount. A null sportbet list or sid
            // reaches showSportBet as it is.
            CasinoBetHelper.showSportBet(this.totalText, sportbet, firstSid);
            CasinoBetHelper.showSportBet(this.winText, sportbet, secondSid);
        }
        // Nested bindings run after this pass has pushed their new inputs, so they draw the
        // updated values during this pass. They are run on every pass, whichever bits were dirty.
        executeBindingsOn(this.timer);
        executeBindingsOn(this.tableIconsInclude);
        executeBindingsOn(this.lockSuspendOne);
        executeBindingsOn(this.lockSuspendTwo);
        executeBindingsOn(this.lockSuspendThree);
        executeBindingsOn(this.lockSuspendFour);
        executeBindingsOn(this.lockSuspendFive);
        executeBindingsOn(this.lockSuspendSix);
        executeBindingsOn(this.lockSuspendSeven);
        executeBindingsOn(this.lockSuspendEight);
    }

    /**
     * Reports true when this binding or any of its ten nested bindings still has changes. It
     * checks its own bits under the lock first, then each child in a fixed order, and stops at the
     * first hit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (timer.hasPendingBindings()) {
            return true;
        }
        if (tableIconsInclude.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendOne.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendThree.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFour.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFive.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSix.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSeven.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendEight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all pending bits with the full-rebind bit, which every view-block mask includes,
     * then invalidates each nested binding and schedules a pass. Example: pending 0x204 becomes
     * 0x2000, yet both the primary block and the book block still run.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        timer.invalidateAll();
        tableIconsInclude.invalidateAll();
        lockSuspendOne.invalidateAll();
        lockSuspendTwo.invalidateAll();
        lockSuspendThree.invalidateAll();
        lockSuspendFour.invalidateAll();
        lockSuspendFive.invalidateAll();
        lockSuspendSix.invalidateAll();
        lockSuspendSeven.invalidateAll();
        lockSuspendEight.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x200 reaches the fancy, sportbet and fab blocks. The field is stored before the bit is
     * set, so a pass already running may see either value, and the bit ensures a later pass sees
     * the new one.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10. The text lands in headerTitle.
     */
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20. The text lands in subtitleLabel.
     */
    @Override
    public final void setStatus(String status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x800 covers rows five and six and their fancy amounts. The raw ArrayList is read as
     * Subs in executeBindings, so its elements must be Sub objects.
     */
    @Override
    public final void setTertiarySubs(ArrayList tertiarySubs) {
        this.tertiarySubs = tertiarySubs;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x400 covers rows seven and eight and the fancy amount on oddsText.
     */
    @Override
    public final void setSecondarySubs(ArrayList secondarySubs) {
        this.secondarySubs = secondarySubs;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x4 covers rows one to four and the sportbet texts. A non-null list must hold at least
     * two entries.
     */
    @Override
    public final void setPrimarySubs(ArrayList primarySubs) {
        this.primarySubs = primarySubs;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 is in no view-block mask, so this only schedules a pass. The model is read at tap
     * time for ids 6 to 9.
     */
    @Override
    public final void setTableModel(TrapResultsFragment tableModel) {
        this.tableModel = tableModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatches by source id and reads the handler field at tap time. A handler set after binding
     * is therefore used without a rebind, and a null handler makes the tap do nothing. Ids 2 to 5
     * bet BACK, LAY, BACK, LAY through betModel for rows one to four. Ids 6 to 9 go to tableModel,
     * id 10 opens the book dialog, and unknown ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 2: {
                CasinoBetHelper betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 3: {
                CasinoBetHelper betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 4: {
                CasinoBetHelper betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 5: {
                CasinoBetHelper betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 6: {
                TrapResultsFragment tableModel = this.tableModel;
                if (tableModel != null) {
                    // Row five passes index 1 and row six passes 0, each equal to the position of
                    // the tertiary odd that row displays.
                    tableModel.placeBet(1, view, "BACK");
                }
                return;
            }
            case 7: {
                TrapResultsFragment tableModel = this.tableModel;
                if (tableModel != null) {
                    tableModel.placeBet(0, view, "BACK");
                }
                return;
            }
            case 8: {
                TrapResultsFragment tableModel = this.tableModel;
                if (tableModel != null) {
                    tableModel.placeBet(0, view, "BACK");
                }
                return;
            }
            case 9: {
                TrapResultsFragment tableModel = this.tableModel;
                if (tableModel != null) {
                    tableModel.placeBet(0, view, "LAY");
                }
                return;
            }
            case 10: {
                CasinoBetHelper betModel = this.betModel;
                if (betModel != null) {
                    betModel.showBookDialog(view);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Bit 0x100 updates the icons include. payoutText reads this field at tap time through id 1.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x8. The title goes only to the timer include.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 covers the remark, ticker, round id and the visibility of the scroll and video
     * views.
     */
    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x2 affects only whether payoutText is enabled.
     */
    @Override
    public final void setLabels(List<String> labels) {
        this.labels = labels;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x1000 feeds only the 0x3000 block for the icons include. Rows one to four and the fab
     * read betModel at tap time.
     */
    @Override
    public final void setBetModel(CasinoBetHelper betModel) {
        this.betModel = betModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        n();
        requestRebind();
    }
}
