// Stands in for the host app's class OfflineControllerHolder.
package unnamed;

public class OfflineControllerHolder {
    public OfflineControllerHolder(unnamed.OfflineController a0) { }
}
