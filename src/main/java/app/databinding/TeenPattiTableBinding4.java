/*
 * Binds a twelve-row back/lay odds table to the views of an inflated layout through the Android
 * Data Binding framework. Each setter stores one input (game data, row list, book data, card list,
 * table name, bet helper or click listener), sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits, updates only the views whose
 * inputs changed, and runs the twenty-one included bindings (header, icons and per-row lock
 * overlays) in the same pass. Clicks on bet boxes and buttons arrive at _internalCallbackOnClick
 * through numbered callbacks, which route them to the bet helper or the shared click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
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

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the base binding, whose constructor receives the shared views (cells, header, buttons,
 * scroll view, video player) and whose fields, such as tableName and subList, this class reads.
 * Implementing the Listener lets each numbered OnClickListener call back into this instance.
 */
public final class TeenPattiTableBinding4 extends databinding.TrioBinding implements OnClickListener.Listener {

    /**
     * Include table sized for the 130 slots that mapBindings fills. Each entry records which view
     * slot hosts an included layout and which slots the included bindings take; for example, slot
     * 2 hosts the header at 95 and the icons at 96.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(130);

    /**
     * Maps view ids to binding slots 116 to 129 for views that carry an id but no binding
     * expression, so mapBindings can place them in the array passed to the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending changes: 0x2 table name, 0x4 row list, 0x8 book data, 0x10 bet helper,
     * 0x20 cards, 0x40 game data, 0x100 click listener and 0x200 full refresh. executeBindings
     * also ORs in derived bits from 0x400 upward for its own branches. The initial -1 is replaced
     * with 0x200 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * Rows 0 to 6 each have a back box and a lay box, each with its own lock overlay, plus an odds
     * text per side and a book text. Row 0 also has size texts, and its name and book views come
     * from the base class.
     */
    public final FancyOddsBinding row0LayLock;
    public final LinearLayout row0LayBox;
    public final TextView row0LayOdds;
    public final TextView row0LaySize;
    public final FancyOddsBinding row0BackLock;
    public final LinearLayout row0BackBox;
    public final TextView row0BackOdds;
    public final TextView row0BackSize;
    /**
     * Included icon strip. It receives the click listener and bet helper in executeBindings and is
     * rebound in every pass.
     */
    public final CasinoTableIconsBinding tableIcons;
    public final TextView row1Name;
    public final FancyOddsBinding row1BackLock;
    public final LinearLayout row1BackBox;
    public final TextView row1BackOdds;
    public final FancyOddsBinding row1LayLock;
    public final LinearLayout row1LayBox;
    public final TextView row1LayOdds;
    public final TextView row1Book;
    public final TextView row2Name;
    public final FancyOddsBinding row2BackLock;
    /**
     * First of three card image views, filled from indexes 0 to 2 of the cards list.
     */
    public final ImageView firstCardImage;
    public final LinearLayout row2BackBox;
    public final TextView row2BackOdds;
    public final FancyOddsBinding row2LayLock;
    public final LinearLayout row2LayBox;
    public final TextView row2LayOdds;
    public final TextView row2Book;
    public final TextView row3Name;
    public final FancyOddsBinding row3BackLock;
    public final LinearLayout row3BackBox;
    public final TextView row3BackOdds;
    public final ImageView secondCardImage;
    public final FancyOddsBinding row3LayLock;
    public final LinearLayout row3LayBox;
    public final TextView row3LayOdds;
    public final TextView row3Book;
    public final TextView row4Name;
    public final FancyOddsBinding row4BackLock;
    public final LinearLayout row4BackBox;
    public final TextView row4BackOdds;
    public final FancyOddsBinding row4LayLock;
    public final LinearLayout row4LayBox;
    public final ImageView thirdCardImage;
    public final TextView row4LayOdds;
    public final TextView row4Book;
    public final TextView row5Name;
    public final FancyOddsBinding row5BackLock;
    public final LinearLayout row5BackBox;
    public final TextView row5BackOdds;
    public final FancyOddsBinding row5LayLock;
    public final LinearLayout row5LayBox;
    public final TextView row5LayOdds;
    public final TextView row5Book;
    public final TextView row6Name;
    public final FancyOddsBinding row6BackLock;
    public final LinearLayout row6BackBox;
    public final TextView row6BackOdds;
    public final FancyOddsBinding row6LayLock;
    public final LinearLayout row6LayBox;
    public final TextView row6LayOdds;
    public final TextView row6Book;
    public final TextView row7Name;
    /**
     * Rows 7 to 11 have only a back box. Their single lock overlay also receives the row sid,
     * index 0 and the fancy list taken from the book data.
     */
    public final FancyOddsBinding row7Lock;
    public final LinearLayout row7BackBox;
    public final TextView row7BackOdds;
    public final TextView row7Book;
    public final TextView row8Name;
    public final FancyOddsBinding row8Lock;
    public final LinearLayout row8BackBox;
    public final TextView row8BackOdds;
    public final TextView row8Book;
    public final TextView row9Name;
    public final FancyOddsBinding row9Lock;
    public final LinearLayout row9BackBox;
    public final TextView row9BackOdds;
    public final TextView row9Book;
    public final TextView row10Name;
    public final FancyOddsBinding row10Lock;
    public final LinearLayout row10BackBox;
    public final TextView row10BackOdds;
    public final TextView row10Book;
    public final TextView row11Name;
    public final FancyOddsBinding row11Lock;
    public final LinearLayout row11BackBox;
    public final TextView row11BackOdds;
    public final TextView row11Book;
    /**
     * Numbered click callbacks, created once in the constructor and attached to their views only
     * on a full refresh. The number each one carries selects the branch of
     * _internalCallbackOnClick.
     */
    public final OnClickListener row6LayClick;
    public final OnClickListener row0BackClick;
    public final OnClickListener row1BackClick;
    public final OnClickListener row7BackClick;
    public final OnClickListener row5LayClick;
    public final OnClickListener row0NameClick;
    public final OnClickListener row0LayClick;
    public final OnClickListener row6BackClick;
    public final OnClickListener row10BackClick;
    public final OnClickListener row2LayClick;
    public final OnClickListener row3BackClick;
    public final OnClickListener row11BackClick;
    public final OnClickListener row8BackClick;
    public final OnClickListener row1LayClick;
    public final OnClickListener row2BackClick;
    public final OnClickListener row9BackClick;
    public final OnClickListener cardsButtonClick;
    public final OnClickListener row3LayClick;
    public final OnClickListener row4BackClick;
    public final OnClickListener row4LayClick;
    public final OnClickListener row5BackClick;
    public final OnClickListener bookButtonClick;

