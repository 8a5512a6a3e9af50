// Stands in for the host app's class PlayerSheetDragPolicy.
package unnamed;

public class PlayerSheetDragPolicy {
    public PlayerSheetDragPolicy(Object a0) { }
    public PlayerSheetDragPolicy() { }
}
