/*
 * Immutable pair of a name and a long value that RemoteCallHandler delivers.
 */
package data;

public record TelemetryRecord(String name, long value) {
}
