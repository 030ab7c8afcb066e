/*
 * Declares the views of a card layout: a container, a list, an image and a button. It also holds
 * title and subtitle values, which a subclass binds through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class CardListBinding2 extends ViewDataBinding {
  public final CardView card;

  public final LinearLayout container;

  public final RecyclerView list;

  public final ImageView image;

  public final MaterialButton button;

  public String mTitle;

  public String mSubtitle;

  /**
   * Passes 0 as the count of watched fields, so nothing here is observed for changes, and new
   * values arrive only through the setters.
   */
  public CardListBinding2(Object _bindingComponent, View _root,
      CardView card, LinearLayout container, RecyclerView list, ImageView image,
      MaterialButton button) {
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.container = container;
    this.list = list;
    this.image = image;
    this.button = button;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);
}
