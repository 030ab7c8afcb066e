package contentinfo;

import android.view.View;

/**
 * Receives content inserted into a view; returns what it did not consume, or null.
 */
public interface ContentReceiver {
    ContentInfo onReceiveContent(View view, ContentInfo contentInfo);
}
