/*
 * Binds the Teen Patti 20 casino screen from six inputs: tags, a click listener, round data, a
 * casino book, a game name and a selection helper. Each setter stores its field and ORs its own
 * dirty bit before requesting a rebind. executeBindings takes and clears the bits and writes only
 * the views covered by those bits. It then runs the toolbar and icons child bindings, so both
 * children are updated in the same pass. hasPendingBindings and invalidateAll also act on those
 * two children.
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
import layouts.IncludedViewBinding;

import com.apps.billy777.R;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Binding for the Teen Patti 20 casino screen, with two included layouts and two click handlers
 * routed through _internalCallbackOnClick.
 */
public final class CasinoTeenPatti20Binding2 extends CasinoGameSummaryBinding implements OnClickListener.Listener {
   /**
    * The bindings array has 25 slots; slots 11 and 12 hold the header and icons included layouts
    * that the constructor reads back.
    */
   public static final IncludedLayouts includedLayouts = new IncludedLayouts(25);
   public static final SparseIntArray viewIdMap;
   public long dirtyFlags;
   public final CasinoTableIconsBinding iconsBinding;
   public final ImageView ivIconA;
   public final ImageView ivIconB;
   public final ImageView ivIconC;
   public final OnClickListener callbackListener1;
   public final OnClickListener callbackListener2;

