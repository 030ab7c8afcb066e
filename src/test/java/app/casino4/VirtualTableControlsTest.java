package app.casino4;

import com.apps.project5.app.FirstApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The virtual presenter's own controls on the Virtual Teen Patti 20-20 table: the rules button opens
 * the stand-in's rules, the music toggle flips the saved setting, and "More results" opens the
 * results with this game preselected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class VirtualTableControlsTest {
    private final VirtualTablesTest table = new VirtualTablesTest("vteen20", "Player A");

    @Before
    public void setUp() throws Exception {
        table.setUp();
    }

    @After
    public void tearDown() {
        table.tearDown();
    }

    @Test
    public void rulesMoreResultsAndMusicControls() {
        table.rulesMoreResultsAndMusicControls();
    }

    @Test
    public void thePairPlusRulesOpenAgainAfterTheAppIsRestored() {
        table.thePairPlusRulesOpenAgainAfterTheAppIsRestored();
    }

    @Test
    public void theSheetOpensAgainAfterTheAppIsRestoredWithItAndMyBetsOpen() {
        table.theSheetOpensAgainAfterTheAppIsRestoredWithItAndMyBetsOpen();
    }

    @Test
    public void aStakeThatIsNotWholeIsRefused() {
        table.aStakeThatIsNotWholeIsRefused();
    }
}
