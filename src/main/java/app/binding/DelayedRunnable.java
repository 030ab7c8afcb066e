/*
 * Runs one of four delayed actions chosen by type, with its inputs kept in three untyped slots
 * that run() casts per branch. Kind 0 resumes cricket polling on a CasinoBetHelper. Kind 1 passes
 * scheduled work to a delegate executor, and kind 2 handles an intent and then completes a task.
 * Any other kind delivers an HTTP response or a cancellation to a callback.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;

import app.casino.placebet.ResponseRunnable;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService;
import com.google.firebase.concurrent.DelegatingScheduledFuture;
import com.google.firebase.messaging.EnhancedIntentService;
import http.HttpCall;
import retrofit2.Callback;
import retrofit2.Response;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class DelayedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    /**
     * The slot types must match index; a mismatch only shows up in run(), as a ClassCastException.
     */
    public DelayedRunnable(Object o, Object o1, Object o2, int index) {
        this.type = index;
        first = o;
        second = o1;
        third = o2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                CasinoBetHelper casinoBetHelper = (CasinoBetHelper) this.first;
                Context context = (Context) this.second;
                String s = (String) this.third;
                // Disposal (release() leaves subscriptions null) may have happened during the delay,
                // so the fetch runs only while polling is still live.
                if (casinoBetHelper.subscriptions != null && !casinoBetHelper.subscriptions.isDisposed()) {
                    casinoBetHelper.loadCricketData(context, s);
                }
                return;
            }
            case 1: {
                DelegatingScheduledExecutorService holder = (DelegatingScheduledExecutorService) this.first;
                Runnable r = (Runnable) this.second;
                DelegatingScheduledFuture.Completer sc = (DelegatingScheduledFuture.Completer) this.third;
                // The work goes through holder.executor wrapped with the completer, so it runs
                // there rather than on the thread that fired the delay.
                holder.executor.execute(new ResponseRunnable(14, r, sc));
                return;
            }

            case 2: {
                EnhancedIntentService service = (EnhancedIntentService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletionSource el = (TaskCompletionSource) this.third;
                int totalI = EnhancedIntentService.flags;
                // The finally block completes the task with null whether handleIntent returns or
                // throws, so anyone waiting on it is released either way.
                try {
                    service.handleIntent(intent);
                    return;
                }
                finally {
                    el.setResult(null);
                }
            }
            default: {
                HttpCall.AsyncCall.ResponseRelay newCall = (HttpCall.AsyncCall.ResponseRelay) this.first;
                Callback callback = (Callback) this.second;
                Response response = (Response) this.third;
                // A call canceled during the wait is reported through onFailure with
                // IOException("Canceled") instead of its response; otherwise onResponse gets the
                // response. Both use the outer AsyncCall as the call.
                boolean canceled = newCall.outer.call.isCanceled();
                HttpCall.AsyncCall asyncCall = newCall.outer;
                if (canceled) {
                    callback.onFailure(asyncCall, new IOException("Canceled"));
                } else {
                    callback.onResponse(asyncCall, response);
                }
                return;
            }
        }
    }
}
