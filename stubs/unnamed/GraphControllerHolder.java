// Stands in for the host app's class GraphControllerHolder.
package unnamed;

public class GraphControllerHolder {
    public GraphControllerHolder(Object a0, unnamed.Provider a1) { }
}
