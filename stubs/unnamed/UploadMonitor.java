// Stands in for the host app's class UploadMonitor.
package unnamed;

public class UploadMonitor {
}
