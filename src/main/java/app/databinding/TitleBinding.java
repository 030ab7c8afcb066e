/*
 * Binds one text view to a title string, which starts null and is changed through the abstract
 * setTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

  public String title;

  public final TextView titleView;

  public TitleBinding(Object obj, View view, TextView titleTextview) {

    super(obj, view, 0);
    this.titleView = titleTextview;
  }


  public abstract void setTitle(String str);
}
