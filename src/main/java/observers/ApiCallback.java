package observers;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * The single-result callback of the API requests: subclasses receive the parsed response in
 * onSuccess and the failure in onError.
 */
public abstract class ApiCallback<T> extends DisposableSingleObserver<T> {
}
