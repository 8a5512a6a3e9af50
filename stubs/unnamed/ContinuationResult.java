// Stands in for the host app's continuation result: its block items, response and commands.
package unnamed;

public class ContinuationResult {
    public final java.util.List items = new java.util.ArrayList();
    public unnamed.FluidContainerElement response;
    public final java.util.List commands = new java.util.ArrayList();

    public java.util.List getItems() { return items; }
}
