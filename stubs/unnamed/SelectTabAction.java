// Stands in for the host app's class SelectTabAction.
package unnamed;

public class SelectTabAction {
    public SelectTabAction(unnamed.AbstractDetailPageFragment a0, int a1) { }
}
