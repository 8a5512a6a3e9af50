// Stands in for the host app's class ContainerClockFactory.
package unnamed;

public class ContainerClockFactory {
    public ContainerClockFactory(unnamed.Provider a0) { }
}
