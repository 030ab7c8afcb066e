package app.casino2;

import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;

/**
 * More live tables on the standard path (dt6, race20, belsator): each opens from
 * MainDetailFragment with the stand-in's round, refuses an empty stake and places a stake on an option.
 */
public class MoreLiveTableBetTest extends LiveTableBetTest {
    public MoreLiveTableBetTest(String gameId, String option) {
        super(gameId, option);
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> games() {
        return Arrays.asList(new Object[][]{
                {"dt6", "Dragon"},
                {"race20", "K of spade"},
                {"belsator", "A Spade"},
        });
    }
}
