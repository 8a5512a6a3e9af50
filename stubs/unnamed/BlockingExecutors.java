// Stands in for the host app's class BlockingExecutors.
package unnamed;

public class BlockingExecutors {
    public static Object create(java.util.concurrent.ThreadFactory a0, unnamed.ListeningExecutor a1, int a2, unnamed.ThreadPoolConfig a3, Object a4, unnamed.PresentValue a5, unnamed.PresentValue a6, unnamed.ExecutorWatchdog a7) { return null; }
}
