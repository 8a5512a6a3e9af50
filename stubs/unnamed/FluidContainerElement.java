// Stands in for the host app's class FluidContainerElement.
package unnamed;

public class FluidContainerElement {
    public unnamed.MutationOperations operations;
}
