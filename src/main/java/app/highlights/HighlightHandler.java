/*
 * Handles the success side of highlight requests and keeps them polling. Every result posts a
 * RetryHighlightTask on the main thread five seconds later; that task reloads the data, and the
 * reload attaches a new handler of this kind. The loop therefore ends only when the repository's
 * requests are disposed. Mode 0 stands for app.highlights.HighlightRepository and any other mode
 * for app.highlight2.HighlightRepository, and the same mode is passed on to the task.
 */
package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

import com.apps.project5.network.model.HighlightDataNew;

import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/** After highlights arrive, schedules the next load of them five seconds later. */
public final class HighlightHandler implements Consumer
{
    public final int mode;  // Selects the repository type.

    /**
     * The mode must match the actual repository type, or the cast in accept throws a
     * ClassCastException.
     */
    public final ChangeNotifier target;
    public final Context context;
    public final int etid;


    public HighlightHandler(ChangeNotifier target, Context context, int etid, int mode)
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
            /** Used in {@link HighlightRepository#loadHighlights(Context, int)}. */
            case 0:
            {
                final HighlightRepository repository = (HighlightRepository) target;
                HighlightDataNew hdn = (HighlightDataNew) data;

                // The task checks the subscription when it runs, not now, so a cancel() during the
                // five seconds stops the loop.
                AndroidSchedulers.mainThread().scheduleDirect(new RetryHighlightTask(repository, context, etid, 0), 5L, TimeUnit.SECONDS);
                break;
            }


            default:
            {
                final app.highlight2.HighlightRepository repository = (app.highlight2.HighlightRepository) target;
                HighlightDataNew hdn = (HighlightDataNew) data;
                final int state = app.highlight2.HighlightRepository.TYPE_HIGHLIGHTS;

                // Mode 1 makes the task cast back to app.highlight2.HighlightRepository before
                // reloading.
                AndroidSchedulers.mainThread().scheduleDirect(new RetryHighlightTask(repository, context, etid, 1), 5L, TimeUnit.SECONDS);
                break;
            }
        }
    }
}
