/*
 * Abstract binding for a game detail layout. It holds left and right LinearLayout containers, a
 * RecyclerView and ten ImageViews. Its variables are a LotteryDoubleFragment, a TeenPatti20Data
 * sub entry, a player name and a list of codes. Subclasses implement the setters and
 * refreshDisplay.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lottery2.LotteryDoubleFragment;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class GameDetailBinding extends ViewDataBinding {
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final RecyclerView recyclerList;
    /**
     * The ten icons are kept in argument order, icon1 from i1 through icon10 from i10.
     */
    public final ImageView icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10;

    public LotteryDoubleFragment player;
    public TeenPatti20Data.Data.Sub sub;
    public String playerName;
    public List<String> codes;

    public GameDetailBinding(Object obj, View view, LinearLayout leftContainer, LinearLayout rightContainer, RecyclerView recyclerView, ImageView i1, ImageView i2, ImageView i3, ImageView i4, ImageView i5, ImageView i6, ImageView i7, ImageView i8, ImageView i9, ImageView i10) {
        // 0 observed local fields: the variables reach the views only through the setters and
        // binding passes.
        super(obj, view, 0);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.recyclerList = recyclerView;
        this.icon1 = i1;
        this.icon2 = i2;
        this.icon3 = i3;
        this.icon4 = i4;
        this.icon5 = i5;
        this.icon6 = i6;
        this.icon7 = i7;
        this.icon8 = i8;
        this.icon9 = i9;
        this.icon10 = i10;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);
    public abstract void setCodes(List<String> codes);
    public abstract void setPlayer(LotteryDoubleFragment player);
    public abstract void refreshDisplay();
}
