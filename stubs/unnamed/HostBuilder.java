// Stands in for the host app's class HostBuilder.
package unnamed;

public class HostBuilder {
    public static Object build(android.content.Context a0, java.lang.String a1, unnamed.SchedulerService a2, unnamed.ClientOptions a3) { return null; }
}
