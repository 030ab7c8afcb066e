package androidx.emoji2.text;

import android.app.Activity;
import android.content.Context;

import app.binding.CasinoBetHelper;
import presenters.LoadingHelper;

/**
 * Not a library class: a group of the app's own Runnable lambdas (the next step of a polling
 * loop) that the minifier merged and placed in this package; kind picks the lambda.
 */
public final class NextPollTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NextPollTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                // The next poll of the table's odds, unless the table has been left.
                CasinoBetHelper helper = (CasinoBetHelper) first;
                if (helper.subscriptions != null && !helper.subscriptions.isDisposed()) {
                    helper.loadTeenPattiData((Context) second, (String) third);
                }
                return;
            }
            default: {
                // The next poll of the header balance, unless the main screen's requests were
                // disposed.
                LoadingHelper helper = (LoadingHelper) first;
                if (!helper.disposables.isDisposed()) {
                    helper.loadUserData((Context) second, (Activity) third);
                }
            }
        }
    }
}
