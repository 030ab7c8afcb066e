/*
 * Declares a layout with an icon, a title and two rows. A subclass binds it to a bet-sheet object
 * and a list of topic names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino.placebet.KbcPlaceBetSheet;

import java.util.List;

public abstract class TopicListBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  public final LinearLayout topRow;

  public final LinearLayout bottomRow;

  public KbcPlaceBetSheet mBetSettings;

  public List<String> mTopicNames;

  public TopicListBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView title, LinearLayout topRow, LinearLayout bottomRow) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.title = title;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
  }

  public abstract void setBetSettings(KbcPlaceBetSheet betSettings);

  public abstract void setTopicNames(List<String> topicNames);

    /**
     * Takes the same KbcPlaceBetSheet type as setBetSettings but has no field of its own; only
     * mBetSettings holds that type here.
     */
    public abstract void setCallback(KbcPlaceBetSheet callback);
}
