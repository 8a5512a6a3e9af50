// Stands in for the host app's class ContainerElementsModule.
package unnamed;

public class ContainerElementsModule {
    public ContainerElementsModule(unnamed.ContainerElementsFactory a0) { }
}
