/*
 * Abstract data-binding base for a grid of 26 card images, declaring a list of subs and the book
 * data as variables whose setters the subclass implements; the constructor only stores view
 * references and registers no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class SubListBinding extends ViewDataBinding {

  public List<TeenPatti20Data.Data.Sub> subs;

  public CasinoBookData bookData;

  /**
   * Fields are declared in text order (1, 10, 11 through 19, then 2, 20 and so on), so cardImage2
   * sits after cardImage19.
   */
  public final ImageView cardImage1;

  public final ImageView cardImage10;

  public final ImageView cardImage11;

  public final ImageView cardImage12;

  public final ImageView cardImage13;

  public final ImageView cardImage14;

  public final ImageView cardImage15;

  public final ImageView cardImage16;

  public final ImageView cardImage17;

  public final ImageView cardImage18;

  public final ImageView cardImage19;

  public final ImageView cardImage2;

  public final ImageView cardImage20;

  public final ImageView cardImage21;

  public final ImageView cardImage22;

  public final ImageView cardImage23;

  public final ImageView cardImage24;

  public final ImageView cardImage25;

  public final ImageView cardImage26;

  public final ImageView cardImage3;

  public final ImageView cardImage4;

  public final ImageView cardImage5;

  public final ImageView cardImage6;

  public final ImageView cardImage7;

  public final ImageView cardImage8;

  public final ImageView cardImage9;

  /**
   * Parameters run in numeric order 1 to 26 after the root; callers must keep that order, since
   * every one is an ImageView and a swapped pair still compiles.
   */
  public SubListBinding(Object bindingComponent, View root, ImageView cardImage1,
      ImageView cardImage2, ImageView cardImage3,
      ImageView cardImage4, ImageView cardImage5,
      ImageView cardImage6, ImageView cardImage7,
      ImageView cardImage8, ImageView cardImage9,
      ImageView cardImage10, ImageView cardImage11,
      ImageView cardImage12, ImageView cardImage13,
      ImageView cardImage14, ImageView cardImage15,
      ImageView cardImage16, ImageView cardImage17,
      ImageView cardImage18, ImageView cardImage19,
      ImageView cardImage20, ImageView cardImage21,
      ImageView cardImage22, ImageView cardImage23,
      ImageView cardImage24, ImageView cardImage25,
      ImageView cardImage26) {
    // Each assignment uses the same-named parameter, so the text-ordered sequence below still
    // stores every view in its matching field.
    super(bindingComponent, root, 0);
    this.cardImage1 = cardImage1;
    this.cardImage10 = cardImage10;
    this.cardImage11 = cardImage11;
    this.cardImage12 = cardImage12;
    this.cardImage13 = cardImage13;
    this.cardImage14 = cardImage14;
    this.cardImage15 = cardImage15;
    this.cardImage16 = cardImage16;
    this.cardImage17 = cardImage17;
    this.cardImage18 = cardImage18;
    this.cardImage19 = cardImage19;
    this.cardImage2 = cardImage2;
    this.cardImage20 = cardImage20;
    this.cardImage21 = cardImage21;
    this.cardImage22 = cardImage22;
    this.cardImage23 = cardImage23;
    this.cardImage24 = cardImage24;
    this.cardImage25 = cardImage25;
    this.cardImage26 = cardImage26;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImage7 = cardImage7;
    this.cardImage8 = cardImage8;
    this.cardImage9 = cardImage9;
  }

  public abstract void setBookData(CasinoBookData BookData);

  public abstract void setSubs(List<TeenPatti20Data.Data.Sub> Subs);

}
