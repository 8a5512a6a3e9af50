// Stands in for the host app's class MarkerController.
package unnamed;

public class MarkerController {
    public MarkerController(unnamed.PlayerListener a0, Object a1, java.util.concurrent.Executor a2, unnamed.BaseServices a3, unnamed.cmdi a4) { }
}
