// Stands in for the host app's continuation result: its block items and response.
package unnamed;

public class ContinuationResult {
    public final java.util.List items = new java.util.ArrayList();
    public unnamed.FluidContainerElement response;

    public java.util.List getItems() { return items; }
}
