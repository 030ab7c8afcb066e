/*
 * Fills one row showing a cricket over. The constructor maps the layout's tagged views into three
 * text fields. The two setters store the score data or the position and request a rebind.
 * executeBindings later writes the over number, the ball labels and the score into those texts.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout row_item_cricket_v3_result (CricketScoreBinding): one over of a
 * cricket round's innings, with its number, its balls and the running score.
 */
public class RowItemCricketV3ResultBinding extends CricketScoreBinding {

    public final TextView overText;
    public final TextView ballsText;
    public final TextView scoreText;

    public RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's 4 tagged views into an array, and slots 1 to 3 hold the
        // texts read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        overText = (TextView) bindings[1];
        ballsText = (TextView) bindings[2];
        scoreText = (TextView) bindings[3];
        // Clearing the view tag and then calling setRootTag stores this binding on the root, and
        // invalidateAll schedules the first bind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCricketScore(CricketV3ScoreData cricketScore) {
        this.cricketScore = cricketScore;
        requestRebind();
    }

    @Override
    public void setPosition(Integer position) {
        this.position = position;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    @Override
    protected void executeBindings() {
        CricketV3ScoreData score = cricketScore;
        // Without score data the views keep whatever text they already had.
        if (score == null) {
            return;
        }
        List<String> balls = new ArrayList<>();
        // runData is iterated directly, so it must be non-null whenever cricketScore is set.
        for (CricketV3ScoreData.RunData ball : score.runData) {
            balls.add(ball.label);
        }
        // position is zero-based, so 0 shows "Over 1"; a null position shows an empty text.
        overText.setText(position == null ? "" : "Over " + (position + 1));
        // Ball labels "1", "4" and "0" become "1 4 0".
        ballsText.setText(TextUtils.join(" ", balls));
        // score 45 with wkt 2 shows "45/2".
        scoreText.setText(score.score + "/" + score.wkt);
    }
}
