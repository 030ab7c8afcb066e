package app.binding;

import android.content.Context;

import java.net.UnknownHostException;

import io.reactivex.functions.Consumer;

/**
 * The error stage of the teen patti odds poll (CasinoBetHelper.loadTeenPattiData), an R8 lambda
 * group despite its name. Kind 0 stops polling on UnknownHostException and otherwise asks for the
 * odds again at once, as RetryTask does for the cricket poll.
 */
public final class ReportFooterFragment implements Consumer {
    public final CasinoBetHelper helper;
    public final Context context;
    public final String gameType;
    public final int kind;

    public ReportFooterFragment(CasinoBetHelper helper, Context context, String gameType, int kind) {
        this.helper = helper;
        this.context = context;
        this.gameType = gameType;
        this.kind = kind;
    }

    @Override
    public final void accept(Object data) {
        Throwable th = (Throwable) data;
        if (th instanceof UnknownHostException && !helper.subscriptions.isDisposed()) {
            helper.subscriptions.dispose();
        }
        if (!helper.subscriptions.isDisposed()) {
            helper.loadTeenPattiData(context, gameType);
        }
    }
}
