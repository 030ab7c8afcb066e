/*
 * Exposes the views and bound variables of a screen with a GridLayout, thirty-six ConstraintLayout
 * cells, sixty-one numbered TextViews, a ticker, a progress bar, a web player, a floating button
 * and an included table header. A concrete subclass hands every view to the constructor, which
 * copies each into a final field. The subclass also implements the twelve abstract setters that
 * push data into the layout. Five bound lists of TeenPatti20Data.Data.Sub, the TeenPatti20Data
 * itself, a CasinoBookData and a CasinoBetHelper are the data inputs, while mFragment and
 * mClickListener carry the fragment and click handler. setBookData and setCasinoData only forward
 * to setCasinoBookData and setTeenData.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;

/**
 * Abstract because the setters have no body here; only the concrete subclass knows how a new value
 * is applied to these views. Code should depend on this type and its setters, not on that
 * subclass.
 */
public abstract class TeenOneDayBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding cannot be
   * pointed at different views later.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final TextView titleText;

  /**
   * The only RelativeLayout in this binding, so it is the one view here whose children take
   * RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout oddsLayout;

  /**
   * cellLayout1 to cellLayout36 are thirty-six separate fields rather than an array, so code that
   * walks them must list each name. Their order comes only from the numeric suffix, and a swap of
   * two same-typed constructor arguments would compile without error.
   */
  @NonNull
  public final ConstraintLayout cellLayout1;

  @NonNull
  public final ConstraintLayout cellLayout2;

  @NonNull
  public final ConstraintLayout cellLayout3;

  @NonNull
  public final ConstraintLayout cellLayout4;

  @NonNull
  public final ConstraintLayout cellLayout5;

  @NonNull
  public final ConstraintLayout cellLayout6;

  @NonNull
  public final ConstraintLayout cellLayout7;

  @NonNull
  public final ConstraintLayout cellLayout8;

  @NonNull
  public final ConstraintLayout cellLayout9;

  @NonNull
  public final ConstraintLayout cellLayout10;

  @NonNull
  public final ConstraintLayout cellLayout11;

  @NonNull
  public final ConstraintLayout cellLayout12;

  @NonNull
  public final ConstraintLayout cellLayout13;

  @NonNull
  public final ConstraintLayout cellLayout14;

  @NonNull
  public final ConstraintLayout cellLayout15;

  @NonNull
  public final ConstraintLayout cellLayout16;

  @NonNull
  public final ConstraintLayout cellLayout17;

  @NonNull
  public final ConstraintLayout cellLayout18;

  @NonNull
  public final ConstraintLayout cellLayout19;

  @NonNull
  public final ConstraintLayout cellLayout20;

  @NonNull
  public final ConstraintLayout cellLayout21;

  @NonNull
  public final ConstraintLayout cellLayout22;

  @NonNull
  public final ConstraintLayout cellLayout23;

  @NonNull
  public final ConstraintLayout cellLayout24;

  @NonNull
  public final ConstraintLayout cellLayout25;

  @NonNull
  public final ConstraintLayout cellLayout26;

  @NonNull
  public final ConstraintLayout cellLayout27;

  @NonNull
  public final ConstraintLayout cellLayout28;

  @NonNull
  public final ConstraintLayout cellLayout29;

  @NonNull
  public final ConstraintLayout cellLayout30;

  @NonNull
  public final ConstraintLayout cellLayout31;

  @NonNull
  public final ConstraintLayout cellLayout32;

  @NonNull
  public final ConstraintLayout cellLayout33;

  @NonNull
  public final ConstraintLayout cellLayout34;

  @NonNull
  public final ConstraintLayout cellLayout35;

  @NonNull
  public final ConstraintLayout cellLayout36;

  /**
   * An ElasticFloatingActionButton from the elasticviews library; this class attaches no listener
   * to it.
   */
  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  /**
   * This is android.widget.GridLayout, not the AndroidX one, so its row and column API is that of
   * the platform class.
   */
  @NonNull
  public final GridLayout gridLayout;

  /**
   * A nested binding for the included header layout. It is passed in already built rather than
   * created here, and its views are reached through tableHeader's own fields.
   */
  @NonNull
  public final CasinoTableHeaderBinding tableHeader;

  /**
   * text1 to text61 follow the same scheme as the cell layouts: sixty-one independent TextView
   * fields whose only order is their numeric suffix, matching the order in which the constructor
   * receives them.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text26;

  @NonNull
  public final TextView text27;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text29;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text33;

  @NonNull
  public final TextView text34;

  @NonNull
  public final TextView text35;

  @NonNull
  public final TextView text36;

  @NonNull
  public final TextView text37;

  @NonNull
  public final TextView text38;

  @NonNull
  public final TextView text39;

  @NonNull
  public final TextView text40;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text43;

  @NonNull
  public final TextView text44;

  @NonNull
  public final TextView text45;

  @NonNull
  public final TextView text46;

  @NonNull
  public final TextView text47;

  @NonNull
  public final TextView text48;

  @NonNull
  public final TextView text49;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text51;

  @NonNull
  public final TextView text52;

  @NonNull
  public final TextView text53;

  @NonNull
  public final TextView text54;

  @NonNull
  public final TextView text55;

  @NonNull
  public final TextView text56;

  @NonNull
  public final TextView text57;

  @NonNull
  public final TextView text58;

  @NonNull
  public final TextView text59;

  @NonNull
  public final TextView text60;

  @NonNull
  public final TextView text61;

  /**
   * Stored like any other view; nothing in this class starts, pauses or releases the player.
   */
  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  /**
   * A ConstraintLayout here, while CasinoCricketBinding and CasinoTeenBinding declare bottomLayout
   * as a RelativeLayout. Code shared across these bindings cannot treat the fields as one type
   * beyond ViewGroup.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the TeenOneDayFragment passed to setFragment. It is typed to that concrete fragment
   * class rather than an interface, so this binding cannot take another fragment type.
   */
  @Bindable
  public TeenOneDayFragment mFragment;

  /**
   * mSubListOne to mSubListFive are declared as List of TeenPatti20Data.Data.Sub, but their
   * setters take a raw ArrayList, so the element type is not checked where they are set.
   */
  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubListOne;

  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubListTwo;

  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubListThree;

  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubListFour;

  @Bindable
  public List<TeenPatti20Data.Data.Sub> mSubListFive;

  /**
   * Set through setTeenData or its alias setCasinoData; both reach the same abstract setter.
   */
  @Bindable
  public TeenPatti20Data mTeenData;

  @Bindable
  public String mTitle;

  /**
   * Set through setCasinoBookData or its alias setBookData.
   */
  @Bindable
  public CasinoBookData mCasinoBookData;

  /**
   * Same names and types as the matching variables in CasinoCricketBinding and CasinoTeenBinding.
   */
  @Bindable
  public List<String> mTabNames;

  @Bindable
  public CasinoBetHelper mUserBook;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters come in the same order as the field declarations, starting with the binding
   * component and root. With dozens of same-typed views in a row, position is the only thing tying
   * each argument to its field.
   */
  public TeenOneDayBinding(Object _bindingComponent, View _root,
      ConstraintLayout contentLayout, ProgressBar progressBar, TickerCustomView tickerView,
      TextView titleText, RelativeLayout oddsLayout, ConstraintLayout cellLayout1,
      ConstraintLayout cellLayout2, ConstraintLayout cellLayout3, ConstraintLayout cellLayout4,
      ConstraintLayout cellLayout5, ConstraintLayout cellLayout6, ConstraintLayout cellLayout7,
      ConstraintLayout cellLayout8, ConstraintLayout cellLayout9, ConstraintLayout cellLayout10,
      ConstraintLayout cellLayout11, ConstraintLayout cellLayout12, ConstraintLayout cellLayout13,
      ConstraintLayout cellLayout14, ConstraintLayout cellLayout15, ConstraintLayout cellLayout16,
      ConstraintLayout cellLayout17, ConstraintLayout cellLayout18, ConstraintLayout cellLayout19,
      ConstraintLayout cellLayout20, ConstraintLayout cellLayout21, ConstraintLayout cellLayout22,
      ConstraintLayout cellLayout23, ConstraintLayout cellLayout24, ConstraintLayout cellLayout25,
      ConstraintLayout cellLayout26, ConstraintLayout cellLayout27, ConstraintLayout cellLayout28,
      ConstraintLayout cellLayout29, ConstraintLayout cellLayout30, ConstraintLayout cellLayout31,
      ConstraintLayout cellLayout32, ConstraintLayout cellLayout33, ConstraintLayout cellLayout34,
      ConstraintLayout cellLayout35, ConstraintLayout cellLayout36,
      ElasticFloatingActionButton floatingButton, GridLayout gridLayout,
      CasinoTableHeaderBinding tableHeader, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TextView text10, TextView text11, TextView text12, TextView text13, TextView text14,
      TextView text15, TextView text16, TextView text17, TextView text18, TextView text19,
      TextView text20, TextView text21, TextView text22, TextView text23, TextView text24,
      TextView text25, TextView text26, TextView text27, TextView text28, TextView text29,
      TextView text30, TextView text31, TextView text32, TextView text33, TextView text34,
      TextView text35, TextView text36, TextView text37, TextView text38, TextView text39,
      TextView text40, TextView text41, TextView text42, TextView text43, TextView text44,
      TextView text45, TextView text46, TextView text47, TextView text48, TextView text49,
      TextView text50, TextView text51, TextView text52, TextView text53, TextView text54,
      TextView text55, TextView text56, TextView text57, TextView text58, TextView text59,
      TextView text60, TextView text61, CasinoWebViewPlayer webViewPlayer,
      ConstraintLayout bottomLayout, NestedScrollView scrollView) {
    // Local field count 1 reserves one observable slot in the base class, as the other screen
    // bindings here do, while CardLayoutBinding and the smaller bindings pass 0.
    super(_bindingComponent, _root, 1);
    // Plain assignments in declaration order with no checks; any null argument is stored as is
    // despite the @NonNull annotations.
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.oddsLayout = oddsLayout;
    this.cellLayout1 = cellLayout1;
    this.cellLayout2 = cellLayout2;
    this.cellLayout3 = cellLayout3;
    this.cellLayout4 = cellLayout4;
    this.cellLayout5 = cellLayout5;
    this.cellLayout6 = cellLayout6;
    this.cellLayout7 = cellLayout7;
    this.cellLayout8 = cellLayout8;
    this.cellLayout9 = cellLayout9;
    this.cellLayout10 = cellLayout10;
    this.cellLayout11 = cellLayout11;
    this.cellLayout12 = cellLayout12;
    this.cellLayout13 = cellLayout13;
    this.cellLayout14 = cellLayout14;
    this.cellLayout15 = cellLayout15;
    this.cellLayout16 = cellLayout16;
    this.cellLayout17 = cellLayout17;
    this.cellLayout18 = cellLayout18;
    this.cellLayout19 = cellLayout19;
    this.cellLayout20 = cellLayout20;
    this.cellLayout21 = cellLayout21;
    this.cellLayout22 = cellLayout22;
    this.cellLayout23 = cellLayout23;
    this.cellLayout24 = cellLayout24;
    this.cellLayout25 = cellLayout25;
    this.cellLayout26 = cellLayout26;
    this.cellLayout27 = cellLayout27;
    this.cellLayout28 = cellLayout28;
    this.cellLayout29 = cellLayout29;
    this.cellLayout30 = cellLayout30;
    this.cellLayout31 = cellLayout31;
    this.cellLayout32 = cellLayout32;
    this.cellLayout33 = cellLayout33;
    this.cellLayout34 = cellLayout34;
    this.cellLayout35 = cellLayout35;
    this.cellLayout36 = cellLayout36;
    this.floatingButton = floatingButton;
    this.gridLayout = gridLayout;
    this.tableHeader = tableHeader;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
    this.text35 = text35;
    this.text36 = text36;
    this.text37 = text37;
    this.text38 = text38;
    this.text39 = text39;
    this.text40 = text40;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text44 = text44;
    this.text45 = text45;
    this.text46 = text46;
    this.text47 = text47;
    this.text48 = text48;
    this.text49 = text49;
    this.text50 = text50;
    this.text51 = text51;
    this.text52 = text52;
    this.text53 = text53;
    this.text54 = text54;
    this.text55 = text55;
    this.text56 = text56;
    this.text57 = text57;
    this.text58 = text58;
    this.text59 = text59;
    this.text60 = text60;
    this.text61 = text61;
    this.webViewPlayer = webViewPlayer;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, like every setter below; each accepts null per its annotation, and how a null is
   * shown is up to the subclass.
   */
  public abstract void setFragment(@Nullable TeenOneDayFragment fragment);

  /**
   * Takes an ArrayList, not a List, so a caller holding another List type must copy it into an
   * ArrayList before passing it.
   */
  public abstract void setSubListOne(@Nullable ArrayList subListOne);

  public abstract void setSubListTwo(@Nullable ArrayList subListTwo);

  public abstract void setSubListThree(@Nullable ArrayList subListThree);

  public abstract void setSubListFour(@Nullable ArrayList subListFour);

  public abstract void setSubListFive(@Nullable ArrayList subListFive);

  /**
   * Receives the same value as setCasinoData, which forwards here unchanged.
   */
  public abstract void setTeenData(@Nullable TeenPatti20Data teenData);

  /**
   * Sets the bound mTitle; nothing in this class writes titleText directly.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setCasinoBookData(@Nullable CasinoBookData casinoBookData);

  public abstract void setTabNames(@Nullable List<String> tabNames);

  public abstract void setUserBook(@Nullable CasinoBetHelper userBook);

  /**
   * The click handler is stored as a bound variable; nothing in this class registers it on
   * floatingButton or any cell.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Alias for setCasinoBookData with no extra logic. CasinoTeenBinding has the same alias, but
     * the two classes share no interface declaring it, so each call goes through the caller's own
     * static type.
     */
    public void setBookData(CasinoBookData value) {
        setCasinoBookData(value);
    }

    /**
     * Alias for setTeenData; null is forwarded unchanged.
     */
    public void setCasinoData(TeenPatti20Data value) {
        setTeenData(value);
    }
}
