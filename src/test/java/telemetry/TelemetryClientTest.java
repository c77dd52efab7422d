/*
 * Checks that one sendTelemetry call leaves exactly that record in TelemetryService.RECEIVED.
 */
package telemetry;

import data.TelemetryRecord;

public class TelemetryClientTest {
    public void testSendTelemetryReachesService() {
        TelemetryRecord record = new TelemetryRecord("launch", 3);
        new TelemetryClient(null, null, TelemetryClient.API, null, null).sendTelemetry(record);
        // List.equals compares elements in order, so any earlier entry in the shared list fails
        // this check, which only runs with assertions enabled.
        assert stubs.TelemetryService.RECEIVED.equals(java.util.List.of(record));
    }
}
