/*
 * Binds a four-row back-and-lay betting table to its views. Table data drives the dealer image,
 * ticker text, round id and body visibility; the first four subs fill each row's texts, lock
 * status and tag; book data plus each sub's sid feeds the fancy-amount texts; items and table data
 * decide the ticker row. Each setter stores its value, ORs one dirty bit and requests a rebind;
 * executeBindings then takes and clears the bits under the object lock, updates only the groups
 * they cover and runs the ten included bindings. Row clicks return through
 * _internalCallbackOnClick, which passes the row and a BACK or LAY direction to the helper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Each OnClickListener field is built with this as its listener, so clicks on the bet rows arrive
 * at _internalCallbackOnClick with the id each callback was given at construction.
 */
public final class MelviRelBetBinding extends CasinoTableBinding6 implements OnClickListener.Listener {
    public final LinearLayout buttonRow;

    public CasinoBookData bookData;
    public View.OnClickListener clickListener;
    public TeenPatti20Data data;
    /**
     * Read at click time as well as during binding; while it is null, clicks on the bet rows do
     * nothing.
     */
    public CasinoRepository helper;
    /**
     * Only the first entry is read, and only to decide the visibility of tickerRow.
     */
    public List<String> items;
    /**
     * Raw list: executeBindings reads up to its first four entries as TeenPatti20Data.Data.Sub, so
     * an entry of any other type throws ClassCastException during binding.
     */
    public ArrayList subs;
    /**
     * Shown unchanged in balanceText.
     */
    public String subtitle;
    /**
     * Forwarded to the header binding; no view of this class shows it directly.
     */
    public String title;
    public final RecyclerView recyclerView;
    public final ImageView iconImage;
    public final ImageView leftIcon;
    public final ImageView rightIcon;


    /**
     * Sized for 55 binding slots, the same count the constructor passes to mapBindings; slots 42
     * to 51 hold included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(55);
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings still stores
     * those views in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Input bits: 4 subtitle, 8 data, 0x10 subs, 0x20 title, 0x40 items, 0x80 click listener,
     * 0x100 book data, 0x200 helper, 0x400 full rebind. Bits from 0x800 up are only ever set on
     * executeBindings' local copy. The -1 start value is replaced by 0x400 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Included icon layout from slot 43; it receives the same click listener and helper as the
     * header.
     */
    public final ClickableTextBinding tableIcons;
    public final TextView backOddsText1;
    /**
     * Each row has one lock binding over its back cell and one over its lay cell; executeBindings
     * gives both the same sub's gstatus.
     */
    public final FancyOddsBinding lockBack1;
    public final LinearLayout backOddsRow1;
    public final TextView backOddsValue1;
    public final FancyOddsBinding lockLay1;
    public final LinearLayout layRow1;
    public final TextView layNameText1;
    public final TextView layOddsText1;
    public final TextView layAmountText1;
    public final FancyOddsBinding lockBack2;
    public final LinearLayout backOddsRow2;
    public final TextView backOddsText2;
    public final FancyOddsBinding lockLay2;
    public final LinearLayout layRow2;
    public final TextView layNameText2;
    public final TextView layOddsText2;
    public final TextView layAmountText2;
    public final FancyOddsBinding lockBack3;
    public final LinearLayout backOddsRow3;
    public final TextView backOddsText3;
    public final FancyOddsBinding lockLay3;
    public final LinearLayout layRow3;
    public final TextView layNameText3;
    public final TextView layOddsText3;
    public final TextView layAmountText3;
    public final FancyOddsBinding lockBack4;
    public final LinearLayout backOddsRow4;
    public final TextView backOddsText4;
    public final FancyOddsBinding lockLay4;
    public final LinearLayout layRow4;
    public final TextView layNameText4;
    public final TextView layAmountText4;
    public final LinearLayout tickerRow;
    public final TextView balanceText;
    /**
     * Eight click callbacks, one per back or lay row; which row each one is attached to is decided
     * in the full-rebind block of executeBindings.
     */
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback7;

