// Stands in for the host app's class OverlayEventListener.
package unnamed;

public class OverlayEventListener {
    public OverlayEventListener(Object a0) { }
    public OverlayEventListener() { }
}
