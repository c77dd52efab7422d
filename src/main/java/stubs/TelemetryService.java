// Stand-in for the telemetry service, which runs in another app on the device.
package stubs;

public final class TelemetryService {
    /**
     * Shared unsynchronized list that each RemoteCallHandler.run appends to, so entries accumulate
     * across calls.
     */
    public static final java.util.List<Object> RECEIVED = new java.util.ArrayList<>();
}
