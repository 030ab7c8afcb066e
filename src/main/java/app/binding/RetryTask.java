/*
 * Rx consumer for a polling request, with its kind chosen by type: 0 handles a TeenPatti20Data
 * success and any other value handles a Throwable. Both kinds keep the same helper, context and
 * match id, so the next fetch targets the same match.
 */
package app.binding;

import android.content.Context;

import com.apps.project5.network.model.TeenPatti20Data;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RetryTask implements Consumer {
    public final String matchId;
    public final Context context;
    public final CasinoBetHelper helper;
    public final int type;

    public RetryTask(CasinoBetHelper casinoBetHelper, Context context, String matchID, int type) {
        this.type = type;
        helper = casinoBetHelper;
        this.context = context;
        matchId = matchID;
    }

    @Override
    public final void accept(Object data)  {
        switch (type) {
            case 0: {
                CasinoBetHelper helper = this.helper;
                Context c = context;
                String mid = matchId;
                TeenPatti20Data teenPatti20Data = (TeenPatti20Data)data;
                // Schedules the next poll 500 ms later on the main thread via NextPollTask kind 1;
                // the response itself is not read here.
                AndroidSchedulers.mainThread().scheduleDirect(new androidx.emoji2.text.NextPollTask(helper, c, mid, 1), 500L, TimeUnit.MILLISECONDS);
                return;
            }
            default: {
                CasinoBetHelper helperAL = helper;
                Context cAl = context;
                String midAL = matchId;
                Throwable th = (Throwable) data;
                // Without a network connection polling stops
                if (th instanceof UnknownHostException && !helperAL.subscriptions.isDisposed()) {
                    helperAL.subscriptions.dispose();
                }
                // Rechecked after the possible dispose, so an unknown-host error ends the loop
                // while any other error refetches at once, with no delay.
                if (!helperAL.subscriptions.isDisposed()) {
                    helperAL.loadCricketData(cAl, midAL);
                }
                return;
            }
        }
    }
}
