/*
 * Exposes the three views of a collapsing-toolbar screen, the collapsing toolbar, its app bar and
 * a list, as final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {
  public final CollapsingToolbarLayout collapsingToolbar;
  public final AppBarLayout appBar;
  public final RecyclerView itemList;

  public CollapsingToolbarBinding(Object obj, View view, CollapsingToolbarLayout collapsingToolbarLayout,
                                     AppBarLayout appBarLayout, RecyclerView recyclerView) {
    // Local field count 0, as this binding declares no bound variables to observe.
    super(obj, view, 0);
    this.collapsingToolbar = collapsingToolbarLayout;
    this.appBar = appBarLayout;
    this.itemList = recyclerView;
  }
}
