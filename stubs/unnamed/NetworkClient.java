// Stands in for the host app's class NetworkClient.
package unnamed;

public class NetworkClient {
    public NetworkClient(unnamed.NetworkStatus a0, android.net.ConnectivityManager a1, unnamed.Provider a2, unnamed.ConnectionManager a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.RequestTracker a5) { }
}
