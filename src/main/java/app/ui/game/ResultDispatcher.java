package app.ui.game;

import android.content.Intent;

import adapters.MatkaTabsAdapter;

import callbacks.ResultCallback;

import errors.ErrorCodeMapper;
import errors.ResultException;

import app.ui.helpers.UiUtils;

import intents.IntentLauncher;

import app.register.RegistrationFragment;

import results.Disposable;
import results.ResultEvent;
import results.ResultSuccessListener;

/**
 * One callback object shared by several interfaces; the type of target must match the interface
 * that gets called.
 */
public final class ResultDispatcher implements MatkaTabsAdapter.MatkaTabsCallback, ResultSuccessListener, ResultCallback, Disposable {
    public final Object target;

    /**
     * The int argument is not stored; only target decides behaviour.
     */
    public ResultDispatcher(int i, Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(ResultEvent event) {
        // Here target must be an Intent, otherwise the cast throws ClassCastException.
        IntentLauncher.launch((Intent) target);
    }

    @Override
    public final void onError(Exception e) {
        // Here target must be a RegistrationFragment; used as an Intent, this cast fails.
        RegistrationFragment target = ((RegistrationFragment) this.target);
        int defaultIndex = RegistrationFragment.DEFAULT_STATE;
        int errorMessage;
        // Server errors are shown through their mapped message; any other exception shows its own
        // message, which may be null.
        if (e instanceof ResultException) {
            errorMessage = ((ResultException) e).error.code;
            UiUtils.showToast(target.requireContext(), ErrorCodeMapper.getMessageFor(errorMessage));
        } else {
            UiUtils.showToast(target.requireContext(), e.getMessage());
        }
    }
}
