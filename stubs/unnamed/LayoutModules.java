// Stands in for the host app's class LayoutModules.
package unnamed;

public class LayoutModules {
    public static Object createIndex(unnamed.Provider a0, unnamed.Provider a1) { return null; }
}
