package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.ui.BindingAdapters;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * CasinoTableBindingBase2); CasinoTableBinding9 is the class DataBinderMapperImpl creates for the layout.
 */
public abstract class Card29BaccaratBinding extends CasinoTableBindingBase2 {

    protected Card29BaccaratBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }
}
