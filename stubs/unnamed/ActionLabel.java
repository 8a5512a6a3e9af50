// Stands in for the host app's class ActionLabel.
package unnamed;

public class ActionLabel {
    public ActionLabel(int a0) { }
}
