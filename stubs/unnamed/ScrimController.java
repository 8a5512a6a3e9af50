// Stands in for the host app's class ScrimController.
package unnamed;

public class ScrimController {
    public ScrimController(Object a0, Object a1) { }
    public ScrimController() { }
    public unnamed.cmdi stateSource;
}
