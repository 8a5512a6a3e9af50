// Stands in for the host app's class CameraHost.
package unnamed;

public class CameraHost {
}
