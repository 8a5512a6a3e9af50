// Stands in for the host app's class ReelEventController.
package unnamed;

public class ReelEventController {
    public unnamed.cmep disposables;
    public Object currentState;
    public void reset() { }
}
