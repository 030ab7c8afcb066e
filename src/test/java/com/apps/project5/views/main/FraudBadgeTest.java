package com.apps.project5.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import app.account.ui.FraudReportFragment;

/**
 * The fraud badge: a site whose company id (the string setting cid) is "2" asks rptfraudnoticelst
 * for the count of fraud reports the user has not seen and shows it on the drawer's fraud row, which opens
 * them. This build's setting is "1", a site without that row, so the test reads the setting as "2".
 * Started as MainActivityTest starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class, shadows = FraudBadgeTest.SiteTwoResources.class)
public class FraudBadgeTest {
    /** The app's resources with the cid setting of site "2"; every other value as linked. */
    @Implements(Resources.class)
    public static class SiteTwoResources extends ShadowResources {
        @RealObject
        Resources real;

        @Implementation
        protected CharSequence getText(int id) {
            return id == R.string.cid ? "2" : reflector(TextReader.class, real).getText(id);
        }

        @ForType(Resources.class)
        interface TextReader {
            @Direct
            CharSequence getText(int id);
        }
    }

    private final MainActivityTest base = new MainActivityTest();

    @Before
    public void setUp() throws Exception {
        // the shared HTTP client keeps the first test's application for its headers (cid among them);
        // this test's resources read the setting through the shadow above, so the client is built anew
        ApiClient.httpClient = null;
        base.setUp();
    }

    @After
    public void tearDown() {
        // closes the screens it opened
        base.tearDown();
    }

    @Test
    public void theBadgeCountsTheUnseenFraudReportsAndItsRowOpensThem() {
        base.open(shadowOf(base.logIn("demo1", "Demo@1234")).getNextStartedActivity());
        TextView badge = base.main.findViewById(R.id.fraud_count);
        assertTrue(MainActivityTest.until(() -> badge.getVisibility() == View.VISIBLE));
        assertEquals("1", badge.getText().toString());
        View row = base.main.findViewById(R.id.right_drawer_ll_fraud);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        assertNotNull(base.shown(FraudReportFragment.class));
    }
}
