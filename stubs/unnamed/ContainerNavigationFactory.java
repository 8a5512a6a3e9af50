// Stands in for the host app's class ContainerNavigationFactory.
package unnamed;

public class ContainerNavigationFactory {
    public ContainerNavigationFactory(unnamed.Provider a0, Object a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9) { }
}
