// Stand-in for the reCAPTCHA service behind play-services-safetynet's SafetyNetClient: the real client
// needs Google Play services on the device, which the machine lacks. This one answers every
// verifyWithRecaptcha at once with a fixed token (the server stand-in's siteverify accepts it); it
// replaces the AAR's SafetyNetClient class, and SafetyNet.getClient(...) of the AAR builds it.
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SafetyNetClient {

    SafetyNetClient(Activity activity) {
    }

    SafetyNetClient(Context context) {
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
        response.setResult(new SafetyNetApi.RecaptchaTokenResult() {
            @Override
            public String getTokenResult() {
                return "stand-in-recaptcha-token";
            }

            @Override
            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        });
        return Tasks.forResult(response);
    }
}
