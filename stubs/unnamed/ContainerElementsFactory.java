// Stands in for the host app's class ContainerElementsFactory.
package unnamed;

public class ContainerElementsFactory {
    public ContainerElementsFactory(unnamed.ProviderRef a0, unnamed.ProviderRef a1, unnamed.ProviderRef a2, unnamed.ProviderRef a3, unnamed.ProviderRef a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.ProviderRef a7, unnamed.Provider a8, unnamed.ProviderRef a9) { }
}
