// Stands in for the host app's class AdController.
package unnamed;

public class AdController {
    public AdController(unnamed.AdSettings a0, unnamed.RequestQueue a1) { }
}
