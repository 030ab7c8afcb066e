package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * AndarBahar3Layout); CasinoTableBinding19 is the class DataBinderMapperImpl creates for the layout.
 */
public abstract class AndarBahar3Binding extends AndarBahar3Layout {

    protected AndarBahar3Binding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }
}
