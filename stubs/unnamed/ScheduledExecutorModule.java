// Stands in for the host app's class ScheduledExecutorModule.
package unnamed;

public class ScheduledExecutorModule {
    public static int MARKER;
}
