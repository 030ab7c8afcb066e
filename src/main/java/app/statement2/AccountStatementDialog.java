/*
 * Shows one account statement entry as a dialog built from two child pages: a header chosen by the
 * entry's game type and, when the entry has a t2 list, a bottom page listing those rows sorted by
 * their pdt time. The statement arrives through the constructor or, after recreation, from the
 * JSON that onSaveInstanceState wrote, and onCreate installs a FragmentFactory so restored pages
 * are rebuilt with it. onViewCreated picks the pages through createDetailFragment, dismisses the
 * dialog when no header matches, then binds the statement and a reformatted mtime title, with
 * DateOrderComparator supplying the pdt order.
 */
package app.statement2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import app.options.ObservingFragment;
import app.databinding.AccountStatementDetailBinding2;
import app.ui.helpers.AppHelpers;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.casino.report.Card29BaccReportFragment;
import app.casino.report.Card32bReportFragment;
import app.casino.report.CardReportFragment;
import app.casino.report.TcjReportFragment;
import app.casino.report.AbjReportFragment;
import app.casino.report.AaaReportFragment;
import app.casino.report.AndarBaharReportFragment;
import app.casino.report.BallByBallReportFragment;
import app.casino.report.BaccaratReportFragment;
import app.casino.report.BollywoodReportFragment;
import app.casino.report.Cmatch20ReportFragment;
import app.casino.report.CmeterOneReportFragment;
import app.casino.report.CmeterReportFragment;
import app.casino.report.CricketReportFragment;
import app.casino.report.Dt20ReportFragment;
import app.casino.report.Dtl20ReportFragment;
import app.casino.report.Dum10ReportFragment;
import app.casino.report.KbcReportFragment;
import app.casino.report.LotteryReportFragment;
import app.casino.report.Lucky7Detail;
import app.casino.report.MuflisReportFragment;
import app.casino.report.NoteNumDetail;
import app.casino.report.Patti2Detail;
import app.casino.report.Poker20Detail;
import app.casino.report.Poker6Detail;
import app.casino.report.QueenDetail;
import app.casino.report.Race17ReportFragment;
import app.casino.report.Race20ReportFragment;
import app.casino.report.Race2ReportFragment;
import app.casino.report.BelsatorReportFragment;
import app.casino.report.Teen1ReportFragment;
import app.casino.report.Teen20ReportFragment;
import app.casino.report.Teen20bReportFragment;
import app.casino.report.Teen2024ReportFragment;
import app.casino.report.Teen9ReportFragment;
import app.casino.report.TeenInstantReportFragment;
import app.casino.report.TeenOpenReportFragment;
import app.casino.report.TrapReportFragment;
import app.casino.report.TrioReportFragment;
import app.casino.report.WarReportFragment;
import app.casino.report.WorliReportFragment;

