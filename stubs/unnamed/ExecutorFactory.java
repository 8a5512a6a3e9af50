// Stands in for the host app's class ExecutorFactory.
package unnamed;

public class ExecutorFactory {
    public static Object create(unnamed.ScheduledExecutor2 a0, boolean a1) { return null; }
}
