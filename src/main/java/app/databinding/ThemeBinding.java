/*
 * Abstract binding for a theme button: it keeps the ElasticButton and the current ThemeData, and
 * leaves setTheme and setThemeName to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;
import com.skydoves.elasticviews.ElasticButton;

public abstract class ThemeBinding extends BaseHeaderBinding {

    public final ElasticButton elasticButton;

    public ThemeData mTheme;

    public ThemeBinding(Object obj, View view, ElasticButton elasticButton) {
        super(0, view, obj);
        this.elasticButton = elasticButton;
    }

    public abstract void setTheme(ThemeData themeData);

    public abstract void setThemeName(String themeName);
}
