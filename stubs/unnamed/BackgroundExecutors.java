// Stands in for the host app's class BackgroundExecutors.
package unnamed;

public class BackgroundExecutors {
    public static Object create(java.util.concurrent.ThreadFactory a0, unnamed.ListeningExecutor a1, unnamed.PresentValue a2) { return null; }
    public static Object from(Object a0) { return null; }
}
