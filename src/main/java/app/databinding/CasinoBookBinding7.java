/*
 * Binds a single book row with a back box and a lay box, each wrapping an included lock/suspend
 * overlay binding. setFancyList, setSub and setPresenter set bits 1, 2 and 4 and request a rebind.
 * executeBindings reads the selected sub for the name, range, back and lay prices, and status, and
 * passes the fancy list and sid to a shared adapter. Each box carries the current sub as its tag,
 * and a click reports BACK or LAY to the presenter along with the tapped view. Pending state and
 * invalidation also reach the two included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import utils.BindingAdapters;

public final class CasinoBookBinding7 extends ZenneVikBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final TextView aavardho;
    public final TextView dhanik;
    public final ConstraintLayout boxLayoutA;
    public final ConstraintLayout boxLayoutB;
    public final ConstraintLayout boxLayoutC;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public app.binding.CasinoBetHelper presenter;

    public TeenPatti20Data.Data.Sub blackSub;

   /**
    * Thirteen binding slots: 0 to 9 are views of this layout, 10 and 11 are the two included
    * bindings, and 12 is the title layout found by id.
    */
   public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
   public static final SparseIntArray viewIdMap;
   public long mDirtyFlags = -1L;
   public final TextView headLayout;
   public final FancyOddsBinding mboundView01;
   public final LinearLayout mboundView1;
   public final TextView mboundView11;
   public final FancyOddsBinding mboundView21;
   public final LinearLayout mboundView2;
   public final TextView mboundView211;
   public final OnClickListener mCallback3;
   public final OnClickListener mCallback2;

   static {
      String[] firstLayouts = {"layout_casino_lock_suspend_rounded"};
      includedLayouts.a(4, new int[]{10}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, firstLayouts);
      String[] secondLayouts = {"layout_casino_lock_suspend_rounded"};
      includedLayouts.a(7, new int[]{11}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, secondLayouts);
      viewIdMap = new SparseIntArray();
      viewIdMap.put(com.apps.billy777.R.id.dt_one_day_cl_main_c_title, 12);
   }

   public CasinoBookBinding7(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 13, includedLayouts, viewIdMap));
   }

   private CasinoBookBinding7(DataBindingComponent component, View view, Object[] bindings) {
      // Slots 2, 3, 4, 0 and 7 go to the superclass, whose fields are then aliased below.
      super(view, (TextView)bindings[2], (TextView)bindings[3], (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[7], component);
      this.aavardho = this.tv1;
      this.dhanik = this.tv2;
      this.boxLayoutA = this.layout3;
      this.boxLayoutB = this.layout3;
      this.boxLayoutC = this.layout3;
      ConstraintLayout titleLayout = (ConstraintLayout)bindings[12];
      this.aavardho.setTag(null);
      this.dhanik.setTag(null);
      this.boxLayoutA.setTag(null);
      this.boxLayoutB.setTag(null);
      this.boxLayoutC.setTag(null);
      this.headLayout = (TextView)bindings[1];
      this.headLayout.setTag(null);
      this.mboundView01 = (FancyOddsBinding)bindings[10];
      // An included binding slot can be null when the include was not mapped, so the assignment to
      // A1 is made only when the binding is present.
      if(this.mboundView01 != null) {
         this.mboundView01.A1 = this;
      }
      this.mboundView1 = (LinearLayout)bindings[5];
      this.mboundView1.setTag(null);
      this.mboundView11 = (TextView)bindings[6];
      this.mboundView11.setTag(null);
      this.mboundView21 = (FancyOddsBinding)bindings[11];
      if(this.mboundView21 != null) {
         this.mboundView21.A1 = this;
      }
      this.mboundView2 = (LinearLayout)bindings[8];
      this.mboundView2.setTag(null);
      this.mboundView211 = (TextView)bindings[9];
      this.mboundView211.setTag(null);
      view.setTag(com.apps.billy777.R.id.dataBinding, this);
      // Source id 1 belongs to the back box and id 2 to the lay box. The listeners are attached
      // during the first full bind, and _internalCallbackOnClick turns the ids into BACK and LAY.
      this.mCallback3 = new OnClickListener(this, 2);
      this.mCallback2 = new OnClickListener(this, 1);
      // The initial flag 8 makes the first executeBindings() attach the click listeners and run the full bind.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
      TeenPatti20Data.Data.Sub sub = this.blackSub;
      String rangeText = null;
      // bookDirty covers bits 1, 2 and 8, so any change to the list or the sub, or a full
      // invalidation, re-runs the fancy adapter.
      long bookDirty = 0xbL & dirtyFlags;
      int sid;
      String nat;
      String gstatus;
      String layValue;
      String backValue;
      // The labeled block lets the branch that read the sub break out with its values; every other
      // path falls through to the null defaults. For example, after only setFancyList the flags
      // are 1: sid is still read, and 0xa & 1 is zero, so the text values stay null and are also
      // not applied.
      subValues: {
         if(bookDirty != 0L) {
            // safeUnbox turns a null sub or a null sid into 0.
            sid = ViewDataBinding.safeUnbox(sub != null ? sub.sid : null);
            if((0xaL & dirtyFlags) != 0L) {
               String maxK;
               String minK;
               String back;
               if(sub != null) {
                  layValue = sub.getL();
                  maxK = sub.getMaxK();
                  gstatus = sub.gstatus;
                  back = sub.getB();
                  minK = sub.getMinK();
                  nat = sub.nat;
               } else {
                  maxK = null;
                  layValue = null;
                  gstatus = null;
                  back = null;
                  minK = null;
                  nat = null;
               }
               // String.valueOf yields the text "null" when the back price is null, whereas a null
               // lay value stays null and clears its view.
               backValue = String.valueOf(back);
               // Builds the range label in the order "R:", minK, "-", maxK; for example, minK 100
               // and maxK 5000 give R:100-5000.
               rangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK), "-"), maxK);
               break subValues;
            }
         } else {
            sid = 0;
         }
         backValue = null;
         layValue = null;
         gstatus = null;
         nat = null;
      }
      // Only invalidateAll sets bit 8, so the tag and the two box listeners are attached on full
      // binds alone.
      if((8L & dirtyFlags) != 0L) {
         this.aavardho.setTag(Integer.valueOf(0));
         this.mboundView1.setOnClickListener(this.mCallback2);
         this.mboundView2.setOnClickListener(this.mCallback3);
      }
      if(bookDirty != 0L) {
         // Receives the fancy list together with the current sub's sid (0 when there is none) on
         // every list or sub change.
         BindingAdapters.setZenneVik(this.aavardho, fancyList, sid);
      }
      if((dirtyFlags & 0xaL) != 0L) {
         BindingAdapters.setLimitText(this.dhanik, rangeText);
         TextViewBindingAdapter.setText(this.headLayout, nat);
         this.mboundView01.setStatus(gstatus);
         // Tagging both boxes with the sub means the view passed to placeBetFromView carries the
         // sub that was shown when it was tapped.
         this.mboundView1.setTag(sub);
         TextViewBindingAdapter.setText(this.mboundView11, backValue);
         this.mboundView21.setStatus(gstatus);
         this.mboundView2.setTag(sub);
         TextViewBindingAdapter.setText(this.mboundView211, layValue);
      }
      // The included bindings are flushed after this binding's own updates, so their status
      // changes apply in the same pass.
      executeBindingsOn(this.mboundView01);
      executeBindingsOn(this.mboundView21);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }
      // Pending work in either included overlay counts as pending for this row.
      if(this.mboundView01.hasPendingBindings()) {
         return true;
      }
      if(this.mboundView21.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 8L;
      }
      // Besides resetting the flags to 8, this invalidates both included bindings, so a full
      // rebind refreshes them too.
      this.mboundView01.invalidateAll();
      this.mboundView21.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
      this.fancyList = fancyList;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setSub(TeenPatti20Data.Data.Sub sub) {
      this.blackSub = sub;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setPresenter(app.binding.CasinoBetHelper presenter) {
      this.presenter = presenter;
      synchronized(this) {
         // executeBindings does not test bit 4; the presenter is read only when a box is clicked.
         this.mDirtyFlags |= 4L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      app.binding.CasinoBetHelper presenter;
      String side;
      // Clicks with any other source id are ignored, and so is any click while no presenter is
      // set.
      if(sourceId != 1) {
         if(sourceId != 2) {
            return;
         }
         presenter = this.presenter;
         if(presenter == null) {
            return;
         }
         side = "LAY";
      } else {
         presenter = this.presenter;
         if(presenter == null) {
            return;
         }
         side = "BACK";
      }
      presenter.placeBetFromView(view, side);
   }

    @Override
    public void setFancy(List<CasinoBookData.Data.Fancy> list) {
        // Forwards to setFancyList, so the same dirty bit and rebind request apply.
        setFancyList(list);
    }
}
