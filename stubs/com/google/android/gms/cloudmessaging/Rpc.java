// Stand-in for com.google.android.gms.cloudmessaging.Rpc (play-services-cloud-messaging, not served):
// sends requests to the messaging service and keeps the pending ones by request id until their
// answer or timeout. Only the map of pending requests, which the app's R8-merged classes read.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.tasks.TaskCompletionSource;

public class Rpc {
    public final SimpleArrayMap<String, TaskCompletionSource<Bundle>> tasks = new SimpleArrayMap<>();
}
