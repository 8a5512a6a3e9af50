// Stands in for the host app's class ModeController.
package unnamed;

public class ModeController {
    public ModeController(unnamed.ModeState a0) { }
}