    static {
        String[] includeIds = {"layout_virtual_casino_table_header", "layout_vcasino_table_icons"};
        // Root slot 0 holds two includes: slot 42 goes to the superclass as an ActionPanelBinding
        // and slot 43 becomes tableIcons.
        sIncludes.a(0, new int[]{42, 43},
                new int[]{R.layout.layout_virtual_casino_table_header,
                        R.layout.layout_vcasino_table_icons},
                includeIds);
        // Each of the eight lock layouts sits inside its own container slot (11, 14, 19, 22, 27,
        // 30, 35, 38); slots 44 to 51 become lockBack1, lockLay1, lockBack2 and so on up to
        // lockLay4, in that order.
        String[] lockIds1 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(11, new int[]{44}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds1);
        String[] lockIds2 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(14, new int[]{45}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds2);
        String[] lockIds3 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(19, new int[]{46}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds3);
        String[] lockIds4 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(22, new int[]{47}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds4);
        String[] lockIds5 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(27, new int[]{48}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds5);
        String[] lockIds6 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(30, new int[]{49}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds6);
        String[] lockIds7 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(35, new int[]{50}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds7);
        String[] lockIds8 = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(38, new int[]{51}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, lockIds8);
        // Slot 52 is handed to the superclass as its ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 52);
        sViewsWithIds.put(R.id.vrace17_iv_arrow, 53);
        sViewsWithIds.put(R.id.dt_one_day_ll_content, 54);
    }

