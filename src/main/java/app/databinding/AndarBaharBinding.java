/*
 * Binds the Andar Bahar table screen to six settable fields: game data, book data, table name,
 * card list, an outer click listener and a CasinoBetHelper handler. Each setter stores its field,
 * ORs a dirty bit into pendingFlags and requests a rebind. executeBindings snapshots and clears
 * those bits under the lock, pushes only the changed values onto the views, then runs the header
 * and icon-row child bindings. Three OnClickListener objects carry source ids 1 to 3 back into
 * _internalCallbackOnClick, which picks the listener or handler method when a view is tapped.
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

import java.util.List;

public final class AndarBaharBinding extends TeenPattiDetailBinding2 implements OnClickListener.Listener {
    public final ConstraintLayout acContentLayout;

  /**
   * Filled once in the static block and passed to mapBindings, so the two include tags become
   * child bindings in their slots instead of plain views.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  /**
   * Maps view ids with no binding expression to slots 10 to 22 of the array mapBindings returns;
   * the constructor reads those slots by number, so each id and slot must stay paired.
   */
  public static final SparseIntArray andarBaharIdMap;

  /**
   * Source id 3; attached to actionButton, and a tap calls handler.showBookDialog when a handler
   * is set.
   */
  public final OnClickListener onRefreshClick;

  /**
   * Source id 1; attached to timerText, and a tap is forwarded to clickListener when one is set.
   */
  public final OnClickListener onBackClick;

  /**
   * Source id 2; attached to statusText, and a tap calls handler.goBack when a handler is set.
   */
  public final OnClickListener onRulesClick;

  /** The rules icon row; its taps go to the click listener. */
  public final CasinoTableIconsBinding tableIcons;

  /**
   * Dirty bits: 0x2 cardList, 0x4 clickListener, 0x8 bookData, 0x10 tableName, 0x20 gameData, 0x40
   * handler, 0x80 full rebind. Bits from 0x100 up are set only on the local copy inside
   * executeBindings to record branch results. Starts at -1, all bits set, until the constructor's
   * invalidateAll replaces it with 0x80.
   */
  public long pendingFlags = -1;

  static {
    // Twenty-four view slots; slot 2 holds the includes whose own roots land in slots 9 and 23, the
    // header (cast to TextPairBinding) and the rules icons.
    includedLayouts = new ViewDataBinding.IncludedLayouts(24);
    String[] includeIdLayNames = {"layout_casino_table_header", "layout_casino_table_icons"};
    int[] includeIds = new int[2];
    includeIds[0] = 9;
    includeIds[1] = 23;
    // Entry k of includeIds, layoutIds and includeIdLayNames describes the same include, so the
    // three arrays must stay index-aligned.
    int[] layoutIds = new int[2];
    layoutIds[0] = R.layout.layout_casino_table_header;
    layoutIds[1] = R.layout.layout_casino_table_icons;
    includedLayouts.a(2, includeIds, layoutIds, includeIdLayNames);
    andarBaharIdMap = new SparseIntArray();
    andarBaharIdMap.put(R.id.casino_progress_timer, 10);
    andarBaharIdMap.put(R.id.ab_web_view_tv, 11);
    andarBaharIdMap.put(R.id.ab_ll_video_cards, 12);
    andarBaharIdMap.put(R.id.ab_andar_video_cards, 13);
    andarBaharIdMap.put(R.id.ab_bahar_video_cards, 14);
    andarBaharIdMap.put(R.id.ab_ll_main, 15);
    andarBaharIdMap.put(R.id.ab_iv_andar_left, 16);
    andarBaharIdMap.put(R.id.ab_rv_andar_list, 17);
    andarBaharIdMap.put(R.id.ab_iv_andar_right, 18);
    andarBaharIdMap.put(R.id.ab_iv_bahar_left, 19);
    andarBaharIdMap.put(R.id.ab_rv_bahar_list, 20);
    andarBaharIdMap.put(R.id.ab_iv_bahar_right, 21);
    andarBaharIdMap.put(R.id.ab_rv_last_results, 22);
  }

  public AndarBaharBinding(final DataBindingComponent DB_,
      final View view) {
    // mapBindings walks the view tree once and returns a 24-element array indexed by slot, with
    // slots 10 to 22 found through andarBaharIdMap.
    this(DB_, view, ViewDataBinding.mapBindings(DB_, view, 24, includedLayouts, andarBaharIdMap));
  }

  private AndarBaharBinding(final DataBindingComponent DB_, final View view_,
      final Object[] OBJECTS_) {
    // Hands the superclass the views it keeps as fields, each cast from its slot; a cast that does
    // not match the view type in the layout throws ClassCastException here.
    super(DB_, view_, ((RecyclerView) OBJECTS_[13]), ((RecyclerView) OBJECTS_[14]), ((ConstraintLayout) OBJECTS_[1]), ((ElasticFloatingActionButton) OBJECTS_[7]), ((CasinoTableHeaderBinding) OBJECTS_[9]), ((ImageView) OBJECTS_[16]), ((ImageView) OBJECTS_[18]), ((ImageView) OBJECTS_[19]), ((ImageView) OBJECTS_[21]), ((LinearLayout) OBJECTS_[12]), ((NestedScrollView) OBJECTS_[6]), ((RelativeLayout) OBJECTS_[2]), ((RecyclerView) OBJECTS_[17]), ((RecyclerView) OBJECTS_[20]), ((TextView) OBJECTS_[3]), ((CasinoWebViewPlayer) OBJECTS_[11]), ((ProgressBar) OBJECTS_[10]), ((TickerCustomView) OBJECTS_[5]), ((TextView) OBJECTS_[4])
            );
        // Reuses the superclass's contentLayout from slot 1 rather than looking the view up again.
        this.acContentLayout = this.contentLayout;
    final LinearLayout view17 = (LinearLayout) OBJECTS_[15];
    final RecyclerView view18 = (RecyclerView) OBJECTS_[22];
    // Resets to null the placeholder tags that mapBindings used to locate the bound views.
    this.acContentLayout.setTag(null);
    this.actionButton.setTag(null);
    final ViewDataBinding includedBinding = this.includedBar;
    if (includedBinding != null) {
      includedBinding.A1 = this;
    }
    this.tableIcons = (CasinoTableIconsBinding) OBJECTS_[23];
    this.tableIcons.A1 = this;
    this.scrollView.setTag(null);
    this.overlayLayout.setTag(null);
    this.timerText.setTag(null);
    this.tickerView.setTag(null);
    this.statusText.setTag(null);
    final CoordinatorLayout view16 = (CoordinatorLayout) OBJECTS_[0];
    view16.setTag(null);
    // Slot 8 is optional; it is passed to ProviderFactory.checkAnimationView only when the layout
    // produced it.
    final Object view15 = OBJECTS_[8];
    if (view15 != null) {
      ProviderFactory.checkAnimationView((View) view15);
    }
    // Stores this binding on the root view under R.id.dataBinding, so the data binding library can
    // return it for that view later.
    view_.setTag(R.id.dataBinding, this);
    // The ids given here must match the case labels in _internalCallbackOnClick.
    this.onRefreshClick = new OnClickListener(this, 3);
    this.onBackClick = new OnClickListener(this, 1);
    this.onRulesClick = new OnClickListener(this, 2);
    // Sets the full-rebind bit and schedules the first pass, so every listener and view state is
    // applied at least once.
    invalidateAll();
  }

  @Override()
  public final void executeBindings() {
    // Copying and clearing happen together under the lock. A setter that runs while the rest of
    // this pass executes sets its bit in the field again, so the next pass picks up its change.
    long pendingFlags;
    synchronized(this) {
      pendingFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    // Fields are copied to locals once, so every view in this pass is bound from the same values.
    final List<String> cardList = this.cardList;
    final CasinoBookData bookData = this.bookData;
    final String tableName = this.tableName;
    final TeenPatti20Data gameData = this.gameData;
    final int cardListJavaUtilListIntegerSize;
    final boolean cardListJavaUtilListIntegerSizeInt0;
    final boolean bookDataJavaLangObjectNull;
    // VISIBLE is only a default; the value reaches views only under the gameData mask, where it is
    // recomputed first.
    int statusTextVisible = View.VISIBLE;
    final String gameDataDataLtJavaLangIntegerString;
    final String gameDataDataMidJavaLangLongString;

    // Runs when cardList changed or on a full rebind. A null list counts as size 0, so a list of 3
    // cards gives true and enables timerText, while null or an empty list gives false and disables
    // it.
    if ((pendingFlags & 0x82L) != 0) {
      if (cardList != null) {
        // read cardList.size()
        cardListJavaUtilListIntegerSize = cardList.size();
      }
      else {
        cardListJavaUtilListIntegerSize = 0;
      }


      // read cardList.size() > 0
      cardListJavaUtilListIntegerSizeInt0 = (cardListJavaUtilListIntegerSize) > (0);
      if((pendingFlags & 0x82L) != 0) {
        if(cardListJavaUtilListIntegerSizeInt0) {
            pendingFlags |= 0x2000L;
        }
        else {
            pendingFlags |= 0x1000L;
        }
      }
    }
    else {
        cardListJavaUtilListIntegerSize = 0;
        cardListJavaUtilListIntegerSizeInt0 = false;
    }

    // A non-null bookData sets local bit 0x8000, and that bit decides whether bookData.data is
    // read further down.
    if ((pendingFlags & 0x88L) != 0) {
      // read bookData != null
      bookDataJavaLangObjectNull = (bookData) != (null);
      if((pendingFlags & 0x88L) != 0) {
        if(bookDataJavaLangObjectNull) {
            pendingFlags |= 0x8000L;
        }
        else {
            pendingFlags |= 0x4000L;
        }
      }
    }
    else {
        bookDataJavaLangObjectNull = false;
    }

    // When gameData or its data is null, lt and mid unbox through P and Q, and the round id and
    // ticker then show those results as strings rather than staying blank.
    if((pendingFlags & 0xa0L) != 0) {
      // read gameData != null
      final boolean gameDataDataJavaLangObjectNull = (gameData) != (null);
      if((pendingFlags & 0xa0L) != 0) {
        if(gameDataDataJavaLangObjectNull) {
            pendingFlags |= 0x200L;
        }
        else {
            pendingFlags |= 0x100L;
        }
      }


      // read gameData != null ? gameData.data : null
      final TeenPatti20Data.Data gameDataData = ((gameData) != (null)) ? (gameData.data) : (null);
      // read gameData.data != null ? gameData.data.lt : null
      final Integer dataLtJavaLangInteger = ((gameDataData) != (null)) ? (gameDataData.lt) : (null);
      // read gameData.data != null ? gameData.data.mid : null
      final Long dataMidJavaLangLong = ((gameDataData) != (null)) ? (gameDataData.mid) : (null);
      // read gameData != null ? View.VISIBLE : View.GONE
      statusTextVisible = (gameDataDataJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
      // safeUnbox turns a null Integer or Long into 0. For example data.lt = 7 and data.mid = 1042
      // give "7" and "1042", and a null gameData gives "0" for both.
      final int dataLtJavaLangIntegerInt0 = ViewDataBinding.safeUnbox(dataLtJavaLangInteger);
      final long dataMidJavaLangLongLong0 = ViewDataBinding.safeUnbox(dataMidJavaLangLong);
      gameDataDataLtJavaLangIntegerString = String.valueOf(dataLtJavaLangIntegerInt0);
      gameDataDataMidJavaLangLongString = String.valueOf(dataMidJavaLangLongLong0);
    }
    else {
        gameDataDataLtJavaLangIntegerString = null;
        gameDataDataMidJavaLangLongString = null;
    }

    // read bookData.data != null, only when bookData was found non-null
    boolean bookDataDataJavaLangObjectNull = false;
    if ((pendingFlags & 0x8000L) != 0) {
        final CasinoBookData.Data bookDatabookDataData = ((bookData) != (null)) ? (bookData.data) : (null);
        bookDataDataJavaLangObjectNull = (bookDatabookDataData) != (null);
    }

    final int bookDataDataJavaLangObjectNullViewVISIBLEViewGONE;
    // Combines both null checks: a null bookData, or a bookData whose data is null, gives GONE for
    // actionButton, and only both present gives VISIBLE.
    if ((pendingFlags & 0x88L) != 0) {
        if (!bookDataJavaLangObjectNull) {
            bookDataDataJavaLangObjectNull = false;
        }
        if ((pendingFlags & 0x88L) != 0) {
            if (bookDataDataJavaLangObjectNull) {
                pendingFlags |= 0x800L;
            }
            else {
                pendingFlags |= 0x400L;
            }
        }
        // read (bookData != null) && (bookData.data != null) ? View.VISIBLE : View.GONE
        bookDataDataJavaLangObjectNullViewVISIBLEViewGONE =
                (bookDataDataJavaLangObjectNull) ?
                (View.VISIBLE) : (View.GONE);
    }
    else {
        bookDataDataJavaLangObjectNullViewVISIBLEViewGONE = View.VISIBLE;
    }

    // batch finished
    if ((pendingFlags & 0x80L) != 0) {
      this.actionButton.setOnClickListener(this.onRefreshClick);
      this.timerText.setOnClickListener(this.onBackClick);
      this.statusText.setOnClickListener(this.onRulesClick);
    }
    if ((pendingFlags & 0x88L) != 0) {
      this.actionButton.setVisibility(bookDataDataJavaLangObjectNullViewVISIBLEViewGONE);
    }
    if ((pendingFlags & 0xa0L) != 0) {
      // The header's round id receives the mid value and the ticker the lt value; scrollView and
      // overlayLayout hide when gameData is null.
      this.includedBar.setRoundId(gameDataDataMidJavaLangLongString);
      this.scrollView.setVisibility(statusTextVisible);
      this.overlayLayout.setVisibility(statusTextVisible);
      this.tickerView.setText(gameDataDataLtJavaLangIntegerString);
    }
    if ((pendingFlags & 0x90L) != 0) {
      // Mask 0x90 covers a tableName change or a full rebind; the header shows the name as its
      // title.
      this.includedBar.setTitle(tableName);
    }
    if ((pendingFlags & 0x82L) != 0) {
      this.timerText.setEnabled(cardListJavaUtilListIntegerSizeInt0);
    }
    if ((pendingFlags & 0x84L) != 0) {
      // Hands the outer listener to the icon row, whose own pass runs in the executeBindingsOn
      // call below.
      this.tableIcons.setClickListener(clickListener);
    }
    // Child bindings run last and on every pass, so values pushed into them above take effect now
    // instead of waiting for their own scheduled rebind.
    executeBindingsOn(this.includedBar);
    executeBindingsOn(this.tableIcons);
  }

  @Override()
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    if (this.includedBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override()
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns 0x80 instead of ORing it in. Every mask in executeBindings includes 0x80, so the
        // next pass rebinds all views; the header include is invalidated as well.
        pendingFlags = 0x80L;
    }
    this.includedBar.invalidateAll();
    requestRebind();
  }

  @Override()
  public final void setGameData(final TeenPatti20Data gameData) {
    // Same order in every setter here: store the field, set its bit under the lock, then request a
    // rebind, so a pass that sees the bit also sees the new value.
    this.gameData = gameData;
    synchronized(this) {
        pendingFlags |= 0x20L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setBookData(
      final CasinoBookData bookData) {
    this.bookData = bookData;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setClickListener(final View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setTableName(final String tableName) {
    this.tableName = tableName;
    synchronized(this) {
        pendingFlags |= 0x10L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setCardList(final List<String> cardList) {
    this.cardList = cardList;
    synchronized(this) {
        pendingFlags |= 0x2L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void setHandler(final CasinoBetHelper handler) {
    this.handler = handler;
    synchronized(this) {
        // No mask in executeBindings tests 0x40 on its own; the handler is read only when a view
        // is tapped.
        pendingFlags |= 0x40L;
    }
    n();
    requestRebind();
  }

  @Override()
  public final void _internalCallbackOnClick(final int sourceId, final View callbackArg0) {
    // localize variables for thread safety
    // handler
    final CasinoBetHelper handler = this.handler;
    // handler == null
    final boolean handlerJavaLangObjectNull = (handler) == (null);
    // clickListener
    final View.OnClickListener clickListener = this.clickListener;
    // clickListener != null
    final boolean clickListenerJavaLangObjectNull = (clickListener) != (null);

    switch(sourceId) {
    case 1: {
      if (clickListenerJavaLangObjectNull) {
        clickListener.onClick(callbackArg0);
      }
      break;
    }
    case 2: {
      if (!handlerJavaLangObjectNull) {
        handler.goBack(callbackArg0);
      }
      break;
    }
    case 3: {
      if (!handlerJavaLangObjectNull) {
        handler.showBookDialog(callbackArg0);
      }
      break;
    }
    }
  }
}
