// Stands in for the host app's class ContainerNavigationModule.
package unnamed;

public class ContainerNavigationModule {
    public ContainerNavigationModule(unnamed.ContainerNavigationFactory a0) { }
}
