/*
 * A rules row is inflated from its layout through data binding, without an activity. The test
 * checks that the inflated binding has the expected generated type, and that a rule's heading
 * reaches the heading text view once the pending bindings run.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A casino rules row (the rules dialog of every table) inflates through data binding from its layout,
 * and the rule's heading reaches its text view once the bindings run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CasinoRulesItemBindingTest {

    @Test
    public void ruleHeadingIsShown() {
        Application context = RuntimeEnvironment.getApplication();
        // The layout is inflated against the application context, so the app's theme is put on
        // that context before inflating.
        context.setTheme(R.style.AppTheme);
        // The FrameLayout is passed only as the parent for layout parameters; with attachToParent
        // false the row stays detached.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_casino_rules_head, new FrameLayout(context), false);
        assertTrue(inflated instanceof CasinoRulesItemBinding);
        CasinoRulesItemBinding binding = (CasinoRulesItemBinding) inflated;

        CasinoRulesData.Datum rule = new CasinoRulesData.Datum();
        rule.hed = "Main bet";
        binding.setRule(rule);
        // Binding updates are deferred, so until this call the heading view would still hold the
        // layout's own text.
        binding.executePendingBindings();

        assertEquals("Main bet", binding.headingText.getText().toString());
    }
}
