/*
 * Binds a race game screen: a ticker shows the game's lt value, the header include shows the round
 * id from mid and the header title, a total label shows the book text, and a floating button
 * appears only when book data carries data. Seven setters each store a field, set one dirty bit
 * and request a rebind, and executeBindings clears the bits and applies each block whose mask
 * matches. Every mask includes 0x100, which invalidateAll sets, so a full invalidation refreshes
 * all blocks. Two numbered listeners route taps on the title text and the floating button into
 * _internalCallbackOnClick, and the two nested bindings are invalidated, checked and rebound along
 * with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import app.viewbinding.IncludedLayoutBinding;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class Race17Binding extends CasinoGameBinding8 implements OnClickListener.Listener {
    /**
     * mboundView1, mboundView2, tickerView and mboundView4 alias the parent's contentLayout,
     * headerLayout, ticker and titleText; each pair names the same view.
     */
    public final ConstraintLayout mboundView1;
    public final RelativeLayout mboundView2;

    public final TickerCustomView tickerView;
    public final TextView mboundView4;



    public static final ViewDataBinding.IncludedLayouts sIncludes;


    public static final SparseIntArray sViewsWithIds;


    public long dirtyFlags = -1L;


    /**
     * Binding of the included table-icons layout from slot 10; it receives clickListener and
     * statusInfo from executeBindings.
     */
    public final ButtonPairBinding tableIconsBinding;


    /**
     * Read from slot 3 and shows the total built from bookText.
     */
    public final TextView totalView;


    /**
     * Id 2, attached to the floating button; its taps open the book dialog through statusInfo.
     */
    public final OnClickListener leftClickListener;


    /**
     * Id 1, attached to the title text; its taps are forwarded to clickListener.
     */
    public final OnClickListener rightClickListener;

    static {
        // 22 slots, matching the count in bindViews; the container at slot 2 includes the header
        // and table-icons layouts, whose bindings land in slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.a(2,
                new int[]{9, 10},
                new int[]{R.layout.layout_casino_table_header,
                        R.layout.layout_casino_table_icons},
                new String[]{"layout_casino_table_header"
                        , "layout_casino_table_icons"});
        // Ids mapped to slots 11 to 21; several of these views are handed to the parent
        // constructor, while the others stay unreferenced here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 11);
        sViewsWithIds.put(R.id.race17_web_view_tv, 12);
        sViewsWithIds.put(R.id.race17_ll_video_cards, 13);
        sViewsWithIds.put(R.id.race17_rv_ace, 14);
        sViewsWithIds.put(R.id.race17_rv_list, 15);
        sViewsWithIds.put(R.id.casino_cl_remark, 16);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 17);
        sViewsWithIds.put(R.id.header_iv_bell, 18);
        sViewsWithIds.put(R.id.casino_ll_remark, 19);
        sViewsWithIds.put(R.id.casino_tv_remark, 20);
        sViewsWithIds.put(R.id.race17_rv_last_results, 21);
    }


    public Race17Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    private Race17Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[16]
                , (ProgressBar) bindings[11]
                , (TickerCustomView) bindings[5]
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[1]
                , (ElasticFloatingActionButton) bindings[7]
                , (TextPairBinding) bindings[9]
                , (LinearLayout) bindings[13]
                , (NestedScrollView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[15]
                , (TextView) bindings[4]
                , (CasinoWebViewPlayer) bindings[12]);
        this.mboundView1 = this.contentLayout;
        this.mboundView2 = this.headerLayout;
        this.tickerView = this.ticker;
        this.mboundView4 = this.titleText;
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 8 is bound with IncludedLayoutBinding only when present; the returned binding is
        // not kept.
        Object mboundView8 = bindings[8];
        if (mboundView8 != null) {
            IncludedLayoutBinding.bind((View) mboundView8);
        }
        this.tableIconsBinding = (ButtonPairBinding) bindings[10];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.A1 = this;
        }
        this.totalView = (TextView) bindings[3];
        this.totalView.setTag(null);
        this.mboundView1.setTag(null);
        this.floatingButton.setTag(null);
        // The header include is the parent's toolbarInclude; executeBindings sets its round id and
        // title.
        ViewDataBinding headerBinding = this.toolbarInclude;
        if (headerBinding != null) {
            headerBinding.A1 = this;
        }
        this.scrollView.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView4.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.rightClickListener = new OnClickListener(this, 1);
        this.leftClickListener = new OnClickListener(this, 2);
        // Called after both listener fields exist, so the first pass can attach them.
        invalidateAll();
    }

    private static Object[] bindViews(DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        // Flags are taken and zeroed under the lock so a setter racing with this pass sets bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<String> ruleTexts = this.ruleTexts;
        String bookText = this.bookText;
        TeenPatti20Data gameData = this.gameData;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        String headerText = this.headerText;
        CasinoBetHelper statusInfo = this.statusInfo;
        boolean ruleTextsNotEmpty = false;
        String totalText = null;
        int gameDataVisibility = View.VISIBLE;
        java.lang.String bGameDataDataLtToString = null;
        String bGameDataDataMidToString = null;

        // A null or empty list gives false and disables the title text; for example a list of size
        // 0 compares 0 > 0 and gets false.
        if ((dirtyFlags & 0x102) != 0) {
            // read ruleTexts.size() > 0
            ruleTextsNotEmpty = (ruleTexts != null ? ruleTexts.size() : 0) > 0;
            if ((dirtyFlags & 0x102) != 0) {
                if (ruleTextsNotEmpty) {
                    dirtyFlags |= 0x4000l;
                } else {
                    dirtyFlags |= 0x2000l;
                }
            }
        }
        if ((dirtyFlags & 0x104) != 0) {
            // Java string concatenation turns a null bookText into the text "Total: null".
            totalText = "Total: " + bookText;
        }
        // A null gameData makes the scroll view and header layout GONE. safeUnbox turns a null lt
        // or mid into 0, so the ticker and round id then show "0".
        if ((dirtyFlags & 0x108) != 0) {
            TeenPatti20Data.Data bGameDataData = gameData != null ? gameData.data : null;

            boolean bGameData = gameData != null;
            if ((dirtyFlags & 0x108) != 0) {
                if (bGameData) {
                    dirtyFlags |= 0x400l;
                } else {
                    dirtyFlags |= 0x200l;
                }
            }

            java.lang.Integer gameDataDataLt = null;
            java.lang.Long gameDataDataMid = null;

            if (bGameDataData != null) {
                // read gameData.data.lt
                gameDataDataLt = bGameDataData.lt;
                // read gameData.data.mid
                gameDataDataMid = bGameDataData.mid;
            }

            gameDataVisibility = bGameData ? View.VISIBLE : View.GONE;

            int bGameDataDataLtCast = ViewDataBinding.safeUnbox(gameDataDataLt);
            bGameDataDataLtToString = String.valueOf(bGameDataDataLtCast);

            long gameDataDataMidCast = ViewDataBinding.safeUnbox(gameDataDataMid);
            bGameDataDataMidToString = String.valueOf(gameDataDataMidCast);
        }

        boolean bookData1 = false;
        if ((dirtyFlags & 0x120) != 0) {
            bookData1 = bookData != null;
            if ((dirtyFlags & 0x120) != 0) {
                if (bookData1) {
                    dirtyFlags |= 0x10000l;
                } else {
                    dirtyFlags |= 0x8000l;
                }
            }
        }
        // read bookData.data != null
        boolean bookDataDataNotNull = (dirtyFlags & 0x10000) != 0
                && (bookData != null ? bookData.data : null) != null;
        int bookButtonVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x120) != 0) {
            if (!bookData1) {
                bookDataDataNotNull = false;
            }
            if ((dirtyFlags & 0x120) != 0) {
                if (bookDataDataNotNull) {
                    dirtyFlags |= 0x1000l;
                } else {
                    dirtyFlags |= 0x800l;
                }
            }
            bookButtonVisibility = bookDataDataNotNull ? View.VISIBLE : View.GONE;
        }
        // The game block feeds the ticker, the header round id and the visibility of two
        // containers from one read of gameData.
        if ((dirtyFlags & 0x108) != 0) {
            this.tickerView.setText(bGameDataDataLtToString);
            this.toolbarInclude.setRoundId(bGameDataDataMidToString);
            this.scrollView.setVisibility(gameDataVisibility);
            this.mboundView2.setVisibility(gameDataVisibility);
        }
        if ((dirtyFlags & 0x110) != 0) {
            // read clickListener
            this.tableIconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180) != 0) {
            // read statusInfo
            this.tableIconsBinding.setDataModel(statusInfo);
        }
        if ((dirtyFlags & 0x104) != 0) {
            TextViewBindingAdapter.setText(this.totalView, totalText);
        }
        // Listeners are attached only on 0x100, that is after invalidateAll; the setters never
        // rewire them.
        if ((dirtyFlags & 0x100) != 0) {
            this.floatingButton.setOnClickListener(this.leftClickListener);
            this.mboundView4.setOnClickListener(this.rightClickListener);
        }
        if ((dirtyFlags & 0x120) != 0) {
            this.floatingButton.setVisibility(bookButtonVisibility);
        }
        if ((dirtyFlags & 0x140) != 0) {
            // read headerText
            this.toolbarInclude.setTitle(headerText);
        }
        if ((dirtyFlags & 0x102) != 0) {
            this.mboundView4.setEnabled(ruleTextsNotEmpty);
        }
        // Nested bindings are rebound after this binding's own views, header first, then table
        // icons.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(tableIconsBinding);
    }

    /**
     * Pending if this binding has dirty bits or either nested binding reports pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x100 drops other pending bits, which is harmless because 0x100 is part of
            // every mask.
            dirtyFlags = 0x100;
        }
        toolbarInclude.invalidateAll();
        tableIconsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData BookData) {
        this.bookData = BookData;
        synchronized (this) {
            dirtyFlags |= 0x20;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameData(TeenPatti20Data GameData) {
        this.gameData = GameData;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHeaderText(java.lang.String HeaderText) {
        this.headerText = HeaderText;
        synchronized (this) {
            dirtyFlags |= 0x40;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBookText(java.lang.String BookText) {
        this.bookText = BookText;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleTexts(java.util.List<String> RuleTexts) {
        this.ruleTexts = RuleTexts;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setStatusInfo(CasinoBetHelper StatusInfo) {
        this.statusInfo = StatusInfo;
        synchronized (this) {
            dirtyFlags |= 0x80;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        switch (id) {
            case 1: {
                View.OnClickListener viewModelsC2GetTag = this.clickListener;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (viewModelsC2GetTag != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast) {
                    viewModelsC2GetTag.onClick(view);
                }
                break;
            }
            case 2: {
                CasinoBetHelper viewModelsC2GetTag = this.statusInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (viewModelsC2GetTag != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast) {
                    viewModelsC2GetTag.showBookDialog(view);
                }
                break;
            }
            default:
                break;
        }
    }

}
