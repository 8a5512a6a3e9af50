// Stands in for the host app's class PanelRouter.
package unnamed;

public class PanelRouter {
    public PanelRouter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
