// Stands in for the host app's class MapSupport.
package unnamed;

public class MapSupport {
    public static Object create(unnamed.Provider a0) { return null; }
}
