/*
 * Adapts one stored target to three callback roles, each casting target to the type that role
 * needs: onSuccess launches it as an Intent, onFailure shows a toast through it as a
 * RegistrationFragment, and TableFragment passes itself as the tab callback and reads it back as
 * target. A target of the wrong type fails with a ClassCastException in the role that casts it.
 */
package app.ui.game;

import android.content.Intent;

import adapters.MatkaTabsAdapter;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ApiException;

import app.ui.helpers.UiUtils;

import intents.IntentLauncher;

import app.register.RegistrationFragment;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ResultDispatcher implements MatkaTabsAdapter.MatkaTabsCallback, OnSuccessListener, OnFailureListener {
    public final Object target;

    public ResultDispatcher(int i, Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object event) {
        IntentLauncher.launch((Intent) target);
    }

    @Override
    public final void onFailure(Exception e) {
        RegistrationFragment target = ((RegistrationFragment) this.target);
        int defaultIndex = RegistrationFragment.DEFAULT_STATE;
        int errorMessage;
        // An ApiException's status code is turned into its CommonStatusCodes name for the toast;
        // any other exception shows its own message.
        if (e instanceof ApiException) {
            errorMessage = ((ApiException) e).getStatusCode();
            UiUtils.showToast(target.requireContext(), CommonStatusCodes.getStatusCodeString(errorMessage));
        } else {
            UiUtils.showToast(target.requireContext(), e.getMessage());
        }
    }
}
