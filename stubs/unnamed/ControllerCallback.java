// Stands in for the host app's class ControllerCallback.
package unnamed;

public class ControllerCallback {
    public ControllerCallback(unnamed.ReelEventController a0) { }
    public void onUpdate(Object a0) { }
}
