// Stands in for the host app's class RenderingController.
package unnamed;

public class RenderingController {
    public static int VERSION;
    public RenderingController(unnamed.RenderingSettings a0) { }
}
