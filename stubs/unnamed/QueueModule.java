// Stands in for the host app's class QueueModule.
package unnamed;

public class QueueModule {
    public static Object provideQueueSource(unnamed.Provider a0, unnamed.RemoteSessionMonitor a1) { return null; }
    public static Object provideQueuePolicy(unnamed.ConnectivityMonitor a0) { return null; }
    public static Object provideReadQueue(unnamed.QueueFactory a0) { return null; }
    public static Object provideWriteQueue(unnamed.QueueFactory a0) { return null; }
}
