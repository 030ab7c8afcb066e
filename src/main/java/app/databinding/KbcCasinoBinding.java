/*
 * Binds a casino table screen with five question markets to its data. The layout's views are
 * looked up once by binding index. Setters then push round data, a market list, card image tags, a
 * book, a title, a click listener and a bet helper into text, images, view tags, visibility and
 * click handlers. Each setter records a dirty bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, refreshes only the view groups whose mask
 * overlaps them, then runs the bindings of every included layout. Clicks on answer cells, the
 * status text and the action button arrive through numbered OnClickListener instances, and
 * _internalCallbackOnClick routes them to the selection fragment, the click listener or a bets
 * dialog.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.kbc.KbcFragment;
import app.kbc.MyBetsDialog;
import app.util.ProviderFactory;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the question labels, card icons and lock/suspend includes to the base binding. The
 * inherited fields used throughout (tickerView, the cell views, the panels, includedHeader,
 * scrollArea, overlayLayout, statusText, actionButton) are filled by the super call in the private
 * constructor.
 */
public final class KbcCasinoBinding extends KbcGameBinding implements OnClickListener.Listener {

    /** Called by the screen once its variables are set: rebinds every view. */
    @Override
    public void refresh() {
        // Uses invalidateAll rather than one targeted bit, so every block below and every included
        // binding recomputes on the next pass.
        invalidateAll();
    }

    /**
     * Records, for each view index that hosts include tags, which binding slots and layouts the
     * included layouts take. mapBindings uses it to return those slots as nested bindings instead
     * of plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their binding slots, 69 to 84, so mapBindings can
     * place them in the same array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and cleared under this object's lock: 0x2 tags, 0x4 selection, 0x8
     * gameData, 0x10 subBets, 0x20 title, 0x80 clickListener, 0x100 bookData, 0x200 gameHandler,
     * 0x400 full invalidate. Higher bits are set only on the local copy inside executeBindings.
     */
    public long mDirtyFlags;
    public final TextView q1Label;
    /**
     * A lock/suspend include. executeBindings gives it one market's gstatus as text, and its own
     * bindings must be run through executeBindingsOn in the same pass.
     */
    public final TextBinding2 q1OddsTop;
    public final TextBinding2 q1OddsBottom;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final TextView q2Label;
    public final ButtonPairBinding tableHeader;
    public final TextBinding2 q2OddsTop;
    public final TextBinding2 q2OddsBottom;
    public final TextView q3Label;
    public final TextView q3LabelAlt;
    public final TextView q3LabelSub;
    public final TextBinding2 q4OddsTop;
    public final TextBinding2 q4OddsBottom;
    public final TextView q4Label;
    public final ImageView spadeIcon;
    public final TextView q5Label;
    public final TextView q5Sublabel;
    public final TextBinding2 q5OddsA;
    public final TextBinding2 q5OddsB;
    public final TextBinding2 q5OddsC;
    public final TextBinding2 q5OddsD;
    public final TextView q6Label;
    public final TextView q6Sublabel;
    public final TextView q6Extra;
    public final ImageView hornIcon;
    public final TextView q7Label;
    public final TextView q7Sublabel;
    public final TextBinding2 q8OddsA;
    public final TextBinding2 q8OddsB;
    public final TextBinding2 q8OddsC;
    public final TextBinding2 q8OddsD;
    public final ImageView diamondIconAlt;
    public final ImageView heartIconAlt;
    public final ImageView clubIconAlt;
    public final ImageView suitIconOne;
    public final ImageView suitIconTwo;
    public final ImageView suitIconThree;
    public final ImageView suitIconFour;
    /**
     * Each OnClickListener carries the source id that _internalCallbackOnClick switches on. Field names do not follow
     * those ids, so check the constructor and _internalCallbackOnClick together before renaming or rewiring.
     */
    public final OnClickListener q3Listener;
    public final OnClickListener q7Listener;
    public final OnClickListener q4Listener;
    public final OnClickListener q6Listener;
    public final OnClickListener chipListener;
    public final OnClickListener q9Listener;
    public final OnClickListener q4AltListener;
    public final OnClickListener q1Listener;
    public final OnClickListener q8Listener;
    public final OnClickListener q6AltListener;
    public final OnClickListener q3AltListener;
    public final OnClickListener q5Listener;
    public final OnClickListener q7AltListener;
    public final OnClickListener q10Listener;
    public final OnClickListener q2Listener;
    public final OnClickListener q2AltListener;

