package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import api.ApiService;
import app.account.ui.CasinoResultsFragment;
import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;
import app.casino4.StatementDetailCallback;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LastResultsData.Data.Re;

import java.util.HashMap;

/**
 * Binds one row of the last-results strip and routes the row's click through a single
 * OnClickListener with id 1.
 */
public final class LastResultItemBindingImpl extends LastResultBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final TextView resultView;
    public final ConstraintLayout layout;
    public final ImageView imageView;


    /**
     * Starts with every bit set, so nothing counts as clean until the first executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    public final OnClickListener clickCallback;

    public LastResultItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three bound views are looked up; their indexes 0, 1 and 2 are used by the constructor
        // below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private LastResultItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, (ImageView) bindings[2],
                (TextView) bindings[1],
                (ConstraintLayout) bindings[0],
                bindingComponent);
        this.resultView = this.lastResultValue;
        this.layout = this.layout_last_result;
        this.imageView = this.lastResultImage;
        // Clearing the tags matters because executeBindings() later stores the result item in the layout tag and
        // _internalCallbackOnClick reads it back from there.
        layout.setTag(null);
        imageView.setTag(null);
        resultView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created once and reused, so executeBindings() only has to attach it on the initial bind.
        clickCallback = new OnClickListener(this, 1);
        // Sets the initial-bind bit (8), which is what makes executeBindings() attach the click listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Fields are copied into locals first, so the whole click works from one consistent
        // snapshot.
        String gameName = title;
        CasinoRepository handler = actionHandler;
        if (!(handler != null)) return;

        // The clicked view's tag must be a result item; a null or other tag makes the click do
        // nothing.
        if (!(view.getTag() instanceof LastResultsData.Data.Re)) return;

        Re resultItem = (Re) view.getTag();
        // The cast assumes the view's context is a FragmentActivity; any other context throws
        // here.
        FragmentActivity activity = (FragmentActivity) view.getContext();
        
        // A mid of "-1" opens the results dialog instead of requesting the round details
        if (resultItem.mid.equalsIgnoreCase("-1")) {
            // The dialog is shown through activity.getSupportFragmentManager(), so it needs the
            // cast above.
            new CasinoResultsFragment().show(activity.getSupportFragmentManager(), gameName);
        } else {
            HashMap<String, Object> params = new HashMap<>();
            ApiService apiService = ApiClient.getBaseRetrofit(view.getContext()).getApiService();
            // The request always sends gmid 0 and dtype "CS"; only mid and gtype vary with the
            // clicked row.
            params.put("gmid", 0);
            params.put("mid", resultItem.mid);
            params.put("gtype", gameName);
            params.put("dtype", "CS");
            io.reactivex.disposables.CompositeDisposable subscription = handler.subscription;
            // The call is set up on Schedulers.io() and its result is handed to
            // AndroidSchedulers.mainThread() on the next line.
            io.reactivex.Single request = apiService.accstatepopup(params).subscribeOn(io.reactivex.schedulers.Schedulers.io());
            io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            io.reactivex.Single single = request.observeOn(mainThread);
            StatementDetailCallback observer = new StatementDetailCallback(handler, gameName);
            single.subscribe(observer);
            // The observer is added to the handler's subscription, so it goes away together with
            // the handler's other requests.
            subscription.add(observer);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Read and clear happen under one lock, so a setter running at the same time either
            // lands in this pass or leaves its bit for the next one.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String gameName = title;
        Re resultItem = lastResult;
        String winText = null;
        
        // Flag bits: 1 = title, 2 = action handler, 4 = last result, 8 = initial bind
        if ((flags & 0xdL) != 0L) {
            if (resultItem != null) {
                winText = resultItem.win;
            }
        }
        // Only the initial bind attaches the listener, and it stays attached after that.
        if ((8L & flags) != 0L) {
            layout.setOnClickListener(clickCallback);
        }
        // 0xc means last result or the initial bind, so the tag is refreshed whenever the item
        // changes.
        if ((flags & 0xcL) != 0L) {
            layout.setTag(resultItem);
        }
        if ((flags & 0xdL) != 0L) {
            // Both views get the same inputs; a null item gives a null win text.
            CasinoBetHelper.setCardText(imageView, gameName, winText);
            CasinoBetHelper.setCardText(resultView, gameName, winText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that is still set, including the initial one, means work is waiting.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing into them, which resets to a full initial
            // bind.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String gameName) {
        super.title = gameName;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Each setter sets its own bit before asking for a rebind, so executeBindings() sees which inputs
        // changed.
        n();
        requestRebind();
    }

    @Override
    public final void setActionHandler(CasinoRepository handler) {
        super.actionHandler = handler;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setLastResult(Re resultItem) {
        super.lastResult = resultItem;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setAssetsUrl(java.lang.String assetsUrl) {
        setTitle(assetsUrl);
    }

    @Override
    public void setItemActions(CasinoRepository itemActions) {
    }
}