    public MelviRelBetBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree and returns an array indexed by binding slot; the
        // private constructor casts each slot to the view or binding type the layout puts there.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 55, sIncludes, sViewsWithIds));
    }

    private MelviRelBetBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed by position, so their order must match the superclass constructor's
        // parameters; reordering either side hands views to the wrong fields.
        super(bindingComponent, view, (ImageView) bindings[1], (ProgressBar) bindings[52], (TickerCustomView) bindings[2],
                (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[22],
                (ActionPanelBinding) bindings[42], (ConstraintLayout) bindings[0], (LinearLayout) bindings[8],
                (RecyclerView) bindings[7], (ConstraintLayout) bindings[9], (ImageView) bindings[3], (ImageView) bindings[4]);
        // These aliases refer to the same objects as the superclass fields, so a call through
        // either name acts on one view.
        this.buttonRow = this.llLayout;
        this.recyclerView = this.rvCasino;
        this.iconImage = this.ivCardTitleView;
        this.leftIcon = this.ivVideoIcon;
        this.rightIcon = this.ivBgBall;
        LinearLayout linearLayout = (LinearLayout) bindings[54];
        ImageView imageView = (ImageView) bindings[53];

        // Bound views carry layout tags used while mapping; clearing them here leaves the row tags
        // free for the subs that executeBindings stores in them.
        this.iconImage.setTag(null);
        this.tickerView.setTag(null);
        this.topLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        ViewDataBinding viewDataBinding = this.headerView;
        if (viewDataBinding != null) viewDataBinding.A1 = this;
        this.tableIcons = (ClickableTextBinding) bindings[43];
        if (this.tableIcons != null) this.tableIcons.A1 = this;
        this.backOddsText1 = (TextView) bindings[10];
        this.backOddsText1.setTag(null);
        this.lockBack1 = (FancyOddsBinding) bindings[44];
        if (this.lockBack1 != null) this.lockBack1.A1 = this;
        this.backOddsRow1 = (LinearLayout) bindings[12];
        this.backOddsRow1.setTag(null);
        this.backOddsValue1 = (TextView) bindings[13];
        this.backOddsValue1.setTag(null);
        ((ConstraintLayout) bindings[14]).setTag(null);
        this.lockLay1 = (FancyOddsBinding) bindings[45];
        if (this.lockLay1 != null) this.lockLay1.A1 = this;
        this.layRow1 = (LinearLayout) bindings[15];
        this.layRow1.setTag(null);
        this.layNameText1 = (TextView) bindings[16];
        this.layNameText1.setTag(null);
        this.layOddsText1 = (TextView) bindings[17];
        this.layOddsText1.setTag(null);
        this.layAmountText1 = (TextView) bindings[18];
        this.layAmountText1.setTag(null);
        this.lockBack2 = (FancyOddsBinding) bindings[46];
        if (this.lockBack2 != null) this.lockBack2.A1 = this;
        this.backOddsRow2 = (LinearLayout) bindings[20];
        this.backOddsRow2.setTag(null);
        this.backOddsText2 = (TextView) bindings[21];
        this.backOddsText2.setTag(null);
        this.lockLay2 = (FancyOddsBinding) bindings[47];
        if (this.lockLay2 != null) this.lockLay2.A1 = this;
        this.layRow2 = (LinearLayout) bindings[23];
        this.layRow2.setTag(null);
        this.layNameText2 = (TextView) bindings[24];
        this.layNameText2.setTag(null);
        this.layOddsText2 = (TextView) bindings[25];
        this.layOddsText2.setTag(null);
        this.layAmountText2 = (TextView) bindings[26];
        this.layAmountText2.setTag(null);
        ((ConstraintLayout) bindings[27]).setTag(null);
        this.lockBack3 = (FancyOddsBinding) bindings[48];
        if (this.lockBack3 != null) this.lockBack3.A1 = this;
        this.backOddsRow3 = (LinearLayout) bindings[28];
        this.backOddsRow3.setTag(null);
        this.backOddsText3 = (TextView) bindings[29];
        this.backOddsText3.setTag(null);
        ((ConstraintLayout) bindings[30]).setTag(null);
        this.lockLay3 = (FancyOddsBinding) bindings[49];
        if (this.lockLay3 != null) this.lockLay3.A1 = this;
        this.layRow3 = (LinearLayout) bindings[31];
        this.layRow3.setTag(null);
        this.layNameText3 = (TextView) bindings[32];
        this.layNameText3.setTag(null);
        this.layOddsText3 = (TextView) bindings[33];
        this.layOddsText3.setTag(null);
        this.layAmountText3 = (TextView) bindings[34];
        this.layAmountText3.setTag(null);
        ((ConstraintLayout) bindings[35]).setTag(null);
        this.lockBack4 = (FancyOddsBinding) bindings[50];
        if (this.lockBack4 != null) this.lockBack4.A1 = this;
        this.backOddsRow4 = (LinearLayout) bindings[36];
        this.backOddsRow4.setTag(null);
        this.backOddsText4 = (TextView) bindings[37];
        this.backOddsText4.setTag(null);
        ((ConstraintLayout) bindings[38]).setTag(null);
        this.lockLay4 = (FancyOddsBinding) bindings[51];
        if (this.lockLay4 != null) this.lockLay4.A1 = this;
        this.layRow4 = (LinearLayout) bindings[39];
        this.layRow4.setTag(null);
        this.layNameText4 = (TextView) bindings[40];
        this.layNameText4.setTag(null);
        this.layAmountText4 = (TextView) bindings[41];
        this.layAmountText4.setTag(null);
        this.tickerRow = (LinearLayout) bindings[5];
        this.tickerRow.setTag(null);
        this.balanceText = (TextView) bindings[6];
        this.balanceText.setTag(null);
        this.footerLayout.setTag(null);
        this.buttonRow.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyLayout.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);

        // Registers this binding on the root view under the dataBinding key, so data-binding
        // lookups from that view return it.
        view.setTag(R.id.dataBinding, this);
        // Callback ids decide bet direction in _internalCallbackOnClick: odd ids place a BACK bet and even ids
        // place a LAY bet. The field number does not match the id; for example, mCallback9 uses id
        // 4.
        this.mCallback9 = new OnClickListener(this, 4);
        this.mCallback2 = new OnClickListener(this, 1);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback3 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback4 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 7);
        // Replaces the -1 start flags with 0x400, invalidates the ten included bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags in one synchronized step means a setter that runs
        // afterwards sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is copied once, so every group in this pass works from the same values even
        // if a setter runs meanwhile.
        String subtitleValue = this.subtitle;
        TeenPatti20Data tableData = this.data;
        List<TeenPatti20Data.Data.Sub> subList = this.subs;
        String titleValue = this.title;
        List<String> itemList = this.items;
        View.OnClickListener listener = this.clickListener;
        CasinoBookData book = this.bookData;
        CasinoRepository repository = this.helper;
        // Bit 0x400 is OR-ed into every mask, so a full rebind from invalidateAll() refreshes each group.
        long tableDirty = dirtyFlags & 0x408L;
        boolean hasData;
        String gtype;
        String ltText;
        String midText;
        int dataVisibility;
        if (tableDirty != 0L) {
            // tableInfo is also null when data is set but its inner data is null; the body stays
            // visible in that case, because hasData checks only data itself.
            TeenPatti20Data.Data tableInfo = tableData != null ? tableData.data : null;
            hasData = tableData != null;
            if (tableDirty != 0L) {
                if (hasData) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            Integer lt;
            Long mid;
            if (tableInfo != null) {
                gtype = tableInfo.gtype;
                lt = tableInfo.lt;
                mid = tableInfo.mid;
            } else {
                gtype = null;
                lt = null;
                mid = null;
            }
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            // safeUnbox turns a missing number into 0, so with no table info both the ticker and
            // the header's round id receive "0", not an empty text.
            ltText = String.valueOf(ViewDataBinding.safeUnbox(lt));
            midText = String.valueOf(ViewDataBinding.safeUnbox(mid));
        } else {
            // Placeholders only: the block that uses these values runs under the same 0x408 mask.
            gtype = null;
            ltText = null;
            midText = null;
            hasData = false;
            dataVisibility = View.VISIBLE;
        }

        TeenPatti20Data.Data.Sub sub0;
        TeenPatti20Data.Data.Sub sub1;
        TeenPatti20Data.Data.Sub sub2;
        TeenPatti20Data.Data.Sub sub3;
        String gstatus0;
        String back0;
        String nat0;
        String lay0Text;
        String lay1;
        String nat1;
        String gstatus1;
        String back1Text;
        String lay2;
        String gstatus2;
        String nat2;
        String back2Text;
        String gstatus3;
        String lay3;
        String nat3;
        String back3Text;
        int sid0;
        int sid1;
        int sid2;
        int sid3;
        List fancyList;
        // Mask 0x510 covers subs, book data and a full rebind; the sids below are needed whenever
        // either input changes, because the fancy amounts depend on both.
        if ((dirtyFlags & 0x510L) != 0L) {
            if (subList != null) {
                // A shorter list leaves the missing subs null, the same as a null list.
                sub2 = subList.size() > 2 ? subList.get(2) : null;
                sub0 = subList.size() > 0 ? subList.get(0) : null;
                sub3 = subList.size() > 3 ? subList.get(3) : null;
                sub1 = subList.size() > 1 ? subList.get(1) : null;
            } else {
                sub0 = null;
                sub2 = null;
                sub3 = null;
                sub1 = null;
            }
            // A null book or null book.data gives a null fancy list.
            CasinoBookData.Data bookInfo = book != null ? book.data : null;
            // Texts are rebuilt only for a subs change or a full rebind; a book-only change leaves
            // them null here, but the block that writes them runs under the same 0x410 mask, so
            // the views keep their current texts.
            if ((dirtyFlags & 0x410L) != 0L) {
                String back2;
                if (sub2 != null) {
                    lay2 = sub2.getL();
                    gstatus2 = sub2.gstatus;
                    nat2 = sub2.nat;
                    back2 = sub2.getB();
                } else {
                    gstatus2 = null;
                    nat2 = null;
                    lay2 = null;
                    back2 = null;
                }
                String lay0;
                if (sub0 != null) {
                    gstatus0 = sub0.gstatus;
                    back0 = sub0.getB();
                    nat0 = sub0.nat;
                    lay0 = sub0.getL();
                } else {
                    gstatus0 = null;
                    nat0 = null;
                    back0 = null;
                    lay0 = null;
                }
                String back3;
                if (sub3 != null) {
                    gstatus3 = sub3.gstatus;
                    lay3 = sub3.getL();
                    nat3 = sub3.nat;
                    back3 = sub3.getB();
                } else {
                    gstatus3 = null;
                    nat3 = null;
                    lay3 = null;
                    back3 = null;
                }
                String back1;
                if (sub1 != null) {
                    lay1 = sub1.getL();
                    nat1 = sub1.nat;
                    gstatus1 = sub1.gstatus;
                    back1 = sub1.getB();
                } else {
                    nat1 = null;
                    gstatus1 = null;
                    lay1 = null;
                    back1 = null;
                }
                // String.valueOf turns a missing value into the text "null"; this applies to every
                // sub's back value and to sub0's lay, while nat and the lay values of subs 1 to 3
                // stay null and set an empty text.
                back2Text = String.valueOf(back2);
                lay0Text = String.valueOf(lay0);
                back3Text = String.valueOf(back3);
                back1Text = String.valueOf(back1);
            } else {
                gstatus3 = null;
                nat1 = null;
                nat2 = null;
                lay2 = null;
                gstatus2 = null;
                back2Text = null;
                nat0 = null;
                back0 = null;
                gstatus0 = null;
                lay0Text = null;
                nat3 = null;
                lay3 = null;
                back3Text = null;
                gstatus1 = null;
                lay1 = null;
                back1Text = null;
            }
            Integer sid2Value = sub2 != null ? sub2.sid : null;
            Integer sid0Value = sub0 != null ? sub0.sid : null;
            Integer sid3Value = sub3 != null ? sub3.sid : null;
            Integer sid1Value = sub1 != null ? sub1.sid : null;
            fancyList = bookInfo != null ? bookInfo.fancy : null;
            // A missing sub or sid becomes 0; with a list of two subs, sid2 and sid3 are both 0
            // when the fancy amounts are set.
            sid2 = ViewDataBinding.safeUnbox(sid2Value);
            sid0 = ViewDataBinding.safeUnbox(sid0Value);
            sid3 = ViewDataBinding.safeUnbox(sid3Value);
            sid1 = ViewDataBinding.safeUnbox(sid1Value);
        } else {
            sub0 = null;
            nat0 = null;
            gstatus0 = null;
            back0 = null;
            nat1 = null;
            lay0Text = null;
            fancyList = null;
            sub3 = null;
            gstatus3 = null;
            lay2 = null;
            sub2 = null;
            gstatus2 = null;
            nat2 = null;
            sub1 = null;
            back2Text = null;
            nat3 = null;
            lay3 = null;
            back3Text = null;
            gstatus1 = null;
            lay1 = null;
            back1Text = null;
            sid2 = 0;
            sid1 = 0;
            sid0 = 0;
            sid3 = 0;
        }

        // The ticker row is shown only when table data is set and the first item is not "1"
        long itemsDirty = dirtyFlags & 0x448L;
        boolean hasTable;
        boolean notSingle;
        if (itemsDirty != 0L) {
            // A null or empty list counts as "not single".
            String firstItem = itemList != null && !itemList.isEmpty() ? itemList.get(0) : null;
            // For ["1", "x"] the list counts as single; ["01"] or ["2"] do not, since only the
            // whole first string is compared.
            boolean isSingle = firstItem != null ? firstItem.equalsIgnoreCase("1") : false;
            hasTable = true;
            notSingle = !isSingle;
            if (itemsDirty != 0L) {
                if (notSingle) {
                    // 0x4000 lets the next block recompute hasData from data, which matters when
                    // only items changed and the table block left hasData false.
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            hasTable = true;
            notSingle = false;
        }
        // Trace with data set: items ["2"] gives notSingle true, sets 0x4000, makes hasData true
        // and shows the ticker row; items ["1"] leaves 0x4000 clear, hasData is then forced false
        // below and the row is GONE. With data null, hasData ends false either way.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (tableData == null) {
                hasTable = false;
            }
            if ((dirtyFlags & 0x408L) != 0L) {
                if (hasTable) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            hasData = hasTable;
        }
        long tickerDirty = dirtyFlags & 0x448L;
        int tickerVisibility;
        if (tickerDirty != 0L) {
            // A single first item hides the row whatever the table data.
            if (!notSingle) {
                hasData = false;
            }
            if (tickerDirty != 0L) {
                dirtyFlags |= hasData ? 65536L : 32768L;
            }
            tickerVisibility = hasData ? View.VISIBLE : View.GONE;
        } else {
            tickerVisibility = View.VISIBLE;
        }

        // Data or full rebind: with data null, gtype is null, both texts are "0" and the five body
        // views below are GONE.
        if ((dirtyFlags & 0x408L) != 0L) {
            CasinoRepository.loadDealerImage(this.iconImage, gtype);
            this.tickerView.setText(ltText);
            this.headerView.setRoundId(midText);
            // The button row, list, empty layout and both side icons share one visibility, VISIBLE
            // only while data is non-null.
            this.buttonRow.setVisibility(dataVisibility);
            this.recyclerView.setVisibility(dataVisibility);
            this.emptyLayout.setVisibility(dataVisibility);
            this.leftIcon.setVisibility(dataVisibility);
            this.rightIcon.setVisibility(dataVisibility);
        }
        // The same listener goes to the header and the icon binding; the bet rows use the callback
        // fields instead.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.headerView.setClickListener(listener);
            this.tableIcons.setClickListener(listener);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            this.headerView.setTitle(titleValue);
        }
        // The helper goes to both included bindings; this class also reads the field directly in
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x600L) != 0L) {
            this.headerView.setHelper(repository);
            this.tableIcons.setHelper(repository);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            // Texts are filled in nat, back, lay order for each sub in turn, so the numbers in the
            // field names do not follow the sub index: sub1's nat lands in layAmountText1 and its
            // back value in backOddsText2, and sub3's nat lands in layAmountText3.
            TextViewBindingAdapter.setText(this.backOddsText1, nat0);
            // The back and lay locks of a row share one gstatus, so both cells always show the
            // same status.
            this.lockBack1.setStatus(gstatus0);
            // Both cells of a row carry the same sub as their tag, so the view handed to
            // onBetClicked carries that row's sub for either direction.
            this.backOddsRow1.setTag(sub0);
            TextViewBindingAdapter.setText(this.backOddsValue1, back0);
            this.lockLay1.setStatus(gstatus0);
            this.layRow1.setTag(sub0);
            TextViewBindingAdapter.setText(this.layNameText1, lay0Text);
            TextViewBindingAdapter.setText(this.layAmountText1, nat1);
            this.lockBack2.setStatus(gstatus1);
            this.backOddsRow2.setTag(sub1);
            TextViewBindingAdapter.setText(this.backOddsText2, back1Text);
            this.lockLay2.setStatus(gstatus1);
            this.layRow2.setTag(sub1);
            TextViewBindingAdapter.setText(this.layNameText2, lay1);
            TextViewBindingAdapter.setText(this.layAmountText2, nat2);
            this.lockBack3.setStatus(gstatus2);
            this.backOddsRow3.setTag(sub2);
            TextViewBindingAdapter.setText(this.backOddsText3, back2Text);
            this.lockLay3.setStatus(gstatus2);
            this.layRow3.setTag(sub2);
            TextViewBindingAdapter.setText(this.layNameText3, lay2);
            TextViewBindingAdapter.setText(this.layAmountText3, nat3);
            this.lockBack4.setStatus(gstatus3);
            this.backOddsRow4.setTag(sub3);
            TextViewBindingAdapter.setText(this.backOddsText4, back3Text);
            this.lockLay4.setStatus(gstatus3);
            this.layRow4.setTag(sub3);
            TextViewBindingAdapter.setText(this.layNameText4, lay3);
        }
        // Only a full rebind runs this block, since these listeners and tags depend on no input.
        if ((dirtyFlags & 0x400L) != 0L) {
            // Each back row gets the callback with the next odd id and the lay row beside it the
            // following even id: row 1 uses ids 1 and 2, row 4 uses ids 7 and 8.
            this.backOddsRow1.setOnClickListener(this.mCallback2);
            this.layRow1.setOnClickListener(this.mCallback3);
            // These four views get tag -1 here, in the same pass and before showFancyAmount writes
            // to them below.
            this.layOddsText1.setTag(Integer.valueOf(-1));
            this.backOddsRow2.setOnClickListener(this.mCallback4);
            this.layRow2.setOnClickListener(this.mCallback9);
            this.layOddsText2.setTag(Integer.valueOf(-1));
            this.backOddsRow3.setOnClickListener(this.mCallback5);
            this.layRow3.setOnClickListener(this.mCallback6);
            this.layOddsText3.setTag(Integer.valueOf(-1));
            this.backOddsRow4.setOnClickListener(this.mCallback7);
            this.layRow4.setOnClickListener(this.mCallback8);
            this.layAmountText4.setTag(Integer.valueOf(-1));
        }
        if ((dirtyFlags & 0x510L) != 0L) {
            // Each view is passed the book's fancy list and its row's sid; a missing sub passes
            // sid 0, and a missing book or book data passes a null list.
            CasinoBetHelper.showFancyAmount(this.layOddsText1, fancyList, sid0);
            CasinoBetHelper.showFancyAmount(this.layOddsText2, fancyList, sid1);
            CasinoBetHelper.showFancyAmount(this.layOddsText3, fancyList, sid2);
            CasinoBetHelper.showFancyAmount(this.layAmountText4, fancyList, sid3);
        }
        if ((dirtyFlags & 0x448L) != 0L) {
            // The mask matches the one tickerVisibility was computed under, so the value traced
            // above is always set before it is used here.
            this.tickerRow.setVisibility(tickerVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            // Only bit 4 or a full rebind rewrites balanceText.
            TextViewBindingAdapter.setText(this.balanceText, subtitleValue);
        }
        // The included bindings run last, so the values pushed into them above, such as round id,
        // title, listener, helper and lock status, reach their views in this same pass.
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.tableIcons);
        executeBindingsOn(this.lockBack1);
        executeBindingsOn(this.lockLay1);
        executeBindingsOn(this.lockBack2);
        executeBindingsOn(this.lockLay2);
        executeBindingsOn(this.lockBack3);
        executeBindingsOn(this.lockLay3);
        executeBindingsOn(this.lockBack4);
        executeBindingsOn(this.lockLay4);
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while this binding or any of its ten included bindings has unapplied changes; the
        // own flags are read under the same lock the setters use.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.tableIcons.hasPendingBindings()) {
            return true;
        }
        if (this.lockBack1.hasPendingBindings()) {
            return true;
        }
        if (this.lockLay1.hasPendingBindings()) {
            return true;
        }
        if (this.lockBack2.hasPendingBindings()) {
            return true;
        }
        if (this.lockLay2.hasPendingBindings()) {
            return true;
        }
        if (this.lockBack3.hasPendingBindings()) {
            return true;
        }
        if (this.lockLay3.hasPendingBindings()) {
            return true;
        }
        if (this.lockBack4.hasPendingBindings()) {
            return true;
        }
        if (this.lockLay4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: any pending input bits are discarded and replaced by the
            // full-rebind bit.
            this.mDirtyFlags = 1024L;
        }
        // The included bindings are invalidated too, and executeBindingsOn at the end of the next
        // pass runs them.
        this.headerView.invalidateAll();
        this.tableIcons.invalidateAll();
        this.lockBack1.invalidateAll();
        this.lockLay1.invalidateAll();
        this.lockBack2.invalidateAll();
        this.lockLay2.invalidateAll();
        this.lockBack3.invalidateAll();
        this.lockLay3.invalidateAll();
        this.lockBack4.invalidateAll();
        this.lockLay4.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData data) {
        this.bookData = data;
        synchronized (this) {
            // Bit 0x100 reruns the sid and fancy-amount steps but not the row texts.
            this.mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setArrayItems(ArrayList items) {
        // Bit 0x10 reruns the row texts, locks, tags and fancy amounts; setSubs arrives here too.
        this.subs = items;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener click) {
        this.clickListener = click;
        synchronized (this) {
            // Bit 0x80 updates only the header and icon listeners; bet-row clicks are unaffected.
            this.mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setData(TeenPatti20Data data) {
        this.data = data;
        synchronized (this) {
            // Bit 8 reruns the table group and the ticker-row decision.
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(List<String> items) {
        this.items = items;
        synchronized (this) {
            // Bit 0x40 affects only the ticker row's visibility, but that step still reads data.
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 0x20 only forwards the title to the header.
            this.mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            // Bit 4 only rewrites balanceText.
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The helper is read at click time, so a helper set after the last binding pass is already
        // used; with no helper the click is dropped.
        switch (i) {
            case 1:
                CasinoRepository casinoRepository = this.helper;
                if (casinoRepository != null) {
                    casinoRepository.onBetClicked(view, "BACK");
                    return;
                }
                return;
            case 2:
                CasinoRepository casinoRepository2 = this.helper;
                if (casinoRepository2 != null) {
                    casinoRepository2.onBetClicked(view, "LAY");
                    return;
                }
                return;
            case 3:
                CasinoRepository casinoRepository3 = this.helper;
                if (casinoRepository3 != null) {
                    casinoRepository3.onBetClicked(view, "BACK");
                    return;
                }
                return;
            case 4:
                CasinoRepository casinoRepository4 = this.helper;
                if (casinoRepository4 != null) {
                    casinoRepository4.onBetClicked(view, "LAY");
                    return;
                }
                return;
            case 5:
                CasinoRepository casinoRepository5 = this.helper;
                if (casinoRepository5 != null) {
                    casinoRepository5.onBetClicked(view, "BACK");
                    return;
                }
                return;
            case 6:
                CasinoRepository casinoRepository6 = this.helper;
                if (casinoRepository6 != null) {
                    casinoRepository6.onBetClicked(view, "LAY");
                    return;
                }
                return;
            case 7:
                CasinoRepository casinoRepository7 = this.helper;
                if (casinoRepository7 != null) {
                    casinoRepository7.onBetClicked(view, "BACK");
                    return;
                }
                return;
            case 8:
                CasinoRepository casinoRepository8 = this.helper;
                if (casinoRepository8 != null) {
                    casinoRepository8.onBetClicked(view, "LAY");
                    return;
                }
                return;
            // Any id other than 1 to 8 is ignored.
            default:
                return;
        }
    }

    @Override
    public final void setHelper(CasinoRepository casinoRepository) {
        this.helper = casinoRepository;
        synchronized (this) {
            // Bit 0x200 forwards the helper to the included bindings; clicks read the field
            // directly and need no rebind.
            this.mDirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setSubs(ArrayList subs) {
        // Delegates so both setter names share the subs field and bit 0x10.
        setArrayItems(subs);
    }
}