    static {
        // 85 is the total number of binding slots and matches the size passed to mapBindings.
        // Adding a view or include to the layout shifts every index after it, so the constructor
        // casts must change with it.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(85);
        sIncludes = includes;
        // View index 2 hosts the header and icons includes in slots 53 and 54. The constructor
        // reads slot 53 as the header binding for the base class and slot 54 as tableHeader.
        includes.a(2, new int[]{53, 54}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // The market containers at indexes 12, 20 and 26 each include two lock/suspend layouts,
        // and those at 32 and 42 include four each. Together they fill slots 55 to 68.
        includes.a(12, new int[]{55, 56}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend}, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"});
        includes.a(20, new int[]{57, 58}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend}, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"});
        includes.a(26, new int[]{59, 60}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend}, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"});
        includes.a(32, new int[]{61, 62, 63, 64}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend}, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend"});
        includes.a(42, new int[]{65, 66, 67, 68}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend}, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend", "layout_casino_lock_suspend"});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // The first put goes through the local and the rest through the static field, but both
        // name the same map.
        viewsWithIds.put(R.id.casino_progress_timer, 69);
        sViewsWithIds.put(R.id.kbc_web_view_tv, 70);
        sViewsWithIds.put(R.id.kbc_gl_video_cards, 71);
        sViewsWithIds.put(R.id.kbc_cl_sub_main, 72);
        sViewsWithIds.put(R.id.ll_q1, 73);
        sViewsWithIds.put(R.id.ll_q2, 74);
        sViewsWithIds.put(R.id.ll_q3, 75);
        sViewsWithIds.put(R.id.ll_q4, 76);
        sViewsWithIds.put(R.id.ll_q5, 77);
        sViewsWithIds.put(R.id.casino_cl_remark, 78);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 79);
        sViewsWithIds.put(R.id.header_iv_bell, 80);
        sViewsWithIds.put(R.id.casino_ll_remark, 81);
        sViewsWithIds.put(R.id.casino_tv_remark, 82);
        sViewsWithIds.put(R.id.kbc_ll_last_results, 83);
        sViewsWithIds.put(R.id.kbc_rv_last_results, 84);
    }

