// Stands in for the host app's class ContainerCommandsModule.
package unnamed;

public class ContainerCommandsModule {
    public ContainerCommandsModule(unnamed.ContainerCommandsFactory a0) { }
}
