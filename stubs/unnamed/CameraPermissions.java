// Stands in for the host app's class CameraPermissions.
package unnamed;

public class CameraPermissions {
    public CameraPermissions(android.content.Context a0) { }
}
