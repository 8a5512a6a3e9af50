// Stands in for the host app's class Binding329.
package unnamed;

public class Binding329 {
    public static Object DEFAULT;
    public Binding329(android.content.Context a0, java.util.concurrent.ExecutorService a1, java.util.concurrent.ScheduledExecutorService a2) { }
}
