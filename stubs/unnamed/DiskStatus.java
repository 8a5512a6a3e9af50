// Stands in for the host app's class DiskStatus.
package unnamed;

public class DiskStatus {
}
