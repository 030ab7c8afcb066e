/*
 * Handles the error side of highlight requests for two repository types. Mode 0 casts the target
 * to app.highlights.HighlightRepository and checks its subscription; any other mode casts it to
 * app.highlight2.HighlightRepository and checks its disposables. In both cases the retry is a
 * RetryHorseTask with the matching mode, posted on the main thread five seconds later.
 */
package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/** Retries a failed request unless the requests were cancelled; an unknown host cancels them. */
public final class ErrorHandler implements Consumer
{
    public final int mode;  // Selects the repository type and the method to retry.

    /**
     * Typed as ChangeNotifier so that both repository types fit; the mode must match the actual
     * type, or the cast in accept throws a ClassCastException.
     */
    public final ChangeNotifier target;
    public final Context context;
    /**
     * The event id, passed unchanged to the retry task so that the same event is reloaded.
     */
    public final int etid;


    public ErrorHandler(ChangeNotifier target, Context context, int etid, int mode)
    {
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.etid = etid;
    }




    @Override
    public void accept(Object data)
    {
        switch (mode)
        {
            /** Used in {@link HighlightRepository#loadHorseHighlights(Context, int)}. */
            case 0:
            {
                final HighlightRepository repository = (HighlightRepository) target;
                // The value passed in is the error raised by the request.
                Throwable callbackThrowable = (Throwable) data;

                // An unknown host disposes the whole set of requests, which also stops the check
                // below from posting a retry.
                if (callbackThrowable instanceof UnknownHostException &&
                    !repository.subscription.isDisposed())
                    repository.subscription.dispose();

                // Retries five seconds later, while the requests are not cancelled.
                if (!repository.subscription.isDisposed())
                    AndroidSchedulers.mainThread().scheduleDirect(new RetryHorseTask(repository, context, etid, 0), 5L, TimeUnit.SECONDS);

                break;
            }


            default:
            {
                final app.highlight2.HighlightRepository repository = (app.highlight2.HighlightRepository) target;
                Throwable callbackThrowable = (Throwable) data;
                final int state = app.highlight2.HighlightRepository.TYPE_HIGHLIGHTS;

                // The same rule applies to the other repository's disposables: an unknown host
                // cancels them, and no retry follows.
                if (callbackThrowable instanceof UnknownHostException &&
                    !repository.disposables.isDisposed())
                    repository.disposables.dispose();

                // Mode 1 makes RetryHorseTask cast back to app.highlight2.HighlightRepository and
                // call its loadHorseHighlights.
                if (!repository.disposables.isDisposed())
                    AndroidSchedulers.mainThread().scheduleDirect(new RetryHorseTask(repository, context, etid, 1), 5L, TimeUnit.SECONDS);

                break;
            }
        }
    }
}
