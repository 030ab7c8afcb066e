/*
 * Binds a casino table header made of five elastic image buttons, a title and a subtitle. The
 * title and subtitle setters, plus eight aliases, set bits 8 and 4; setEnabled sets bit 1 and
 * controls whether the pause button is shown. All five buttons share one generated listener type,
 * whose source id sends a click either to the stored click listener or, for the stop button, to
 * the host activity's back action. The flags are captured and cleared under the lock before any
 * view is touched.
 */
package app.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.skydoves.elasticviews.ElasticImageView;

import com.apps.billy777.generated.callback.OnClickListener;
import app.casino4.CasinoRepository;

public final class CasinoTableHeaderBinding extends ElasticImageBinding implements OnClickListener.Listener {
    public View.OnClickListener mClickListener;

   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long mDirtyFlags = -1L;
   public final OnClickListener mCallback3;
   public final OnClickListener mCallback5;
   public final OnClickListener mCallback1;
   public final OnClickListener mCallback4;
   public final OnClickListener mCallback2;

   static {
      // Maps the title layout's id to slot 8, so mapBindings places it even though no expression
      // binds it.
      viewIdMap.put(com.apps.billy777.R.id.vcasino_table_header_cl_title, 8);
   }

   public CasinoTableHeaderBinding(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIdMap));
   }

   private CasinoTableHeaderBinding(DataBindingComponent component, View view, Object[] bindings) {
      // Slots 1 to 5 hold the image buttons and slots 6 and 7 the two text views, passed in the
      // superclass's parameter order.
      super(component, view, (ElasticImageView)bindings[5], (ElasticImageView)bindings[1], (ElasticImageView)bindings[4], (ElasticImageView)bindings[3], (ElasticImageView)bindings[2], (TextView)bindings[6], (TextView)bindings[7]);
      ConstraintLayout titleLayout = (ConstraintLayout)bindings[8];
      this.ivPlay.setTag(null);
      this.ivPause.setTag(null);
      this.ivStop.setTag(null);
      this.ivRefresh.setTag(null);
      this.ivClose.setTag(null);
      ((LinearLayout)bindings[0]).setTag(null);
      this.tvTitle.setTag(null);
      this.tvSubtitle.setTag(null);
      view.setTag(com.apps.billy777.R.id.dataBinding, this);
      // Each listener carries its own source id, which _internalCallbackOnClick uses to route the click.
      this.mCallback3 = new OnClickListener(this, 3);
      this.mCallback5 = new OnClickListener(this, 5);
      this.mCallback1 = new OnClickListener(this, 1);
      this.mCallback4 = new OnClickListener(this, 4);
      this.mCallback2 = new OnClickListener(this, 2);
      // Starts with only the 0x40 flag set, so the first executeBindings() attaches the click listeners.
      this.invalidateAll();
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // hasTarget records whether the field needed for this source id is set; when it is false,
      // the click falls through and does nothing.
      boolean hasTarget = true;
      View.OnClickListener listener;
      // Ids 1, 2, 3 and 5 (pause, close, refresh and play) all forward to the same click listener,
      // so that listener must tell the buttons apart by the view it receives.
      if(sourceId != 1) {
         if(sourceId != 2) {
            if(sourceId != 3) {
               // Id 4 is the stop button. When a callback is set, the view's context is cast to
               // Activity and its back action runs; the callback object itself is not called. The
               // cast throws ClassCastException if the context is not an Activity.
               if(sourceId == 4) {
                  CasinoRepository callback = this.mCallback;
                  if(callback == null) {
                     hasTarget = false;
                  }

                  if(hasTarget) {
                     ((Activity)view.getContext()).onBackPressed();
                     return;
                  }
               } else if(sourceId == 5) {
                  listener = this.mClickListener;
                  if(listener == null) {
                     hasTarget = false;
                  }

                  if(hasTarget) {
                     listener.onClick(view);
                     return;
                  }
               }
            } else {
               listener = this.mClickListener;
               if(listener == null) {
                  hasTarget = false;
               }

               if(hasTarget) {
                  listener.onClick(view);
                  return;
               }
            }
         } else {
            listener = this.mClickListener;
            if(listener == null) {
               hasTarget = false;
            }

            if(hasTarget) {
               listener.onClick(view);
               return;
            }
         }
      } else {
         listener = this.mClickListener;
         if(listener == null) {
            hasTarget = false;
         }

         if(hasTarget) {
            listener.onClick(view);
            return;
         }
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      Boolean enabled = this.mEnabled;
      String subtitle = this.mSubtitle;
      String title = this.mTitle;
      int visibility = View.VISIBLE;
      // enabledDirty covers bit 1 and the full-bind bit 64. safeUnbox maps a null Boolean to
      // false, so the pause button is GONE until setEnabled(true). For example, setEnabled(true)
      // gives flags 1; 0x41 & 1 is nonzero, so the button becomes VISIBLE.
      long enabledDirty = dirtyFlags & 0x41L;
      if(enabledDirty != 0L) {
         boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
         if(enabledDirty != 0L) {
            dirtyFlags |= isEnabled ? 256L : 128L;
         }
         if(!isEnabled) {
            visibility = View.GONE;
         }
      }
      // The subtitle and title masks add bit 64 in the same way, so a full bind rewrites both
      // texts even when they are null.
      long subtitleDirty = 0x44L & dirtyFlags;
      long titleDirty = 0x48L & dirtyFlags;
      // Click listeners are attached only on the first full bind
      if((0x40L & dirtyFlags) != 0L) {
         this.ivPlay.setOnClickListener(this.mCallback5);
         this.ivPause.setOnClickListener(this.mCallback1);
         this.ivStop.setOnClickListener(this.mCallback4);
         this.ivRefresh.setOnClickListener(this.mCallback3);
         this.ivClose.setOnClickListener(this.mCallback2);
      }
      if((dirtyFlags & 0x41L) != 0L) {
         this.ivPause.setVisibility(visibility);
      }
      if(titleDirty != 0L) {
         TextViewBindingAdapter.setText(this.tvTitle, title);
      }
      if(subtitleDirty != 0L) {
         TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces any pending bits with 64, which every mask in executeBindings includes, so
         // each view group is refreshed.
         this.mDirtyFlags = 64L;
      }
      this.requestRebind();
   }

   @Override
   public final void setEnabled(Boolean enabled) {
      this.mEnabled = enabled;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setOnClick(View.OnClickListener listener) {
      this.mClickListener = listener;
      synchronized(this) {
         // No branch of executeBindings() tests 0x10; the listener is read when a click happens.
         this.mDirtyFlags |= 0x10L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setSubtitle(String subtitle) {
      this.mSubtitle = subtitle;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setTitle(String title) {
      this.mTitle = title;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }
      this.n();
      this.requestRebind();
   }

   @Override
   public final void setCallback(CasinoRepository callback) {
      this.mCallback = callback;
      synchronized(this) {
         // No branch of executeBindings() tests 0x20 either.
         this.mDirtyFlags |= 0x20L;
      }
      this.n();
      this.requestRebind();
   }

    /*
     * The game's name is the title; the round id (table_header_tv_round_id) is the subtitle.
     */
    public void setMid(String value) {
        // setMid, setRoundId, setMatchId and setMarketId all write the same subtitle field and bit
        // 4, so whichever is called last decides the text shown.
        setSubtitle(value);
    }

    @Override
    public void setRoundId(String value) {
        setSubtitle(value);
    }

    public void setMatchId(String value) {
        setSubtitle(value);
    }

    @Override
    public void setMarketId(String value) {
        setSubtitle(value);
    }

    public void setTableName(String value) {
        // These four title aliases all overwrite the same title field and bit 8, so the last call
        // wins.
        setTitle(value);
    }

    @Override
    public void setHeaderTitle(String value) {
        setTitle(value);
    }

    @Override
    public void setGameName(String value) {
        setTitle(value);
    }

    @Override
    public void setHeaderText(String value) {
        setTitle(value);
    }
}
