/*
 * Names an API and bundles it with a telemetry client builder and a client key.
 */
package api;

public record ApiDescriptor(String name, telemetry.TelemetryClientBuilder clientBuilder, keys.ApiClientKey clientKey) {
}
