// Stands in for the host app's class PanelEventEmitter.
package unnamed;

public class PanelEventEmitter {
}
