// Stands in for the host app's class CameraConfigFactory.
package unnamed;

public class CameraConfigFactory {
    public static Object create(android.content.Context a0, Object a1, unnamed.CreationFlags a2) { return null; }
}
