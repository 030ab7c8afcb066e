// Stand-in for com.google.android.datatransport.runtime.time.Clock (transport-runtime, not served).
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long getTime();
}
