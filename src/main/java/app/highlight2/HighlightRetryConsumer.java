package app.highlight2;

import android.content.Context;

import com.apps.project5.network.model.HorseHighlightData;
import io.reactivex.functions.Consumer;
import app.highlights.RetryHighlightTask;
import app.highlights.RetryHorseTask;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

/**
 * Used in two roles. Mode 0 is a success hook that schedules a horse highlight reload after 5 s;
 * any other mode is an error hook.
 */
public final class HighlightRetryConsumer implements Consumer {
    public final int mode;
    public final HighlightRepository owner;
    public final Context context;
    public final int id;

    @Override
    public final void accept(Object o) {
        // mode 0: reload horse highlights after a delay; otherwise reload highlights after an error unless disposed
        switch (this.mode) {
            case 0:
                HighlightRepository repository = this.owner;
                Context context = this.context;
                int id = this.id;
                HorseHighlightData horseHighlightData = (HorseHighlightData) o;
                // The reload is posted to the main thread five seconds later, and it is not added
                // to disposables.
                AndroidSchedulers.mainThread().scheduleDirect(new RetryHorseTask(repository, context, id, 1), 5L, TimeUnit.SECONDS);
                break;
            default:
                Throwable t = (Throwable) o;
                repository = this.owner;
                context = this.context;
                id = this.id;
                Throwable throwable = t;
                // An unknown host disposes all of the repository's disposables, which stops the
                // retry below and any other requests in flight.
                if (throwable instanceof UnknownHostException && !repository.disposables.isDisposed()) {
                    repository.disposables.dispose();
                }

                if (!repository.disposables.isDisposed()) {
                    // On any other error the highlights request is issued again five seconds
                    // later, while disposables remain undisposed.
                    AndroidSchedulers.mainThread().scheduleDirect(new RetryHighlightTask(repository, context, id, 1), 5L, TimeUnit.SECONDS);
                }
        }

    }

    public HighlightRetryConsumer(HighlightRepository repository, Context context, int id, int mode) {
        this.mode = mode;
        this.owner = repository;
        this.context = context;
        this.id = id;
    }
}
