// Stands in for the host app's class PanelLayoutBinder.
package unnamed;

public class PanelLayoutBinder {
    public Object bind(Object a0, Object a1, Object a2, Object a3) { return null; }
}
