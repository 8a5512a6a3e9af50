// Stands in for the host app's class CameraCompatibility.
package unnamed;

public class CameraCompatibility {
    public CameraCompatibility(android.content.Context a0, unnamed.CreationFlags a1) { }
}
