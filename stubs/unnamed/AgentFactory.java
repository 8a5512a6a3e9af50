// Stands in for the host app's class AgentFactory.
package unnamed;

public class AgentFactory {
    public static Object build(android.content.Context a0, java.lang.String a1, unnamed.SchedulerService a2, unnamed.ClientOptions a3) { return null; }
}
