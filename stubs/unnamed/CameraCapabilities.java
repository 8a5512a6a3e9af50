// Stands in for the host app's class CameraCapabilities.
package unnamed;

public class CameraCapabilities {
}
