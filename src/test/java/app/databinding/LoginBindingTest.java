/*
 * The login layout is inflated through data binding, and a theme with a forgot-password link is
 * set on it twice. The link's visibility is checked after each pass: an empty link hides the view
 * and a non-empty one shows it. The pending bindings are run after each setTheme, because the view
 * only changes when they run.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The login screen's binding, inflated from fragment_login through DataBindingUtil as LoginFragment
 * does: the theme's forgot-password link decides whether the link shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginBindingTest {

    @Test
    public void forgotPasswordLinkFollowsTheTheme() {
        Application context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_login, new FrameLayout(context), false);
        assertTrue(inflated instanceof LoginBinding);
        LoginBinding binding = (LoginBinding) inflated;

        ThemeData theme = new ThemeData();
        theme.data = new ThemeData.Data();
        // An empty link is expected to hide the view entirely (GONE), so it also takes no space.
        theme.data.fplink = "";
        binding.setTheme(theme);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.txtFpLink.getVisibility());

        // The same ThemeData object is changed in place, so its new link only reaches the view
        // through the setTheme and executePendingBindings calls that follow.
        theme.data.fplink = "http://127.0.0.1/forgot";
        // The theme is set again so that the binding rebinds with the changed field; changing the
        // field alone does not mark the binding dirty.
        binding.setTheme(theme);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.txtFpLink.getVisibility());
    }
}
