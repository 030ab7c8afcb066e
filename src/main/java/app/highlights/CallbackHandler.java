/*
 * Serves two roles. As an RxJava Consumer, mode 0 handles a horse highlights result by posting a
 * RetryHorseTask five seconds later. Any other mode handles a highlights error: it cancels the
 * requests on an unknown host, and otherwise posts a RetryHighlightTask. In both cases target is a
 * HighlightRepository and extra a Context. As a Dispatcher.DispatchHandler, call() reads the same
 * fields with different types, so the constructor arguments must match the role the handler is
 * used in.
 */
package app.highlights;

import android.content.Context;

import com.apps.project5.network.model.HorseHighlightData;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import sync.Dispatcher;
import transport.Subscription;
import upload.ServiceHolder;

public final class CallbackHandler implements Consumer, Dispatcher.DispatchHandler
    {
        /**
         * In accept, 0 selects the success branch and any other value selects the error branch.
         */
        public final int mode;
        public final Object target;

        public final Object extra;
        /**
         * In accept this is the event id, passed unchanged to the reload task.
         */
        public final int etid;


        public CallbackHandler(int etid, int mode, Object target, Object extra)
        {
            this.mode   = mode;
            this.target = target;
            this.extra  = extra;
            this.etid   = etid;
        }




        @Override
        public final void accept(Object data)
        {
            switch (mode)
            {
                // Horse highlights arrived: load them again after a delay.
                case 0:
                {
                    final HighlightRepository repository = (HighlightRepository) target;
                    final Context context = (Context) extra;
                    final HorseHighlightData response = (HorseHighlightData) data;

                    // This keeps the horse highlights polling: RetryHorseTask in mode 0 calls
                    // loadHorseHighlights, which attaches a new mode 0 handler, and the next
                    // result schedules the next load again.
                    AndroidSchedulers.mainThread().scheduleDirect(new RetryHorseTask(repository, context, etid, 0), 5L, TimeUnit.SECONDS);
                    break;
                }


                // The highlights request failed: retry unless the requests were cancelled.
                default:
                {
                    final HighlightRepository repository = (HighlightRepository) target;
                    final Context context = (Context) extra;
                    final Throwable error = (Throwable) data;

                    // An UnknownHostException disposes all of the repository's requests, so the
                    // check below fails and no retry is posted; any other error keeps retrying.
                    if (error instanceof UnknownHostException && !repository.subscription.isDisposed())
                        repository.subscription.dispose();

                    // Retries five seconds later, while the requests are not cancelled.
                    if (!repository.subscription.isDisposed())
                        AndroidSchedulers.mainThread().scheduleDirect(new RetryHighlightTask(repository, context, etid, 0), 5L, TimeUnit.SECONDS);

                    break;
                }
            }
        }


        @Override
        public final Object call()
        {
            // Here the fields hold the owner of the scheduler, the target and the attempt number.
            ((ServiceHolder) target).scheduler.schedule((Subscription) extra, etid + 1);
            // The Dispatcher only needs the call to run, so no result is returned.
            return null;
        }
    }
