/*
 * Holds mutable call settings; build returns this same instance, and ApiClient.submitCall runs its
 * remoteCall.
 */
package calls;

public final class TaskCallBuilder {
    public boolean autoResolve;
    public int methodKey;
    public com.google.android.gms.common.Feature[] features;
    public remote.RemoteCallHandler remoteCall;

    public TaskCallBuilder build() {
        return this;
    }
}
