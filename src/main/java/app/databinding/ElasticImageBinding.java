/*
 * Abstract binding for a header bar with five ElasticImageView buttons (play, pause, stop,
 * refresh, close) and title and subtitle texts. Its variables are a CasinoRepository callback, an
 * enabled flag, a click listener, a title and a subtitle. Subclasses implement the five abstract
 * setters. The two concrete methods forward setClickListener to setOnClick and setModel to
 * setCallback, so either name reaches the same variable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

import com.skydoves.elasticviews.ElasticImageView;

public abstract class ElasticImageBinding extends KbcHeaderLayoutBinding {

    public final ElasticImageView ivClose;

    public final ElasticImageView ivPause;

    public final ElasticImageView ivPlay;

    public final ElasticImageView ivRefresh;

    public final ElasticImageView ivStop;

    public CasinoRepository mCallback;

    /**
     * Boxed, so it stays null until setEnabled is called.
     */
    public Boolean mEnabled;

    public View.OnClickListener mOnClick;

    public String mSubtitle;

    public String mTitle;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    public ElasticImageBinding(Object obj, View view, ElasticImageView elasticImageView, ElasticImageView elasticImageView2, ElasticImageView elasticImageView3, ElasticImageView elasticImageView4, ElasticImageView elasticImageView5, TextView textView, TextView textView2) {
        // Passes 0, the root view and the component in the order this superclass constructor takes
        // them, then keeps the seven views.
        super(0, view, obj);
        this.ivPlay = elasticImageView;
        this.ivPause = elasticImageView2;
        this.ivStop = elasticImageView3;
        this.ivRefresh = elasticImageView4;
        this.ivClose = elasticImageView5;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
    }

    public abstract void setCallback(CasinoRepository casinoRepository);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setOnClick(View.OnClickListener onClickListener);

    /** setOnClick under the name some including bindings call. */
    public void setClickListener(View.OnClickListener onClickListener) {
        setOnClick(onClickListener);
    }

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);

    /** The casino model under the name some including bindings set it by; the same as setCallback. */
    public void setModel(CasinoRepository model) {
        setCallback(model);
    }
}
