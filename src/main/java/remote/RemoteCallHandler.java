/*
 * Carries a code and a record; run appends only the record to TelemetryService.RECEIVED.
 */
package remote;

public record RemoteCallHandler(int code, data.TelemetryRecord record) {
    public void run() {
        stubs.TelemetryService.RECEIVED.add(record);
    }
}
