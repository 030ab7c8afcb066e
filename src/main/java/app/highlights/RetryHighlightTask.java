/*
 * Holds a delayed reload of the highlights, posted five seconds ahead by HighlightHandler and by
 * CallbackHandler's error branch. When it runs, it calls loadHighlights on the repository unless
 * that repository's requests have been cancelled. Mode 0 stands for
 * app.highlights.HighlightRepository and any other mode for app.highlight2.HighlightRepository.
 * The fields are set once in the constructor and only read in run.
 */
package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

/**
 * Delayed reload of the highlights of either repository type, unless the
 * requests were cancelled.
 */
public final class RetryHighlightTask implements Runnable
{
    public final ChangeNotifier target;
    public final Context context;
    public final int etid;

    public final int mode;


    public RetryHighlightTask(ChangeNotifier target, Context context, int etid, int mode)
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
            /** Used in {@link HighlightRepository#loadHighlights(Context, int)}. */
            case 0:
            {
                final HighlightRepository repository = (HighlightRepository) target;
                // The check runs when the task runs, not when it was posted, so a cancel() during
                // the delay stops the reload and ends the polling loop.
                if (repository.subscription != null && !repository.subscription.isDisposed())
                    repository.loadHighlights(context, etid);

                break;
            }


            default:
            {
                final app.highlight2.HighlightRepository repository = (app.highlight2.HighlightRepository) target;
                // For the other repository type, only whether its disposables are disposed is
                // checked.
                if (!repository.disposables.isDisposed())
                    repository.loadHighlights(context, etid);

                break;
            }
        }

    }
}