   static {
      String[] layoutNames = new String[]{"layout_casino_table_header", "layout_casino_table_icons"};
      int[] layoutIds = new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons};
      // The names, ids and slots 11 and 12 line up by position, so the header is read from slot 11
      // and the icons layout from slot 12.
      includedLayouts.a(2, new int[]{11, 12}, layoutIds, layoutNames);
      viewIdMap = new SparseIntArray();
      // Slots 13 to 24 are filled through this id map rather than through layout tags.
      viewIdMap.put(R.id.casino_progress_timer, 13);
      viewIdMap.put(R.id.dtl20_web_view_tv, 14);
      viewIdMap.put(R.id.dtl20_ll_video_cards, 15);
      viewIdMap.put(R.id.dtl20_tl_main, 16);
      viewIdMap.put(R.id.dtl20_vp_main, 17);
      viewIdMap.put(R.id.casino_cl_remark, 18);
      viewIdMap.put(R.id.casino_ll_remark_title, 19);
      viewIdMap.put(R.id.header_iv_bell, 20);
      viewIdMap.put(R.id.casino_ll_remark, 21);
      viewIdMap.put(R.id.casino_tv_remark, 22);
      viewIdMap.put(R.id.dtl20_ll_last_results, 23);
      viewIdMap.put(R.id.dtl20_rv_last_results, 24);
   }

   public CasinoTeenPatti20Binding2(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, mapBindings(bindingComponent, view, 25, includedLayouts, viewIdMap));
   }

   private CasinoTeenPatti20Binding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      // Argument order fixes which slot becomes which superclass field; for example, slot 11 is
      // the toolbar include and slot 14 is the web video player.
      super(bindingComponent, view, (ConstraintLayout)bindings[18], (ProgressBar)bindings[13], (TickerCustomView)bindings[7], (TextView)bindings[22], (ConstraintLayout)bindings[1], (ElasticFloatingActionButton)bindings[9], (TextPairBinding) bindings[11], (LinearLayout)bindings[15], (NestedScrollView)bindings[8], (RelativeLayout)bindings[2], (TextView)bindings[6], (CasinoWebViewPlayer)bindings[14]);
      this.dirtyFlags = -1L;
      this.tickerView.setTag((Object)null);
      this.contentLayout.setTag((Object)null);
      this.fabButton.setTag((Object)null);
      ViewDataBinding header = this.toolbar;
      if (header != null) {
         header.A1 = this;
      }
      this.scrollView.setTag((Object)null);
      this.headerLayout.setTag((Object)null);
      this.emptyText.setTag((Object)null);
      ((CoordinatorLayout)bindings[0]).setTag((Object)null);
      Object included = bindings[10];
      if (included != null) {
         IncludedViewBinding.bind((View)included);
      }
      this.iconsBinding = (CasinoTableIconsBinding)bindings[12];
      if (this.iconsBinding != null) {
         this.iconsBinding.A1 = this;
      }
      this.ivIconA = (ImageView)bindings[3];
      this.ivIconA.setTag((Object)null);
      this.ivIconB = (ImageView)bindings[4];
      this.ivIconB.setTag((Object)null);
      this.ivIconC = (ImageView)bindings[5];
      this.ivIconC.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      // Ids 1 and 2 are matched by _internalCallbackOnClick: 1 forwards to the click listener and 2 opens the
      // book dialog.
      this.callbackListener1 = new OnClickListener(this, 1);
      this.callbackListener2 = new OnClickListener(this, 2);
      // Must come after iconsBinding is assigned, because invalidateAll also calls invalidateAll
      // on both child bindings.
      this.invalidateAll();
   }

   // Dirty bits: 2 = tags, 4 = click listener, 8 = teen patti data, 16 = casino book,
   // 32 = game name, 64 = selection, 128 = full rebind.
   @Override
   public final void executeBindings() {
      long dirty;
      // Taking and clearing the bits under the lock keeps bits set by concurrent setters for the
      // next pass.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      List<String> tags = this.tags;
      View.OnClickListener listener = this.clickListener;
      TeenPatti20Data data = this.teenPattiData;
      CasinoBookData book = this.casinoBook;
      String gameName = this.gameName;
      CasinoBetHelper selection = this.selection;

      // Mask 0x82 is tags plus full rebind; entries missing from a shorter list are treated as
      // null.
      long tagsDirty = dirty & 0x82L;
      String firstTag;
      String thirdTag;
      boolean hasTags;
      String secondTag;
      if (tagsDirty != 0L) {
         int size;
         if (tags != null) {
            size = tags.size();
            // Example: tags ["a","b"] gives size 2, first "a", second "b" and third null, so
            // hasTags is true and the third icon loads null.
            firstTag = size > 0 ? tags.get(0) : null;
            secondTag = size > 1 ? tags.get(1) : null;
            thirdTag = size > 2 ? tags.get(2) : null;
         } else {
            thirdTag = null;
            firstTag = null;
            size = 0;
            secondTag = null;
         }

         hasTags = size > 0;
         if (tagsDirty != 0L) {
            dirty |= hasTags ? 2048L : 1024L;
         }
      } else {
         thirdTag = null;
         hasTags = false;
         secondTag = null;
         firstTag = null;
      }

      // Mask 0x88 is round data or full rebind.
      long dataDirty = dirty & 0x88L;
      String midText;
      String ltText;
      int dataVisibility;
      if (dataDirty != 0L) {
         boolean hasData = data != null;
         if (dataDirty != 0L) {
            dirty |= hasData ? 8192L : 4096L;
         }

         // With null data, safeUnbox turns the missing mid and lt into 0, so both texts become "0"
         // and the scroll view and header become GONE.
         TeenPatti20Data.Data dataBody = data != null ? data.data : null;
         dataVisibility = hasData ? View.VISIBLE : View.GONE;
         Long mid;
         Integer lt;
         if (dataBody != null) {
            mid = dataBody.mid;
            lt = dataBody.lt;
         } else {
            lt = null;
            mid = null;
         }

         long midValue = ViewDataBinding.safeUnbox(mid);
         int ltValue = ViewDataBinding.safeUnbox(lt);
         midText = String.valueOf(midValue);
         ltText = String.valueOf(ltValue);
      } else {
         ltText = null;
         midText = null;
         dataVisibility = View.VISIBLE;
      }

      // Mask 0x90 is casino book or full rebind.
      long bookDirty = dirty & 0x90L;
      boolean hasBook;
      if (bookDirty != 0L) {
         hasBook = book != null;
         if (bookDirty != 0L) {
            if (hasBook) {
               dirty |= 0x8000L;
            } else {
               dirty |= 0x4000L;
            }
         }
      } else {
         hasBook = false;
      }

      // Bit 0x8000 can only come from this pass, since the flags were cleared. hasBookData is
      // therefore true only when the book bits are dirty, book is non-null and book.data is
      // non-null.
      boolean hasBookData = (dirty & 0x8000L) != 0L && (book != null ? book.data : null) != null;

      long fabDirty = dirty & 0x90L;
      int fabVisibility;
      if (fabDirty != 0L) {
         if (!hasBook) {
            hasBookData = false;
         }

         if (fabDirty != 0L) {
            dirty |= hasBookData ? 512L : 256L;
         }

         // Example: a book whose data field is null still hides the floating button, because the
         // check covers book.data and not just book.
         fabVisibility = hasBookData ? View.VISIBLE : View.GONE;
      } else {
         fabVisibility = View.VISIBLE;
      }

      if ((dirty & 0x88L) != 0L) {
         // The ticker shows lt while the toolbar receives mid; both come from the same round data
         // object.
         this.tickerView.setText(ltText);
         this.toolbar.setMid(midText);
         this.scrollView.setVisibility(dataVisibility);
         this.headerLayout.setVisibility(dataVisibility);
      }

      // The listeners are attached only on a full rebind. They read clickListener and selection at
      // click time, so later setter calls need no rewiring.
      if ((0x80L & dirty) != 0L) {
         this.fabButton.setOnClickListener(this.callbackListener2);
         this.emptyText.setOnClickListener(this.callbackListener1);
      }

      if ((dirty & 0x90L) != 0L) {
         this.fabButton.setVisibility(fabVisibility);
      }

      // Mask 0xa0 is game name or full rebind.
      if ((0xa0L & dirty) != 0L) {
         this.toolbar.setGameName(gameName);
      }

      if ((0x82L & dirty) != 0L) {
         // The empty text is clickable only when at least one tag exists; missing tags load null
         // into their icons.
         this.emptyText.setEnabled(hasTags);
         CasinoBetHelper.loadImage(this.ivIconA, firstTag);
         CasinoBetHelper.loadImage(this.ivIconB, secondTag);
         CasinoBetHelper.loadImage(this.ivIconC, thirdTag);
      }

      if ((0x84L & dirty) != 0L) {
         // Mask 0x84: the click listener is handed to the icons include, which then marks its own
         // bits.
         this.iconsBinding.setClickListener(listener);
      }

      // Mask 0xc0 is selection or full rebind.
      if ((dirty & 0xc0L) != 0L) {
         this.iconsBinding.setSelection(selection);
      }

      // Children run after the parent has pushed listener, selection, mid and game name into them,
      // so those values appear in this same pass.
      executeBindingsOn(this.toolbar);
      executeBindingsOn(this.iconsBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Returns true even with no own bits pending if either include still has work, so callers
      // wait for the children as well.
      if (this.toolbar.hasPendingBindings()) {
         return true;
      }
      if (this.iconsBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 128 is part of every mask used in executeBindings, so the next pass rewrites all views
         // and listeners.
         this.dirtyFlags = 128L;
      }

      this.toolbar.invalidateAll();
      this.iconsBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int id, View view) {
      // Ids other than 1 and 2 are ignored, and a null listener or null selection makes the click
      // do nothing.
      if (id != 1) {
         if (id == 2) {
            CasinoBetHelper selection = this.selection;
            if (selection != null) {
               selection.showBookDialog(view);
            }
         }
      } else {
         View.OnClickListener listener = this.clickListener;
         if (listener != null) {
            listener.onClick(view);
         }
      }
   }

   @Override
   public final void setCasinoBook(CasinoBookData book) {
      // Bit 16 drives the floating button visibility through the 0x90 mask.
      this.casinoBook = book;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setTeenPattiData(TeenPatti20Data data) {
      // Bit 8 drives the ticker, mid text and content visibility through the 0x88 mask.
      this.teenPattiData = data;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setGameName(String gameName) {
      // Bit 32 only updates the toolbar game name.
      this.gameName = gameName;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setTags(List<String> tags) {
      // Bit 2 drives the empty-text enabled state and the three tag icons.
      this.tags = tags;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setSelection(CasinoBetHelper selection) {
      // Bit 64 forwards the helper to the icons include; the book dialog reads this field when
      // clicked.
      this.selection = selection;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.n();
      this.requestRebind();
   }
}
