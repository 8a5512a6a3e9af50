// Stands in for the host app's class PlayerMonitor.
package unnamed;

public class PlayerMonitor {
}
