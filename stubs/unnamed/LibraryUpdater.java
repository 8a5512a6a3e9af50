// Stands in for the host app's class LibraryUpdater.
package unnamed;

public class LibraryUpdater {
    public LibraryUpdater(unnamed.AnalyticsReporter a0, unnamed.ConnectivityState a1, unnamed.Clock a2, java.util.concurrent.Executor a3, Object a4, unnamed.RpcChannel a5, unnamed.TimerScope a6) { }
}
