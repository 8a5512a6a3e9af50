// Stands in for the host app's class CameraSettings.
package unnamed;

public class CameraSettings {
}
