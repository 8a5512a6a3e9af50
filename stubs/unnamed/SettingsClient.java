// Stands in for the host's settings client (plain).
package unnamed;

public class SettingsClient {
    public com.google.common.util.concurrent.ListenableFuture fetchSettings(SettingsAccount account) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
