package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * TeenPattiBookBinding); CasinoTableBinding14 is the class DataBinderMapperImpl creates for the layout.
 */
public abstract class CasinoWarBinding extends TeenPattiBookBinding {

    protected CasinoWarBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar loader, TickerCustomView ticker, TextView statusText, ConstraintLayout bottomBar, ElasticFloatingActionButton fab, CasinoTableHeaderBinding summaryView, LinearLayout buttonRow, NestedScrollView scrollView, RelativeLayout playerContainer, TextView balanceText, CasinoWebViewPlayer player) {
        super(_bindingComponent, _root, rootLayout, loader, ticker, statusText, bottomBar, fab, summaryView, buttonRow, scrollView, playerContainer, balanceText, player);
    }
}
