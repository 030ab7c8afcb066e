package w5;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.statement2.AccountStatementDialog;
import app.ui.helpers.UiUtils;
import casino.adapters.LastResultsAdapter;
import casino.table.CasinoTableFragment;

/**
 * Not a library class: a group of the app's own Runnable lambdas that the minifier merged and
 * placed in this package. Kind 21 applies one answer of the table's repository to the virtual
 * Amar Akbar Anthony table (casino.table.CasinoTableFragment) on the main thread.
 */
public final class CasinoTableResponseTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CasinoTableResponseTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        CasinoTableFragment fragment = (CasinoTableFragment) first;
        Object response = second;
        Context context = fragment.requireContext();
        if (response instanceof ButtonListData) {
            // The stake buttons come first; the table's odds are polled once they are there.
            ButtonListData data = (ButtonListData) response;
            if (data.status == 200) {
                fragment.selectedBets.addAll(data.data.t1);
                fragment.observable.fetchMarketData(context, fragment.gameId);
            }
        } else if (response instanceof TeenPatti20Data) {
            TeenPatti20Data data = (TeenPatti20Data) response;
            if (data.status == 200) {
                fragment.observable.fetchCasinoBook(context, data);
                if (!data.data.card.equalsIgnoreCase("")) {
                    fragment.binding.setNames(Arrays.asList(data.data.card.split(",")));
                }
                UiUtils.updateTimerBar(context, data, fragment.binding.progressBar, fragment.binding.tickerCustomView);
                // The three players and the side markets are bound as two lists, each in serial
                // order; the binding reads them by position.
                ArrayList<TeenPatti20Data.Data.Sub> players = new ArrayList<>();
                ArrayList<TeenPatti20Data.Data.Sub> markets = new ArrayList<>();
                for (TeenPatti20Data.Data.Sub sub : data.data.sub) {
                    sub.marketId = data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("vaaa")) {
                        players.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vaaafancy")) {
                        markets.add(sub);
                    }
                }
                Collections.sort(players, new j0.MarketSerialOrder(27));
                Collections.sort(markets, new j0.MarketSerialOrder(27));
                fragment.binding.setSubListA(players);
                fragment.binding.setSubListB(markets);
                fragment.binding.setTeenPatti(data);
            }
        } else if (response instanceof CasinoBookData) {
            CasinoBookData book = (CasinoBookData) response;
            fragment.binding.setCasinoBook(book.status == 200 && book.data != null ? book : null);
            // The header's my-bets badge holds the book for a tap and shows the bet count.
            View myBets = fragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets);
            myBets.setTag(book);
            myBets.setVisibility(book.status == 200 && book.data != null ? View.VISIBLE : View.GONE);
            if (book.status == 200 && book.data != null) {
                ((TextView) fragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(book.data.bet.size()));
            }
        } else if (response instanceof LastResultsData) {
            LastResultsData results = (LastResultsData) response;
            if (results.status == 200) {
                results.data.sGameId = fragment.gameId;
                fragment.history.clear();
                fragment.history.addAll(results.data.res);
                fragment.resultsView.setAdapter(new LastResultsAdapter(results.data.res, fragment.gameId, fragment.observable));
            }
        } else if (response instanceof AccountStatementDetailData) {
            // A tapped last result: the round's statement.
            AccountStatementDetailData detail = (AccountStatementDetailData) response;
            if (detail.status == 200) {
                AccountStatementDialog dialog = new AccountStatementDialog(detail);
                dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
            }
        }
    }
}
