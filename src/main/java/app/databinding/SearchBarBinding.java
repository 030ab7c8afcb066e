/*
 * Holds the views of a search bar: a match-info row, a search row with its edit text and icon, two
 * dividers and the outer constraint layout, all stored from the constructor. Its one @Bindable
 * variable is a click listener. Two abstract setters, setClick and setClickListener, both take a
 * listener and are left for a subclass to map onto it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.SearchEditText;

@SuppressWarnings("unchecked")
public abstract class SearchBarBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llMatchLayout;

  @NonNull
  public final LinearLayout llSearchLayout;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final ConstraintLayout clSearchBar;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The two LinearLayouts and the match texts come first and clSearchBar comes last. Callers must
   * follow this order rather than the field order.
   */
  public SearchBarBinding(Object _bindingComponent, View _root, LinearLayout llMatchLayout,
      LinearLayout llSearchLayout, TextView tvMatchName, TextView tvTeam, View divider,
      View divider2, SearchEditText searchEditText, ImageView ivSearch,
      ConstraintLayout clSearchBar) {
    super(_bindingComponent, _root, 0);
    this.llMatchLayout = llMatchLayout;
    this.llSearchLayout = llSearchLayout;
    this.tvMatchName = tvMatchName;
    this.tvTeam = tvTeam;
    this.divider = divider;
    this.divider2 = divider2;
    this.searchEditText = searchEditText;
    this.ivSearch = ivSearch;
    this.clSearchBar = clSearchBar;
  }

  /**
   * Both setClick and setClickListener take a View.OnClickListener, and no code here ties either
   * one to mClickListener.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

    public abstract void setClickListener(View.OnClickListener listener);
}
