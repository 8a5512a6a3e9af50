// Stands in for the host app's class ContainerCommandsFactory.
package unnamed;

public class ContainerCommandsFactory {
    public ContainerCommandsFactory(unnamed.ProviderRef a0, unnamed.Provider a1) { }
}
