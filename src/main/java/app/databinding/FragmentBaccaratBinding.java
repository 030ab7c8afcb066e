package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * CasinoBookListBinding2); CasinoBookBinding4 is the class DataBinderMapperImpl creates for the layout.
 */
public abstract class FragmentBaccaratBinding extends CasinoBookListBinding2 {

    protected FragmentBaccaratBinding(Object _bindingComponent, View _root, ConstraintLayout cardLayout, ConstraintLayout headerLayout, LinearLayout rowsLayout, ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView oddsText, TextView stakeText, TextView profitText, TextView statusText, TextView dateText, TextView remarkText, TextView countText, ConstraintLayout detailLayout, LinearLayout extraRowLayout) {
        super(_bindingComponent, _root, cardLayout, headerLayout, rowsLayout, footerLayout, titleText, subtitleText, amountText, oddsText, stakeText, profitText, statusText, dateText, remarkText, countText, detailLayout, extraRowLayout);
    }
}
