/*
 * Holds a delayed reload of the horse highlights, posted five seconds ahead by CallbackHandler in
 * mode 0 and by ErrorHandler. When it runs, it calls loadHorseHighlights on the repository unless
 * that repository's requests have been cancelled. Mode 0 stands for
 * app.highlights.HighlightRepository and any other mode for app.highlight2.HighlightRepository.
 * The fields are set once in the constructor and only read in run.
 */
package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

/**
 * Delayed reload: the horse highlights in mode 0, the sport highlight data
 * otherwise, unless the requests were cancelled.
 */
public final class RetryHorseTask implements Runnable
{
    public final ChangeNotifier target;
    public final Context context;
    public final int etid;

    /**
     * Must match the actual type of target, or the cast in run throws a ClassCastException.
     */
    public final int mode;


    public RetryHorseTask(ChangeNotifier target, Context context, int etid, int mode)
    {
        this.target = target;
        this.context = context;
        this.etid = etid;
        this.mode = mode;
    }




    @Override
    public void run()
    {
        switch (mode)
        {
            /** Used in {@link HighlightRepository#loadHorseHighlights(Context, int)}. */
            case 0:
            {
                final HighlightRepository repository = (HighlightRepository) target;
                // The check runs when the task runs, so a cancel() during the five-second delay,
                // which sets the subscription to null, stops the horse highlights loop.
                if (repository.subscription != null && !repository.subscription.isDisposed())
                    repository.loadHorseHighlights(context, etid);

                break;
            }


            default:
            {
                final app.highlight2.HighlightRepository repository = (app.highlight2.HighlightRepository) target;
                // For the app.highlight2 repository, only whether its disposables are disposed is
                // checked before reloading.
                if (!repository.disposables.isDisposed())
                    repository.loadHorseHighlights(context, etid);

                break;
            }
        }

    }
}
