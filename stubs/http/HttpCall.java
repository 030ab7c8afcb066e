// Stand-in for Retrofit's retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall, which Retrofit keeps
// package-private (so it cannot be named from app code): a Call that wraps another call. AsyncCall is
// the call, ResponseRelay the callback that carries its response back (outer = the wrapping call).
package http;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class HttpCall {

    private HttpCall() {
    }

    public static final class AsyncCall<T> implements Call<T> {
        public final Call<T> call;

        public AsyncCall(Call<T> call) {
            this.call = call;
        }

        /** The callback side of an enqueued call. */
        public static final class ResponseRelay {
            public final AsyncCall outer;

            public ResponseRelay(AsyncCall outer) {
                this.outer = outer;
            }
        }

        @Override
        public Response<T> execute() throws IOException {
            return call.execute();
        }

        @Override
        public void enqueue(Callback<T> callback) {
            call.enqueue(callback);
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new AsyncCall<>(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
