package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a title/subtitle pair. It is included by CasinoBookBinding3 as mLibIncludeTextPair0.
 */
@SuppressWarnings("unchecked")
public abstract class TextPairBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * Subtitle comes before title in the parameters, so swapping the arguments silently swaps the
   * two texts.
   */
  public TextPairBinding(Object _bindingComponent, View _root,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  public String mPrimary;

  public String mSecondary;

  /**
   * No views are passed, so the layout is reached only through the root.
   */
  public TextPairBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
      this.tvSubTitle = null;
      this.tvTitle = null;
  }

  public abstract void setPrimary(String primaryLabel);

  public abstract void setSecondary(String secondaryLabel);

    /** The round id, shown as the "Round ID" line. */
    public void setRoundId(String value) {
        setTitle(value);
    }

    /** The round id (mid), shown as the "Round ID" line. */
    public void setMid(String value) {
        setTitle(value);
    }

    /** The market id of the round (the same id), shown as the "Round ID" line. */
    public void setMarketId(String value) {
        setTitle(value);
    }

    /** The game's name, shown as the header title. */
    public void setGameName(String value) {
        setSubtitle(value);
    }

    /** The header title. */
    public void setHeaderTitle(String value) {
        setSubtitle(value);
    }

    /** The header text, shown as the header title. */
    public void setHeaderText(String value) {
        setSubtitle(value);
    }
}
