// Stands in for the host app's class ContainerClockModule.
package unnamed;

public class ContainerClockModule {
    public ContainerClockModule(unnamed.ContainerClockFactory a0) { }
}
