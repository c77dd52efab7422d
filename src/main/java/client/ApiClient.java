/*
 * Base for API clients whose constructor ignores all its arguments. submitCall runs the call's
 * remote handler at once, before returning an empty TaskHandle.
 */
package client;

import android.app.Activity;
import android.content.Context;

import api.ApiDescriptor;

import calls.TaskCallBuilder;

import tasks.TaskHandle;

public abstract class ApiClient {

    protected ApiClient(Context context, Activity activity, ApiDescriptor api, ApiOptions options, ClientSettings settings) {
    }

    protected final TaskHandle submitCall(int kind, TaskCallBuilder call) {
        // A null remoteCall throws NullPointerException here, and kind is never read.
        call.remoteCall.run();
        return new TaskHandle();
    }
}
