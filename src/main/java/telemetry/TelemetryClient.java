/*
 * Exposes a client that builds its shared API descriptor once at class load and sends each
 * telemetry record to the remote side as a single task call.
 */
package telemetry;

import tasks.TaskHandle;

import android.app.Activity;
import android.content.Context;

import api.ApiDescriptor;

import calls.TaskCallBuilder;

import client.ApiClient;

import data.TelemetryRecord;

import features.ApiFeatures;

import keys.ApiClientKey;

import remote.RemoteCallHandler;

public final class TelemetryClient extends ApiClient {

    /**
     * Assigned once in the static block, so every instance shares the same descriptor, client
     * builder and key.
     */
    public static final ApiDescriptor API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, Activity activity, ApiDescriptor api, client.ApiOptions options, client.ClientSettings settings) {
        super(context, activity, api, options, settings);
    }

    /**
     * Builds a call that requires the telemetry feature, then returns the handle produced by
     * submitCall.
     */
    public final TaskHandle sendTelemetry(TelemetryRecord record) {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.methodKey = 0;
        callBuilder.features = new com.google.android.gms.common.Feature[]{ApiFeatures.TELEMETRY};
        callBuilder.autoResolve = false;
        // The record reaches the remote handler unchanged; this method does no checks on it.
        callBuilder.remoteCall = new RemoteCallHandler(1, record);
        return submitCall(2, callBuilder.build());
    }
}
