// Stands in for the host app's class PanelDelegate.
package unnamed;

public class PanelDelegate {
}
