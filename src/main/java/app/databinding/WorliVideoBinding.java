/*
 * Binds a video game screen: three card images from a list of strings, a round id and ticker text
 * from game data, and a chart button whose visibility follows book data. It also passes a heading
 * to an included table header and wires three click targets. Setters store a value, OR one bit
 * into dirtyFlags and request a rebind. executeBindings() swaps the flags for zero under the lock,
 * computes derived values first, then updates only the views whose masks match; bit 0x80 from
 * invalidateAll() matches every mask. Clicks arrive in _internalCallbackOnClick by id and go to
 * the click listener or the result helper, both read at click time.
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
import app.viewbinding.IncludedLayoutBinding;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Binds the Worli video screen: three card images, round id and ticker, chart button and action
 * text, with clicks routed through _internalCallbackOnClick.
 */
public final class WorliVideoBinding extends TeenPattiBinding
    implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ConstraintLayout gameId;
    public final NestedScrollView worliLlView;
    public final CasinoTableHeaderBinding tableHeader;
    public final LinearLayout llPlayers;
    public final ElasticFloatingActionButton openChart;

    public final RelativeLayout worliRlEmptyView;
    public final TextView actionText;
    public final TextView casinoTvTicker;

  /**
   * Describes the single include, a table header layout in slot 12 of a 19-slot array.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  /**
   * Places views found by id into slots 13 to 18; the superclass receives slots 13, 14 and 15 as
   * the progress bar, the web player and the player row.
   */
  public static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES =
        new ViewDataBinding.IncludedLayouts(19);
    String[] layouts = {"layout_casino_table_header"};
    int[] indexes = {12};
    int[] layoutIds = {com.apps.billy777.R.layout.layout_casino_table_header};
    INCLUDES.a(2, indexes, layoutIds, layouts);
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(com.apps.billy777.R.id.casino_progress_timer, 13);
    VIEW_IDS.put(com.apps.billy777.R.id.worli_web_view_tv, 14);
    VIEW_IDS.put(com.apps.billy777.R.id.worli_ll_video_cards, 15);
    VIEW_IDS.put(com.apps.billy777.R.id.worli_fl_container, 16);
    VIEW_IDS.put(com.apps.billy777.R.id.worli_ll_last_results, 17);
    VIEW_IDS.put(com.apps.billy777.R.id.worli_rv_last_results, 18);
  }

  /**
   * Starts at all bits set so the first executeBindings() runs every branch; invalidateAll() then resets it to 0x80 alone.
   */
  public long dirtyFlags = -1L;

  /**
   * Card image views from slots 3 to 5, filled from tags entries 0 to 2.
   */
  public final ImageView ivFirst;

  public final ImageView ivSecond;

  public final ImageView ivThird;

  /**
   * Field names do not follow ids. clickHandlerOne has id 2 (goBack, on gameId), clickHandlerTwo
   * has id 3 (book dialog, on openChart) and clickHandlerThree has id 1 (outer listener, on
   * actionText).
   */
  public final OnClickListener clickHandlerOne;

  public final OnClickListener clickHandlerTwo;

  public final OnClickListener clickHandlerThree;

  public WorliVideoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_IDS));
  }

  /**
   * Casts the slots to the superclass view types, aliases its fields, clears binding tags, creates
   * the three listeners and ends with invalidateAll() to schedule the first pass.
   */
  private WorliVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
            (ProgressBar) bindings[13],
            (TickerCustomView) bindings[8],
            (TextView) bindings[7],
            (ConstraintLayout) bindings[1],
            (ElasticFloatingActionButton) bindings[10],
            (CasinoTableHeaderBinding) bindings[12],
            (LinearLayout) bindings[15],
            (NestedScrollView) bindings[9],
            (RelativeLayout) bindings[2],
            (TextView) bindings[6],
            (CasinoWebViewPlayer) bindings[14]);
    this.gameId = this.container;
    this.worliLlView = this.scrollView;
        this.tableHeader = this.toolbar;
        this.llPlayers = this.rowContainer;
        this.openChart = this.fab;
        this.worliRlEmptyView = this.emptyView;
        this.actionText = this.titleView;
        this.casinoTvTicker = this.subtitleView;
    this.casinoTvTicker.setTag(null);
    this.gameId.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 11 is bound only when it actually holds a view.
    final Object includedView = bindings[11];
    if (includedView != null) {
      IncludedLayoutBinding.bind((View) includedView);
    }
    this.ivFirst = (ImageView) bindings[3];
    this.ivFirst.setTag(null);
    this.ivSecond = (ImageView) bindings[4];
    this.ivSecond.setTag(null);
    this.ivThird = (ImageView) bindings[5];
    this.ivThird.setTag(null);
    this.llPlayers.setTag(null);
    this.openChart.setTag(null);
    final ViewDataBinding header = this.tableHeader;
    if (header != null) {
      header.A1 = this;
    }
    this.worliLlView.setTag(null);
    this.worliRlEmptyView.setTag(null);
    this.actionText.setTag(null);
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    clickHandlerOne = new OnClickListener(this, 2);
    clickHandlerTwo = new OnClickListener(this, 3);
    clickHandlerThree = new OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Clears the flags under the lock before reading any field, so a setter running during this pass
   * leaves its bit for the next one. Masks: 0x82 for tags, 0x88 for book data, 0x90 for game data
   * and 0xa0 for the heading. Each mask contains 0x80, which alone also attaches the listeners.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final List<String> tags = this.tags;
    final CasinoBookData bookData = this.bookData;
    final TeenPatti20Data gameData = this.gameData;
    final String heading = this.heading;

    String tagOne = null;
    String tagTwo = null;
    String tagThree = null;
    boolean hasTags = false;
    // A null list, or one of fewer than three entries, leaves all three tags null and hasTags
    // false.
    if ((dirtyFlags & 0x82L) != 0L) {
      int tagCount = 0;
      if (tags != null && tags.size() >= 3) {
        tagOne = tags.get(0);
        tagCount = tags.size();
        tagTwo = tags.get(1);
        tagThree = tags.get(2);
      }
      // With three or more entries tagCount is the full size: five entries give 5 and enable the
      // action text, though only entries 0 to 2 are shown.
      hasTags = tagCount > 0;
      dirtyFlags |= hasTags ? 0x2000L : 0x1000L;
    }

    boolean hasBookData = false;
    if ((dirtyFlags & 0x88L) != 0L) {
      hasBookData = bookData != null;
      // 0x8000 marks that the book data's inner data has to be read below
      dirtyFlags |= hasBookData ? 0x8000L : 0x4000L;
    }

    int visibility = View.VISIBLE;
    String midText = null;
    String ltText = null;
    if ((dirtyFlags & 0x90L) != 0L) {
      final TeenPatti20Data.Data gameDataData = gameData != null
              ? gameData.data
              : null;
      final boolean hasGameData = gameData != null;
      dirtyFlags |= hasGameData ? 0x200L : 0x100L;
      Long gameDataDataMid = null;
      Integer gameDataDataLt = null;
      if (gameDataData != null) {
        gameDataDataMid = gameDataData.mid;
        gameDataDataLt = gameDataData.lt;
      }
      // The scroll view and the empty view share this one visibility, so a null gameData hides
      // both. safeUnbox turns a null mid or lt into 0, giving text "0". For example, mid 1234 and
      // lt 15 give round id "1234" and ticker "15".
      visibility = hasGameData ? View.VISIBLE : View.GONE;
      final long mid = ViewDataBinding.safeUnbox(gameDataDataMid);
      final int lt = ViewDataBinding.safeUnbox(gameDataDataLt);
      midText = String.valueOf(mid);
      ltText = String.valueOf(lt);
    }

    // Bit 0x8000 is raised above only for non-null bookData, so bookData.data is read only in that
    // case. openChart is VISIBLE only when both bookData and its data are non-null; book data
    // whose data is null hides it.
    boolean hasBookDetails = (dirtyFlags & 0x8000L) != 0L
            && (bookData != null ? bookData.data : null) != null;
    int openChartVisibility = View.VISIBLE;
    if ((dirtyFlags & 0x88L) != 0L) {
      if (!hasBookData) {
        hasBookDetails = false;
      }
      dirtyFlags |= hasBookDetails ? 0x800L : 0x400L;
      openChartVisibility = hasBookDetails ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x90L) != 0L) {
      this.casinoTvTicker.setText(ltText);
      this.tableHeader.setRoundId(midText);
      this.worliLlView.setVisibility(visibility);
      this.worliRlEmptyView.setVisibility(visibility);
    }
    // Listeners are attached only in passes carrying 0x80, that is the first pass and each pass
    // after invalidateAll().
    if ((dirtyFlags & 0x80L) != 0L) {
      this.gameId.setOnClickListener(this.clickHandlerOne);
      this.openChart.setOnClickListener(this.clickHandlerTwo);
      this.actionText.setOnClickListener(this.clickHandlerThree);
    }
    // The action text stays disabled until a list of at least three entries arrives; a shorter
    // list passes null for every card.
    if ((dirtyFlags & 0x82L) != 0L) {
      CasinoBetHelper.loadCardUrl(this.ivFirst, tagOne);
      CasinoBetHelper.loadCardUrl(this.ivSecond, tagTwo);
      CasinoBetHelper.loadCardUrl(this.ivThird, tagThree);
      this.actionText.setEnabled(hasTags);
    }
    if ((dirtyFlags & 0x88L) != 0L) {
      this.openChart.setVisibility(openChartVisibility);
    }
    // The heading reaches the header only here; the header's own pass runs next.
    if ((dirtyFlags & 0xa0L) != 0L) {
      this.tableHeader.setGameName(heading);
    }
    // The header is flushed on every pass, after its title and round id have been set.
    executeBindingsOn(this.tableHeader);
  }

  /**
   * Bit 0x2 reruns only the card-image and action-text branch.
   */
  @Override
  public final void setTags(final List<String> tags) {
    this.tags = tags;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x4 is in no mask. The listener is read only when actionText is clicked, so setting it
   * changes no view.
   */
  @Override
  public final void setClickListener(final View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x8 reruns only the chart-button visibility branch.
   */
  @Override
  public final void setBookData(final CasinoBookData bookData) {
    this.bookData = bookData;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x10 reruns the round id, the ticker and the scroll and empty visibility.
   */
  @Override
  public final void setGameData(final TeenPatti20Data gameData) {
    this.gameData = gameData;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x20 reruns only the header title.
   */
  @Override
  public final void setHeading(final String heading) {
    this.heading = heading;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Bit 0x40 is in no mask; resultData is read at click time for ids 2 and 3.
   */
  @Override
  public final void setResultData(final CasinoBetHelper resultData) {
    this.resultData = resultData;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    n();
    super.requestRebind();
  }

  /**
   * Also reports work still pending in the table header include.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (tableHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Sets the flags to 0x80 rather than ORing it in, and invalidates the header too, so both redo
   * every branch on the next pass.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x80L;
    }
    tableHeader.invalidateAll();
    requestRebind();
  }

  /**
   * Id 1 forwards to the outer click listener, id 3 opens the book dialog and id 2 calls goBack.
   * When the target field is null, the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(final int sourceId, final View view) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        final View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
          clickListener.onClick(view);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        final CasinoBetHelper resultData = this.resultData;
        if (resultData != null) {
          resultData.showBookDialog(view);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        final CasinoBetHelper resultData = this.resultData;
        if (resultData != null) {
          resultData.goBack(view);
        }
        break;
      }
    }
  }

}
