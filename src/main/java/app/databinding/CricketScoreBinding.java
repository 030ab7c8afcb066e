/*
 * Abstract binding with no view fields that carries a position and a score model. Both are set
 * only through abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

public abstract class CricketScoreBinding extends ViewDataBinding {

    public Integer position;

    public CricketV3ScoreData cricketScore;

    public CricketScoreBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

    public abstract void setCricketScore(CricketV3ScoreData cricketScore);

    public abstract void setPosition(Integer position);
}
