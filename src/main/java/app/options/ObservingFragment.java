/*
 * Base fragment that, like the activity counterpart, registers itself with the Observable from
 * getObservable in onCreate and detaches in onDestroy. It also builds a loading dialog that cannot
 * be cancelled, for subclasses to show. View creation is fixed to two steps: onCreateView
 * delegates to createContentView, then onViewCreated hands the result to setupViews. Both
 * framework callbacks are final, so subclasses work through these hooks.
 */
package app.options;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

public abstract class ObservingFragment extends Fragment implements Observer {

    public ProgressDialog progressDialog;

    private Observable registeredObservable;

    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract Observable getObservable();

    public abstract void setupViews(View view);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Observable observable = getObservable();
        if (observable != null) {
            observable.addObserver(this);
            registeredObservable = observable;
        }
        // Built against getActivity() during onCreate, so it exists before any view hook runs;
        // back press and outside touches cannot dismiss it.
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        this.progressDialog = progressDialog;
        progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setMessage("Loading...");
    }

    @Override
    public void onDestroy() {
        if (registeredObservable != null) {
            registeredObservable.deleteObserver(this);
            registeredObservable = null;
        }
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return createContentView(layoutInflater, viewGroup);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        setupViews(view);
    }
}
