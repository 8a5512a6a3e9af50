// Stands in for the host app's class PanelStateSnapshot.
package unnamed;

public class PanelStateSnapshot {
}
