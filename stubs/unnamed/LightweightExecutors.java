// Stands in for the host app's class LightweightExecutors.
package unnamed;

public class LightweightExecutors {
    public static Object create(java.util.concurrent.ThreadFactory a0, unnamed.ListeningExecutor a1, int a2, Object a3, unnamed.PresentValue a4, unnamed.PresentValue a5, unnamed.ExecutorWatchdog a6) { return null; }
}
