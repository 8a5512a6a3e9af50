// Stands in for the host app's class RemoteSessionMonitor.
package unnamed;

public class RemoteSessionMonitor {
}
