// Stands in for the host app's class PanelPositioner.
package unnamed;

public class PanelPositioner {
    public static void position(Object a0, Object a1, int a2) { }
}
