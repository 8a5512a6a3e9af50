// Stands in for the host app's class ToolbarStateSource.
package unnamed;

public class ToolbarStateSource {
    public unnamed.EventStream2 observeState() { return null; }
}
