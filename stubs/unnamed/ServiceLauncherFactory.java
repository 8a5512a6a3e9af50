// Stands in for the host app's class ServiceLauncherFactory.
package unnamed;

public class ServiceLauncherFactory {
    public ServiceLauncherFactory(unnamed.ComponentFactory a0) { }
}
