// Stands in for the host app's class OverlayController.
package unnamed;

public class OverlayController {
}
