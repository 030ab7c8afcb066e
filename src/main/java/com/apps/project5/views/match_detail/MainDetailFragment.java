/*
 * Hosts one detail screen inside its own frame and chooses between a casino game screen and a
 * match detail screen from its arguments. The factory methods build the argument Bundle.
 * setupViews reads fragment_type and either maps game_id to one game fragment or passes cat_id and
 * game_id to a MatchDetailFragment. Both show methods put the chosen child into
 * main_match_detail_frame_container with the tag "Detail" through the child fragment manager.
 * While attached, the fragment stores itself in ActiveFragmentHolder.detailFragment, and it clears
 * that field on detach.
 */
package com.apps.project5.views.match_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.baccarat.BaccaratFragment;
import app.baccarat.TeensinFragment;
import game.Card32Fragment;
import game.MatkaFragment;
import app.casino.ballbyball.BallByBallFragment;
import app.casino.notes.NoteNumberFragment;
import app.casino.race.QueenFragment;
import app.casino.race.Race17Fragment;
import app.casino.race.Race20Fragment;
import app.casino.table.CasinoTableFragment;
import casino.table2.CMeterFragment;
import casino.table2.TeenOneDayFragment2;
import app.casino.table3.CasinoTableFragment2;
import app.casino.table4.TeenPatti20Fragment;
import app.casino.table4.TeenPattiOneDayFragment;
import app.casino.teen.PattiTwoFragment;
import app.casino.teen.Teen1Fragment2020;
import app.casino.teen.Teen1OneDayFragment;
import app.casino.teen.Teen2020bFragment;
import app.casino.teen.Teen2024Fragment;
import app.casino.teen.TeenInstantFragment;
import app.casino.teen.TeenInstantFragment2;
import app.casino.teen.TeenMuflisFragment;
import app.casino.teen.TeenOpenFragment;
import app.casino.teen.TeenTwoFragment;
import app.casino.ui3.CMatch20Fragment;
import app.casino.ui3.CricketCasinoFragment;
import app.casino.ui3.SuperOverFragment;
import app.casino2.DragonTigerFragment;
import app.casino2.DragonTigerOneDayFragment;
import app.casino3.Dtl20Fragment;
import app.kbc.KbcFragment;
import app.lottery.LotteryFragment;
import app.lucky7.LastResultsFragment;
import app.oneday.OneDayResultsFragment;
import app.options.ObservingFragment;
import app.poker.Poker2020Fragment;
import app.poker.PokerOneDayFragment;
import app.poker2.PokerTableFragment;
import app.queen.QueenGameFragment;
import app.belsator.BelsatorFragment;
import app.casino6.TeenPattiThreeFragment;
import threecard.ThreeCardJudgementFragment;
import app.trap.TrapResultsFragment;
import app.trio.TrioFragment;
import app.ui.game.WorliInstantFragment;
import app.ui.game.TableFragment;
import app.melvirel.MelviRelFragment;
import app.casino5.LobbyTableKeys;
import app.casino.table5.VirtualTrioFragment;
import app.war.WarFragment;

import com.apps.billy777.R;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

import listeners.DetailObserver;

import java.util.Observable;

import state.ActiveFragmentHolder;

public class MainDetailFragment extends ObservingFragment implements DetailObserver {

