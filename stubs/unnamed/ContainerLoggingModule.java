// Stands in for the host app's class ContainerLoggingModule.
package unnamed;

public class ContainerLoggingModule {
    public ContainerLoggingModule(unnamed.ContainerLoggingFactory a0) { }
}
