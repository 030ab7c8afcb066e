/*
 * Holds one text label and the top-ten theme entry that a subclass binds through setTopTen.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;

public abstract class TopTenBinding extends ViewDataBinding {
  public final TextView label;

  public ThemeData.Data.TopTen mTopTen;

  public TopTenBinding(Object _bindingComponent, View _root,
      TextView label) {
    super(_bindingComponent, _root, 0);
    this.label = label;
  }

  public abstract void setTopTen(ThemeData.Data.TopTen topTen);
}
