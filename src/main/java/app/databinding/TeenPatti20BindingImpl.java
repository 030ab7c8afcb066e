/*
 * Binds one card-table screen. Seven setters each store one input: game data, book data, a list of
 * sub-bet entries, a title, tags, a click listener or a bet handler. Each setter sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock and recomputes texts, visibilities and ids only for the inputs whose bits are set. It
 * pushes the results into its own views and into twelve included child bindings, then runs those
 * children. Clicks return through _internalCallbackOnClick, which routes them by id to either the
 * click listener or the bet handler.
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
 * Extends the shared table binding, which holds the common views passed up in the constructor and
 * the input fields that executeBindings reads. Every OnClickListener created here is built with
 * this object as its listener, so each click comes back into _internalCallbackOnClick with that
 * listener's id.
 */
public final class TeenPatti20BindingImpl extends CasinoTableBinding3
        implements OnClickListener.Listener {

    /**
     * Table of the layouts included into this one, filled once in the static block and passed to
     * mapBindings. Its size of 81 has to equal the slot count given to mapBindings in the
     * constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to the array slots 64 to 80, so mapBindings can
     * place those views in the same slot array as the tagged ones.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 2 tags, 4 title, 8 sub-bet list, 16 click listener, 32 book data, 64
     * game data, 128 bet handler and 0x100 full rebind. Setters OR their bit in, and
     * executeBindings takes the whole set and clears it. The starting value of -1 marks every bit
     * until the constructor's invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;
    /**
     * Odds-row child binding. The FancyOddsBinding rows receive a status title from
     * executeBindings. The second, fourth, fifth and sixth rows also receive a min-stake value,
     * the book list and an index.
     */
    public final FancyOddsBinding includeSixthRow;
    public final LinearLayout llFirstBet;
    public final TextView tvFirstAmount;
    public final FancyOddsBinding includeFirstRow;
    public final LinearLayout llSecondBet;
    public final TextView tvSecondA;
    public final TextView tvSecondB;
    public final FancyOddsBinding includeSecondRow;
    public final LinearLayout llThirdBet;
    public final TextView tvThirdA;
    public final TextView tvThirdB;
    public final ButtonPairBinding includeTableIcons;
    public final TextView tvFourth;
    public final FancyOddsBinding includeFourthRow;
    public final LinearLayout llFifthBet;
    public final TextView tvFifthA;
    public final TextView tvFifthB;
    public final TextView tvFifthC;
    public final FancyOddsBinding includeFifthRow;
    public final LinearLayout llSixthBet;
    public final ImageView ivHeart;
    public final ImageView ivDiamond;
    public final ImageView ivCard;
    public final TextView tvSixthA;
    public final TextView tvSixthB;
    public final LinearLayout llSeventhBet;
    public final ImageView ivAce;
    public final ImageView ivClub;
    public final TextView tvSeventhA;
    public final TextView tvSeventhB;
    /**
     * The four CasinoFancyBinding5 bars only receive a status title, taken from sub-bet entries 3,
     * 4, 5 and 6 in that order.
     */
    public final CasinoFancyBinding5 oddEvenBar;
    public final TextView tvEighth;
    public final CasinoFancyBinding5 redBlackBar;
    public final TextView tvNinth;
    public final CasinoFancyBinding5 bar3;
    public final TextView tvTenth;
    public final CasinoFancyBinding5 bar4;
    public final TextView tvEleventh;
    public final TextView tvTwelfth;
    public final TextView tvThirteenth;
    public final FancyOddsBinding includeLastRow;
    /**
     * One callback per id. The id alone decides the action in _internalCallbackOnClick: ids 2, 3
     * and 12 go to the bet handler, and all the others go to the click listener.
     */
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback3;

    static {
        // The 81 slots hold the tagged views and includes (0 to 63) and the id-only views listed
        // below (64 to 80).
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        sIncludes.a(2, new int[]{52, 53}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        sIncludes.a(9, new int[]{54}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(12, new int[]{55}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(16, new int[]{56}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(21, new int[]{57}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(26, new int[]{58}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(32, new int[]{59}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(38, new int[]{60}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(41, new int[]{61}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(44, new int[]{62}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sIncludes.a(47, new int[]{63}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 64);
        sViewsWithIds.put(R.id.bc_web_view_tv, 65);
        sViewsWithIds.put(R.id.bc_ll_video_cards, 66);
        sViewsWithIds.put(R.id.bc_cl_sub_main, 67);
        sViewsWithIds.put(R.id.bc_rv_main_list, 68);
        sViewsWithIds.put(R.id.bc_cl_main_c, 69);
        sViewsWithIds.put(R.id.bc_cl_main_c_title, 70);
        sViewsWithIds.put(R.id.aaa_ll_even_odd, 71);
        sViewsWithIds.put(R.id.aaa_ll_red_black, 72);
        sViewsWithIds.put(R.id.lucky7_ll_multi_cards, 73);
        sViewsWithIds.put(R.id.casino_cl_remark, 74);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 75);
        sViewsWithIds.put(R.id.header_iv_bell, 76);
        sViewsWithIds.put(R.id.casino_ll_remark, 77);
        sViewsWithIds.put(R.id.casino_tv_remark, 78);
        sViewsWithIds.put(R.id.bc_ll_last_results, 79);
        sViewsWithIds.put(R.id.bc_rv_last_results, 80);
    }

    /**
     * Inflation entry point. mapBindings walks the view tree once and returns the slot array that
     * the private constructor reads by index.
     */
    public TeenPatti20BindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 81,
                sIncludes, sViewsWithIds));
    }

    private TeenPatti20BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // The shared views go to the base class. The argument order is fixed by that constructor,
        // and each cast must match the view type at its slot, or inflation fails with a
        // ClassCastException.
        super(dataBindingComponent, view, (ConstraintLayout) objects[1], (ConstraintLayout) objects[9],
                (ConstraintLayout) objects[12], (ElasticFloatingActionButton) objects[50],
                (TextPairBinding) objects[52], (LinearLayout) objects[66], (NestedScrollView) objects[6],
                (RelativeLayout) objects[2], (RecyclerView) objects[68], (TextView) objects[4],
                (CasinoWebViewPlayer) objects[65], (ImageView) objects[48], (ImageView) objects[39],
                (ImageView) objects[45], (ImageView) objects[42], (ConstraintLayout) objects[74],
                (ProgressBar) objects[64], (TickerCustomView) objects[5], (TextView) objects[78]);
        // Clearing each view's plain tag frees it for later use. The binding pass reuses these
        // tags to hang sub-bet entries or Integer values on views.
        this.topPanel.setTag(null);
        this.middlePanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.actionButton.setTag(null);
        // Registers the header as a binding contained in this one. Its pending work and
        // invalidation are then also driven by the calls made here.
        setContainedBinding(this.includedHeader);
        this.scrollArea.setTag(null);
        this.overlayLayout.setTag(null);
        this.statusText.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) objects[0]).setTag(null);
        // Slot 51 can be null, so checkAnimationView is only called when a view is present there.
        Object includedView = objects[51];
        if (includedView != null) {
            ProviderFactory.checkAnimationView((View) includedView);
        }
        // From here, each slot is cast to its view type and kept as a field. A wrong slot number
        // only shows up at runtime, as a ClassCastException or a null view.
        this.llFirstBet = (LinearLayout) objects[10];
        this.llFirstBet.setTag(null);
        this.tvFirstAmount = (TextView) objects[11];
        this.tvFirstAmount.setTag(null);
        this.includeFirstRow = (FancyOddsBinding) objects[55];
        setContainedBinding(this.includeFirstRow);
        this.llSecondBet = (LinearLayout) objects[13];
        this.llSecondBet.setTag(null);
        this.tvSecondA = (TextView) objects[14];
        this.tvSecondA.setTag(null);
        this.tvSecondB = (TextView) objects[15];
        this.tvSecondB.setTag(null);
        ((ConstraintLayout) objects[16]).setTag(null);
        this.includeSecondRow = (FancyOddsBinding) objects[56];
        setContainedBinding(this.includeSecondRow);
        this.llThirdBet = (LinearLayout) objects[17];
        this.llThirdBet.setTag(null);
        this.tvThirdA = (TextView) objects[18];
        this.tvThirdA.setTag(null);
        this.tvThirdB = (TextView) objects[19];
        this.tvThirdB.setTag(null);
        this.includeTableIcons = (ButtonPairBinding) objects[53];
        setContainedBinding(this.includeTableIcons);
        this.tvFourth = (TextView) objects[20];
        this.tvFourth.setTag(null);
        ((ConstraintLayout) objects[21]).setTag(null);
        this.includeFourthRow = (FancyOddsBinding) objects[57];
        setContainedBinding(this.includeFourthRow);
        this.llFifthBet = (LinearLayout) objects[22];
        this.llFifthBet.setTag(null);
        this.tvFifthA = (TextView) objects[23];
        this.tvFifthA.setTag(null);
        this.tvFifthB = (TextView) objects[24];
        this.tvFifthB.setTag(null);
        this.tvFifthC = (TextView) objects[25];
        this.tvFifthC.setTag(null);
        ((ConstraintLayout) objects[26]).setTag(null);
        this.includeFifthRow = (FancyOddsBinding) objects[58];
        setContainedBinding(this.includeFifthRow);
        this.llSixthBet = (LinearLayout) objects[27];
        this.llSixthBet.setTag(null);
        this.ivHeart = (ImageView) objects[28];
        this.ivHeart.setTag(null);
        this.ivDiamond = (ImageView) objects[29];
        this.ivDiamond.setTag(null);
        this.ivCard = (ImageView) objects[3];
        this.ivCard.setTag(null);
        this.tvSixthA = (TextView) objects[30];
        this.tvSixthA.setTag(null);
        this.tvSixthB = (TextView) objects[31];
        this.tvSixthB.setTag(null);
        ((ConstraintLayout) objects[32]).setTag(null);
        this.includeSixthRow = (FancyOddsBinding) objects[59];
        setContainedBinding(this.includeSixthRow);
        this.llSeventhBet = (LinearLayout) objects[33];
        this.llSeventhBet.setTag(null);
        this.ivAce = (ImageView) objects[34];
        this.ivAce.setTag(null);
        this.ivClub = (ImageView) objects[35];
        this.ivClub.setTag(null);
        this.tvSeventhA = (TextView) objects[36];
        this.tvSeventhA.setTag(null);
        this.tvSeventhB = (TextView) objects[37];
        this.tvSeventhB.setTag(null);
        ((ConstraintLayout) objects[38]).setTag(null);
        this.oddEvenBar = (CasinoFancyBinding5) objects[60];
        setContainedBinding(this.oddEvenBar);
        this.tvEighth = (TextView) objects[40];
        this.tvEighth.setTag(null);
        ((ConstraintLayout) objects[41]).setTag(null);
        this.redBlackBar = (CasinoFancyBinding5) objects[61];
        setContainedBinding(this.redBlackBar);
        this.tvNinth = (TextView) objects[43];
        this.tvNinth.setTag(null);
        ((ConstraintLayout) objects[44]).setTag(null);
        this.bar3 = (CasinoFancyBinding5) objects[62];
        setContainedBinding(this.bar3);
        this.tvTenth = (TextView) objects[46];
        this.tvTenth.setTag(null);
        ((ConstraintLayout) objects[47]).setTag(null);
        this.bar4 = (CasinoFancyBinding5) objects[63];
        setContainedBinding(this.bar4);
        this.tvEleventh = (TextView) objects[49];
        this.tvEleventh.setTag(null);
        this.tvTwelfth = (TextView) objects[7];
        this.tvTwelfth.setTag(null);
        this.tvThirteenth = (TextView) objects[8];
        this.tvThirteenth.setTag(null);
        this.includeLastRow = (FancyOddsBinding) objects[54];
        setContainedBinding(this.includeLastRow);
        // Storing this binding under the dataBinding tag on the root view lets
        // DataBindingUtil.getBinding find it again from that view.
        view.setTag(R.id.dataBinding, this);
        // The numbers are the callback ids that _internalCallbackOnClick switches on. One id must not be
        // reused for two different actions.
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback11 = new OnClickListener(this, 11);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback12 = new OnClickListener(this, 12);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback3 = new OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first pass. It has to come after every child
        // field is assigned, because it invalidates each child in turn.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Taking and clearing the flags in one locked step matters for concurrent setters. A
        // setter running during this pass sets a fresh bit for the next pass instead of having its
        // change lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> tags = this.tags;
        String title = this.title;
        List<TeenPatti20Data.Data.Sub> subBets = this.subBets;
        View.OnClickListener listener = this.clickListener;
        CasinoBookData bookModel = this.bookData;
        TeenPatti20Data t20Data = this.gameData;
        CasinoBetHelper gameEvents = this.gameHandler;
        Long matchId = null;
        // Tags bit 2, or the full-rebind bit.
        long tagsDirty = mDirtyFlags & 0x102L;
        String firstTag;
        boolean statusEnabled;
        if (tagsDirty != 0L) {
            int tagCount;
            if (tags != null) {
                tagCount = tags.size();
                // Example: a list of two tags gives tagCount 2, firstTag set to the first element
                // and statusEnabled true. An empty or null list gives firstTag null and
                // statusEnabled false.
                firstTag = tagCount > 0 ? tags.get(0) : null;
            } else {
                firstTag = null;
                tagCount = 0;
            }
            statusEnabled = tagCount > 0;
            if (tagsDirty != 0L) {
                // These bits are set on the local copy only, so they never reach the field.
                mDirtyFlags |= statusEnabled ? 4096L : 2048L;
            }
        } else {
            firstTag = null;
            statusEnabled = false;
        }
        CasinoBookData.Data bookInfo;
        List fancyList;
        TeenPatti20Data.Data.Sub item0;
        TeenPatti20Data.Data.Sub item1;
        TeenPatti20Data.Data.Sub item2;
        TeenPatti20Data.Data.Sub item3;
        TeenPatti20Data.Data.Sub item4;
        TeenPatti20Data.Data.Sub item5;
        TeenPatti20Data.Data.Sub item6;
        TeenPatti20Data.Data.Sub item7;
        TeenPatti20Data.Data.Sub item8;
        String nat0;
        String nat7;
        String nat8;
        String back0Text;
        String back1;
        String back2;
        String back6;
        String back7;
        String back8;
        String lay0;
        String status0;
        String status1;
        String status2;
        String status3;
        String status4;
        String status5;
        String status6;
        String status7;
        String status8;
        Integer sid1;
        Integer sid2;
        Integer sid7;
        Integer sid8;
        int sid0Value;
        int sid1Value;
        int sid2Value;
        int sid3Value;
        int sid4Value;
        int sid5Value;
        int sid6Value;
        int sid7Value;
        int sid8Value;
        boolean hasBook;
        // Bits 8 (sub-bet list), 32 (book data) or 0x100. The book buttons further down need both
        // the entries and the book list, so a change to either one refetches the items and ids.
        if ((mDirtyFlags & 0x128L) != 0L) {
            if (subBets != null) {
                // A non-null list needs at least nine entries, or get throws
                // IndexOutOfBoundsException here. A null list leaves every item null.
                item8 = subBets.get(8);
                item1 = subBets.get(1);
                item3 = subBets.get(3);
                item4 = subBets.get(4);
                item6 = subBets.get(6);
                item0 = subBets.get(0);
                item2 = subBets.get(2);
                item5 = subBets.get(5);
                item7 = subBets.get(7);
            } else {
                item6 = null;
                item5 = null;
                item7 = null;
                item8 = null;
                item4 = null;
                item0 = null;
                item3 = null;
                item1 = null;
                item2 = null;
            }
            if (bookModel != null) {
                bookInfo = bookModel.data;
            } else {
                bookInfo = null;
            }
            // Texts and statuses are taken from the entries only when the list or a full rebind is
            // dirty. A book-only change leaves them null, and the block that would apply them is
            // skipped in that case.
            if ((mDirtyFlags & 0x108L) != 0L) {
                if (item8 != null) {
                    nat8 = item8.nat;
                    back8 = item8.getB();
                    status8 = item8.gstatus;
                } else {
                    nat8 = null;
                    status8 = null;
                    back8 = null;
                }
                if (item1 != null) {
                    back1 = item1.getB();
                    status1 = item1.gstatus;
                } else {
                    status1 = null;
                    back1 = null;
                }
                status3 = item3 != null ? item3.gstatus : null;
                if (item4 != null) {
                    status4 = item4.gstatus;
                } else {
                    status4 = null;
                }
                if (item6 != null) {
                    back6 = item6.getB();
                    status6 = item6.gstatus;
                } else {
                    status6 = null;
                    back6 = null;
                }
                String back0;
                if (item0 != null) {
                    nat0 = item0.nat;
                    back0 = item0.getB();
                    status0 = item0.gstatus;
                    lay0 = item0.getL();
                } else {
                    nat0 = null;
                    status0 = null;
                    back0 = null;
                    lay0 = null;
                }
                if (item2 != null) {
                    status2 = item2.gstatus;
                    back2 = item2.getB();
                } else {
                    status2 = null;
                    back2 = null;
                }
                status5 = item5 != null ? item5.gstatus : null;
                if (item7 != null) {
                    status7 = item7.gstatus;
                    back7 = item7.getB();
                    nat7 = item7.nat;
                } else {
                    status7 = null;
                    nat7 = null;
                    back7 = null;
                }
                // String.valueOf turns a missing back value into the text "null", not an empty
                // string.
                back0Text = String.valueOf(back0);
            } else {
                status7 = null;
                status8 = null;
                back8 = null;
                back1 = null;
                nat8 = null;
                status1 = null;
                status3 = null;
                back6 = null;
                status4 = null;
                status6 = null;
                status0 = null;
                back0Text = null;
                lay0 = null;
                nat0 = null;
                back2 = null;
                status2 = null;
                status5 = null;
                nat7 = null;
                back7 = null;
            }
            // The sid values are read whenever items were fetched, not only when the list is
            // dirty, because the book-button block also runs on book-only changes.
            if (item8 != null) {
                sid8 = item8.sid;
            } else {
                sid8 = null;
            }
            if (item1 != null) {
                sid1 = item1.sid;
            } else {
                sid1 = null;
            }
            Integer sid3 = item3 != null ? item3.sid : null;
            Integer sid4 = item4 != null ? item4.sid : null;
            Integer sid6 = item6 != null ? item6.sid : null;
            Integer sid0 = item0 != null ? item0.sid : null;
            if (item2 != null) {
                sid2 = item2.sid;
            } else {
                sid2 = null;
            }
            Integer sid5 = item5 != null ? item5.sid : null;
            if (item7 != null) {
                sid7 = item7.sid;
            } else {
                sid7 = null;
            }
            fancyList = bookInfo != null ? bookInfo.fancy : null;
            // safeUnbox maps null to 0. For example, a missing entry 3 gives sid3Value 0 for its
            // book button.
            sid8Value = ViewDataBinding.safeUnbox(sid8);
            sid1Value = ViewDataBinding.safeUnbox(sid1);
            sid3Value = ViewDataBinding.safeUnbox(sid3);
            sid4Value = ViewDataBinding.safeUnbox(sid4);
            sid6Value = ViewDataBinding.safeUnbox(sid6);
            sid0Value = ViewDataBinding.safeUnbox(sid0);
            sid2Value = ViewDataBinding.safeUnbox(sid2);
            sid5Value = ViewDataBinding.safeUnbox(sid5);
            sid7Value = ViewDataBinding.safeUnbox(sid7);
            // Bits 32 or 0x100. Whether book data exists is recorded in local bit 0x10000
            // (present) or 0x8000 (absent). Bit 0x10000 is read again when showBook is computed.
            long bookFlags = mDirtyFlags & 0x120L;
            if (bookFlags != 0L) {
                hasBook = bookModel != null;
                if (bookFlags != 0L) {
                    if (hasBook) {
                        mDirtyFlags |= 0x10000L;
                    } else {
                        mDirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasBook = false;
            }
        } else {
            bookInfo = null;
            item6 = null;
            item0 = null;
            item5 = null;
            back7 = null;
            status7 = null;
            back0Text = null;
            fancyList = null;
            lay0 = null;
            status0 = null;
            item3 = null;
            item4 = null;
            sid1 = null;
            item8 = null;
            sid8 = null;
            status8 = null;
            back8 = null;
            item7 = null;
            sid7 = null;
            sid2 = null;
            item1 = null;
            item2 = null;
            back1 = null;
            nat8 = null;
            status1 = null;
            status3 = null;
            back6 = null;
            status4 = null;
            status6 = null;
            nat0 = null;
            back2 = null;
            status2 = null;
            status5 = null;
            nat7 = null;
            sid0Value = 0;
            sid6Value = 0;
            hasBook = false;
            sid4Value = 0;
            sid3Value = 0;
            sid5Value = 0;
            sid8Value = 0;
            sid1Value = 0;
            sid2Value = 0;
            sid7Value = 0;
        }
        // Game data bit 64, or the full-rebind bit.
        long gameDirty = mDirtyFlags & 0x140L;
        int gameVisibility;
        String matchIdText;
        String ltText;
        if (gameDirty != 0L) {
            TeenPatti20Data.Data gameInfo;
            if (t20Data != null) {
                gameInfo = t20Data.data;
            } else {
                gameInfo = null;
            }
            // Presence of the game object alone decides visibility; a game object whose data field
            // is null still counts as present.
            boolean hasGame = t20Data != null;
            if (gameDirty != 0L) {
                mDirtyFlags |= hasGame ? 16384L : 8192L;
            }
            Integer lt;
            if (gameInfo != null) {
                matchId = gameInfo.mid;
                lt = gameInfo.lt;
            } else {
                lt = null;
            }
            // Example: with no game data, the scroll area and overlay become GONE. Both
            // matchIdText and ltText become "0", because safeUnbox maps the null id and null lt to
            // zero.
            gameVisibility = hasGame ? View.VISIBLE : View.GONE;
            long matchIdValue = ViewDataBinding.safeUnbox(matchId);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            matchIdText = String.valueOf(matchIdValue);
            ltText = String.valueOf(ltValue);
        } else {
            matchIdText = null;
            // When game data is not dirty, these values are never applied, since the matching
            // block below is skipped.
            gameVisibility = View.VISIBLE;
            ltText = null;
        }
        // The book is shown only when the book object and its data field are both non-null. A book
        // object whose data is null still gives GONE.
        boolean showBook = (mDirtyFlags & 0x10000L) != 0L && bookInfo != null;
        long bookDirty = mDirtyFlags & 0x120L;
        int bookVisibility;
        if (bookDirty != 0L) {
            if (!hasBook) {
                showBook = false;
            }
            if (bookDirty != 0L) {
                // Local-only bits, like the tag bits above.
                mDirtyFlags |= showBook ? 1024L : 512L;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = View.VISIBLE;
        }
        // 0x100 is only set by invalidateAll, so the static bindings run once per full rebind
        if ((mDirtyFlags & 0x100L) != 0L) {
            // The callbacks are fixed objects created in the constructor, so attaching them once
            // per full rebind is enough.
            this.actionButton.setOnClickListener(this.mCallback12);
            this.statusText.setOnClickListener(this.mCallback1);
            // The four icons get fixed card images for A, J, K and Q. Their clicks (ids 11, 8, 10
            // and 9) all go to the click listener.
            CasinoBetHelper.loadCardUrl(this.iconOne, "A");
            this.iconOne.setOnClickListener(this.mCallback11);
            CasinoBetHelper.loadCardUrl(this.iconTwo, "J");
            this.iconTwo.setOnClickListener(this.mCallback8);
            CasinoBetHelper.loadCardUrl(this.iconThree, "K");
            this.iconThree.setOnClickListener(this.mCallback10);
            CasinoBetHelper.loadCardUrl(this.iconFour, "Q");
            this.iconFour.setOnClickListener(this.mCallback9);
            this.llFirstBet.setOnClickListener(this.mCallback2);
            this.llSecondBet.setOnClickListener(this.mCallback3);
            // setIndex(0) is given to the second, fourth, fifth and sixth rows but not to the
            // first or last row.
            this.includeSecondRow.setIndex(0);
            this.llThirdBet.setOnClickListener(this.mCallback4);
            // Each of the nine book buttons gets an Integer 0 tag on a full rebind, before
            // loadbookBtnCondition runs on it further down.
            this.tvThirdB.setTag(Integer.valueOf(0));
            this.includeFourthRow.setIndex(0);
            this.llFifthBet.setOnClickListener(this.mCallback5);
            this.tvFifthB.setTag(Integer.valueOf(0));
            this.includeFifthRow.setIndex(0);
            this.llSixthBet.setOnClickListener(this.mCallback6);
            // Suit images are fixed names loaded once per full rebind: heart and diamond in the
            // sixth row, ace and club in the seventh.
            CasinoBetHelper.loadSuitImage(this.ivHeart, "heart");
            CasinoBetHelper.loadSuitImage(this.ivDiamond, "diamond");
            this.tvSixthA.setTag(Integer.valueOf(0));
            this.includeSixthRow.setIndex(0);
            this.llSeventhBet.setOnClickListener(this.mCallback7);
            CasinoBetHelper.loadSuitImage(this.ivAce, "ace");
            CasinoBetHelper.loadSuitImage(this.ivClub, "club");
            this.tvSeventhA.setTag(Integer.valueOf(0));
            this.tvEighth.setTag(Integer.valueOf(0));
            this.tvNinth.setTag(Integer.valueOf(0));
            this.tvTenth.setTag(Integer.valueOf(0));
            this.tvEleventh.setTag(Integer.valueOf(0));
            this.tvThirteenth.setTag(Integer.valueOf(0));
        }

        // A book change toggles the action button and hands the same fancy list to the second,
        // fourth, fifth and sixth odds rows.
        if ((mDirtyFlags & 0x120L) != 0L) {
            this.actionButton.setVisibility(bookVisibility);
            this.includeSecondRow.setFancyList(fancyList);
            this.includeFourthRow.setFancyList(fancyList);
            this.includeFifthRow.setFancyList(fancyList);
            this.includeSixthRow.setFancyList(fancyList);
        }

        // A game change sets the header round id and the ticker text. It also shows or hides the
        // scroll area and overlay together.
        if ((mDirtyFlags & 0x140L) != 0L) {
            this.includedHeader.setRoundId(matchIdText);
            this.scrollArea.setVisibility(gameVisibility);
            this.overlayLayout.setVisibility(gameVisibility);
            this.tickerView.setText(ltText);
        }

        if ((mDirtyFlags & 0x104L) != 0L) {
            this.includedHeader.setTitle(title);
        }

        // statusText is enabled only when at least one tag exists. ivCard loads the first tag, or
        // null when there are no tags.
        if ((mDirtyFlags & 0x102L) != 0L) {
            this.statusText.setEnabled(statusEnabled);
            CasinoBetHelper.loadCardUrl(this.ivCard, firstTag);
        }

        // Entries are spread over neighbouring rows rather than one row per index. For example,
        // entry 7 supplies the second row's back text, status and min stake, but it is the tag and
        // name of the third bet row. Entry 8's back text shows in tvFourth. Check this mapping
        // before moving any view.
        if ((mDirtyFlags & 0x108L) != 0L) {
            // The icons carry entries 6, 3, 5 and 4 as tags. Those tags travel with the clicked
            // view to the click listener.
            this.iconOne.setTag(item6);
            this.iconTwo.setTag(item3);
            this.iconThree.setTag(item5);
            this.iconFour.setTag(item4);
            // The first and second bet rows both carry entry 0. As a result, the BACK and LAY
            // clicks pass views tagged with the same entry.
            this.llFirstBet.setTag(item0);
            TextViewBindingAdapter.setText(this.tvFirstAmount, back0Text);
            this.includeFirstRow.setTitle(status0);
            this.llSecondBet.setTag(item0);
            TextViewBindingAdapter.setText(this.tvSecondA, lay0);
            TextViewBindingAdapter.setText(this.tvSecondB, back7);
            this.includeSecondRow.setTitle(status7);
            this.includeSecondRow.setMinStake(sid7);
            this.llThirdBet.setTag(item7);
            TextViewBindingAdapter.setText(this.tvThirdA, nat7);
            TextViewBindingAdapter.setText(this.tvFourth, back8);
            this.includeFourthRow.setTitle(status8);
            this.includeFourthRow.setMinStake(sid8);
            this.llFifthBet.setTag(item8);
            TextViewBindingAdapter.setText(this.tvFifthA, nat8);
            TextViewBindingAdapter.setText(this.tvFifthC, back1);
            this.includeFifthRow.setTitle(status1);
            this.includeFifthRow.setMinStake(sid1);
            this.llSixthBet.setTag(item1);
            TextViewBindingAdapter.setText(this.tvSixthB, back2);
            this.includeSixthRow.setTitle(status2);
            this.includeSixthRow.setMinStake(sid2);
            this.llSeventhBet.setTag(item2);
            TextViewBindingAdapter.setText(this.tvSeventhB, back6);
            this.oddEvenBar.setTitle(status3);
            this.redBlackBar.setTitle(status4);
            this.bar3.setTitle(status5);
            this.bar4.setTitle(status6);
            TextViewBindingAdapter.setText(this.tvTwelfth, nat0);
            // The last row shows the same status as the first row, both taken from entry 0.
            this.includeLastRow.setTitle(status0);
        }

        // Each book button is paired with one entry's sid: tvThirdB 7, tvFifthB 8, tvSixthA 1,
        // tvSeventhA 2, tvEighth 3, tvNinth 4, tvTenth 5, tvEleventh 6, tvThirteenth 0. The fancy
        // list is null when the book data or its data field is missing.
        if ((mDirtyFlags & 0x128L) != 0L) {
            CasinoBetHelper.loadbookBtnCondition(this.tvThirdB, fancyList, sid7Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvFifthB, fancyList, sid8Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvSixthA, fancyList, sid1Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvSeventhA, fancyList, sid2Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvEighth, fancyList, sid3Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvNinth, fancyList, sid4Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvTenth, fancyList, sid5Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvEleventh, fancyList, sid6Value);
            CasinoBetHelper.loadbookBtnCondition(this.tvThirteenth, fancyList, sid0Value);
        }

        // The listener (bit 16) and the handler (bit 128) go to the table icons in separate
        // blocks, so changing one does not reapply the other.
        if ((mDirtyFlags & 0x110L) != 0L) {
            this.includeTableIcons.setListener(listener);
        }

        if ((mDirtyFlags & 0x180L) != 0L) {
            this.includeTableIcons.setClick_handler(gameEvents);
        }

        // The children run after this binding has pushed its values into them. Each child
        // therefore sees the title, lists and listener set in this same pass.
        executeBindingsOn(this.includedHeader);
        executeBindingsOn(this.includeTableIcons);
        executeBindingsOn(this.includeLastRow);
        executeBindingsOn(this.includeFirstRow);
        executeBindingsOn(this.includeSecondRow);
        executeBindingsOn(this.includeFourthRow);
        executeBindingsOn(this.includeFifthRow);
        executeBindingsOn(this.includeSixthRow);
        executeBindingsOn(this.oddEvenBar);
        executeBindingsOn(this.redBlackBar);
        executeBindingsOn(this.bar3);
        executeBindingsOn(this.bar4);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }

        if (this.includeTableIcons.hasPendingBindings()) {
            return true;
        }

        if (this.includeLastRow.hasPendingBindings()) {
            return true;
        }

        if (this.includeFirstRow.hasPendingBindings()) {
            return true;
        }

        if (this.includeSecondRow.hasPendingBindings()) {
            return true;
        }

        if (this.includeFourthRow.hasPendingBindings()) {
            return true;
        }

        if (this.includeFifthRow.hasPendingBindings()) {
            return true;
        }

        if (this.includeSixthRow.hasPendingBindings()) {
            return true;
        }

        if (this.oddEvenBar.hasPendingBindings()) {
            return true;
        }

        if (this.redBlackBar.hasPendingBindings()) {
            return true;
        }

        if (this.bar3.hasPendingBindings()) {
            return true;
        }

        if (this.bar4.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x100L;
        }

        this.includedHeader.invalidateAll();
        this.includeTableIcons.invalidateAll();
        this.includeLastRow.invalidateAll();
        this.includeFirstRow.invalidateAll();
        this.includeSecondRow.invalidateAll();
        this.includeFourthRow.invalidateAll();
        this.includeFifthRow.invalidateAll();
        this.includeSixthRow.invalidateAll();
        this.oddEvenBar.invalidateAll();
        this.redBlackBar.invalidateAll();
        this.bar3.invalidateAll();
        this.bar4.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setGameData(TeenPatti20Data data) {
        this.gameData = data;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setHistory(ArrayList list) {
        this.subBets = list;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setTags(List<String> list) {
        this.tags = list;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void setGameHandler(CasinoBetHelper handler) {
        this.gameHandler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        this.n();
        this.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        View.OnClickListener listener;
        CasinoBetHelper handler;
        if (callbackId != 1 && callbackId != 4 && callbackId != 5 && callbackId != 6 && callbackId != 7 && callbackId != 8 && callbackId != 9 && callbackId != 10 && callbackId != 11) {
            if (callbackId == 2) {
                handler = this.gameHandler;
                if (handler != null) {
                    handler.placeBetFromView(view, "BACK");
                }
            }
            else if (callbackId == 3) {
                handler = this.gameHandler;
                if (handler != null) {
                    handler.placeBetFromView(view, "LAY");
                }
            }
            else if (callbackId == 12) {
                handler = this.gameHandler;
                if (handler != null) {
                    handler.showBookDialog(view);
                }
            }
        }
        else {
            listener = this.clickListener;
            if (listener != null) {
                listener.onClick(view);
            }
        }
    }
}
