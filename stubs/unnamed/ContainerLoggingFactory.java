// Stands in for the host app's class ContainerLoggingFactory.
package unnamed;

public class ContainerLoggingFactory {
    public ContainerLoggingFactory(unnamed.Provider a0, unnamed.Provider a1) { }
}
