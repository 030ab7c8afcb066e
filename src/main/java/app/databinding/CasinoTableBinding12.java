/*
 * Binds a casino table screen that shows four bet options from a list of sub-markets, book
 * amounts, a round header and two result card images. Setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, pushes only the changed values into views and into five included child bindings, then runs
 * those children's bindings. Bit 0x100 stands for a full refresh and is part of every mask tested.
 * Click callbacks created in the constructor route by id through _internalCallbackOnClick to the
 * click listener or the bet model.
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

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import com.skydoves.elasticviews.ElasticLayout;
import app.binding.CasinoBetHelper;

import java.util.List;

import app.util.ProviderFactory;
import app.viewbinding.IncludedLayoutBinding;

public final class CasinoTableBinding12 extends TeenPattiBetBinding2 implements OnClickListener.Listener {

    /**
     * Describes the included layouts for a 49-slot binding array; the static block fills it with
     * the child slots and their parent slots.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(49);
    /**
     * Maps layout ids of views that carry no binding expression to slots 36-48 of the array built
     * by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    public final TextView mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    /**
     * Rounded lock include read from slot 34, under the ConstraintLayout at slot 13;
     * executeBindings pushes its status, sid, fancy list and index.
     */
    public final FancyOddsBinding mboundView34;
    public final RelativeLayout mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final ElasticLayout mboundView18;
    public final TextView mboundView19;
    /**
     * Despite its name, this ButtonPairBinding is read from slot 32, the second include under the
     * header at slot 2.
     */
    public final ButtonPairBinding mboundView211;
    public final TextView mboundView20;
    public final TextView mboundView21;
    public final LinearLayout mboundView22;
    /**
     * Normal lock include read from slot 35, under the ConstraintLayout at slot 24.
     */
    public final NormalFancyOddsBinding mboundView35;
    public final RelativeLayout mboundView25;
    public final TextView mboundView26;
    public final TextView mboundView27;
    public final TextView mboundView28;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    /**
     * Despite its name, this rounded lock include is read from slot 33, under the ConstraintLayout
     * at slot 8, not slot 9.
     */
    public final FancyOddsBinding mboundView911;
    public final RelativeLayout mboundView9;

    // listeners
    public final OnClickListener mCallback5;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on; the first full
     * rebind attaches them to their views.
     */
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;

    static {
        // Slots 31 and 32 are the ones the constructor later casts to the header TextPairBinding
        // and the ButtonPairBinding. In each call the name, slot and layout arrays line up by
        // position.
        String[] headerLayouts = {"layout_casino_table_header", "layout_casino_table_icons"};
        INCLUDES.a(2, new int[]{31, 32},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons}, headerLayouts);
        String[] roundedLayouts = {"layout_casino_lock_suspend_rounded"};
        // Slots 33 and 34 both come from the same rounded layout, under parents 8 and 13, and are
        // cast to FancyOddsBinding.
        INCLUDES.a(8, new int[]{33}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, roundedLayouts);
        String[] secondRoundedLayouts = {"layout_casino_lock_suspend_rounded"};
        INCLUDES.a(13, new int[]{34}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, secondRoundedLayouts);
        String[] normalLayouts = {"layout_casino_lock_suspend_normal"};
        // Slot 35 is the one the constructor casts to NormalFancyOddsBinding.
        INCLUDES.a(24, new int[]{35}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, normalLayouts);
        // Id-only views take slots 36-48, after the tagged slots 0-35, which is why mapBindings is
        // asked for 49 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 36);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_web_view_tv, 37);
        sViewsWithIds.put(com.apps.billy777.R.id.trap_ll_video_cards, 38);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_cl_sub_main, 39);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_ll_dt_main, 40);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_ll_pair, 41);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 42);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 43);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 44);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 45);
        sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 46);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_ll_last_results, 47);
        sViewsWithIds.put(com.apps.billy777.R.id.dt_2020_rv_last_results, 48);
    }

    public CasinoTableBinding12(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 49-entry array, with index 0 as the root
        // CoordinatorLayout; the private constructor then casts each slot to its type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, INCLUDES, sViewsWithIds));
    }

    private CasinoTableBinding12(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding an object of a different type fails its cast here with ClassCastException
        // while the layout is being bound.
        super(bindingComponent, root, (ConstraintLayout) bindings[42], (ProgressBar) bindings[36],
                (TickerCustomView) bindings[6], (TextView) bindings[46], (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[29], (TextPairBinding) bindings[31],
                (NestedScrollView) bindings[7], (RelativeLayout) bindings[2], (CasinoWebViewPlayer) bindings[37],
                (TextView) bindings[23], (LinearLayout) bindings[38], (TextView) bindings[5]);
        // Views mapped by id that this binding does not keep
        LinearLayout remarkLayout = (LinearLayout) bindings[45];
        LinearLayout remarkTitleLayout = (LinearLayout) bindings[43];
        ConstraintLayout subMainLayout = (ConstraintLayout) bindings[39];
        RelativeLayout dtMainLayout = (RelativeLayout) bindings[40];
        LinearLayout lastResultsLayout = (LinearLayout) bindings[47];
        LinearLayout pairLayout = (LinearLayout) bindings[41];
        RecyclerView lastResultsList = (RecyclerView) bindings[48];
        ImageView bellIcon = (ImageView) bindings[44];

        // Clearing the tags that bound views carried leaves setTag free for the Integer 0 and Sub
        // tags that executeBindings sets later.
        this.casinoTickerScore.setTag(null);
        this.clLayoutCasinoTable.setTag(null);
        this.dt2020FabZoom.setTag(null);
        ViewDataBinding balanceBinding = this.dt2020LayoutBalance;
        if (balanceBinding != null) {
            balanceBinding.A1 = this;
        }
        this.casinoScrollView.setTag(null);
        this.llTeenPatti20.setTag(null);
        this.tvBookAmount.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 30 is bound through IncludedLayoutBinding only when present; the resulting binding
        // is not kept.
        Object includedView = bindings[30];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        ((ConstraintLayout) bindings[13]).setTag(null);
        this.mboundView34 = (FancyOddsBinding) bindings[34];
        if (this.mboundView34 != null) {
            this.mboundView34.A1 = this;
        }
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ElasticLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView211 = (ButtonPairBinding) bindings[32];
        if (this.mboundView211 != null) {
            this.mboundView211.A1 = this;
        }
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        ((ConstraintLayout) bindings[24]).setTag(null);
        this.mboundView35 = (NormalFancyOddsBinding) bindings[35];
        if (this.mboundView35 != null) {
            this.mboundView35.A1 = this;
        }
        this.mboundView25 = (RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        ((ConstraintLayout) bindings[8]).setTag(null);
        this.mboundView911 = (FancyOddsBinding) bindings[33];
        if (this.mboundView911 != null) {
            this.mboundView911.A1 = this;
        }
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.dt2020TvFooter.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets the data binding library
        // find it again from the root view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Leaves only the full-refresh bit 0x100 set, so the first executeBindings fills every
        // view and attaches every listener.
        invalidateAll();
    }

    /**
     * Masks pair a field bit with 0x100: 0x2 labels, 0x4 subList, 0x8 title, 0x10 gameData, 0x20
     * clickListener, 0x40 bookData and 0x80 betModel. Bits 0x200 and above are set only inside
     * this pass, to record which side of a condition was taken. They are lost when the pass
     * returns.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and reset under the same lock the setters use. A setter running during
        // this pass therefore marks a new rebind rather than being cleared.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same
        // snapshot.
        List<String> labels = this.labels;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        String title = this.title;
        TeenPatti20Data gameData = this.gameData;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        CasinoBetHelper betModel = this.betModel;
        Integer gameDataDataLt = null;

        String label1 = null;
        boolean footerEnabled = false;
        String label2 = null;
        // Example: labels ["a", "b", "c"] gives labelCount 3, label1 "a", label2 "b" and an
        // enabled footer; ["a"] gives label1 "a", label2 null and an enabled footer.
        long safeLabelFlags = dirtyFlags & 0x102L;
        if (safeLabelFlags != 0) {
            int labelCount = 0;
            // Entries 0 and 1 are read only when the list holds them. An empty or null list
            // leaves the footer disabled.
            if (labels != null) {
                labelCount = labels.size();
                label1 = labelCount > 0 ? labels.get(0) : null;
                label2 = labelCount > 1 ? labels.get(1) : null;
            }
            footerEnabled = labelCount > 0;
            if (safeLabelFlags != 0) {
                dirtyFlags |= footerEnabled ? 0x1000L : 0x800L;
            }
        }

        TeenPatti20Data.Data.Sub s1 = null;
        TeenPatti20Data.Data.Sub s2 = null;
        TeenPatti20Data.Data.Sub s3 = null;
        TeenPatti20Data.Data.Sub s4 = null;
        CasinoBookData.Data bookDataData = null;
        List fancyList = null;
        Integer s1Sid = null;
        Integer s2Sid = null;
        Integer s4Sid = null;
        int s1SidV = 0;
        int s2SidV = 0;
        int s3SidV = 0;
        int s4SidV = 0;
        String b1 = null;
        String b2 = null;
        String b3 = null;
        String b4 = null;
        String gs1 = null;
        String gs2 = null;
        String gs3 = null;
        String gs4 = null;
        String s4Nat = null;
        String s1Name = null;
        String s2Name = null;
        String s3Name = null;
        boolean hasBookData = false;
        // Sub-markets, sids and book data are read when subList, bookData or a full refresh is
        // pending, because the book amounts combine both sources.
        if ((dirtyFlags & 0x144L) != 0) {
            // A non-null subList must hold at least four entries, because indexes 0-3 are read
            // without a size check.
            if (subList != null) {
                s2 = subList.get(1);
                s4 = subList.get(3);
                s1 = subList.get(0);
                s3 = subList.get(2);
            }
            bookDataData = bookData != null ? bookData.data : null;
            s2Sid = s2 != null ? s2.sid : null;
            s4Sid = s4 != null ? s4.sid : null;
            s1Sid = s1 != null ? s1.sid : null;
            Integer s3Sid = s3 != null ? s3.sid : null;
            fancyList = bookDataData != null ? bookDataData.fancy : null;

            // safeUnbox turns a missing Sub or a null sid into 0, and that 0 is what
            // showFancyAmount receives.
            s2SidV = ViewDataBinding.safeUnbox(s2Sid);
            s4SidV = ViewDataBinding.safeUnbox(s4Sid);
            s1SidV = ViewDataBinding.safeUnbox(s1Sid);
            s3SidV = ViewDataBinding.safeUnbox(s3Sid);

            // Names, rates and statuses are read only when subList changed or on a full refresh. A
            // bookData change alone leaves them null, but the views using them test the same 0x104
            // mask and are skipped.
            if ((dirtyFlags & 0x104L) != 0) {
                String s2Nat = null;
                String s1Nat = null;
                String s3Nat = null;
                if (s2 != null) {
                    b2 = s2.getB();
                    s2Nat = s2.nat;
                    gs2 = s2.gstatus;
                }
                if (s4 != null) {
                    gs4 = s4.gstatus;
                    s4Nat = s4.nat;
                    b4 = s4.getB();
                }
                if (s1 != null) {
                    gs1 = s1.gstatus;
                    s1Nat = s1.nat;
                    b1 = s1.getB();
                }
                if (s3 != null) {
                    s3Nat = s3.nat;
                    b3 = s3.getB();
                    gs3 = s3.gstatus;
                }

                // Options 1-3 show only the first word of nat: "Player A" splits to ["Player",
                // "A"], and getFromArray(..., 0) yields "Player". Option 4 shows its full nat
                // text.
                String[] s2Words = s2Nat != null ? s2Nat.split(" ") : null;
                String[] s1Words = s1Nat != null ? s1Nat.split(" ") : null;
                String[] s3Words = s3Nat != null ? s3Nat.split(" ") : null;
                s2Name = s2Words != null ? ViewDataBinding.getFromArray(s2Words, 0) : null;
                s1Name = s1Words != null ? ViewDataBinding.getFromArray(s1Words, 0) : null;
                s3Name = s3Words != null ? ViewDataBinding.getFromArray(s3Words, 0) : null;
            }
            // Records in bit 0x10000 whether bookData was non-null; the zoom button check below
            // reads that bit.
            long bookFlags = dirtyFlags & 0x140L;
            if (bookFlags != 0) {
                hasBookData = bookData != null;
                if (bookFlags != 0) {
                    if (hasBookData) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        int contentVisibility = View.VISIBLE;
        String ltText = null;
        String gametime = null;
        // A gameData change or a full refresh drives the ticker, round id and content visibility.
        long gameDataFlags = dirtyFlags & 0x110L;
        if (gameDataFlags != 0) {
            boolean gameDataHasCondition = gameData != null;
            if (gameDataFlags != 0) {
                if (gameDataHasCondition) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            TeenPatti20Data.Data gameDataData = gameData != null ? gameData.data : null;

            // A null gameData hides both the scroll view and the teen patti layout.
            contentVisibility = gameDataHasCondition ? View.VISIBLE : View.GONE;

            Long gameDataDataMid = null;
            if (gameDataData != null) {
                gameDataDataLt = gameDataData.lt;
                gameDataDataMid = gameDataData.mid;
            }
            // A null lt or mid unboxes to 0, so the ticker and round id show "0". For example, lt
            // 7 and mid 12345 give "7" and "12345".
            int ltValue = ViewDataBinding.safeUnbox(gameDataDataLt);
            long midValue = ViewDataBinding.safeUnbox(gameDataDataMid);
            ltText = String.valueOf(ltValue);
            gametime = String.valueOf(midValue);
        }

        // The zoom button is visible only when bookData is non-null and holds data. Bit 0x10000 is
        // set only for a non-null bookData, and bookDataData is null whenever bookData lacks data.
        boolean fabCondition = (dirtyFlags & 0x10000L) != 0 && bookDataData != null;
        int fancyVisibility = View.VISIBLE;
        long fancyFlags = dirtyFlags & 0x140L;
        if (fancyFlags != 0) {
            if (!hasBookData) {
                fabCondition = false;
            }
            if (fancyFlags != 0) {
                if (fabCondition) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            fancyVisibility = fabCondition ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x110L) != 0) {
            this.casinoTickerScore.setText(ltText);
            this.dt2020LayoutBalance.setRoundId(gametime);
            this.casinoScrollView.setVisibility(contentVisibility);
            this.llTeenPatti20.setVisibility(contentVisibility);
        }
        // Listeners, the Integer 0 tags and the child indexes depend on no data, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.dt2020FabZoom.setOnClickListener(mCallback6);
            this.tvBookAmount.setTag(Integer.valueOf(0));
            this.mboundView12.setTag(Integer.valueOf(0));
            this.mboundView34.setIndex(0);
            this.mboundView14.setOnClickListener(mCallback3);
            this.mboundView17.setTag(Integer.valueOf(0));
            this.mboundView18.setOnClickListener(mCallback4);
            this.mboundView21.setTag(Integer.valueOf(0));
            this.mboundView35.setIndex(0);
            this.mboundView25.setOnClickListener(mCallback5);
            this.mboundView28.setTag(Integer.valueOf(0));
            this.mboundView911.setIndex(0);
            this.mboundView9.setOnClickListener(mCallback2);
            this.dt2020TvFooter.setOnClickListener(mCallback1);
        }
        // All three lock includes receive the same fancy list, and the zoom button's visibility
        // changes together with them.
        if ((dirtyFlags & 0x140L) != 0) {
            this.dt2020FabZoom.setVisibility(fancyVisibility);
            this.mboundView34.setFancyList(fancyList);
            this.mboundView35.setFancyList(fancyList);
            this.mboundView911.setFancyList(fancyList);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.dt2020LayoutBalance.setTitle(title);
        }
        // Each amount view gets the fancy list plus one sid: tvBookAmount and mboundView21 use s3,
        // mboundView12 uses s1, mboundView17 uses s2 and mboundView28 uses s4.
        if ((dirtyFlags & 0x144L) != 0) {
            CasinoBetHelper.showFancyAmount(this.tvBookAmount, fancyList, s3SidV);
            CasinoBetHelper.showFancyAmount(this.mboundView12, fancyList, s1SidV);
            CasinoBetHelper.showFancyAmount(this.mboundView17, fancyList, s2SidV);
            CasinoBetHelper.showFancyAmount(this.mboundView21, fancyList, s3SidV);
            CasinoBetHelper.showFancyAmount(this.mboundView28, fancyList, s4SidV);
        }
        // Each option view gets its Sub as its tag, and that view is the argument the click
        // callbacks hand to placeBetFromView. Option s1 uses views 10, 11 and 9; s2 uses 15, 16
        // and 14; s3 uses 19, 20 and 18; s4 uses 26, 27 and 25.
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, s1Name);
            TextViewBindingAdapter.setText(this.mboundView11, b1);
            this.mboundView34.setStatus(gs2);
            this.mboundView34.setSid(s2Sid);
            this.mboundView14.setTag(s2);
            TextViewBindingAdapter.setText(this.mboundView15, s2Name);
            TextViewBindingAdapter.setText(this.mboundView16, b2);
            this.mboundView18.setTag(s3);
            TextViewBindingAdapter.setText(this.mboundView19, s3Name);
            TextViewBindingAdapter.setText(this.mboundView20, b3);
            // Option 3's status goes through setStatusLock on its row, while the other three go to
            // the included lock bindings.
            CasinoBetHelper.setStatusLock(this.mboundView22, gs3);
            this.mboundView35.setStatus(gs4);
            this.mboundView35.setSid(s4Sid);
            this.mboundView25.setTag(s4);
            TextViewBindingAdapter.setText(this.mboundView26, s4Nat);
            TextViewBindingAdapter.setText(this.mboundView27, b4);
            this.mboundView911.setStatus(gs1);
            this.mboundView911.setSid(s1Sid);
            this.mboundView9.setTag(s1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView211.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView211.setBetModel(betModel);
        }
        // Card images come from the first two labels, so a list with fewer entries passes null to
        // loadCardUrl.
        if ((dirtyFlags & 0x102L) != 0) {
            CasinoBetHelper.loadCardUrl(this.mboundView3, label1);
            CasinoBetHelper.loadCardUrl(this.mboundView4, label2);

            this.dt2020TvFooter.setEnabled(footerEnabled);
        }

        // Child bindings run after this binding's own updates, so the values just pushed into them
        // are applied in the same pass.
        executeBindingsOn(this.dt2020LayoutBalance);
        executeBindingsOn(this.mboundView211);
        executeBindingsOn(this.mboundView911);
        executeBindingsOn(this.mboundView34);
        executeBindingsOn(this.mboundView35);
    }

    /**
     * Pending work is reported when this binding's flags or any of the five included bindings
     * still hold unapplied changes. The local check uses the lock that the setters use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dt2020LayoutBalance.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView911.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the flags to the full-refresh bit alone, invalidates every included child as well,
     * then requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        dt2020LayoutBalance.invalidateAll();
        mboundView211.invalidateAll();
        mboundView911.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock and requests a rebind. Views
     * change later in executeBindings, not during this call.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 drives the ticker text, the round id and the visibility of the content layouts.
     */
    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x4 refreshes names, rates, statuses, view tags and book amounts.
     */
    @Override
    public final void setSubList(List<TeenPatti20Data.Data.Sub> subList) {
        this.subList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x20 reaches only the ButtonPairBinding; the footer callback reads this field at click
     * time.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x8 updates only the balance header title.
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
     * Bit 0x2 refreshes the two card images and the footer's enabled state.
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
     * Bit 0x80 reaches only the ButtonPairBinding; the option and zoom callbacks read this field
     * at click time.
     */
    @Override
    public final void setBetModel(CasinoBetHelper betModel) {
        this.betModel = betModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatches by callback id. Id 1 is the footer and forwards to clickListener. Ids 2, 3, 4 and
     * 5 are the option views tagged with s1, s2, s3 and s4, and they place a "BACK" bet. Id 6 is
     * the zoom button and opens the book dialog. A null listener or betModel makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CasinoBetHelper betModel;
        switch (sourceId) {
            case 1: {
                // clickListener
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // betModel.placeBetFromView
                betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            }
            case 3: {
                // betModel.placeBetFromView
                betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            }
            case 4: {
                // betModel.placeBetFromView
                betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            }
            case 5: {
                // betModel.placeBetFromView
                betModel = this.betModel;
                if (betModel != null) {
                    betModel.placeBetFromView(callbackArg_0, "BACK");
                }
                break;
            }
            case 6: {
                // betModel.showBookDialog
                betModel = this.betModel;
                if (betModel != null) {
                    betModel.showBookDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
