// Stands in for the host app's class LoaderBridge.
package unnamed;

public class LoaderBridge {
    public LoaderBridge(Object a0, Object a1, Object a2, unnamed.Provider a3) { }
}
