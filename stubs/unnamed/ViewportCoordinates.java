// Stands in for the host app's class ViewportCoordinates.
package unnamed;

public class ViewportCoordinates {
    public static float horizontalPosition(android.util.Size a0, int a1) { return 0; }
    public static float verticalPosition(android.util.Size a0, int a1) { return 0; }
}
