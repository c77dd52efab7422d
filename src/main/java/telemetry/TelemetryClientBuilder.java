/*
 * Record holding only a version number, carried inside ApiDescriptor.
 */
package telemetry;

public record TelemetryClientBuilder(int version) {
}
