// Stands in for the host app's connectivity check.
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();

    default boolean isOffline() { return !isConnected(); }
}