public final class AccountStatementDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Set by the one-argument constructor or, after recreation, restored in onCreate; every child
     * page is handed this same reference in its constructor, and t2 is sorted inside it before the
     * bottom page is built.
     */
    public AccountStatementDetailData statement;
    public AccountStatementDetailBinding2 binding;

    /**
     * The no-argument constructor is the one the default fragment machinery uses on recreation, so
     * statement stays null here until onCreate reads it back from the saved Bundle.
     */
    public AccountStatementDialog() {
    }

    /**
     * A statement passed this way lives only in the field, which is why onSaveInstanceState also
     * writes it out.
     */
    public AccountStatementDialog(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes the statement as one JSON string under the key "statement"; onCreate parses
        // that string back into a new AccountStatementDetailData.
        outState.putString("statement", new Gson().toJson(statement));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which restores the header and list pages through the factory below.
        if (statement == null && savedInstanceState != null) {
            // Runs only when no statement came in through the constructor; a Bundle without the
            // key gives a null string, which Gson turns into a null statement.
            statement = new Gson().fromJson(savedInstanceState.getString("statement"), AccountStatementDetailData.class);
        }
        // The pages take the statement in their constructors, so restored ones are built here with it.
        getChildFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                // Class names are compared exactly, so only these two list pages and the current
                // header type are built with the statement; any other class falls through to the
                // default factory.
                if (className.equals(StatementDetailFragment.class.getName())) return new StatementDetailFragment(statement);
                if (className.equals(BetBottomFragment.class.getName())) return new BetBottomFragment(statement);
                // A fresh header is built on each lookup just to learn its class, and it is
                // returned only when that class is the one being restored, e.g. gtype "dt6" builds
                // a Dt20ReportFragment, used only when className names that class.
                Fragment header = createDetailFragment(statement.data.t1.getGtype());
                return header != null && header.getClass().getName().equals(className) ? header : super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        // setStyle is called in onCreate so the no-title CustomDialog style is in place before the
        // dialog window is created.
        setStyle(STYLE_NO_TITLE, com.apps.billy777.R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container; the binding is kept so onViewCreated can set
        // the click listener, the statement and the title text.
        binding = (AccountStatementDetailBinding2) DataBindingUtil.inflate(inflater, com.apps.billy777.R.layout.dialog_account_statement_casino_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ObservingFragment headerFragment;
        // The header lookup doubles as the check for a supported game type; an unknown gtype adds
        // neither page and dismisses the dialog, though the binding steps below still run.
        if (createDetailFragment(statement.data.t1.getGtype()) != null) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            androidx.fragment.app.FragmentTransaction headerFragmentTransaction = childFragmentManager.beginTransaction();
            // A second call builds the instance actually added; replace under the tag
            // "report_dialog_header" swaps out whatever page a restore already placed in the top
            // frame.
            headerFragment = createDetailFragment(statement.data.t1.getGtype());
            Objects.requireNonNull(headerFragment);
            headerFragmentTransaction.replace(com.apps.billy777.R.id.dialog_as_detail_top_frame, headerFragment, "report_dialog_header");
            headerFragmentTransaction.commit();

            ObservingFragment bottomFragment;
            // Without t2 rows no bottom page is added and only the header shows.
            if (statement.data.t2 != null) {
                // Sorts t2 in place before the bottom page is created, so that page receives the
                // statement with its rows already in ascending pdt order.
                Collections.sort(statement.data.t2, new DateOrderComparator());
                androidx.fragment.app.FragmentTransaction bottomFragmentTransaction;
                // kbc entries use BetBottomFragment and every other supported type uses
                // StatementDetailFragment; both go into the bottom frame under the tag
                // "report_dialog_footer", and the factory in onCreate can rebuild either one.
                if (statement.data.t1.getGtype().equalsIgnoreCase("kbc")) {
                    bottomFragment = new BetBottomFragment(statement);
                    childFragmentManager = getChildFragmentManager();
                    bottomFragmentTransaction = childFragmentManager.beginTransaction();
                    bottomFragmentTransaction.replace(com.apps.billy777.R.id.dialog_as_detail_bottom_frame, bottomFragment, "report_dialog_footer");
                    bottomFragmentTransaction.commit();
                } else {
                    bottomFragment = new StatementDetailFragment(statement);
                    childFragmentManager = getChildFragmentManager();
                    bottomFragmentTransaction = childFragmentManager.beginTransaction();
                    bottomFragmentTransaction.replace(com.apps.billy777.R.id.dialog_as_detail_bottom_frame, bottomFragment, "report_dialog_footer");
                    bottomFragmentTransaction.commit();
                }
            }
        } else dismiss();


        // The layout's close button reaches onClick through this listener.
        binding.setClickListener(this);
        binding.setStatementDetail(statement);

        // Turns the 12-hour, month-first mtime into a 24-hour, day-first string, e.g. 02:05:09 PM
        // becomes 14:05:09 and the day moves ahead of the month.
        String dateTime = AppHelpers.convertDateFormat(statement.data.t1.mtime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");

        binding.titleText.setText(dateTime);
    }

    @Override
    public void onClick(View v) {
        // Only the close icon dismisses; clicks from any other view bound to this listener are
        // ignored.
        if (v.getId() == com.apps.billy777.R.id.dialog_as_detail_cs_iv_close) {
            dismiss();
        }
    }

    /**
     * Maps a gtype code to a new header page holding the statement, matching case-insensitively
     * and taking the first branch that fits, so "TEEN20" and "teen20" both yield
     * Teen20ReportFragment. Several codes share one page, and a code with no branch returns null,
     * which onViewCreated and the factory treat as unsupported. gameType must be non-null, since
     * the first comparison calls a method on it. Each call builds a new instance.
     */
    public final ObservingFragment createDetailFragment(String gameType) {
        if (gameType.equalsIgnoreCase("vteen") || gameType.equalsIgnoreCase("teen") || gameType.equalsIgnoreCase("teen20") || gameType.equalsIgnoreCase("vteen20") || gameType.equalsIgnoreCase("teen6")) {
            return new Teen20ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teen3") || gameType.equalsIgnoreCase("teen32") || gameType.equalsIgnoreCase("teen33")) {
            return new TeenInstantReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teen20b")) {
            return new Teen20bReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teen8")) {
            return new TeenOpenReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teen9")) {
            return new Teen9ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("baccarat") || gameType.equalsIgnoreCase("baccarat2") || gameType.equalsIgnoreCase("vbaccarat")) {
            return new BaccaratReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("lucky7") || gameType.equalsIgnoreCase("lucky7eu") || gameType.equalsIgnoreCase("lucky7eu2") || gameType.equalsIgnoreCase("vlucky7")) {
            return new Lucky7Detail(statement);
        } else if (gameType.equalsIgnoreCase("poker20") || gameType.equalsIgnoreCase("poker")) {
            return new Poker20Detail(statement);
        } else if (gameType.equalsIgnoreCase("poker6")) {
            return new Poker6Detail(statement);
        } else if (gameType.equalsIgnoreCase("dt20") || gameType.equalsIgnoreCase("vdt20") || gameType.equalsIgnoreCase("dt202") || gameType.equalsIgnoreCase("dt6") || gameType.equalsIgnoreCase("vdt6")) {
            return new Dt20ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("aaa") || gameType.equalsIgnoreCase("aaa2") || gameType.equalsIgnoreCase("vaaa")) {
            return new AaaReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("btable") || gameType.equalsIgnoreCase("vbtable")) {
            return new BollywoodReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("dtl20") || gameType.equalsIgnoreCase("vdtl20")) {
            return new Dtl20ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("worli") || gameType.equalsIgnoreCase("worli2")) {
            return new WorliReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("war")) {
            return new WarReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("3cardj")) {
            return new TcjReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("card32")) {
            return new CardReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("queen")) {
            return new QueenDetail(statement);
        } else if (gameType.equalsIgnoreCase("card32eu")) {
            return new Card32bReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("ab20") || gameType.equalsIgnoreCase("ab3")) {
            return new AndarBaharReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("abj")) {
            return new AbjReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("cmeter")) {
            return new CmeterReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("race20")) {
            return new Race20ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("cmatch20")) {
            return new Cmatch20ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("cricketv") || gameType.equalsIgnoreCase("cricketv2") || gameType.equalsIgnoreCase("cricketv3") || gameType.equalsIgnoreCase("superover")) {
            return new CricketReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("lottcard")) {
            return new LotteryReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("trap") || gameType.equalsIgnoreCase("vtrap")) {
            return new TrapReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("patti2")) {
            return new Patti2Detail(statement);
        } else if (gameType.equalsIgnoreCase("teensin")) {
            return new Card29BaccReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teenmuf") || gameType.equalsIgnoreCase("vteenmuf")) {
            return new MuflisReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("race17") || gameType.equalsIgnoreCase("vrace17")) {
            return new Race17ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("trio") || gameType.equalsIgnoreCase("vtrio")) {
            return new TrioReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("notenum")) {
            return new NoteNumDetail(statement);
        } else if (gameType.equalsIgnoreCase("teen2024")) {
            return new Teen2024ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("kbc")) {
            return new KbcReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("teen1") || gameType.equalsIgnoreCase("teen120")) {
            return new Teen1ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("race2")) {
            return new Race2ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("dum10")) {
            return new Dum10ReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("cmeter1")) {
            return new CmeterOneReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("belsator")) {
            return new BelsatorReportFragment(statement);
        } else if (gameType.equalsIgnoreCase("ballbyball")) {
            return new BallByBallReportFragment(statement);
        }
        return null;
    }

    /**
     * Orders statement entries by their pdt date.
     */
    @SuppressLint("SimpleDateFormat")
    public static final class DateOrderComparator implements Comparator {
        /**
         * pdt must follow the same 12-hour, month-first pattern as mtime; Locale.ENGLISH keeps
         * parsing of the AM/PM marker independent of the device language.
         */
        @SuppressLint("SimpleDateFormat")
        public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);

        /**
         * Casts both arguments to T2, so the sorted list must hold only T2 rows. Parsed dates
         * compare chronologically, e.g. 09:00:00 AM sorts before 01:00:00 PM on the same day and
         * gives a negative result.
         */
        @Override
        public final int compare(Object o1, Object o2) {
            int compareValue = 0;

            AccountStatementDetailData.Data.T2 detail1 = (AccountStatementDetailData.Data.T2) o1;
            AccountStatementDetailData.Data.T2 detail2 = (AccountStatementDetailData.Data.T2) o2;
            // If either pdt fails to parse, the exception is printed and the pair counts as equal,
            // so Collections.sort, being stable, keeps their existing order.
            try {
                Date date1 = dateFormat.parse(detail1.pdt);
                Date date2 = dateFormat.parse(detail2.pdt);

                //compare date using Date's compareTo function
                Objects.requireNonNull(date1);
                compareValue = date1.compareTo(date2);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            return compareValue;
        }
    }
}
