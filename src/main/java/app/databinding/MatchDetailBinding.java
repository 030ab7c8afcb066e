/*
 * Connects a match-detail layout to two included bindings and checks that an included scoreboard
 * holds the child views it needs. The constructor passes mapped views to ButtonFooterBinding,
 * aliases its rightLayout, sets A1 on each include, and throws if a scoreboard child is missing.
 * setItemList sets bit 4, setClickListener sets bit 8 and invalidateAll sets bit 16.
 * executeBindings then sends the click listener to both includes on bits 8 or 16, sends the names
 * to includedHeader on bits 4 or 16, and finally runs both includes' own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ViewFinder;
import app.viewbinding.IncludedViewBinding;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class MatchDetailBinding extends ButtonFooterBinding {
    /**
     * Same object as the superclass's rightLayout; contentLayout is a second name for it.
     */
    public final LinearLayout right;

    /**
     * Written by setItemList and handed to includedHeader.setNames in executeBindings.
     */
    public List<String> names;
    public final LinearLayout contentLayout;


  /**
   * 35 slots, the same count passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(35);

  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  static {
    // Slot 1 includes a timer layout whose binding lands in slot 6, and slot 3 includes a layout
    // whose binding lands in slot 7. The constructor passes both bindings to the superclass.
    INCLUDES.a(1, new int[] {6}, new int[] {com.apps.billy777.R.layout.layout_cricket_v_casino_timer}, new String[] {"layout_cricket_v_casino_timer"});
    INCLUDES.a(3, new int[] {7}, new int[] {com.apps.billy777.R.layout.layout_match_detail_horse_selected_events}, new String[] {"layout_match_detail_horse_selected_events"});
    // Views found by id fill slots 8 to 34. Of these, the constructor passes slots 17, 24, 27, 28
    // and 29 to the superclass.
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.appbar, 8);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.collapsing_toolbar, 9);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_cl_score_card, 10);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_iv_score_card, 11);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_rl_score_animation, 12);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_cl_horse, 13);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_h_event_time, 14);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_h_event_name, 15);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_horse_status, 16);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_ll_h_live_tv, 17);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_remaining_time, 18);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_wv_sport_video_player, 19);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_rl_animation, 20);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_wv_sport_animation, 21);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_cl_scorecard_container, 22);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_cl_title, 23);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_btn_ball_by_ball, 24);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_ll_event_time, 25);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_event_time, 26);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_iv_tv, 27);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_iv_anim, 28);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_iv_pin, 29);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_tv_event_name, 30);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_ns_main, 31);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_rv_market_list, 32);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_progress_bar, 33);
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.match_detail_fab_my_market, 34);
  }
  // variables
  public long mDirtyFlags = -1L;

  public MatchDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, INCLUDES, VIEWS_WITH_IDS));
  }

  private MatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
      (MaterialButton) bindings[24],
      (CoordinatorLayout) bindings[0],
      (DualTextBinding2) bindings[6],
      (ImageView) bindings[28],
      (ImageView) bindings[29],
      (ImageView) bindings[27],
      (LinearLayout) bindings[17],
      (LinearLayout) bindings[2],
      (ClickableLayoutsBinding) bindings[7]);
        // right and contentLayout refer to the same view, so the setTag(null) below through
        // contentLayout clears rightLayout's tag.
        this.right = this.rightLayout;
        this.contentLayout = this.right;
    this.coordinatorLayout.setTag(null);
    // Each include that exists has its A1 set to this binding.
    if (this.includedHeader != null) {
      this.includedHeader.A1 = this;
    }
    this.contentLayout.setTag(null);
    if (this.includedFooter != null) {
      this.includedFooter.A1 = this;
    }
    // Slot 5, when present, is handed to IncludedViewBinding.bind.
    Object root1 = bindings[5];
    if(root1 != null) {
      IncludedViewBinding.bind((View) root1);
    }
    ((ConstraintLayout) bindings[1]).setTag(null);
    Object root2 = bindings[4];
    if(root2 != null) {
      // the included scoreboard has to contain every one of these views
      View scoreboardView = (View) root2;
      // 0 means no view is missing. Android resource ids are nonzero, so any gap that is found
      // leaves a nonzero id here.
      int missingId = 0;
      // The checks run in this order and stop at the first child that is absent. Only one id is
      // reported, even when several views are missing.
      if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate1) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate1;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate2) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_current_req_run_rate2;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_current_run_rate1) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_current_run_rate1;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_current_run_rate2) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_current_run_rate2;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_team_a) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_team_a;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_team_a_score) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_team_a_score;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_team_b) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_team_b;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_team_b_score) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_team_b_score;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scoreboard_tv_winner) == null) {
        missingId = com.apps.billy777.R.id.scoreboard_tv_winner;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scorecard_ll_balls) == null) {
        missingId = com.apps.billy777.R.id.scorecard_ll_balls;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scorecard_ll_runs_desc) == null) {
        missingId = com.apps.billy777.R.id.scorecard_ll_runs_desc;
      } else if (ViewFinder.findChildViewById(scoreboardView, com.apps.billy777.R.id.scorecard_tv_runs_needed) == null) {
        missingId = com.apps.billy777.R.id.scorecard_tv_runs_needed;
      }
      if (missingId != 0) {
        // The thrown message carries the full resource name of the missing id, looked up from the
        // number through the view's Resources.
        String resourceName = scoreboardView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
    }
    ((LinearLayout) bindings[3]).setTag(null);
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    // Bit 16 makes the first pass set both the click listener and the names.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
      // its bit again and schedules another pass.
      this.mDirtyFlags = 0;
    }
    List<String> namesJavaLangStringLengthCString = this.names;
    android.view.View.OnClickListener clickListenerAndroidViewViewOnClickListener = this.clickListener;
    // Nonzero after setItemList (bit 4) or after invalidateAll (bit 16). Example: flags of 4 give
    // (4 & 16) | (4 & 4) = 4, so only setNames runs; flags of 8 give 0 here, so only the listener
    // block runs.
    long dirtyFlagsAndDirtyFlags16 = (dirtyFlags & 16) | (dirtyFlags & 4);
    // Mask 24 covers bits 8 and 16, so either a new click listener or a full invalidation reaches
    // both includes.
    if ((dirtyFlags & 24) != 0) {
      this.includedHeader.setClickListener(clickListenerAndroidViewViewOnClickListener);
      this.includedFooter.setClickListener(clickListenerAndroidViewViewOnClickListener);
    }
    if (dirtyFlagsAndDirtyFlags16 != 0) {
      this.includedHeader.setNames(namesJavaLangStringLengthCString);
    }
    // Both includes run their own pending bindings on every pass, even when no bit of this binding
    // matched.
    executeBindingsOn(this.includedHeader);
    executeBindingsOn(this.includedFooter);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending for this binding.
    if (this.includedHeader.hasPendingBindings()) {
      return true;
    }
    if (this.includedFooter.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
        // 16 alone matches both masks in executeBindings, so one pass covers the names and the
        // listener.
        this.mDirtyFlags = 16;
      }
      // The includes are invalidated too, so their views rebind along with this one.
      this.includedHeader.invalidateAll();
      this.includedFooter.invalidateAll();
      requestRebind();
  }
  @Override
  public void setItemList(List<String> ItemList) {
    // The list is stored before bit 4 is set, so the rebind reads the new list.
    this.names = ItemList;
    synchronized(this) {
      mDirtyFlags |= 4;
    }
    n();
    requestRebind();
  }
  @Override
  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Bit 8 reaches the listener block through mask 24 but leaves the names block untouched.
      mDirtyFlags |= 8;
    }
    n();
    requestRebind();
  }
}