    @Override
    public final void onDetach() {
        super.onDetach();
        ActiveFragmentHolder.getInstance();
        // Clears the static reference set in onAttach, so code reading
        // ActiveFragmentHolder.detailFragment gets null instead of a detached fragment.
        ActiveFragmentHolder.detailFragment = null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_main_match_detail, container, false);
    }

    @Override
    public final void setupViews(View view) {
        // Arguments must be set, as both factory methods do; on an instance without them
        // getArguments returns null and this line throws. Only the value 1 selects a game screen,
        // while 0, 2 or a missing key (read as 0) all take the match-detail branch.
        if (getArguments().getInt("fragment_type") == 1) {

            // In this branch game_id is read as a String, so the instance must come from
            // newGameInstance with fragment_type 1; a null id throws at the first
            // equalsIgnoreCase.
            String game_id = getArguments().getString("game_id");
            String gameName = getArguments().getString("game_name");
            // Pick the game screen by its id; unknown ids show nothing
            if (game_id.equalsIgnoreCase("teen20")) {
                showGameFragment(new Teen20Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen")) {
                showGameFragment(new TeenOneDayFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen8")) {
                showGameFragment(new TeenOpenFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen9")) {
                showGameFragment(new TeenTestFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("baccarat") ||
                    game_id.equalsIgnoreCase("baccarat2")) {
                // Both ids reach the same screen; the actual id still goes into its arguments, so
                // the screen receives which of the two was chosen.
                showGameFragment(new BaccaratFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("lucky7") ||
                    game_id.equalsIgnoreCase("lucky7eu") ||
                    game_id.equalsIgnoreCase("lucky7eu2")) {
                // Three ids share this screen: for example "lucky7eu2" reaches LastResultsFragment
                // with game_id "lucky7eu2" in its Bundle.
                showGameFragment(new LastResultsFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("poker20")) {
                showGameFragment(new Poker2020Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("poker")) {
                showGameFragment(new PokerOneDayFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("poker6")) {
                showGameFragment(new PokerTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("dt6")) {
                showGameFragment(new DragonTigerOneDayFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("dt20") ||
                    game_id.equalsIgnoreCase("dt202")) {
                // dt20 and dt202 share DragonTigerFragment, while dt6 in the branch above gets
                // DragonTigerOneDayFragment.
                showGameFragment(new DragonTigerFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("dtl20")) {
                showGameFragment(new Dtl20Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("aaa") ||
                    game_id.equalsIgnoreCase("aaa2")) {
                showGameFragment(new OneDayResultsFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("btable")) {
                // This CasinoTableFragment is the imported one from app.casino.table; later
                // branches use classes with the same simple name from other packages and write
                // them fully qualified.
                showGameFragment(new CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("worli")) {
                showGameFragment(new TableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("worli2")) {
                showGameFragment(new WorliInstantFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("war")) {
                showGameFragment(new WarFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("3cardj")) {
                showGameFragment(new ThreeCardJudgementFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("card32")) {
                showGameFragment(new Card32Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("card32eu")) {
                showGameFragment(new MatkaFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("ab20")) {
                showGameFragment(new AndarBaharFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("abj")) {
                showGameFragment(new AndarBahar2Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("ab3")) {
                showGameFragment(new AndarBahar3Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("queen")) {
                showGameFragment(new QueenGameFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen6")) {
                showGameFragment(new TeenTwoFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("race20")) {
                showGameFragment(new Race20Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("cmatch20")) {
                showGameFragment(new CMatch20Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("cmeter")) {
                showGameFragment(new CMeterFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("cricketv3")) {
                showGameFragment(new CricketCasinoFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("superover")) {
                showGameFragment(new SuperOverFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("lottcard")) {
                showGameFragment(new LotteryFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("trap")) {
                showGameFragment(new TrapResultsFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("patti2")) {
                showGameFragment(new PattiTwoFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teensin")) {
                showGameFragment(new TeensinFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teenmuf")) {
                showGameFragment(new TeenMuflisFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("race17")) {
                showGameFragment(new Race17Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen20b")) {
                showGameFragment(new Teen2020bFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("trio")) {
                showGameFragment(new TrioFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("notenum")) {
                showGameFragment(new NoteNumberFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen2024")) {
                showGameFragment(new Teen2024Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("kbc")) {
                showGameFragment(new KbcFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen1")) {
                showGameFragment(new Teen1OneDayFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen120")) {
                showGameFragment(new Teen1Fragment2020(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vteen")) {
                showGameFragment(new TeenPattiOneDayFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vteen20")) {
                showGameFragment(new TeenPatti20Fragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vdt6")) {
                showGameFragment(new CasinoTableFragment2(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vdt20")) {
                // Fully qualified because this CasinoTableFragment comes from app.casino.table3,
                // not the imported class used for btable.
                showGameFragment(new app.casino.table3.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vlucky7")) {
                // vlucky7 maps to LobbyTableKeys, which fits here because showGameFragment accepts
                // any ObservingFragment.
                showGameFragment(new LobbyTableKeys(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vaaa")) {
                // Another CasinoTableFragment, from casino.table; vaaa, vbtable, vrace17,
                // vbaccarat, vtrap and dum10 each get the class from a different package.
                showGameFragment(new casino.table.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vbtable")) {
                showGameFragment(new app.casino.table2.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vteenmuf")) {
                showGameFragment(new TeenPattiThreeFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vrace17")) {
                showGameFragment(new app.casino.ui4.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vbaccarat")) {
                showGameFragment(new app.casino.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vtrio")) {
                showGameFragment(new VirtualTrioFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vtrap")) {
                showGameFragment(new app.melvirel.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("vdtl20")) {
                showGameFragment(new MelviRelFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen3")) {
                showGameFragment(new TeenInstantFragment2(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("race2")) {
                showGameFragment(new QueenFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("dum10")) {
                showGameFragment(new casino.table3.CasinoTableFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("cmeter1")) {
                showGameFragment(new TeenOneDayFragment2(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("teen32")||game_id.equalsIgnoreCase("teen33")) {
                // teen32 and teen33 share TeenInstantFragment, while teen3 above gets
                // TeenInstantFragment2.
                showGameFragment(new TeenInstantFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("belsator")) {
                showGameFragment(new BelsatorFragment(), game_id,gameName);
            }
            else if (game_id.equalsIgnoreCase("ballbyball")) {
                showGameFragment(new BallByBallFragment(), game_id,gameName);
            }

        } else {
            // Here game_id was stored with putLong by newCategoryInstance; getLong returns 0 if
            // the key is missing or holds another type, and cat_id likewise defaults to 0.
            int catId = getArguments().getInt("cat_id");
            long match_id = getArguments().getLong("game_id");
            showMatchDetail(new MatchDetailFragment(), catId, match_id);
        }
    }

    /**
     * Takes a boxed Long, so a null value would throw when putLong unboxes it. The child's
     * arguments are rebuilt with only cat_id and game_id, without fragment_type.
     */
    public final void showMatchDetail(MatchDetailFragment fragment, int catId, Long game_id) {

        // The child manager is used only while this fragment is added; otherwise a short "Not
        // Attached" toast is shown and the container is left as it was.
        if (isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putInt("cat_id", catId);
            bundle.putLong("game_id", game_id);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getChildFragmentManager();
            // A new transaction is built on this fragment's child manager, getChildFragmentManager().
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The lookup goes through the activity's manager, not the child manager that owns the
            // transaction, and uses the same tag "Detail" that replace assigns below.
            Fragment oldFragment = requireActivity()
                    .getSupportFragmentManager()
                    .findFragmentByTag("Detail");

            if (null != oldFragment)
                transaction.remove(oldFragment);
            // replace removes whatever the child manager holds in
            // main_match_detail_frame_container before it adds the new screen, so one detail
            // screen is shown at a time, and it can be found again by the tag "Detail".
            transaction.replace(R.id.main_match_detail_frame_container, fragment, "Detail");
            // commit is asynchronous: the change runs on a later main-thread pass, and commit
            // throws IllegalStateException if it is called after the activity's state was saved.
            transaction.commit();
        } else {
            Toast.makeText(requireActivity(), "Not Attached", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Follows the same steps as showMatchDetail, but the child gets game_id as a String together
     * with game_name.
     */
    public final void showGameFragment(ObservingFragment fragment, String game_id, String gameName) {

        if (isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putString("game_id", game_id);
            bundle.putString("game_name", gameName);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment oldFragment = requireActivity()
                    .getSupportFragmentManager()
                    .findFragmentByTag("Detail");

            if (null != oldFragment)
                transaction.remove(oldFragment);
            transaction.replace(R.id.main_match_detail_frame_container, fragment, "Detail");
            transaction.commit();
        } else {
            Toast.makeText(requireActivity(), "Not Attached", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable o, Object arg) {
    }

    /**
     * Builds the arguments for the match branch. fragment_type must be anything but 1, because
     * with 1 setupViews reads game_id as a String and finds a long. For example
     * newCategoryInstance(0, 4, 1234L) leads to a MatchDetailFragment with cat_id 4 and game_id
     * 1234.
     */
    public static MainDetailFragment newCategoryInstance(int fragment_type, int catId, long game_id) {
        MainDetailFragment fragment = new MainDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_type", fragment_type);
        bundle.putInt("cat_id", catId);
        bundle.putLong("game_id", game_id);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Builds the arguments for the game branch; fragment_type must be 1 or setupViews takes the
     * match branch and reads game_id as a long, getting 0. For example newGameInstance(1, "dt202",
     * name) shows DragonTigerFragment with game_id "dt202".
     */
    public static MainDetailFragment newGameInstance(int fragment_type, String gameId, String gameName) {
        MainDetailFragment fragment = new MainDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_type", fragment_type);
        bundle.putString("game_id", gameId);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ActiveFragmentHolder.getInstance();
        // The static field holds a single fragment, so attaching another instance replaces the
        // reference; onDetach sets it back to null.
        ActiveFragmentHolder.detailFragment = this;
    }

}
