package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticImageView;

import app.casino4.CasinoRepository;

/**
 * Base binding for a panel of four elastic icons, two labels and a container. The subtitle,
 * footer, view state and click listener are pushed in through the abstract setters.
 */
public abstract class ActionPanelBinding extends ViewDataBinding {
  public final ElasticImageView iconOne;

  public final ElasticImageView iconTwo;

  public final ElasticImageView iconThree;

  public final ElasticImageView iconFour;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final RelativeLayout container;

  public String mSubtitle;

  public String mFooter;

  public CasinoRepository mViewState;

  public View.OnClickListener mClickListener;

  /**
   * Keeps the inflated child views. The zero passed to super means no observable fields are
   * tracked.
   */
  public ActionPanelBinding(Object _bindingComponent, View _root,
      ElasticImageView iconOne, ElasticImageView iconTwo, ElasticImageView iconThree,
      ElasticImageView iconFour, TextView labelOne, TextView labelTwo, RelativeLayout container) {
    super(_bindingComponent, _root, 0);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.container = container;
  }

  public abstract void setSubtitle(String subtitle);

  public abstract void setFooter(String footer);

  /**
   * Sets the repository object the layout reads its state from.
   */
  public abstract void setViewState(CasinoRepository viewState);

  /**
   * Sets the listener that the layout attaches to its clickable views.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

    /** The round id, shown in the footer label. */
    /** The round id (mid) under the name some screens use; the same as setRoundId. */
    public void setMid(String value) {
        setRoundId(value);
    }

    public void setRoundId(String value) {
        setFooter(value);
    }

    /** The header text, shown in the subtitle label. */
    public void setHeaderText(String value) {
        setSubtitle(value);
    }

    /** The title, shown in the subtitle label. */
    public void setTitle(String value) {
        setSubtitle(value);
    }

    /** The table state the panel acts on. */
    public void setDealerInfo(CasinoRepository value) {
        setViewState(value);
    }

    /** The table state the panel acts on. */
    public void setHelper(CasinoRepository value) {
        setViewState(value);
    }

    /** The table state the panel acts on. */
    public void setDetailModel(CasinoRepository value) {
        setViewState(value);
    }

    /** The table state the panel acts on. */
    public void setViewModel(CasinoRepository value) {
        setViewState(value);
    }

    /** The table state the panel acts on. */
    public void setModel(CasinoRepository value) {
        setViewState(value);
    }

    /** The table state the panel acts on. */
    public void setItemActions(CasinoRepository value) {
        setViewState(value);
    }

    /** The casino model under the other names including bindings set it by; the same as setViewState. */
    public void setPageItem(CasinoRepository viewState) {
        setViewState(viewState);
    }

    public void setBetHandler(CasinoRepository viewState) {
        setViewState(viewState);
    }

    public void setSelectionCallback(CasinoRepository viewState) {
        setViewState(viewState);
    }
}
