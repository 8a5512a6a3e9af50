// Stands in for the host app's class ElementsExecutors.
package unnamed;

public class ElementsExecutors {
    public static Object create(unnamed.ScheduledTaskExecutor a0, j$.util.Optional a1) { return null; }
}
