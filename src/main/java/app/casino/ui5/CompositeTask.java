package app.casino.ui5;

import a9.i_2;

import adapters.CasinoTabsAdapter;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledFuture;

import rc.e0_2;

import u8.s_2;

/**
 * One class stands in for several small callbacks; kind selects which behaviour a() runs, and
 * payload must be of the type that branch casts to.
 */
public final class CompositeTask implements CasinoTabsAdapter.TabSelectionListener, c9.b_2.a_2, fa.f_2, fa.d_2 {

    public final int kind;
    public final Object payload;

    public CompositeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return ((b9.d_2) payload).g();
            case 3:
                ((a9.g_2) payload).i.f();
                return null;
            case 4:
                return ((b9.c) payload).a();
            default: {
                // Any kind other than 2, 3 or 4 lands here, so payload must then be an i_2 or the
                // cast throws.
                i_2 st = (i_2) payload;
                for (s_2 s : st.b.I()) {
                    st.c.b(s, 1);
                }
                return null;
            }
        }
    }

    @Override
    public final void e(fa.i_2 task) {
        ((ScheduledFuture) payload).cancel(false);
    }

    @Override
    public final void c(Object o) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) payload;
        e0_2 taskCompletionSource = (e0_2) o;
        com.google.firebase.messaging.a_2 store = FirebaseMessaging.l;
        // Nothing happens unless g.b() holds and h.a() returns non-null on the completion source.
        if (firebaseMessaging.g.b()) {
            boolean isNotificationOnByUser = taskCompletionSource.h.a() != null;
            if (isNotificationOnByUser) {
                boolean syncScheduled;
                // The flag is read under the object's own lock, so the check sees writes made by
                // other threads that hold that lock.
                synchronized (taskCompletionSource) {
                    syncScheduled = taskCompletionSource.g;
                }
                if (!syncScheduled) {
                    taskCompletionSource.e(0L);
                }
            }
        }
    }
}
