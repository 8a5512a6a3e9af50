// Stands in for the host app's class ServiceModule.
package unnamed;

public class ServiceModule {
    public static Object provideService() { return null; }
}
