// Stand-in for an unidentified library helper (Firebase messaging side, merged by R8 into
// app/ui/game/ResultDispatcher) that takes over an Intent once a task succeeds. No app flow reaches it;
// without the messaging service there is nothing to hand the intent to, so it is dropped.
package intents;

import android.content.Intent;

public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static void launch(Intent intent) {
    }
}
