/*
 * Adapts the data-binding variables of the TeenPatti20ListBinding level to this screen's own
 * setters and hands that level its views. The constructor sorts the passed views by type with
 * pickView. It gives the superclass its typed views and keeps the rest as plain View fields, each
 * chosen by its position among all View entries. Each inherited data setter forwards its value to
 * an abstract setter here, while setTitle and setClickListener only schedule a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of TeenPattiTwoBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class BaseTeenPattiTwoBinding extends TeenPatti20ListBinding {

    public View lockContainerSixth;
    public View lockContainerFifth;
    public View lockContainerEleventh;
    public View lockContainerSecond;
    public View lockContainerEighth;
    public View mainContainer;
    public View lockContainerFirst;
    public View lockContainerThird;
    public View lockContainerSeventh;
    public View lockContainerNinth;
    public View lockContainerFourth;
    public View lockContainerTenth;
    public View bookButton;
    public View rangeTextMainA;
    public View rangeTextLineA;
    public View rangeTextMainB;
    public View rangeTextBackB;
    public View rangeTextLineB;
    public View rangeTextBackA;
    public View headerContainer;
    public View cardsButton;
    public View bookTextMainA;
    public View bookTextMainB;
    public View bookTextLineA;
    public View bookTextLineB;
    public View infoTextFirst;
    public View infoTextSecond;
    public View bookTextBackA;
    public List<TeenPatti20Data.Data.Sub> mainOddsSubs;
    public String title;
    public CasinoBookData casinoBookData;
    public CasinoBetHelper betHelper;
    public List<String> cardImages;
    public List<TeenPatti20Data.Data.Sub> singleOddsSubs;
    public TeenPatti20Data teenPattiData;
    public List<TeenPatti20Data.Data.Sub> lineOddsSubs;
    public List<TeenPatti20Data.Data.Sub> backOddsSubs;
    public View.OnClickListener clickListener;

    /**
     * When the first argument is a View it is taken as the root and the second as the component,
     * so both orders reach the superclass alike. Every superclass view is the nth of its type, so
     * adding or removing a view of one type shifts the later picks of that type.
     */
    protected BaseTeenPattiTwoBinding(Object bindingComponent, Object root, Object... views) {
        // pickView is static, which lets it run inside the super call before the object exists.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), pickView(views, ConstraintLayout.class, 3), pickView(views, ConstraintLayout.class, 4), pickView(views, ConstraintLayout.class, 5), pickView(views, ConstraintLayout.class, 6), pickView(views, ConstraintLayout.class, 7), pickView(views, ConstraintLayout.class, 8), pickView(views, ConstraintLayout.class, 9), pickView(views, ConstraintLayout.class, 10), pickView(views, ConstraintLayout.class, 11), pickView(views, ConstraintLayout.class, 12), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, GridLayout.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, NestedScrollView.class, 0), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, RelativeLayout.class, 0), pickView(views, RecyclerView.class, 0), pickView(views, TextView.class, 7), pickView(views, TextView.class, 8), pickView(views, TextView.class, 9), pickView(views, TextView.class, 10), pickView(views, TextView.class, 11), pickView(views, TextView.class, 12), pickView(views, TextView.class, 13), pickView(views, TextView.class, 14), pickView(views, CasinoWebViewPlayer.class, 0));
        // View.class matches any View, so these indexes count all View entries of any type; with
        // three ConstraintLayouts and then a ProgressBar first in views, index 3 is the
        // ProgressBar.
        this.lockContainerSixth = pickView(views, View.class, 4);
        this.lockContainerFifth = pickView(views, View.class, 5);
        this.lockContainerEleventh = pickView(views, View.class, 6);
        this.lockContainerSecond = pickView(views, View.class, 7);
        this.lockContainerEighth = pickView(views, View.class, 8);
        this.mainContainer = pickView(views, View.class, 9);
        this.lockContainerFirst = pickView(views, View.class, 10);
        this.lockContainerThird = pickView(views, View.class, 11);
        this.lockContainerSeventh = pickView(views, View.class, 12);
        this.lockContainerNinth = pickView(views, View.class, 13);
        this.lockContainerFourth = pickView(views, View.class, 14);
        this.lockContainerTenth = pickView(views, View.class, 15);
        // Reuses the inherited fab field instead of picking from views.
        this.bookButton = fab;
        // The picks are not in index order: rangeTextMainA is the 29th View entry and
        // rangeTextBackB the 23rd.
        this.rangeTextMainA = pickView(views, View.class, 28);
        this.rangeTextLineA = pickView(views, View.class, 32);
        this.rangeTextMainB = pickView(views, View.class, 29);
        this.rangeTextBackB = pickView(views, View.class, 22);
        this.rangeTextLineB = pickView(views, View.class, 33);
        this.rangeTextBackA = pickView(views, View.class, 34);
        this.headerContainer = pickView(views, View.class, 25);
        this.cardsButton = pickView(views, View.class, 27);
        this.bookTextMainA = pickView(views, View.class, 18);
        this.bookTextMainB = pickView(views, View.class, 21);
        this.bookTextLineA = pickView(views, View.class, 19);
        this.bookTextLineB = pickView(views, View.class, 23);
        this.infoTextFirst = pickView(views, View.class, 30);
        this.infoTextSecond = pickView(views, View.class, 31);
        this.bookTextBackA = pickView(views, View.class, 24);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // seen is compared before its post-increment and grows only on a type match. For [TextView
        // a, ImageView b, TextView c] with TextView and nth 1, a fails 0 == 1 and sets seen to 1,
        // b is skipped, and c passes 1 == 1 and is returned.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        // Reached when views holds fewer than nth + 1 entries of the type, including when it is
        // empty.
        return null;
    }

    /**
     * The concrete binding implements these, and the overrides below call them with the value
     * given to the matching inherited setter.
     */
    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    /**
     * The raw ArrayList parameters leave the element type unchecked.
     */
    public abstract void setBackOddsSubs(ArrayList backOddsSubs);

    public abstract void setMainOddsSubs(ArrayList mainOddsSubs);

    public abstract void setSingleOddsSubs(ArrayList singleOddsSubs);

    public abstract void setLineOddsSubs(ArrayList lineOddsSubs);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setCardImages(List<String> cardImages);

    public abstract void setBetHelper(CasinoBetHelper betHelper);

    /**
     * Each override passes a null value through unchanged to its target setter.
     */
    @Override
    public void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data) {
        setTeenPattiData(teenPatti20Data);
    }

    @Override
    public void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters) {
        setBetHelper(bindingAdapters);
    }

    /**
     * The numbered lists map by number: 4 to main, 1 to line, 3 to back and 2 to single odds.
     */
    @Override
    public void setSubList4(@Nullable ArrayList subList4) {
        setMainOddsSubs(subList4);
    }

    @Override
    public void setSubList1(@Nullable ArrayList subList1) {
        setLineOddsSubs(subList1);
    }

    @Override
    public void setSubList3(@Nullable ArrayList subList3) {
        setBackOddsSubs(subList3);
    }

    @Override
    public void setSubList2(@Nullable ArrayList subList2) {
        setSingleOddsSubs(subList2);
    }

    @Override
    public void setCasinoBook(@Nullable CasinoBookData casinoBook) {
        setCasinoBookData(casinoBook);
    }

    /**
     * Only schedules a rebind; the argument is neither stored in title here nor passed on.
     */
    @Override
    public void setTitle(@Nullable String title) {
        requestRebind();
    }

    /**
     * The inherited labels list becomes the card image list.
     */
    @Override
    public void setLabels(@Nullable List<String> labels) {
        setCardImages(labels);
    }

    /**
     * Like setTitle, this only schedules a rebind, and clickListener is not set at this level.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        requestRebind();
    }
}
