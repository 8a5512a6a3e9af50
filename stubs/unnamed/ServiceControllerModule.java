// Stands in for the host app's class ServiceControllerModule.
package unnamed;

public class ServiceControllerModule {
    public static Object provide() { return null; }
}
