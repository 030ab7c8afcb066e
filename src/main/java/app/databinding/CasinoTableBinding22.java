/*
 * Binds a casino table screen: mapBindings gathers the inflated views into 26 slots, the private
 * constructor hands most of them to the superclass, and six variables drive what is shown. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits, recomputes only the values whose bits are set, writes them to
 * the views and to the included header binding progressTab, then flushes that binding. Clicks on
 * the header text, second text and FAB come back through _internalCallbackOnClick, which reads
 * clickListener and ruleData at click time.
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
import app.util.ProviderFactory;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBinding22 extends CasinoPlayerBinding5 implements
    OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout mainLayout;
    public final RelativeLayout headerContainer;
    public final ElasticFloatingActionButton fab;

    public CasinoBookData casinoBook;
    public View.OnClickListener clickListener;
    public List<String> names;
    public CasinoBetHelper ruleData;
    public TeenPatti20Data teenPatti;
    public String title;

  /**
   * Sized to 26, the same slot count the public constructor passes to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps resource ids to slots 13 to 25; mapBindings puts the view carrying each id into that slot
   * of the array.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.a(2
        , new int[] {12}
        , new int[] {com.apps.billy777.R.layout.layout_casino_table_header}
        , new String[] {"layout_casino_table_header"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 13);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_web_view_tv, 14);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_ll_video_cards, 15);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_rl_tab_main, 16);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_rv_tab_main, 17);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_vp_main, 18);
    sViewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 19);
    sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 20);
    sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 21);
    sViewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 22);
    sViewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 23);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_ll_last_results, 24);
    sViewsWithIds.put(com.apps.billy777.R.id.worli_rv_last_results, 25);
  }

  /**
   * The three card images are filled from names at indexes 0, 1 and 2 in executeBindings.
   */
  public final ImageView imageLeft;

  public final ImageView imageMiddle;

  public final ImageView imageRight;

  /**
   * Click relays made with ids 3, 1 and 2; each routes back to _internalCallbackOnClick with its
   * id.
   */
  public final OnClickListener mCallback3;

  public final OnClickListener mCallback1;

  public final OnClickListener mCallback2;

  // Pending-binding bits; 0x80 requests a full rebind.
  public long mDirtyFlags = -1L;

  public CasinoTableBinding22(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the view type the layout placed in that slot; a mismatch throws
   * ClassCastException during construction.
   */
  private CasinoTableBinding22(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[19], (ProgressBar) bindings[13],
        (TickerCustomView) bindings[8], (TextView) bindings[23], (TextView) bindings[7],
        (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[10],
        (CasinoTableHeaderBinding) bindings[12], (LinearLayout) bindings[15],
        (NestedScrollView) bindings[9], (RelativeLayout) bindings[2], (TextView) bindings[6],
        (CasinoWebViewPlayer) bindings[14]);
    this.mainLayout = this.layoutSecond;
    this.headerContainer = this.layoutBottom;
        this.fab = this.fabAction;
    // setTag(null) clears the tag mapBindings used to find each bound view.
    this.tickerView.setTag(null);
    this.textSecond.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 11 may hold no view, so the call is made only when one was found.
    Object progressCoins = bindings[11];
    if (progressCoins != null) {
      ProviderFactory.checkAnimationView((View) progressCoins);
    }
    this.imageLeft = (ImageView) bindings[3];
    this.imageLeft.setTag(null);
    this.imageMiddle = (ImageView) bindings[4];
    this.imageMiddle.setTag(null);
    this.imageRight = (ImageView) bindings[5];
    this.imageRight.setTag(null);
    this.mainLayout.setTag(null);
    this.fab.setTag(null);
    if (this.progressTab != null) {
      this.progressTab.A1 = this;
    }
    this.scrollContent.setTag(null);
    this.headerContainer.setTag(null);
    this.textHeader.setTag(null);
    // Storing this binding on the root under R.id.dataBinding lets it be fetched back from the
    // view.
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    // The relays exist before invalidateAll, so the first pass, which attaches them on the
    // full-rebind bit, finds them set.
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // Any partial bits are replaced by the single full-rebind bit 0x80, which every variable mask
    // in executeBindings contains.
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    // The header is invalidated too, since its round id and title are pushed from here.
    this.progressTab.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.progressTab.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setClickListener(View.OnClickListener ClickListener) {
    // Bit 0x4 drives no view in executeBindings; the header-text callback reads clickListener when
    // the click happens.
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    n();
    // requestRebind schedules executeBindings rather than running it, so several setters in a row
    // are applied in one pass.
    super.requestRebind();
  }

  @Override
  public final void setCasinoBook(CasinoBookData CasinoBook) {
    this.casinoBook = CasinoBook;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setNames(List<String> Names) {
    this.names = Names;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setRuleData(CasinoBetHelper RuleData) {
    // Bit 0x40 likewise drives no view; ruleData is read only when the second text or FAB is
    // clicked.
    this.ruleData = RuleData;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void setTeenPatti(TeenPatti20Data TeenPatti) {
    this.teenPatti = TeenPatti;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    n();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means a setter called during this pass sets fresh
    // bits for the next one instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<String> names = this.names;
    CasinoBookData casinoBook = this.casinoBook;
    TeenPatti20Data teenPatti = this.teenPatti;
    String title = this.title;
    String namesName0 = null;
    String namesName1 = null;
    String namesName2 = null;
    boolean namesNotEmpty = false;
    boolean casinoBookNotNull = false;
    int teenPattiVisibility = View.VISIBLE;
    String teenPattiMid = null;
    String teenPattiLt = null;

    // Mask 0x82 is the names bit or a full rebind. Example: names ["a","b"] gives name 0 "a", name
    // 1 "b", name 2 null and namesNotEmpty true; a null or empty list leaves all three null and
    // namesNotEmpty false.
    if ((dirtyFlags & 0x82L) != 0) {
        int namesSize = 0;
        // A non-null list is read at indexes 0 to 2; an index past its end is left null.
        if (names != null) {
            namesSize = names.size();
            namesName0 = namesSize > 0 ? names.get(0) : null;
            namesName1 = namesSize > 1 ? names.get(1) : null;
            namesName2 = namesSize > 2 ? names.get(2) : null;
        }
        namesNotEmpty = namesSize > 0;
        // Bits from 0x100 upward exist only in this local copy to record which branch ran; of them
        // only 0x8000 is read later.
        if((dirtyFlags & 0x82L) != 0) {
            if(namesNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
    }
    if ((dirtyFlags & 0x88L) != 0) {
        casinoBookNotNull = casinoBook != null;
        if((dirtyFlags & 0x88L) != 0) {
            if(casinoBookNotNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
    }
    // Example: a null teenPatti makes the scroll content and header container GONE and shows "0"
    // for both ticker and round id, since safeUnbox turns a null Long or Integer into 0; a
    // non-null teenPatti with null data stays VISIBLE but still shows "0".
    if ((dirtyFlags & 0x90L) != 0) {
        TeenPatti20Data.Data teenPattiData = null;
        if (teenPatti != null) {
            teenPattiData = teenPatti.data;
        }
        boolean teenPattiNotNull = teenPatti != null;
        if((dirtyFlags & 0x90L) != 0) {
            if(teenPattiNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        Long mid = null;
        Integer lt = null;
        if (teenPattiData != null) {
            mid = teenPattiData.mid;
            lt = teenPattiData.lt;
        }
        teenPattiVisibility = teenPattiNotNull ? View.VISIBLE : View.GONE;
        teenPattiMid = String.valueOf(safeUnbox(mid));
        teenPattiLt = String.valueOf(safeUnbox(lt));
    }
    boolean casinoBookDataNotNull = false;
    // casinoBook.data is read only when the 0x8000 bit recorded a non-null book in this pass.
    if ((dirtyFlags & 0x8000L) != 0) {
        casinoBookDataNotNull = (casinoBook != null ? casinoBook.data : null) != null;
    }

    int fabVisibility = View.VISIBLE;
    // The FAB is VISIBLE only when both casinoBook and its data are non-null, and GONE otherwise.
    if ((dirtyFlags & 0x88L) != 0) {
        if (!casinoBookNotNull) {
            casinoBookDataNotNull = false;
        }
        if(casinoBookDataNotNull) {
            if((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= 0x800L;
            }
            fabVisibility = View.VISIBLE;
        }
        else {
            if((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= 0x400L;
            }
            fabVisibility = View.GONE;
        }
    }
    // Mask 0x90 is the teenPatti bit or a full rebind; lt becomes the ticker text and mid the
    // header's round id.
    if ((dirtyFlags & 0x90L) != 0) {
        this.tickerView.setText(teenPattiLt);
        this.progressTab.setRoundId(teenPattiMid);
        this.scrollContent.setVisibility(teenPattiVisibility);
        this.headerContainer.setVisibility(teenPattiVisibility);
    }
    // The relays never change after construction, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x80L) != 0) {
        this.textSecond.setOnClickListener(mCallback2);
        this.fab.setOnClickListener(mCallback3);
        this.textHeader.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // Each image gets its name even when null, so a shorter list still refreshes the images
        // past its end.
        CasinoBetHelper.loadCardUrl(this.imageLeft, namesName0);
        CasinoBetHelper.loadCardUrl(this.imageMiddle, namesName1);
        CasinoBetHelper.loadCardUrl(this.imageRight, namesName2);
        // The header text is clickable only while the list holds at least one name.
        this.textHeader.setEnabled(namesNotEmpty);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        this.fab.setVisibility(fabVisibility);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.progressTab.setTitle(title);
    }
    // Runs the header's pending bindings now, after this pass has pushed round id and title into
    // it.
    executeBindingsOn(this.progressTab);
  }

  @Override
  public final void _internalCallbackOnClick(int id, View callbackArg) {

    // With a null target for the clicked id, the click does nothing.
    View.OnClickListener clickListener = this.clickListener;
    CasinoBetHelper ruleData = this.ruleData;
    boolean ruleDataNotNull2 = false;

    // Ids 1 to 3 match the OnClickListener instances: 1 header text, 2 second text, 3 FAB.
    if (id == 1) {
        if (clickListener != null) {
            clickListener.onClick(callbackArg);
        }
    }
    if (id == 2) {
        ruleDataNotNull2 = (ruleData) != (null);
        if(ruleDataNotNull2) {
            ruleData.goBack(callbackArg);
        }
    }
    if (id == 3) {
        ruleDataNotNull2 = (ruleData) != (null);
        if(ruleDataNotNull2) {
            ruleData.showBookDialog(callbackArg);
        }
    }
  }
}
