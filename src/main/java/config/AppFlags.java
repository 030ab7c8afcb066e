package config;

import java.util.ArrayList;

/**
 * App-wide state shared between screens: the login's rules/popup flags, the chosen stake coin, the
 * KBC panel selection, the casino inactivity counter and the casino games the app opens itself.
 */
public final class AppFlags {

    /** From the login answer: show the rules after login (the user must accept them once). */
    public static boolean rdisplay;

    /** From the login answer: show the welcome banner popup after login. */
    public static boolean ipop;

    /** The stake of the chosen coin button and its position in the coin list. */
    public static int selectedAmount;
    public static int selectedPosition;

    /** The KBC panels picked for the next bet, kept sorted and without repeats. */
    public static final ArrayList<Integer> selectedPanels = new ArrayList<>();

    /** Reset to 0 whenever a casino bet is placed. */
    public static int betStatus;

    /** New casino rounds seen without a bet; above limit the inactivity dialog stops the video. */
    public static int count;
    public static int limit = 10;

    /** Casino game ids that open in the app's own game screens (MainDetailFragment routes them). */
    public static final String[] allowedGameIds = {"teen20", "teen", "teen8", "teen9", "baccarat", "baccarat2",
            "lucky7", "lucky7eu", "lucky7eu2", "poker20", "poker", "poker6", "dt6", "dt20", "dt202", "dtl20", "aaa",
            "aaa2", "btable", "worli", "worli2", "war", "3cardj", "card32", "card32eu", "ab20", "abj", "ab3", "queen",
            "teen6", "race20", "cmatch20", "cmeter", "cricketv3", "superover", "lottcard", "trap", "patti2",
            "teensin", "teenmuf", "race17", "teen20b", "trio", "notenum", "teen2024", "kbc", "teen1", "teen120",
            "vteen", "vteen20", "vdt6", "vdt20", "vlucky7", "vaaa", "vbtable", "vteenmuf", "vrace17", "vbaccarat",
            "vtrio", "vtrap", "vdtl20", "teen3", "race2", "dum10", "cmeter1", "teen32", "teen33", "belsator",
            "ballbyball"};

    private AppFlags() {
    }
}