    static {
        // Slot 2 hosts both the header include (slot 95) and the icon include (slot 96); the
        // layout names are passed alongside the resource ids.
        sIncludes.a(2, new int[]{95, 96},
                new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons},
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // Each cell slot from 12 to 89 hosts one lock include, taking slots 97 to 115 in the same
        // order. Slot 12 gives row0LayLock at 97, and slot 89 gives row11Lock at 115. The
        // constructor depends on this pairing when it casts those slots.
        sIncludes.a(12, new int[]{97}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(16, new int[]{98}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(21, new int[]{99}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(24, new int[]{100}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(29, new int[]{101}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(32, new int[]{102}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(37, new int[]{103}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(40, new int[]{104}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(45, new int[]{105}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(48, new int[]{106}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(53, new int[]{107}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(56, new int[]{108}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(61, new int[]{109}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(64, new int[]{110}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(69, new int[]{111}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(74, new int[]{112}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(79, new int[]{113}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(84, new int[]{114}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        sIncludes.a(89, new int[]{115}, new int[]{R.layout.layout_casino_lock_suspend_rounded},
                new String[]{"layout_casino_lock_suspend_rounded"});
        // Slots 116 to 129 hold the plain id views, such as the progress timer, the web video
        // player and the result and rules lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 116);
        sViewsWithIds.put(R.id.trio_web_view_tv, 117);
        sViewsWithIds.put(R.id.trio_gl_video_cards, 118);
        sViewsWithIds.put(R.id.trio_cl_sub_main, 119);
        sViewsWithIds.put(R.id.trio_cl_main_total_a, 120);
        sViewsWithIds.put(R.id.trio_cl_total_a_title, 121);
        sViewsWithIds.put(R.id.casino_cl_remark, 122);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 123);
        sViewsWithIds.put(R.id.header_iv_bell, 124);
        sViewsWithIds.put(R.id.casino_ll_remark, 125);
        sViewsWithIds.put(R.id.casino_tv_remark, 126);
        sViewsWithIds.put(R.id.trio_ll_last_results, 127);
        sViewsWithIds.put(R.id.trio_rv_last_results, 128);
        sViewsWithIds.put(R.id.trio_rv_table_rules, 129);
    }

    /**
     * Inflation path: mapBindings walks the root's view tree once and returns the 130-slot array
     * that the private constructor unpacks.
     */
    public TeenPattiTableBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array into fields. Each plain view slot is dereferenced with setTag, so the
     * layout must provide it.
     */
    private TeenPattiTableBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the cells, header, buttons, scroll view, video player and other
        // shared views. Each cast must agree with the layout's view type, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, (ConstraintLayout) bindings[122], (ProgressBar) bindings[116],
                (TickerCustomView) bindings[7], (TextView) bindings[126], (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[56],
                (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[64],
                (ConstraintLayout) bindings[74], (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[89],
                (ConstraintLayout) bindings[79], (ConstraintLayout) bindings[84], (ConstraintLayout) bindings[48],
                (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[61], (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[29], (ElasticFloatingActionButton) bindings[93],
                (GridLayout) bindings[118], (CasinoTableHeaderBinding) bindings[95], (TextView) bindings[11],
                (NestedScrollView) bindings[8], (RelativeLayout) bindings[2], (RecyclerView) bindings[129],
                (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[9],
                (CasinoWebViewPlayer) bindings[117]);
        // Clearing the tag frees the view's tag slot, which the data binding layout uses for
        // mapping. Several of these tags are later reused to carry row data.
        casinoTicker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 94 is optional; the helper is called only when the layout provides that view.
        Object animationView = bindings[94];
        if (animationView != null) {
            ProviderFactory.checkAnimationView((View) animationView);
        }
        // An included binding may be null in the array, so the link back to this binding is set
        // only when it is present. The link makes the include's rebind requests go through this
        // binding.
        row0LayLock = (FancyOddsBinding) bindings[97];
        if (row0LayLock != null) {
            row0LayLock.mContainingBinding = this;
        }
        // The box tag is cleared here and later set to the row's Sub in executeBindings. The
        // clicked view therefore carries that Sub when it reaches placeBetFromView.
        row0LayBox = (LinearLayout) bindings[13];
        row0LayBox.setTag(null);
        row0LayOdds = (TextView) bindings[14];
        row0LayOdds.setTag(null);
        row0LaySize = (TextView) bindings[15];
        row0LaySize.setTag(null);
        row0BackLock = (FancyOddsBinding) bindings[98];
        if (row0BackLock != null) {
            row0BackLock.mContainingBinding = this;
        }
        row0BackBox = (LinearLayout) bindings[17];
        row0BackBox.setTag(null);
        row0BackOdds = (TextView) bindings[18];
        row0BackOdds.setTag(null);
        row0BackSize = (TextView) bindings[19];
        row0BackSize.setTag(null);
        tableIcons = (CasinoTableIconsBinding) bindings[96];
        if (tableIcons != null) {
            tableIcons.mContainingBinding = this;
        }
        row1Name = (TextView) bindings[20];
        row1Name.setTag(null);
        row1BackLock = (FancyOddsBinding) bindings[99];
        if (row1BackLock != null) {
            row1BackLock.mContainingBinding = this;
        }
        row1BackBox = (LinearLayout) bindings[22];
        row1BackBox.setTag(null);
        row1BackOdds = (TextView) bindings[23];
        row1BackOdds.setTag(null);
        row1LayLock = (FancyOddsBinding) bindings[100];
        if (row1LayLock != null) {
            row1LayLock.mContainingBinding = this;
        }
        row1LayBox = (LinearLayout) bindings[25];
        row1LayBox.setTag(null);
        row1LayOdds = (TextView) bindings[26];
        row1LayOdds.setTag(null);
        row1Book = (TextView) bindings[27];
        row1Book.setTag(null);
        row2Name = (TextView) bindings[28];
        row2Name.setTag(null);
        row2BackLock = (FancyOddsBinding) bindings[101];
        if (row2BackLock != null) {
            row2BackLock.mContainingBinding = this;
        }
        // Card image views sit in slots 3 to 5 and are reloaded by loadCardImage on every cards
        // change.
        firstCardImage = (ImageView) bindings[3];
        firstCardImage.setTag(null);
        row2BackBox = (LinearLayout) bindings[30];
        row2BackBox.setTag(null);
        row2BackOdds = (TextView) bindings[31];
        row2BackOdds.setTag(null);
        row2LayLock = (FancyOddsBinding) bindings[102];
        if (row2LayLock != null) {
            row2LayLock.mContainingBinding = this;
        }
        row2LayBox = (LinearLayout) bindings[33];
        row2LayBox.setTag(null);
        row2LayOdds = (TextView) bindings[34];
        row2LayOdds.setTag(null);
        row2Book = (TextView) bindings[35];
        row2Book.setTag(null);
        row3Name = (TextView) bindings[36];
        row3Name.setTag(null);
        row3BackLock = (FancyOddsBinding) bindings[103];
        if (row3BackLock != null) {
            row3BackLock.mContainingBinding = this;
        }
        row3BackBox = (LinearLayout) bindings[38];
        row3BackBox.setTag(null);
        row3BackOdds = (TextView) bindings[39];
        row3BackOdds.setTag(null);
        secondCardImage = (ImageView) bindings[4];
        secondCardImage.setTag(null);
        row3LayLock = (FancyOddsBinding) bindings[104];
        if (row3LayLock != null) {
            row3LayLock.mContainingBinding = this;
        }
        row3LayBox = (LinearLayout) bindings[41];
        row3LayBox.setTag(null);
        row3LayOdds = (TextView) bindings[42];
        row3LayOdds.setTag(null);
        row3Book = (TextView) bindings[43];
        row3Book.setTag(null);
        row4Name = (TextView) bindings[44];
        row4Name.setTag(null);
        row4BackLock = (FancyOddsBinding) bindings[105];
        if (row4BackLock != null) {
            row4BackLock.mContainingBinding = this;
        }
        row4BackBox = (LinearLayout) bindings[46];
        row4BackBox.setTag(null);
        row4BackOdds = (TextView) bindings[47];
        row4BackOdds.setTag(null);
        row4LayLock = (FancyOddsBinding) bindings[106];
        if (row4LayLock != null) {
            row4LayLock.mContainingBinding = this;
        }
        row4LayBox = (LinearLayout) bindings[49];
        row4LayBox.setTag(null);
        thirdCardImage = (ImageView) bindings[5];
        thirdCardImage.setTag(null);
        row4LayOdds = (TextView) bindings[50];
        row4LayOdds.setTag(null);
        row4Book = (TextView) bindings[51];
        row4Book.setTag(null);
        row5Name = (TextView) bindings[52];
        row5Name.setTag(null);
        row5BackLock = (FancyOddsBinding) bindings[107];
        if (row5BackLock != null) {
            row5BackLock.mContainingBinding = this;
        }
        row5BackBox = (LinearLayout) bindings[54];
        row5BackBox.setTag(null);
        row5BackOdds = (TextView) bindings[55];
        row5BackOdds.setTag(null);
        row5LayLock = (FancyOddsBinding) bindings[108];
        if (row5LayLock != null) {
            row5LayLock.mContainingBinding = this;
        }
        row5LayBox = (LinearLayout) bindings[57];
        row5LayBox.setTag(null);
        row5LayOdds = (TextView) bindings[58];
        row5LayOdds.setTag(null);
        row5Book = (TextView) bindings[59];
        row5Book.setTag(null);
        row6Name = (TextView) bindings[60];
        row6Name.setTag(null);
        row6BackLock = (FancyOddsBinding) bindings[109];
        if (row6BackLock != null) {
            row6BackLock.mContainingBinding = this;
        }
        row6BackBox = (LinearLayout) bindings[62];
        row6BackBox.setTag(null);
        row6BackOdds = (TextView) bindings[63];
        row6BackOdds.setTag(null);
        row6LayLock = (FancyOddsBinding) bindings[110];
        if (row6LayLock != null) {
            row6LayLock.mContainingBinding = this;
        }
        row6LayBox = (LinearLayout) bindings[65];
        row6LayBox.setTag(null);
        row6LayOdds = (TextView) bindings[66];
        row6LayOdds.setTag(null);
        row6Book = (TextView) bindings[67];
        row6Book.setTag(null);
        row7Name = (TextView) bindings[68];
        row7Name.setTag(null);
        row7Lock = (FancyOddsBinding) bindings[111];
        if (row7Lock != null) {
            row7Lock.mContainingBinding = this;
        }
        row7BackBox = (LinearLayout) bindings[70];
        row7BackBox.setTag(null);
        row7BackOdds = (TextView) bindings[71];
        row7BackOdds.setTag(null);
        row7Book = (TextView) bindings[72];
        row7Book.setTag(null);
        row8Name = (TextView) bindings[73];
        row8Name.setTag(null);
        row8Lock = (FancyOddsBinding) bindings[112];
        if (row8Lock != null) {
            row8Lock.mContainingBinding = this;
        }
        row8BackBox = (LinearLayout) bindings[75];
        row8BackBox.setTag(null);
        row8BackOdds = (TextView) bindings[76];
        row8BackOdds.setTag(null);
        row8Book = (TextView) bindings[77];
        row8Book.setTag(null);
        row9Name = (TextView) bindings[78];
        row9Name.setTag(null);
        row9Lock = (FancyOddsBinding) bindings[113];
        if (row9Lock != null) {
            row9Lock.mContainingBinding = this;
        }
        row9BackBox = (LinearLayout) bindings[80];
        row9BackBox.setTag(null);
        row9BackOdds = (TextView) bindings[81];
        row9BackOdds.setTag(null);
        row9Book = (TextView) bindings[82];
        row9Book.setTag(null);
        row10Name = (TextView) bindings[83];
        row10Name.setTag(null);
        row10Lock = (FancyOddsBinding) bindings[114];
        if (row10Lock != null) {
            row10Lock.mContainingBinding = this;
        }
        row10BackBox = (LinearLayout) bindings[85];
        row10BackBox.setTag(null);
        row10BackOdds = (TextView) bindings[86];
        row10BackOdds.setTag(null);
        row10Book = (TextView) bindings[87];
        row10Book.setTag(null);
        row11Name = (TextView) bindings[88];
        row11Name.setTag(null);
        row11Lock = (FancyOddsBinding) bindings[115];
        if (row11Lock != null) {
            row11Lock.mContainingBinding = this;
        }
        row11BackBox = (LinearLayout) bindings[90];
        row11BackBox.setTag(null);
        row11BackOdds = (TextView) bindings[91];
        row11BackOdds.setTag(null);
        row11Book = (TextView) bindings[92];
        row11Book.setTag(null);
        // The nineteen row cells, the main layout, the book button and the other base-class views
        // are cleared the same way.
        row1BackCell.setTag(null);
        row1LayCell.setTag(null);
        row5BackCell.setTag(null);
        row5LayCell.setTag(null);
        row3BackCell.setTag(null);
        row3LayCell.setTag(null);
        row6LayCell.setTag(null);
        row8Cell.setTag(null);
        row7Cell.setTag(null);
        row11Cell.setTag(null);
        row9Cell.setTag(null);
        row10Cell.setTag(null);
        row4LayCell.setTag(null);
        row2LayCell.setTag(null);
        row0BackCell.setTag(null);
        mainLayout.setTag(null);
        row4BackCell.setTag(null);
        row6BackCell.setTag(null);
        row0LayCell.setTag(null);
        row2BackCell.setTag(null);
        bookButton.setTag(null);
        // The header include is held by the base class, so it is linked back through a local copy,
        // with the same null check as the other includes.
        ViewDataBinding headerLayout = this.headerLayout;
        if (headerLayout != null) {
            headerLayout.mContainingBinding = this;
        }
        minMaxText.setTag(null);
        tableScroll.setTag(null);
        videoLayout.setTag(null);
        cardsButton.setTag(null);
        row0Book.setTag(null);
        row0Name.setTag(null);
        // Storing this binding under the dataBinding tag lets DataBindingUtil find it later from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        // Each callback id must match a case in _internalCallbackOnClick. For example, id 16 on the row 6 lay
        // box maps to a LAY bet, and id 22 on the book button opens the book dialog.
        row6LayClick = new OnClickListener(this, 16);
        row0BackClick = new OnClickListener(this, 4);
        row1BackClick = new OnClickListener(this, 5);
        row7BackClick = new OnClickListener(this, 17);
        row5LayClick = new OnClickListener(this, 14);
        row0NameClick = new OnClickListener(this, 2);
        row0LayClick = new OnClickListener(this, 3);
        row6BackClick = new OnClickListener(this, 15);
        row10BackClick = new OnClickListener(this, 20);
        row2LayClick = new OnClickListener(this, 8);
        row3BackClick = new OnClickListener(this, 9);
        row11BackClick = new OnClickListener(this, 21);
        row8BackClick = new OnClickListener(this, 18);
        row1LayClick = new OnClickListener(this, 6);
        row2BackClick = new OnClickListener(this, 7);
        row9BackClick = new OnClickListener(this, 19);
        cardsButtonClick = new OnClickListener(this, 1);
        row3LayClick = new OnClickListener(this, 10);
        row4BackClick = new OnClickListener(this, 11);
        row4LayClick = new OnClickListener(this, 12);
        row5BackClick = new OnClickListener(this, 13);
        bookButtonClick = new OnClickListener(this, 22);
        // Marks every view for binding and requests a rebind. The first executeBindings therefore
        // runs all branches, including the one that attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the pending bits under the same lock the setters use. A setter called
        // during this pass sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each input is read once into a local, so the whole pass uses one value even if a setter
        // replaces the field meanwhile.
        String tableName = this.tableName;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        CasinoBookData casinoBookData = this.casinoBookData;
        CasinoBetHelper betHelper = this.betHelper;
        List<String> cards = this.cards;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        View.OnClickListener clickListener = this.clickListener;
        Integer lastTime = null;
        CasinoBookData.Data bookData = null;
        List fancyList = null;
        boolean hasBookData = false;
        TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null,
                sub6 = null, sub7 = null, sub8 = null, sub9 = null, sub10 = null, sub11 = null;
        Integer sid7 = null, sid8 = null, sid9 = null, sid10 = null, sid11 = null;
        int sidValue0 = 0, sidValue1 = 0, sidValue2 = 0, sidValue3 = 0, sidValue4 = 0, sidValue5 = 0,
                sidValue6 = 0, sidValue7 = 0, sidValue8 = 0, sidValue9 = 0, sidValue10 = 0, sidValue11 = 0;
        String nat0 = null, nat1 = null, nat2 = null, nat3 = null, nat4 = null, nat5 = null,
                nat6 = null, nat7 = null, nat8 = null, nat9 = null, nat10 = null, nat11 = null;
        String gstatus0 = null, gstatus1 = null, gstatus2 = null, gstatus3 = null, gstatus4 = null,
                gstatus5 = null, gstatus6 = null, gstatus7 = null, gstatus8 = null, gstatus9 = null,
                gstatus10 = null, gstatus11 = null;
        String backText0 = null, backText1 = null, backText2 = null, backText3 = null, backText4 = null,
                backText5 = null, backText6 = null, backText7 = null, backText8 = null, backText9 = null,
                backText10 = null, backText11 = null;
        String layText0 = null, layText1 = null, layText2 = null, layText3 = null, layText4 = null,
                layText5 = null, layText6 = null;
        String laySizeText0 = null;
        String backSizeText0 = null;
        String rangeText = null;
        // Row list, book data and full refresh (0x4, 0x8, 0x200) share this block, because each
        // row's book text needs both the row's sid and the fancy list.
        if ((0x20cL & dirtyFlags) != 0L) {
            // A non-null list must hold at least twelve entries, since get throws
            // IndexOutOfBoundsException for a missing index. A null list leaves every row's Sub
            // null.
            if (subList != null) {
                sub5 = subList.get(5);
                sub1 = subList.get(1);
                sub8 = subList.get(8);
                sub4 = subList.get(4);
                sub9 = subList.get(9);
                sub0 = subList.get(0);
                sub3 = subList.get(3);
                sub11 = subList.get(11);
                sub6 = subList.get(6);
                sub10 = subList.get(10);
                sub2 = subList.get(2);
                sub7 = subList.get(7);
            }
            // bookData stays null when no book data is set. It is also read later to decide
            // whether the book button shows.
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            }
            // Each sid is taken from its row's Sub and stays null when that Sub is null.
            Integer sid5 = sub5 != null ? sub5.sid : null;
            Integer sid1 = sub1 != null ? sub1.sid : null;
            if (sub8 != null) {
                sid8 = sub8.sid;
            }
            Integer sid4 = sub4 != null ? sub4.sid : null;
            if (sub9 != null) {
                sid9 = sub9.sid;
            }
            Integer sid0 = sub0 != null ? sub0.sid : null;
            Integer sid3 = sub3 != null ? sub3.sid : null;
            if (sub11 != null) {
                sid11 = sub11.sid;
            }
            Integer sid6 = sub6 != null ? sub6.sid : null;
            if (sub10 != null) {
                sid10 = sub10.sid;
            }
            Integer sid2 = sub2 != null ? sub2.sid : null;
            if (sub7 != null) {
                sid7 = sub7.sid;
            }
            // fancyList is null when either the book data or its inner data is null. setZenneVik
            // and the row 7 to 11 locks then receive null.
            fancyList = bookData != null ? bookData.fancy : null;
            // A null sid is unboxed to 0, so setZenneVik then looks up sid 0 for that row.
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            // Texts are rebuilt only for a row list change or a full refresh, not for book data
            // alone. A book update therefore leaves the odds texts, names and statuses as they
            // are.
            if ((dirtyFlags & 0x204L) != 0L) {
                String lay5 = null;
                String back5 = null;
                if (sub5 != null) {
                    lay5 = sub5.getL();
                    nat5 = sub5.nat;
                    back5 = sub5.getB();
                    gstatus5 = sub5.gstatus;
                }
                String lay1 = null;
                String back1 = null;
                if (sub1 != null) {
                    gstatus1 = sub1.gstatus;
                    lay1 = sub1.getL();
                    back1 = sub1.getB();
                    nat1 = sub1.nat;
                }
                String back8 = null;
                if (sub8 != null) {
                    back8 = sub8.getB();
                    nat8 = sub8.nat;
                    gstatus8 = sub8.gstatus;
                }
                String lay4 = null;
                String back4 = null;
                if (sub4 != null) {
                    back4 = sub4.getB();
                    gstatus4 = sub4.gstatus;
                    nat4 = sub4.nat;
                    lay4 = sub4.getL();
                }
                String back9 = null;
                if (sub9 != null) {
                    back9 = sub9.getB();
                    gstatus9 = sub9.gstatus;
                    nat9 = sub9.nat;
                }
                String maxK = null;
                String lay0 = null;
                Double bbhav = null;
                Double lbhav = null;
                String minK = null;
                String back0 = null;
                // Only row 0 reads the min and max stakes and the two size values, which feed the
                // range label and the size texts.
                if (sub0 != null) {
                    lay0 = sub0.getL();
                    nat0 = sub0.nat;
                    maxK = sub0.getMaxK();
                    lbhav = sub0.lbhav;
                    back0 = sub0.getB();
                    minK = sub0.getMinK();
                    gstatus0 = sub0.gstatus;
                    bbhav = sub0.bbhav;
                }
                String back3 = null;
                String lay3 = null;
                if (sub3 != null) {
                    lay3 = sub3.getL();
                    back3 = sub3.getB();
                    gstatus3 = sub3.gstatus;
                    nat3 = sub3.nat;
                }
                String back11 = null;
                if (sub11 != null) {
                    gstatus11 = sub11.gstatus;
                    back11 = sub11.getB();
                    nat11 = sub11.nat;
                }
                String lay6 = null;
                String back6 = null;
                if (sub6 != null) {
                    back6 = sub6.getB();
                    lay6 = sub6.getL();
                    gstatus6 = sub6.gstatus;
                    nat6 = sub6.nat;
                }
                String back10 = null;
                if (sub10 != null) {
                    back10 = sub10.getB();
                    nat10 = sub10.nat;
                    gstatus10 = sub10.gstatus;
                }
                String back2 = null;
                String lay2 = null;
                if (sub2 != null) {
                    lay2 = sub2.getL();
                    back2 = sub2.getB();
                    nat2 = sub2.nat;
                    gstatus2 = sub2.gstatus;
                }
                String back7 = null;
                if (sub7 != null) {
                    back7 = sub7.getB();
                    gstatus7 = sub7.gstatus;
                    nat7 = sub7.nat;
                }
                // String.valueOf turns each odds string into display text, so a null odds value
                // shows as the four letters null rather than as a blank.
                layText5 = String.valueOf(lay5);
                backText5 = String.valueOf(back5);
                layText1 = String.valueOf(lay1);
                backText1 = String.valueOf(back1);
                backText8 = String.valueOf(back8);
                backText4 = String.valueOf(back4);
                layText4 = String.valueOf(lay4);
                backText9 = String.valueOf(back9);
                layText0 = String.valueOf(lay0);
                // A null size unboxes to 0.0, so a missing lbhav displays as 0.0, while a value of
                // 1.5 displays as 1.5.
                double laySize0 = ViewDataBinding.safeUnbox(lbhav);
                backText0 = String.valueOf(back0);
                // The range label is assembled by three concat calls in the order R:, minK, a dash
                // and maxK. It is handed to setRangeText when the row values are applied.
                String rangePrefix = androidx.activity.CommonHelpers.concat("R:", minK);
                double backSize0 = ViewDataBinding.safeUnbox(bbhav);
                layText3 = String.valueOf(lay3);
                backText3 = String.valueOf(back3);
                backText11 = String.valueOf(back11);
                backText6 = String.valueOf(back6);
                layText6 = String.valueOf(lay6);
                backText10 = String.valueOf(back10);
                layText2 = String.valueOf(lay2);
                backText2 = String.valueOf(back2);
                backText7 = String.valueOf(back7);
                laySizeText0 = String.valueOf(laySize0);
                String rangeWithDash = androidx.activity.CommonHelpers.concat(rangePrefix, "-");
                backSizeText0 = String.valueOf(backSize0);
                rangeText = androidx.activity.CommonHelpers.concat(rangeWithDash, maxK);
            }
            // When book data or a full refresh is pending, 0x2000 records that book data exists
            // and 0x1000 that it does not. The 0x2000 bit then gates the book button below.
            long bookFlags = dirtyFlags & 0x208L;
            if (bookFlags != 0L) {
                hasBookData = casinoBookData != null;
                if (bookFlags != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        long cardFlags = dirtyFlags & 0x220L;
        boolean hasCards = false;
        String thirdCard = null;
        String secondCard = null;
        String firstCard = null;
        if (cardFlags != 0L) {
            int cardCount = 0;
            // Indexes 0 to 2 are read only when the list holds them, so a shorter list leaves the
            // missing cards null and an empty list leaves hasCards false.
            if (cards != null) {
                cardCount = cards.size();
                firstCard = cardCount > 0 ? cards.get(0) : null;
                secondCard = cardCount > 1 ? cards.get(1) : null;
                thirdCard = cardCount > 2 ? cards.get(2) : null;
            }
            // Example: a two-card list gives cardCount 2, so the first two images get cards and
            // hasCards is true, while a null list keeps cardCount 0 and hasCards false.
            hasCards = cardCount > 0;
            if (cardFlags != 0L) {
                // 0x20000 marks that at least one card is present and 0x10000 that none are.
                dirtyFlags |= hasCards ? 131072L : 65536L;
            }
        }
        // Runs for a game data change or a full refresh. A null game object hides the table and
        // the video and shows 0 for both the timer and the round id.
        long gameFlags = dirtyFlags & 0x240L;
        int tableVisibility = View.VISIBLE;
        String lastTimeText = null;
        String roundIdText = null;
        if (gameFlags != 0L) {
            TeenPatti20Data.Data gameData = null;
            if (teenPattiData != null) {
                gameData = teenPattiData.data;
            }
            boolean hasGameData = teenPattiData != null;
            if (gameFlags != 0L) {
                // 0x800 marks that game data is present and 0x400 that it is absent.
                dirtyFlags |= hasGameData ? 2048L : 1024L;
            }
            Long mid = null;
            if (gameData != null) {
                lastTime = gameData.lt;
                mid = gameData.mid;
            }
            // The same visibility value is later applied to both the scroll view and the video
            // layout.
            tableVisibility = hasGameData ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null lt or mid into 0. A game object whose inner data is null
            // stays visible but shows 0 and 0; an lt of 12 shows as 12.
            int lastTimeValue = ViewDataBinding.safeUnbox(lastTime);
            long midValue = ViewDataBinding.safeUnbox(mid);
            lastTimeText = String.valueOf(lastTimeValue);
            roundIdText = String.valueOf(midValue);
        }
        // The book button is shown only when book data with its inner data is present.
        boolean showBook = (dirtyFlags & 0x2000L) != 0L && bookData != null;
        // Book button visibility is recomputed only when book data changes or on a full refresh;
        // otherwise the view keeps its last state.
        long bookButtonFlags = dirtyFlags & 0x208L;
        int bookButtonVisibility = View.VISIBLE;
        if (bookButtonFlags != 0L) {
            // hasBookData is false when the book data itself is null, which forces the button
            // hidden even if bits from an earlier branch suggested otherwise.
            if (!hasBookData) {
                showBook = false;
            }
            if (bookButtonFlags != 0L) {
                // 0x8000 marks a shown book button and 0x4000 a hidden one.
                dirtyFlags |= showBook ? 32768L : 16384L;
            }
            bookButtonVisibility = showBook ? View.VISIBLE : View.GONE;
        }
        // Applies the game values: ticker text, round id in the header, visibility of the table
        // and video, and the raw game object as row 0's name tag.
        if ((dirtyFlags & 0x240L) != 0L) {
            casinoTicker.setText(lastTimeText);
            headerLayout.setRoundId(roundIdText);
            tableScroll.setVisibility(tableVisibility);
            videoLayout.setVisibility(tableVisibility);
            // Row 0's name view carries the game object as its tag. Clicks on it reach the shared
            // click listener with that view through callback 2.
            this.row0Name.setTag(teenPattiData);
        }
        // Applies row values. Each lock overlay gets its row's gstatus, and the back and lay locks
        // of one row share that status.
        if ((dirtyFlags & 0x204L) != 0L) {
            row0LayLock.setStatus(gstatus0);
            // Each box's tag is its row's Sub, which placeBetFromView receives together with the
            // clicked view.
            row0LayBox.setTag(sub0);
            TextViewBindingAdapter.setText(row0LayOdds, layText0);
            TextViewBindingAdapter.setText(row0LaySize, laySizeText0);
            row0BackLock.setStatus(gstatus0);
            row0BackBox.setTag(sub0);
            TextViewBindingAdapter.setText(row0BackOdds, backText0);
            TextViewBindingAdapter.setText(row0BackSize, backSizeText0);
            TextViewBindingAdapter.setText(row1Name, nat1);
            row1BackLock.setStatus(gstatus1);
            row1BackBox.setTag(sub1);
            TextViewBindingAdapter.setText(row1BackOdds, backText1);
            row1LayLock.setStatus(gstatus1);
            row1LayBox.setTag(sub1);
            TextViewBindingAdapter.setText(row1LayOdds, layText1);
            TextViewBindingAdapter.setText(row2Name, nat2);
            row2BackLock.setStatus(gstatus2);
            row2BackBox.setTag(sub2);
            TextViewBindingAdapter.setText(row2BackOdds, backText2);
            row2LayLock.setStatus(gstatus2);
            row2LayBox.setTag(sub2);
            TextViewBindingAdapter.setText(row2LayOdds, layText2);
            TextViewBindingAdapter.setText(row3Name, nat3);
            row3BackLock.setStatus(gstatus3);
            row3BackBox.setTag(sub3);
            TextViewBindingAdapter.setText(row3BackOdds, backText3);
            row3LayLock.setStatus(gstatus3);
            row3LayBox.setTag(sub3);
            TextViewBindingAdapter.setText(this.row3LayOdds, layText3);
            TextViewBindingAdapter.setText(row4Name, nat4);
            row4BackLock.setStatus(gstatus4);
            row4BackBox.setTag(sub4);
            TextViewBindingAdapter.setText(row4BackOdds, backText4);
            row4LayLock.setStatus(gstatus4);
            this.row4LayBox.setTag(sub4);
            TextViewBindingAdapter.setText(row4LayOdds, layText4);
            TextViewBindingAdapter.setText(row5Name, nat5);
            row5BackLock.setStatus(gstatus5);
            row5BackBox.setTag(sub5);
            TextViewBindingAdapter.setText(row5BackOdds, backText5);
            row5LayLock.setStatus(gstatus5);
            row5LayBox.setTag(sub5);
            TextViewBindingAdapter.setText(this.row5LayOdds, layText5);
            TextViewBindingAdapter.setText(row6Name, nat6);
            row6BackLock.setStatus(gstatus6);
            row6BackBox.setTag(sub6);
            TextViewBindingAdapter.setText(row6BackOdds, backText6);
            row6LayLock.setStatus(gstatus6);
            row6LayBox.setTag(sub6);
            TextViewBindingAdapter.setText(row6LayOdds, layText6);
            TextViewBindingAdapter.setText(row7Name, nat7);
            // Rows 7 to 11 pass their boxed sid, which may be null, to the lock, while the book
            // texts use the unboxed sidValue instead.
            row7Lock.setStatus(gstatus7);
            row7Lock.setSid(sid7);
            row7BackBox.setTag(sub7);
            TextViewBindingAdapter.setText(row7BackOdds, backText7);
            TextViewBindingAdapter.setText(row8Name, nat8);
            row8Lock.setStatus(gstatus8);
            row8Lock.setSid(sid8);
            row8BackBox.setTag(sub8);
            TextViewBindingAdapter.setText(row8BackOdds, backText8);
            TextViewBindingAdapter.setText(row9Name, nat9);
            row9Lock.setStatus(gstatus9);
            row9Lock.setSid(sid9);
            row9BackBox.setTag(sub9);
            TextViewBindingAdapter.setText(row9BackOdds, backText9);
            TextViewBindingAdapter.setText(row10Name, nat10);
            row10Lock.setStatus(gstatus10);
            row10Lock.setSid(sid10);
            row10BackBox.setTag(sub10);
            TextViewBindingAdapter.setText(row10BackOdds, backText10);
            TextViewBindingAdapter.setText(row11Name, nat11);
            row11Lock.setStatus(gstatus11);
            row11Lock.setSid(sid11);
            row11BackBox.setTag(sub11);
            TextViewBindingAdapter.setText(row11BackOdds, backText11);
            // The range label goes through the helper rather than plain setText, and its input is
            // built from row 0 only.
            CasinoBetHelper.setRangeText(minMaxText, rangeText);
            TextViewBindingAdapter.setText(this.row0Name, nat0);
        }
        // Click callbacks and zero book tags are set only on a full refresh, because the callback
        // objects never change after construction. A new bet helper or listener needs no
        // reattachment, since the callbacks read those fields at click time.
        if ((dirtyFlags & 0x200L) != 0L) {
            row0LayBox.setOnClickListener(row0LayClick);
            row0BackBox.setOnClickListener(row0BackClick);
            row1BackBox.setOnClickListener(row1BackClick);
            row1LayBox.setOnClickListener(row1LayClick);
            // Each row's book text gets an Integer 0 tag on a full refresh, before setZenneVik
            // runs for it later in this pass.
            row1Book.setTag(Integer.valueOf(0));
            row2BackBox.setOnClickListener(row2BackClick);
            row2LayBox.setOnClickListener(row2LayClick);
            row2Book.setTag(Integer.valueOf(0));
            row3BackBox.setOnClickListener(this.row3BackClick);
            row3LayBox.setOnClickListener(this.row3LayClick);
            row3Book.setTag(Integer.valueOf(0));
            row4BackBox.setOnClickListener(row4BackClick);
            this.row4LayBox.setOnClickListener(row4LayClick);
            this.row4Book.setTag(Integer.valueOf(0));
            row5BackBox.setOnClickListener(row5BackClick);
            row5LayBox.setOnClickListener(row5LayClick);
            row5Book.setTag(Integer.valueOf(0));
            row6BackBox.setOnClickListener(this.row6BackClick);
            row6LayBox.setOnClickListener(this.row6LayClick);
            row6Book.setTag(Integer.valueOf(0));
            // All five single-box locks, rows 7 to 11, get index 0.
            row7Lock.setIndex(0);
            row7BackBox.setOnClickListener(row7BackClick);
            row7Book.setTag(Integer.valueOf(0));
            row8Lock.setIndex(0);
            row8BackBox.setOnClickListener(row8BackClick);
            row8Book.setTag(Integer.valueOf(0));
            row9Lock.setIndex(0);
            row9BackBox.setOnClickListener(row9BackClick);
            row9Book.setTag(Integer.valueOf(0));
            row10Lock.setIndex(0);
            row10BackBox.setOnClickListener(row10BackClick);
            row10Book.setTag(Integer.valueOf(0));
            row11Lock.setIndex(0);
            row11BackBox.setOnClickListener(row11BackClick);
            row11Book.setTag(Integer.valueOf(0));
            bookButton.setOnClickListener(bookButtonClick);
            cardsButton.setOnClickListener(cardsButtonClick);
            row0Book.setTag(Integer.valueOf(0));
            this.row0Name.setOnClickListener(row0NameClick);
        }
        // A click listener change or a full refresh (0x300) hands the listener to the icon strip.
        if ((dirtyFlags & 0x300L) != 0L) {
            tableIcons.setClickListener(clickListener);
        }
        // A bet helper change or a full refresh (0x210) hands the helper to the icon strip.
        if ((dirtyFlags & 0x210L) != 0L) {
            tableIcons.setIconsBetHelper(betHelper);
        }
        // Runs when either the sids or the fancy list may have changed. New book data with an
        // unchanged row list still uses sid values freshly read from the current list above.
        if ((dirtyFlags & 0x20cL) != 0L) {
            CasinoBetHelper.setZenneVik(row1Book, fancyList, sidValue1);
            CasinoBetHelper.setZenneVik(row2Book, fancyList, sidValue2);
            CasinoBetHelper.setZenneVik(row3Book, fancyList, sidValue3);
            CasinoBetHelper.setZenneVik(this.row4Book, fancyList, sidValue4);
            CasinoBetHelper.setZenneVik(row5Book, fancyList, sidValue5);
            CasinoBetHelper.setZenneVik(row6Book, fancyList, sidValue6);
            CasinoBetHelper.setZenneVik(row7Book, fancyList, sidValue7);
            CasinoBetHelper.setZenneVik(row8Book, fancyList, sidValue8);
            CasinoBetHelper.setZenneVik(row9Book, fancyList, sidValue9);
            CasinoBetHelper.setZenneVik(row10Book, fancyList, sidValue10);
            CasinoBetHelper.setZenneVik(row11Book, fancyList, sidValue11);
            CasinoBetHelper.setZenneVik(row0Book, fancyList, sidValue0);
        }
        // On each card change, all three images are reloaded, with null for any index beyond the
        // list's end.
        if ((dirtyFlags & 0x220L) != 0L) {
            CasinoBetHelper.loadCardImage(firstCardImage, firstCard);
            CasinoBetHelper.loadCardImage(secondCardImage, secondCard);
            CasinoBetHelper.loadCardImage(thirdCardImage, thirdCard);
            // The cards button is enabled only when the cards list is non-null. An empty list
            // leaves it disabled.
            cardsButton.setEnabled(hasCards);
        }
        // The fancy list reaches the row 7 to 11 locks on a book change or a full refresh, but not
        // on a row list change alone.
        if ((dirtyFlags & 0x208L) != 0L) {
            row7Lock.setFancyList(fancyList);
            row8Lock.setFancyList(fancyList);
            row9Lock.setFancyList(fancyList);
            row10Lock.setFancyList(fancyList);
            row11Lock.setFancyList(fancyList);
            bookButton.setVisibility(bookButtonVisibility);
        }
        // The header title updates on a table name change or a full refresh.
        if ((dirtyFlags & 0x202L) != 0L) {
            headerLayout.setTitle(tableName);
        }
        // Included bindings run after this binding's own updates, so the status, sid, index and
        // fancy list set on them above take effect in this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(tableIcons);
        executeBindingsOn(row0LayLock);
        executeBindingsOn(row0BackLock);
        executeBindingsOn(row1BackLock);
        executeBindingsOn(row1LayLock);
        executeBindingsOn(row2BackLock);
        executeBindingsOn(row2LayLock);
        executeBindingsOn(row3BackLock);
        executeBindingsOn(row3LayLock);
        executeBindingsOn(row4BackLock);
        executeBindingsOn(row4LayLock);
        executeBindingsOn(row5BackLock);
        executeBindingsOn(row5LayLock);
        executeBindingsOn(row6BackLock);
        executeBindingsOn(row6LayLock);
        executeBindingsOn(row7Lock);
        executeBindingsOn(row8Lock);
        executeBindingsOn(row9Lock);
        executeBindingsOn(row10Lock);
        executeBindingsOn(row11Lock);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock, then each of the twenty-one included
        // bindings in turn, returning true at the first one with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (row0LayLock.hasPendingBindings()) {
            return true;
        }
        if (row0BackLock.hasPendingBindings()) {
            return true;
        }
        if (row1BackLock.hasPendingBindings()) {
            return true;
        }
        if (row1LayLock.hasPendingBindings()) {
            return true;
        }
        if (row2BackLock.hasPendingBindings()) {
            return true;
        }
        if (row2LayLock.hasPendingBindings()) {
            return true;
        }
        if (row3BackLock.hasPendingBindings()) {
            return true;
        }
        if (row3LayLock.hasPendingBindings()) {
            return true;
        }
        if (row4BackLock.hasPendingBindings()) {
            return true;
        }
        if (row4LayLock.hasPendingBindings()) {
            return true;
        }
        if (row5BackLock.hasPendingBindings()) {
            return true;
        }
        if (row5LayLock.hasPendingBindings()) {
            return true;
        }
        if (row6BackLock.hasPendingBindings()) {
            return true;
        }
        if (row6LayLock.hasPendingBindings()) {
            return true;
        }
        if (row7Lock.hasPendingBindings()) {
            return true;
        }
        if (row8Lock.hasPendingBindings()) {
            return true;
        }
        if (row9Lock.hasPendingBindings()) {
            return true;
        }
        if (row10Lock.hasPendingBindings()) {
            return true;
        }
        if (row11Lock.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all twenty-one includes report no pending work.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, so any single-input bits are replaced by 0x200, which every
        // branch mask in executeBindings contains.
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        // Each include is invalidated too, so a full refresh redraws the header, the icons and all
        // nineteen lock overlays.
        headerLayout.invalidateAll();
        tableIcons.invalidateAll();
        row0LayLock.invalidateAll();
        row0BackLock.invalidateAll();
        row1BackLock.invalidateAll();
        row1LayLock.invalidateAll();
        row2BackLock.invalidateAll();
        row2LayLock.invalidateAll();
        row3BackLock.invalidateAll();
        row3LayLock.invalidateAll();
        row4BackLock.invalidateAll();
        row4LayLock.invalidateAll();
        row5BackLock.invalidateAll();
        row5LayLock.invalidateAll();
        row6BackLock.invalidateAll();
        row6LayLock.invalidateAll();
        row7Lock.invalidateAll();
        row8Lock.invalidateAll();
        row9Lock.invalidateAll();
        row10Lock.invalidateAll();
        row11Lock.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        // Like every setter here, stores the value, sets its own bit under the lock and requests a
        // rebind. Book data (0x8) drives the book texts, the lock fancy lists and the book button.
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(ArrayList subList) {
        // The row list (0x4) drives names, odds, sizes, statuses, box tags, the range label and
        // the book texts. A non-null list needs at least twelve entries.
        this.subList = subList;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // The listener (0x100) reaches the icon strip on the next pass. The cards button and row
        // 0's name read this field at click time.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        // Game data (0x40) drives the ticker, the round id, the table and video visibility and row
        // 0's name tag.
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTableName(String tableName) {
        // The table name (0x2) only sets the header title.
        this.tableName = tableName;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCards(List<String> cards) {
        // Cards (0x20) drive the three card images and whether the cards button is enabled.
        this.cards = cards;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBetHelper(CasinoBetHelper betHelper) {
        // The bet boxes and book button read this field at click time, so a new helper takes
        // effect for clicks at once, while the icon strip receives it on the next pass.
        this.betHelper = betHelper;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Dispatches on the number each OnClickListener was created with. In every branch, a null
        // listener or helper makes the click do nothing.
        switch (callbackId) {
            // Callback 1 is the cards button, forwarded to the shared click listener with the
            // clicked view.
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            // Callback 2 is row 0's name view, whose tag holds the game object, forwarded the same
            // way.
            case 2: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            // Callbacks 3 to 16 are the back and lay boxes of rows 0 to 6. Row 0 uses 3 for lay
            // and 4 for back. From row 1 on, each row uses an odd number for back and the next
            // even number for lay; row 3, for example, uses 9 and 10.
            case 3: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    // The helper receives the clicked box, whose tag holds that row's Sub,
                    // together with the side.
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 4: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 5: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 6: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 7: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 8: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 9: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 10: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 11: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 12: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 13: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 14: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            case 15: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 16: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "LAY");
                }
                return;
            }
            // Callbacks 17 to 21 are the single back boxes of rows 7 to 11, and all of them place
            // BACK bets.
            case 17: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 18: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 19: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 20: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            case 21: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.placeBetFromView(view, "BACK");
                }
                return;
            }
            // Callback 22 is the book button, which passes its view to showBookDialog.
            case 22: {
                CasinoBetHelper betHelper = this.betHelper;
                if (betHelper != null) {
                    betHelper.showBookDialog(view);
                }
                return;
            }
            // Any other number is ignored.
            default:
                return;
        }
    }
}
