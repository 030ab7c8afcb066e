/*
 * Holds two text labels and three string lists that a subclass binds through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class StringListBinding3 extends ViewDataBinding {
  public final TextView labelOne;

  public final TextView labelTwo;

  public List<String> mListOne;

  public List<String> mListTwo;

  public List<String> mListThree;

  /**
   * Passes 0 as the watched-field count, so new lists take effect only through the setters.
   */
  public StringListBinding3(Object _bindingComponent, View _root,
      TextView labelOne, TextView labelTwo) {
    super(_bindingComponent, _root, 0);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  public abstract void setListOne(List<String> listOne);

  public abstract void setListTwo(List<String> listTwo);

  public abstract void setListThree(List<String> listThree);
}
