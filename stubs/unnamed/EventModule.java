// Stands in for the host app's class EventModule.
package unnamed;

public class EventModule {
    public static Object provide(unnamed.EventBus a0) { return null; }
}
