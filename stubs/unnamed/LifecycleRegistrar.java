// Stands in for the host app's class LifecycleRegistrar.
package unnamed;

public class LifecycleRegistrar {
    public unnamed.Provider callbacksProvider = () -> null;
    public unnamed.Application application = new unnamed.Application();
}
