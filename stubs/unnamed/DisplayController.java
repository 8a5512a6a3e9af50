// Stands in for the host app's class DisplayController.
package unnamed;

public class DisplayController {
    public DisplayController(android.content.Context a0, unnamed.DisplayHandle a1) { }
}
