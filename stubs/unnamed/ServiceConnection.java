// Stands in for the host app's class ServiceConnection.
package unnamed;

public class ServiceConnection {
    public ServiceConnection(android.content.Context a0, unnamed.Provider a1, java.util.concurrent.Executor a2, unnamed.GraphRetryPolicy a3, unnamed.AnalyticsSink a4, unnamed.ConnectionSettings a5) { }
}
