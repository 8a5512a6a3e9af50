// Stands in for the host app's class PermissionMonitor.
package unnamed;

public class PermissionMonitor {
}