    /**
     * Inflation entry point: mapBindings walks the root view tree and fills an 85-slot array using
     * the include and id tables. The private constructor then unpacks that array.
     */
    public KbcCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }

    private KbcCasinoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor, which stores these views in
        // the inherited fields used below. A wrong index either throws ClassCastException or binds
        // the wrong view.
        super(bindingComponent, root, (ConstraintLayout) bindings[78], (ProgressBar) bindings[69], (TickerCustomView) bindings[9], (TextView) bindings[82], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[51], (GridLayout) bindings[71], (KbcHeaderLayoutBinding) bindings[53], (NestedScrollView) bindings[10], (RelativeLayout) bindings[2], (TextView) bindings[8], (CasinoWebViewPlayer) bindings[70], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[42]);
        // Every bit is set here until invalidateAll at the end of the constructor replaces them
        // with 0x400.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding tags the layout used to locate these views. This
        // frees each view's tag; the answer cells later carry gameData in it.
        this.tickerView.setTag(null);
        this.cellOne.setTag(null);
        this.cellTwo.setTag(null);
        this.cellThree.setTag(null);
        this.cellFour.setTag(null);
        this.cellFive.setTag(null);
        this.cellSix.setTag(null);
        this.cellSeven.setTag(null);
        this.cellEight.setTag(null);
        this.cellNine.setTag(null);
        this.cellTen.setTag(null);
        this.cellEleven.setTag(null);
        this.cellTwelve.setTag(null);
        this.cellThirteen.setTag(null);
        this.cellFourteen.setTag(null);
        this.cellFifteen.setTag(null);
        this.actionButton.setTag(null);
        // The header include is slot 53. Like every include below, it is touched only when
        // mapBindings produced it.
        ViewDataBinding headerBinding = this.includedHeader;
        if (headerBinding != null) {
            headerBinding.A1 = this;
        }
        this.scrollArea.setTag(null);
        this.overlayLayout.setTag(null);
        this.statusText.setTag(null);
        this.panelOne.setTag(null);
        this.panelTwo.setTag(null);
        this.panelThree.setTag(null);
        this.panelFour.setTag(null);
        this.panelFive.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 52 is passed to ProviderFactory.checkAnimationView only when mapBindings found it,
        // and no field keeps it.
        Object animationView = bindings[52];
        if (animationView != null) {
            ProviderFactory.checkAnimationView((View) animationView);
        }
        this.q1Label = (TextView) bindings[11];
        this.q1Label.setTag(null);
        // Slots 55 and 56 are the two lock/suspend includes inside market container 12.
        this.q1OddsTop = (TextBinding2) bindings[55];
        if (this.q1OddsTop != null) {
            this.q1OddsTop.A1 = this;
        }
        this.q1OddsBottom = (TextBinding2) bindings[56];
        if (this.q1OddsBottom != null) {
            this.q1OddsBottom.A1 = this;
        }
        this.heartIcon = (ImageView) bindings[14];
        this.heartIcon.setTag(null);
        this.diamondIcon = (ImageView) bindings[15];
        this.diamondIcon.setTag(null);
        this.aceIcon = (ImageView) bindings[17];
        this.aceIcon.setTag(null);
        this.clubIcon = (ImageView) bindings[18];
        this.clubIcon.setTag(null);
        this.q2Label = (TextView) bindings[19];
        this.q2Label.setTag(null);
        // Slot 54 is the table icons include, which receives the click listener and the bet helper
        // in executeBindings.
        this.tableHeader = (ButtonPairBinding) bindings[54];
        if (this.tableHeader != null) {
            this.tableHeader.A1 = this;
        }
        this.q2OddsTop = (TextBinding2) bindings[57];
        if (this.q2OddsTop != null) {
            this.q2OddsTop.A1 = this;
        }
        this.q2OddsBottom = (TextBinding2) bindings[58];
        if (this.q2OddsBottom != null) {
            this.q2OddsBottom.A1 = this;
        }
        this.q3Label = (TextView) bindings[22];
        this.q3Label.setTag(null);
        this.q3LabelAlt = (TextView) bindings[24];
        this.q3LabelAlt.setTag(null);
        this.q3LabelSub = (TextView) bindings[25];
        this.q3LabelSub.setTag(null);
        this.q4OddsTop = (TextBinding2) bindings[59];
        if (this.q4OddsTop != null) {
            this.q4OddsTop.A1 = this;
        }
        this.q4OddsBottom = (TextBinding2) bindings[60];
        if (this.q4OddsBottom != null) {
            this.q4OddsBottom.A1 = this;
        }
        this.q4Label = (TextView) bindings[28];
        this.q4Label.setTag(null);
        this.spadeIcon = (ImageView) bindings[3];
        this.spadeIcon.setTag(null);
        this.q5Label = (TextView) bindings[30];
        this.q5Label.setTag(null);
        this.q5Sublabel = (TextView) bindings[31];
        this.q5Sublabel.setTag(null);
        this.q5OddsA = (TextBinding2) bindings[61];
        if (this.q5OddsA != null) {
            this.q5OddsA.A1 = this;
        }
        this.q5OddsB = (TextBinding2) bindings[62];
        if (this.q5OddsB != null) {
            this.q5OddsB.A1 = this;
        }
        this.q5OddsC = (TextBinding2) bindings[63];
        if (this.q5OddsC != null) {
            this.q5OddsC.A1 = this;
        }
        this.q5OddsD = (TextBinding2) bindings[64];
        if (this.q5OddsD != null) {
            this.q5OddsD.A1 = this;
        }
        this.q6Label = (TextView) bindings[34];
        this.q6Label.setTag(null);
        this.q6Sublabel = (TextView) bindings[36];
        this.q6Sublabel.setTag(null);
        this.q6Extra = (TextView) bindings[38];
        this.q6Extra.setTag(null);
        this.hornIcon = (ImageView) bindings[4];
        this.hornIcon.setTag(null);
        this.q7Label = (TextView) bindings[40];
        this.q7Label.setTag(null);
        this.q7Sublabel = (TextView) bindings[41];
        this.q7Sublabel.setTag(null);
        this.q8OddsA = (TextBinding2) bindings[65];
        if (this.q8OddsA != null) {
            this.q8OddsA.A1 = this;
        }
        this.q8OddsB = (TextBinding2) bindings[66];
        if (this.q8OddsB != null) {
            this.q8OddsB.A1 = this;
        }
        this.q8OddsC = (TextBinding2) bindings[67];
        if (this.q8OddsC != null) {
            this.q8OddsC.A1 = this;
        }
        this.q8OddsD = (TextBinding2) bindings[68];
        if (this.q8OddsD != null) {
            this.q8OddsD.A1 = this;
        }
        this.diamondIconAlt = (ImageView) bindings[44];
        this.diamondIconAlt.setTag(null);
        this.heartIconAlt = (ImageView) bindings[46];
        this.heartIconAlt.setTag(null);
        this.clubIconAlt = (ImageView) bindings[48];
        this.clubIconAlt.setTag(null);
        this.suitIconOne = (ImageView) bindings[5];
        this.suitIconOne.setTag(null);
        this.suitIconTwo = (ImageView) bindings[50];
        this.suitIconTwo.setTag(null);
        this.suitIconThree = (ImageView) bindings[6];
        this.suitIconThree.setTag(null);
        this.suitIconFour = (ImageView) bindings[7];
        this.suitIconFour.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, which is how the data binding
        // library finds the existing binding for a view.
        root.setTag(R.id.dataBinding, this);
        // The second argument is the source id handed back to _internalCallbackOnClick, and field
        // names do not match it: q6Listener carries 8, q9Listener 13 and q5Listener 15.
        this.q3Listener = new OnClickListener(this, 3);
        this.q7Listener = new OnClickListener(this, 7);
        this.q4Listener = new OnClickListener(this, 4);
        this.q6Listener = new OnClickListener(this, 8);
        this.chipListener = new OnClickListener(this, 1);
        this.q9Listener = new OnClickListener(this, 13);
        this.q4AltListener = new OnClickListener(this, 5);
        this.q1Listener = new OnClickListener(this, 2);
        this.q8Listener = new OnClickListener(this, 14);
        this.q6AltListener = new OnClickListener(this, 6);
        this.q3AltListener = new OnClickListener(this, 11);
        this.q5Listener = new OnClickListener(this, 15);
        this.q7AltListener = new OnClickListener(this, 12);
        this.q10Listener = new OnClickListener(this, 16);
        this.q2Listener = new OnClickListener(this, 9);
        this.q2AltListener = new OnClickListener(this, 10);
        // Runs last so that every listener field exists before the first pass wires them. It
        // resets mDirtyFlags from -1 to 0x400.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each variable is read once into a local. A value changed mid-pass is picked up on the
        // next pass together with its dirty bit.
        List<String> tags = this.tags;
        TeenPatti20Data gameData = this.gameData;
        List<TeenPatti20Data.Data.Sub> subBets = this.subBets;
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        KBCBookData bookData = this.bookData;
        CasinoBetHelper gameHandler = this.gameHandler;

        // Card images taken from the tags list
        long tagsFlags = 0x402L & dirtyFlags;
        // Example: a three-entry tags list gives cardOne to cardThree from indexes 0 to 2, leaves
        // cardFour and cardFive null and sets hasTags. A null or empty list leaves all five null
        // and hasTags false.
        String cardOne;
        String cardTwo;
        String cardThree;
        String cardFour;
        String cardFive;
        boolean hasTags;
        if (tagsFlags != 0L) {
            int tagCount;
            if (tags != null) {
                tagCount = tags.size();
                cardOne = tagCount > 0 ? tags.get(0) : null;
                cardTwo = tagCount > 1 ? tags.get(1) : null;
                cardFour = tagCount > 3 ? tags.get(3) : null;
                cardFive = tagCount > 4 ? tags.get(4) : null;
                cardThree = tagCount > 2 ? tags.get(2) : null;
            } else {
                tagCount = 0;
                cardThree = null;
                cardFive = null;
                cardOne = null;
                cardTwo = null;
                cardFour = null;
            }
            hasTags = tagCount > 0;
            if (tagsFlags != 0L) {
                // This bit lives only in the local copy for this pass.
                dirtyFlags |= hasTags ? 16384L : 8192L;
            }
        } else {
            // These defaults never reach the views, because the block that applies them checks the
            // same 0x402 mask.
            hasTags = false;
            cardThree = null;
            cardFive = null;
            cardOne = null;
            cardTwo = null;
            cardFour = null;
        }

        // Round data of the table
        long gameFlags = dirtyFlags & 0x408L;
        String ltText;
        String midText;
        int tableVisibility;
        if (gameFlags != 0L) {
            TeenPatti20Data.Data data;
            if (gameData != null) {
                data = gameData.data;
            } else {
                data = null;
            }
            // A null gameData also gives a null data, so lt and mid fall back to null below.
            boolean hasGameData = gameData != null;
            if (gameFlags != 0L) {
                dirtyFlags |= hasGameData ? 65536L : 32768L;
            }
            Integer lt;
            Long mid;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            } else {
                mid = null;
                lt = null;
            }
            tableVisibility = hasGameData ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null lt or mid into 0, so a missing round shows "0" for both
            // texts. Example: gameData null gives tableVisibility GONE, ltText "0" and midText
            // "0".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            // Not applied, because the game block writes only under 0x408.
            tableVisibility = View.VISIBLE;
            ltText = null;
            midText = null;
        }

        // Questions, their statuses and answer names
        String q1Title;
        String q2Title;
        String q3Title;
        String q4Title;
        String q5Title;
        String q1Status;
        String q2Status;
        String q3Status;
        String q4Status;
        String q5Status;
        String q2FirstOddName;
        String q2SecondOddName;
        String q3FirstOddName;
        String q3SecondOddName;
        String q4FirstOddName;
        String q4SecondOddName;
        String q4ThirdOddName;
        String q4FourthOddName;
        // Recomputed when subBets changes or on a full invalidate.
        if ((dirtyFlags & 0x410L) != 0L) {
            TeenPatti20Data.Data.Sub marketOne;
            TeenPatti20Data.Data.Sub marketTwo;
            TeenPatti20Data.Data.Sub marketThree;
            TeenPatti20Data.Data.Sub marketFour;
            TeenPatti20Data.Data.Sub marketFive;
            // A non-null subBets must hold at least five markets, read by index 0 to 4, and a
            // shorter list makes get throw IndexOutOfBoundsException. A null list leaves every
            // name, status and title null.
            if (subBets != null) {
                marketTwo = subBets.get(1);
                marketFour = subBets.get(3);
                marketFive = subBets.get(4);
                marketOne = subBets.get(0);
                marketThree = subBets.get(2);
            } else {
                marketOne = null;
                marketTwo = null;
                marketFour = null;
                marketThree = null;
                marketFive = null;
            }
            // From each market only nat (its name) and gstatus (its status) are read, plus the
            // odds list for markets two, three and four.
            List<TeenPatti20Data.Data.Sub.Odd> marketTwoOdds;
            String marketTwoName;
            if (marketTwo != null) {
                q2Status = marketTwo.gstatus;
                marketTwoOdds = marketTwo.odds;
                marketTwoName = marketTwo.nat;
            } else {
                marketTwoName = null;
                marketTwoOdds = null;
                q2Status = null;
            }
            String marketFourName;
            List<TeenPatti20Data.Data.Sub.Odd> marketFourOdds;
            if (marketFour != null) {
                marketFourOdds = marketFour.odds;
                marketFourName = marketFour.nat;
                q4Status = marketFour.gstatus;
            } else {
                marketFourName = null;
                marketFourOdds = null;
                q4Status = null;
            }
            String marketFiveName;
            if (marketFive != null) {
                q5Status = marketFive.gstatus;
                marketFiveName = marketFive.nat;
            } else {
                q5Status = null;
                marketFiveName = null;
            }
            String marketOneName;
            if (marketOne != null) {
                q1Status = marketOne.gstatus;
                marketOneName = marketOne.nat;
            } else {
                marketOneName = null;
                q1Status = null;
            }
            String marketThreeName;
            List<TeenPatti20Data.Data.Sub.Odd> marketThreeOdds;
            if (marketThree != null) {
                marketThreeOdds = marketThree.odds;
                q3Status = marketThree.gstatus;
                marketThreeName = marketThree.nat;
            } else {
                marketThreeOdds = null;
                marketThreeName = null;
                q3Status = null;
            }
            // Market two's and market three's odds lists need at least two entries, and market
            // four's at least four, since each is read by index without a size check.
            TeenPatti20Data.Data.Sub.Odd q2FirstOdd;
            TeenPatti20Data.Data.Sub.Odd q2SecondOdd;
            if (marketTwoOdds != null) {
                q2SecondOdd = marketTwoOdds.get(1);
                q2FirstOdd = marketTwoOdds.get(0);
            } else {
                q2SecondOdd = null;
                q2FirstOdd = null;
            }
            // Each title is the market name after a fixed "[Qn] " prefix, where n is the market's
            // list index plus one.
            q2Title = androidx.activity.CommonHelpers.concat("[Q2] ", marketTwoName);
            q4Title = androidx.activity.CommonHelpers.concat("[Q4] ", marketFourName);
            q5Title = androidx.activity.CommonHelpers.concat("[Q5] ", marketFiveName);
            q1Title = androidx.activity.CommonHelpers.concat("[Q1] ", marketOneName);
            q3Title = androidx.activity.CommonHelpers.concat("[Q3] ", marketThreeName);
            TeenPatti20Data.Data.Sub.Odd q4FirstOdd;
            TeenPatti20Data.Data.Sub.Odd q4SecondOdd;
            TeenPatti20Data.Data.Sub.Odd q4ThirdOdd;
            TeenPatti20Data.Data.Sub.Odd q4FourthOdd;
            if (marketFourOdds != null) {
                q4FirstOdd = marketFourOdds.get(0);
                q4ThirdOdd = marketFourOdds.get(2);
                q4SecondOdd = marketFourOdds.get(1);
                q4FourthOdd = marketFourOdds.get(3);
            } else {
                q4ThirdOdd = null;
                q4FirstOdd = null;
                q4SecondOdd = null;
                q4FourthOdd = null;
            }
            TeenPatti20Data.Data.Sub.Odd q3FirstOdd;
            TeenPatti20Data.Data.Sub.Odd q3SecondOdd;
            if (marketThreeOdds != null) {
                q3SecondOdd = marketThreeOdds.get(1);
                q3FirstOdd = marketThreeOdds.get(0);
            } else {
                q3SecondOdd = null;
                q3FirstOdd = null;
            }
            if (q2SecondOdd != null) {
                q2SecondOddName = q2SecondOdd.nat;
            } else {
                q2SecondOddName = null;
            }
            if (q2FirstOdd != null) {
                q2FirstOddName = q2FirstOdd.nat;
            } else {
                q2FirstOddName = null;
            }
            if (q4FirstOdd != null) {
                q4FirstOddName = q4FirstOdd.nat;
            } else {
                q4FirstOddName = null;
            }
            if (q4ThirdOdd != null) {
                q4ThirdOddName = q4ThirdOdd.nat;
            } else {
                q4ThirdOddName = null;
            }
            if (q4SecondOdd != null) {
                q4SecondOddName = q4SecondOdd.nat;
            } else {
                q4SecondOddName = null;
            }
            if (q4FourthOdd != null) {
                q4FourthOddName = q4FourthOdd.nat;
            } else {
                q4FourthOddName = null;
            }
            if (q3SecondOdd != null) {
                q3SecondOddName = q3SecondOdd.nat;
            } else {
                q3SecondOddName = null;
            }
            if (q3FirstOdd != null) {
                q3FirstOddName = q3FirstOdd.nat;
            } else {
                q3FirstOddName = null;
            }
        } else {
            // Like the other defaults, these are not written, because the apply block uses the
            // same 0x410 mask.
            q1Title = null;
            q2FirstOddName = null;
            q2Title = null;
            q3Status = null;
            q2Status = null;
            q3SecondOddName = null;
            q3Title = null;
            q1Status = null;
            q3FirstOddName = null;
            q2SecondOddName = null;
            q5Status = null;
            q4ThirdOddName = null;
            q4SecondOddName = null;
            q4FirstOddName = null;
            q4Title = null;
            q5Title = null;
            q4FourthOddName = null;
            q4Status = null;
        }

        // The action button shows only when the book has data
        long bookFlags = dirtyFlags & 0x500L;
        boolean hasBook;
        if (bookFlags != 0L) {
            // Only whether a book exists matters here; its contents are checked just below.
            hasBook = bookData != null;
            if (bookFlags != 0L) {
                if (hasBook) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            hasBook = false;
        }
        // The 0x40000 bit is set just above exactly when bookData is non-null in this pass. This
        // is therefore true only when bookData and its data are both non-null.
        boolean hasBookEntries = (dirtyFlags & 0x40000L) != 0L && (bookData != null ? bookData.data : null) != null;
        long bookVisibilityFlags = dirtyFlags & 0x500L;
        int actionVisibility;
        if (bookVisibilityFlags != 0L) {
            if (!hasBook) {
                hasBookEntries = false;
            }
            if (bookVisibilityFlags != 0L) {
                dirtyFlags |= hasBookEntries ? 4096L : 2048L;
            }
            // Example: a book whose data is null gives GONE, a book with data gives VISIBLE, and
            // no book gives GONE.
            actionVisibility = hasBookEntries ? View.VISIBLE : View.GONE;
        } else {
            // Not applied, because the visibility is written only under 0x500.
            actionVisibility = View.VISIBLE;
        }

        // Every answer cell carries the whole gameData as its tag, so click handling can read the
        // current round from the view. ltText goes to the ticker and midText to the header's round id.
        if ((dirtyFlags & 0x408L) != 0L) {
            // The ticker shows lt as plain digits, e.g. lt 5 shows "5".
            this.tickerView.setText(ltText);
            this.cellOne.setTag(gameData);
            this.cellTwo.setTag(gameData);
            this.cellThree.setTag(gameData);
            this.cellFour.setTag(gameData);
            this.cellFive.setTag(gameData);
            this.cellSix.setTag(gameData);
            this.cellSeven.setTag(gameData);
            this.cellEight.setTag(gameData);
            this.cellNine.setTag(gameData);
            this.cellTen.setTag(gameData);
            this.cellEleven.setTag(gameData);
            this.cellTwelve.setTag(gameData);
            this.cellThirteen.setTag(gameData);
            this.cellFourteen.setTag(gameData);
            this.includedHeader.setRoundId(midText);
            // The scroll area and the overlay layout hide together when gameData is null and show
            // together when it is present.
            this.scrollArea.setVisibility(tableVisibility);
            this.overlayLayout.setVisibility(tableVisibility);
        }
        // Only the full-invalidate bit selects this block, because the listeners and fixed icon
        // names never change. It runs on the first pass after construction and after each
        // invalidateAll or refresh.
        if ((dirtyFlags & 0x400L) != 0L) {
            // Cell to source-id wiring: cellOne 2, cellTwo 3, cellThree 4, cellFour 5, cellFive 6,
            // cellSix 7, cellSeven 8, cellEight 9, cellNine 10, cellTen 11, cellEleven 12,
            // cellTwelve 13, cellThirteen 14, cellFourteen 15. _internalCallbackOnClick turns each id into a row
            // and column.
            this.cellOne.setOnClickListener(this.q1Listener);
            this.cellTwo.setOnClickListener(this.q3Listener);
            this.cellThree.setOnClickListener(this.q4Listener);
            this.cellFour.setOnClickListener(this.q4AltListener);
            this.cellFive.setOnClickListener(this.q6AltListener);
            this.cellSix.setOnClickListener(this.q7Listener);
            this.cellSeven.setOnClickListener(this.q6Listener);
            this.cellEight.setOnClickListener(this.q2Listener);
            this.cellNine.setOnClickListener(this.q2AltListener);
            this.cellTen.setOnClickListener(this.q3AltListener);
            this.cellEleven.setOnClickListener(this.q7AltListener);
            this.cellTwelve.setOnClickListener(this.q9Listener);
            this.cellThirteen.setOnClickListener(this.q8Listener);
            this.cellFourteen.setOnClickListener(this.q5Listener);
            // The action button routes to id 16, the bets dialog, and statusText routes to id 1,
            // the click listener.
            this.actionButton.setOnClickListener(this.q10Listener);
            this.statusText.setOnClickListener(this.chipListener);
            // Fixed image names are loaded through CasinoBetHelper, and field names do not match
            // them: diamondIconAlt gets "ace" and suitIconTwo gets "diamond".
            CasinoBetHelper.loadCardImage(this.heartIcon, "heart");
            CasinoBetHelper.loadCardImage(this.diamondIcon, "diamond");
            CasinoBetHelper.loadCardImage(this.aceIcon, "ace");
            CasinoBetHelper.loadCardImage(this.clubIcon, "club");
            CasinoBetHelper.loadCardImage(this.diamondIconAlt, "ace");
            CasinoBetHelper.loadCardImage(this.heartIconAlt, "heart");
            CasinoBetHelper.loadCardImage(this.clubIconAlt, "club");
            CasinoBetHelper.loadCardImage(this.suitIconTwo, "diamond");
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            this.actionButton.setVisibility(actionVisibility);
        }
        // The title goes only to the header include's game name.
        if ((dirtyFlags & 0x420L) != 0L) {
            this.includedHeader.setGameName(title);
        }
        if ((dirtyFlags & 0x402L) != 0L) {
            // statusText is enabled only when tags has at least one entry. The first five tag
            // entries load, in order, into spadeIcon, hornIcon, suitIconOne, suitIconThree and
            // suitIconFour, and missing entries pass null.
            this.statusText.setEnabled(hasTags);
            CasinoBetHelper.loadCardUrl(this.spadeIcon, cardOne);
            CasinoBetHelper.loadCardUrl(this.hornIcon, cardTwo);
            CasinoBetHelper.loadCardUrl(this.suitIconOne, cardThree);
            CasinoBetHelper.loadCardUrl(this.suitIconThree, cardFour);
            CasinoBetHelper.loadCardUrl(this.suitIconFour, cardFive);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            // Every lock/suspend include of a market gets that market's gstatus. Market one feeds
            // q1OddsTop/Bottom, market two q2OddsTop/Bottom, market three q4OddsTop/Bottom, market
            // four q5OddsA to D and market five q8OddsA to D.
            TextViewBindingAdapter.setText(this.q1Label, q1Title);
            this.q1OddsTop.setText(q1Status);
            this.q1OddsBottom.setText(q1Status);
            TextViewBindingAdapter.setText(this.q2Label, q2Title);
            this.q2OddsTop.setText(q2Status);
            this.q2OddsBottom.setText(q2Status);
            // Field names do not follow the markets they show. q3Label and q3LabelAlt show market
            // two's answers, q3LabelSub the Q3 title, and q4Label and q5Label market three's
            // answers. q5Sublabel shows the Q4 title, q6Label through q7Label market four's four
            // answers, and q7Sublabel the Q5 title.
            TextViewBindingAdapter.setText(this.q3Label, q2FirstOddName);
            TextViewBindingAdapter.setText(this.q3LabelAlt, q2SecondOddName);
            TextViewBindingAdapter.setText(this.q3LabelSub, q3Title);
            this.q4OddsTop.setText(q3Status);
            this.q4OddsBottom.setText(q3Status);
            TextViewBindingAdapter.setText(this.q4Label, q3FirstOddName);
            TextViewBindingAdapter.setText(this.q5Label, q3SecondOddName);
            TextViewBindingAdapter.setText(this.q5Sublabel, q4Title);
            this.q5OddsA.setText(q4Status);
            this.q5OddsB.setText(q4Status);
            this.q5OddsC.setText(q4Status);
            this.q5OddsD.setText(q4Status);
            TextViewBindingAdapter.setText(this.q6Label, q4FirstOddName);
            TextViewBindingAdapter.setText(this.q6Sublabel, q4SecondOddName);
            TextViewBindingAdapter.setText(this.q6Extra, q4ThirdOddName);
            TextViewBindingAdapter.setText(this.q7Label, q4FourthOddName);
            TextViewBindingAdapter.setText(this.q7Sublabel, q5Title);
            this.q8OddsA.setText(q5Status);
            this.q8OddsB.setText(q5Status);
            this.q8OddsC.setText(q5Status);
            this.q8OddsD.setText(q5Status);
        }
        // The click listener and the bet helper both go to tableHeader but under separate bits, so
        // changing one does not resend the other.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.tableHeader.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            this.tableHeader.setDataModel(gameHandler);
        }
        // Each included binding runs its own pending work here, so values set on the includes
        // above reach their views in this same pass.
        executeBindingsOn(this.includedHeader);
        executeBindingsOn(this.tableHeader);
        executeBindingsOn(this.q1OddsTop);
        executeBindingsOn(this.q1OddsBottom);
        executeBindingsOn(this.q2OddsTop);
        executeBindingsOn(this.q2OddsBottom);
        executeBindingsOn(this.q4OddsTop);
        executeBindingsOn(this.q4OddsBottom);
        executeBindingsOn(this.q5OddsA);
        executeBindingsOn(this.q5OddsB);
        executeBindingsOn(this.q5OddsC);
        executeBindingsOn(this.q5OddsD);
        executeBindingsOn(this.q8OddsA);
        executeBindingsOn(this.q8OddsB);
        executeBindingsOn(this.q8OddsC);
        executeBindingsOn(this.q8OddsD);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // 1 goes to the click listener, 2 to 15 call selectBet with a row and a column, 16 opens
        // the bets dialog, and any other id is ignored. Each branch does nothing while its
        // variable is unset.
        switch (sourceId) {
            case 1:
                View.OnClickListener onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return;
            // Rows 0 to 2 have two columns each: ids 2 and 3 give row 0, ids 4 and 5 row 1, and
            // ids 6 and 7 row 2.
            case 2:
                KbcFragment kbcFragment = this.selection;
                if (kbcFragment != null) {
                    kbcFragment.selectBet(view, 0, 0);
                }
                return;
            case 3:
                KbcFragment kbcFragment2 = this.selection;
                if (kbcFragment2 != null) {
                    kbcFragment2.selectBet(view, 0, 1);
                }
                return;
            case 4:
                KbcFragment kbcFragment3 = this.selection;
                if (kbcFragment3 != null) {
                    kbcFragment3.selectBet(view, 1, 0);
                }
                return;
            case 5:
                KbcFragment kbcFragment4 = this.selection;
                if (kbcFragment4 != null) {
                    kbcFragment4.selectBet(view, 1, 1);
                }
                return;
            case 6:
                KbcFragment kbcFragment5 = this.selection;
                if (kbcFragment5 != null) {
                    kbcFragment5.selectBet(view, 2, 0);
                }
                return;
            case 7:
                KbcFragment kbcFragment6 = this.selection;
                if (kbcFragment6 != null) {
                    kbcFragment6.selectBet(view, 2, 1);
                }
                return;
            // Rows 3 and 4 have four columns: ids 8 to 11 give row 3 and ids 12 to 15 give row 4,
            // columns 0 to 3. For example, cellTen, wired to id 11, selects row 3 column 3.
            case 8:
                KbcFragment kbcFragment7 = this.selection;
                if (kbcFragment7 != null) {
                    kbcFragment7.selectBet(view, 3, 0);
                }
                return;
            case 9:
                KbcFragment kbcFragment8 = this.selection;
                if (kbcFragment8 != null) {
                    kbcFragment8.selectBet(view, 3, 1);
                }
                return;
            case 10:
                KbcFragment kbcFragment9 = this.selection;
                if (kbcFragment9 != null) {
                    kbcFragment9.selectBet(view, 3, 2);
                }
                return;
            case 11:
                KbcFragment kbcFragment10 = this.selection;
                if (kbcFragment10 != null) {
                    kbcFragment10.selectBet(view, 3, 3);
                }
                return;
            case 12:
                KbcFragment kbcFragment11 = this.selection;
                if (kbcFragment11 != null) {
                    kbcFragment11.selectBet(view, 4, 0);
                }
                return;
            case 13:
                KbcFragment kbcFragment12 = this.selection;
                if (kbcFragment12 != null) {
                    kbcFragment12.selectBet(view, 4, 1);
                }
                return;
            case 14:
                KbcFragment kbcFragment13 = this.selection;
                if (kbcFragment13 != null) {
                    kbcFragment13.selectBet(view, 4, 2);
                }
                return;
            case 15:
                KbcFragment kbcFragment14 = this.selection;
                if (kbcFragment14 != null) {
                    kbcFragment14.selectBet(view, 4, 3);
                }
                return;
            // Runs only when gameHandler is set. The clicked view's tag is cast to KBCBookData and
            // dereferenced, so that tag must hold a book.
            case 16:
                CasinoBetHelper casinoBetHelper = this.gameHandler;
                if (casinoBetHelper != null) {
                    // Opens the bets dialog for the book stored in the clicked view's tag
                    KBCBookData book = (KBCBookData) view.getTag();
                    // Only a status of 200 opens the dialog; any other status does nothing.
                    if (book.status == 200) {
                        MyBetsDialog dialog = new MyBetsDialog(book);
                        // The dialog is shown on the child fragment manager of the fragment
                        // containing the clicked view, found through FragmentManager.findFragment.
                        // That call throws when the view belongs to no fragment.
                        dialog.show(androidx.fragment.app.FragmentManager.findFragment(view).getChildFragmentManager(), dialog.getTag());
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock first. Each included binding is then checked in
        // turn, returning at the first one with pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        if (this.tableHeader.hasPendingBindings()) {
            return true;
        }
        if (this.q1OddsTop.hasPendingBindings()) {
            return true;
        }
        if (this.q1OddsBottom.hasPendingBindings()) {
            return true;
        }
        if (this.q2OddsTop.hasPendingBindings()) {
            return true;
        }
        if (this.q2OddsBottom.hasPendingBindings()) {
            return true;
        }
        if (this.q4OddsTop.hasPendingBindings()) {
            return true;
        }
        if (this.q4OddsBottom.hasPendingBindings()) {
            return true;
        }
        if (this.q5OddsA.hasPendingBindings()) {
            return true;
        }
        if (this.q5OddsB.hasPendingBindings()) {
            return true;
        }
        if (this.q5OddsC.hasPendingBindings()) {
            return true;
        }
        if (this.q5OddsD.hasPendingBindings()) {
            return true;
        }
        if (this.q8OddsA.hasPendingBindings()) {
            return true;
        }
        if (this.q8OddsB.hasPendingBindings()) {
            return true;
        }
        if (this.q8OddsC.hasPendingBindings()) {
            return true;
        }
        if (this.q8OddsD.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because every
            // block's mask contains 0x400 and the next pass recomputes everything.
            this.mDirtyFlags = 1024L;
        }
        // The included bindings are invalidated too, so a full pass also redraws their views.
        // requestRebind comes last so the pass sees all these bits.
        this.includedHeader.invalidateAll();
        this.tableHeader.invalidateAll();
        this.q1OddsTop.invalidateAll();
        this.q1OddsBottom.invalidateAll();
        this.q2OddsTop.invalidateAll();
        this.q2OddsBottom.invalidateAll();
        this.q4OddsTop.invalidateAll();
        this.q4OddsBottom.invalidateAll();
        this.q5OddsA.invalidateAll();
        this.q5OddsB.invalidateAll();
        this.q5OddsC.invalidateAll();
        this.q5OddsD.invalidateAll();
        this.q8OddsA.invalidateAll();
        this.q8OddsB.invalidateAll();
        this.q8OddsC.invalidateAll();
        this.q8OddsD.invalidateAll();
        requestRebind();
    }

    /**
     * Stores the book and sets 0x100, which reruns only the action button visibility.
     * requestRebind schedules executeBindings rather than running it inline.
     */
    @Override
    public final void setKbcBook(KBCBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        n();
        super.requestRebind();
    }

    /**
     * The raw ArrayList must hold TeenPatti20Data.Data.Sub elements, at least five of them.
     * Nothing checks the element type until executeBindings reads them, and 0x10 reruns the
     * question block.
     */
    @Override
    public final void setLastResults(ArrayList subBets) {
        this.subBets = subBets;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        super.requestRebind();
    }

    /**
     * Takes no value and sets no bit, so it schedules no pass.
     */
    @Override
    public final void setUnusedVariable() {}

    /**
     * Bit 0x80 resends only to tableHeader. The statusText click, id 1, reads the field at click
     * time, so it uses the new listener at once.
     */
    @Override
    public final void setOnClickHandler(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x4 is in no block's mask, so the pass it requests updates no view. The fragment is read
     * only when an answer cell is clicked.
     */
    @Override
    public final void setPresenter(KbcFragment kbcFragment) {
        this.selection = kbcFragment;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x8 reruns the ticker text, the header round id, the cell tags and the table visibility.
     */
    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        this.gameData = teenPatti20Data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x20 updates only the header game name.
     */
    @Override
    public final void setTableTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x2 reloads the five card images and recomputes statusText's enabled state.
     */
    @Override
    public final void setOddsLabels(List<String> list) {
        this.tags = list;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x200 resends only to tableHeader's data model. The bets dialog branch reads the field
     * at click time.
     */
    @Override
    public final void setViewModel(CasinoBetHelper casinoBetHelper) {
        this.gameHandler = casinoBetHelper;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        n();
        super.requestRebind();
    }

    /**
     * These overrides forward the base-class setter names to the setters above, so either path
     * sets the same field and dirty bit.
     */
    @Override
    public void setBookData(KBCBookData kBCBookData) {
        setKbcBook(kBCBookData);
    }

    @Override
    public void setHistory(ArrayList arrayList) {
        setLastResults(arrayList);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        setOnClickHandler(onClickListener);
    }

    @Override
    public void setSelection(KbcFragment kbcFragment) {
        setPresenter(kbcFragment);
    }

    @Override
    public void setGameData(TeenPatti20Data teenPatti20Data) {
        setTeenPatti20Data(teenPatti20Data);
    }

    @Override
    public void setTitle(String str) {
        setTableTitle(str);
    }

    @Override
    public void setTags(List<String> list) {
        setOddsLabels(list);
    }

    @Override
    public void setGameHandler(CasinoBetHelper casinoBetHelper) {
        setViewModel(casinoBetHelper);
    }
}
