/*
 * Binds a casino table screen. Six setters each store a value and OR their own bit into
 * mDirtyFlags; executeBindings reads the bits, updates only the views that depend on changed
 * values, then runs the pending work of two included bindings. The item list feeds seven
 * table-icon images and enables balanceText. The round data fills the ticker and the summary's mid
 * and shows or hides the scroll area and player container. The book data shows or hides the
 * floating button. Two click callbacks are wired on each full rebind: id 1 forwards to the
 * supplied click listener, and id 2 opens the book dialog through settings.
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

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import viewbinding.EmbeddedLayoutBinding;

import java.util.List;

public final class CasinoTableBinding14 extends databinding.CasinoWarBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps layout IDs to slots 17 to 29, so mapBindings places those views at fixed indexes in the
     * array handed to the superclass.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bits are 0x2 items, 0x4 teenPatti, 0x8 clickListener, 0x10 casinoBook, 0x20 title, 0x40
     * settings and 0x80 full rebind. Bits from 0x100 up are set only on the local copy inside
     * executeBindings and never stored here.
     */
    public long mDirtyFlags = -1;
    public final ImageView ivTableIcon1;
    public final ImageView ivTableIcon2;
    public final ImageView ivTableIcon3;
    public final CasinoTableIconsBinding iconsBinding;
    public final ImageView ivTableIcon4;
    public final ImageView ivTableIcon5;
    public final ImageView ivTableIcon6;
    public final ImageView ivTableIcon7;
    public final OnClickListener clickCallbackTwo;
    public final OnClickListener clickCallbackOne;

    static {
        // 30 slots match the count passed to mapBindings. The two includes land at bindings[15]
        // (header) and bindings[16] (icons), as the casts below expect.
        INCLUDES = new ViewDataBinding.IncludedLayouts(30);
        INCLUDES.a(2, new int[]{15, 16},
            new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons},
            new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.casino_progress_timer, 17);
        VIEWS_WITH_IDS.put(R.id.war_web_view_tv, 18);
        VIEWS_WITH_IDS.put(R.id.war_ll_video_cards, 19);
        VIEWS_WITH_IDS.put(R.id.war_ll_cards, 20);
        VIEWS_WITH_IDS.put(R.id.war_tl_main, 21);
        VIEWS_WITH_IDS.put(R.id.war_vp_main, 22);
        VIEWS_WITH_IDS.put(R.id.casino_cl_remark, 23);
        VIEWS_WITH_IDS.put(R.id.casino_ll_remark_title, 24);
        VIEWS_WITH_IDS.put(R.id.header_iv_bell, 25);
        VIEWS_WITH_IDS.put(R.id.casino_ll_remark, 26);
        VIEWS_WITH_IDS.put(R.id.casino_tv_remark, 27);
        VIEWS_WITH_IDS.put(R.id.war_ll_last_results, 28);
        VIEWS_WITH_IDS.put(R.id.war_rv_last_results, 29);
    }

    public CasinoTableBinding14(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    private CasinoTableBinding14(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[23], (ProgressBar) bindings[17],
                (TickerCustomView) bindings[5], (TextView) bindings[27], (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[13], (CasinoTableHeaderBinding) bindings[15],
                (LinearLayout) bindings[19], (NestedScrollView) bindings[6], (RelativeLayout) bindings[2],
                (TextView) bindings[4], (CasinoWebViewPlayer) bindings[18]);
        this.ticker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // the included layout at index 14 is bound without keeping a reference
        Object includedView = bindings[14];
        if (includedView != null) {
            EmbeddedLayoutBinding.bind((View) includedView);
        }
        this.ivTableIcon1 = (ImageView) bindings[10];
        this.ivTableIcon1.setTag(null);
        this.ivTableIcon2 = (ImageView) bindings[11];
        this.ivTableIcon2.setTag(null);
        this.ivTableIcon3 = (ImageView) bindings[12];
        this.ivTableIcon3.setTag(null);
        // Kept in this class and fed clickListener and settings in executeBindings.
        this.iconsBinding = (CasinoTableIconsBinding) bindings[16];
        if (this.iconsBinding != null) {
            this.iconsBinding.A1 = this;
        }
        this.ivTableIcon4 = (ImageView) bindings[3];
        this.ivTableIcon4.setTag(null);
        this.ivTableIcon5 = (ImageView) bindings[7];
        this.ivTableIcon5.setTag(null);
        this.ivTableIcon6 = (ImageView) bindings[8];
        this.ivTableIcon6.setTag(null);
        this.ivTableIcon7 = (ImageView) bindings[9];
        this.ivTableIcon7.setTag(null);
        this.bottomBar.setTag(null);
        this.fab.setTag(null);
        if (this.summaryView != null) {
            this.summaryView.A1 = this;
        }
        this.scrollView.setTag(null);
        this.playerContainer.setTag(null);
        this.balanceText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickCallbackTwo = new OnClickListener(this, 2);
        this.clickCallbackOne = new OnClickListener(this, 1);
        // Replaces the initial -1 with 0x80 and invalidates both includes, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a bit that a setter adds during this pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each bound value is read once into a local, so one pass works from a single set of
        // values even if a setter runs meanwhile.
        List<String> items = this.items;
        String itemsIcon1 = null;
        TeenPatti20Data teenPatti = this.teenPatti;
        String androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataMid = null;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData casinoBook = this.casinoBook;
        // These defaults are applied only inside the same mask blocks that recompute them, so they
        // never reach a view unrecomputed.
        int casinoBookDataDataViewVISIBLEViewGONE = View.VISIBLE;
        boolean itemsSizeGT0 = false;
        String itemsIcon4 = null;
        String title = this.title;
        String androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataLt = null;
        String itemsIcon2 = null;
        CasinoBetHelper settings = this.settings;
        String itemsIcon5 = null;
        int teenPattiDataViewVISIBLEViewGONE = View.VISIBLE;
        String itemsIcon6 = null;
        String itemsIcon3 = null;
        String itemsIcon7 = null;

        // 0x82 means items changed or a full rebind. Slots map out of order: icon5←items[0],
        // icon6←[1], icon7←[2], icon1←[3], icon2←[4], icon3←[5], icon4←[6]. A three-item list
        // fills icons 5 to 7, gives icons 1 to 4 null, and enables balanceText. A null or empty
        // list gives every icon null and disables it.
        if ((dirtyFlags & 0x82L) != 0) {
            if (items != null) {
                // read items[0]
                itemsIcon5 = getFromList(items, 0);
                // read items[6]
                itemsIcon4 = getFromList(items, 6);
                // read items[4]
                itemsIcon2 = getFromList(items, 4);
                // read items[5]
                itemsIcon3 = getFromList(items, 5);
                // read items.size()
                int items5 = items.size();
                // Indices past the end of a short list read as null above; this size check
                // only decides whether balanceText is enabled.
                itemsSizeGT0 = items5 > 0;
                // read items[1]
                itemsIcon6 = getFromList(items, 1);
                // read items[3]
                itemsIcon1 = getFromList(items, 3);
                // read items[2]
                itemsIcon7 = getFromList(items, 2);
            }
            // Records the branch taken in the local flags only; nothing below tests 0x400 or
            // 0x800.
            if((dirtyFlags & 0x82L) != 0) {
                if(itemsSizeGT0) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        boolean teenPattiNonNull = false;
        if ((dirtyFlags & 0x84L) != 0) {
            // read teenPatti.data
            TeenPatti20Data.Data teenPattiData = (teenPatti != null) ? teenPatti.data : null;

            teenPattiNonNull = teenPatti != null;
            if((dirtyFlags & 0x84L) != 0) {
                if(teenPattiNonNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read TeenPatti20Data.Data.lt
            Integer teenPattiDataLt = (teenPattiData != null) ? teenPattiData.lt : null;
            // read TeenPatti20Data.Data.mid
            Long teenPattiDataMid = (teenPattiData != null) ? teenPattiData.mid : null;

            teenPattiDataViewVISIBLEViewGONE = teenPattiNonNull ? View.VISIBLE : View.GONE;
            androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataLt = String.valueOf(ViewDataBinding.safeUnbox(teenPattiDataLt));
            androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataMid = String.valueOf(ViewDataBinding.safeUnbox(teenPattiDataMid));
        }

        boolean casinoBookDataNonNull = false;
        boolean casinoBookDataDataNonNull = false;

        // The floating button is VISIBLE only when casinoBook and casinoBook.data are both
        // non-null. Bit 0x8000 marks a non-null book, so its data is read only then; a null book
        // sets 0x4000 and leaves the result false.
        if ((dirtyFlags & 0x90L) != 0) {
            casinoBookDataNonNull = casinoBook != null;
            if((dirtyFlags & 0x90L) != 0) {
                if(casinoBookDataNonNull) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            if(casinoBook != null) {
                casinoBookDataDataNonNull = casinoBook.data != null;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Forces false for a null book, so the visibility needs both checks to pass.
            if(!casinoBookDataNonNull) {
                casinoBookDataDataNonNull = false;
            }

            if (casinoBookDataDataNonNull) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }

            casinoBookDataDataViewVISIBLEViewGONE = casinoBookDataDataNonNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.ticker.setText(androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataLt);
            this.summaryView.setMid(androidxDataBindingViewDataBindingSafeUnboxTeenPattiDataMid);
            this.scrollView.setVisibility(teenPattiDataViewVISIBLEViewGONE);
            this.playerContainer.setVisibility(teenPattiDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            CasinoBetHelper.loadCardUrl(this.ivTableIcon1, itemsIcon1);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon2, itemsIcon2);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon3, itemsIcon3);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon4, itemsIcon4);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon5, itemsIcon5);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon6, itemsIcon6);
            CasinoBetHelper.loadCardUrl(this.ivTableIcon7, itemsIcon7);
            this.balanceText.setEnabled(itemsSizeGT0);
        }
        // The same listener object goes to the icons include and, through callback id 1, also
        // receives balanceText taps.
        if ((dirtyFlags & 0x88L) != 0) {
            this.iconsBinding.setClickListener(clickListener);
        }
        // 0xc0 means settings changed or a full rebind; the icons include receives the helper as
        // its data model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.iconsBinding.setDataModel(settings);
        }
        // Listeners attach only on a full rebind. The callbacks read clickListener and settings at
        // tap time, so later changes to those need no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fab.setOnClickListener(clickCallbackTwo);
            this.balanceText.setOnClickListener(clickCallbackOne);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.fab.setVisibility(casinoBookDataDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.summaryView.setTitle(title);
        }
        // The children run after mid, title, click listener and data model were pushed into them
        // above, so those values appear in this same pass.
        executeBindingsOn(this.summaryView);
        executeBindingsOn(this.iconsBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        // Pending if this binding or either include has unapplied changes.
        if (iconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x80 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        summaryView.invalidateAll();
        iconsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBook(CasinoBookData CasinoBook) {
        // Each setter stores the value, ORs its bit, then requests a rebind; views change on the
        // next executeBindings, not inside the setter.
        this.casinoBook = CasinoBook;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setItems(List<String> Items) {
        this.items = Items;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setSettings(CasinoBetHelper Settings) {
        this.settings = Settings;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void setTeenPatti(TeenPatti20Data TeenPatti) {
        this.teenPatti = TeenPatti;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            n();
            requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        switch(callbackId) {
            // Taps do nothing while clickListener (id 1) or settings (id 2) is unset.
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if(clickListener != null) {
                    clickListener.onClick(view);
                }
            } break;
            case 2: {
                CasinoBetHelper settings = this.settings;
                if(settings != null) {
                    settings.showBookDialog(view);
                }
            } break;
        }
    }
}
