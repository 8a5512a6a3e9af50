// Stands in for the host app's class RemoteMediaDevice.
package unnamed;

public class RemoteMediaDevice {
}
