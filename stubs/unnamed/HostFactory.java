// Stands in for the host app's class HostFactory.
package unnamed;

public class HostFactory {
    public static Object create(android.content.Context a0, java.lang.String a1, unnamed.SchedulerService a2, unnamed.ClientOptions a3) { return null; }
}
